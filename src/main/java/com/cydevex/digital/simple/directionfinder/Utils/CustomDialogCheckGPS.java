/*
 * Shows a title-less dialog with the GPS check layout. Tapping its OK view calls the callback
 * passed to the constructor. The dialog never dismisses itself, so the callback has to close it or
 * act on it.
 */
package com.cydevex.digital.simple.directionfinder.Utils;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.View;
import android.view.Window;
import android.widget.TextView;

import com.cydevex.digital.simple.directionfinder.R;

public class CustomDialogCheckGPS extends Dialog {
    public Activity activity;
    public TextView tvOk;
    public IonClickOkDialogCheckGPS ionClickOkDialogCheckGPS;

    public CustomDialogCheckGPS(Activity activity, IonClickOkDialogCheckGPS ionClickOkDialogCheckGPS) {
        super(activity);
        this.activity = activity;
        this.ionClickOkDialogCheckGPS = ionClickOkDialogCheckGPS;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before setContentView; requesting a window feature after content is set throws
        // an AndroidRuntimeException.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_check_gps);
        tvOk = findViewById(R.id.ok);
        tvOk.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ionClickOkDialogCheckGPS.onClickOkDialogCheckGPS();
            }
        });
    }

}
