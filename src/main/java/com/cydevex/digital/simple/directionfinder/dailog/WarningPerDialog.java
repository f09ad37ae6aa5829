/*
 * A two-button dialog whose choice is reported through the nested Listener. The caller builds it
 * with an activity and a listener and calls show(), and onCreate then inflates the layout and
 * wires both buttons.
 */
package com.cydevex.digital.simple.directionfinder.dailog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.view.Window;

import com.cydevex.digital.simple.directionfinder.R;

/**
 * Shows dialog_warning_per; each button passes its tap to the listener and closes the dialog.
 */
public class WarningPerDialog extends Dialog {
    /**
     * Public, and also the context that the Dialog is built on.
     */
    public Activity activity;
    /**
     * Must not be null; both buttons call it without a check.
     */
    private Listener listener;

    /**
     * allow comes from the allow button and later from the grant-later button.
     */
    public interface Listener {
        void allow();

        void later();
    }

    public WarningPerDialog(Activity activity, Listener listener) {
        super(activity);
        this.activity = activity;
        this.listener = listener;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must be called before setContentView, or Android throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_warning_per);
        findViewById(R.id.btn_allow).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The listener runs first, so if it throws, dismiss is skipped.
                listener.allow();
                dismiss();
            }
        });
        findViewById(R.id.btn_grant_per_later).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                listener.later();
                dismiss();
            }
        });
    }
}
