package com.cydevex.digital.simple.directionfinder.dailog;

import android.app.Activity;
import android.app.Dialog;
import android.os.Bundle;
import android.view.Window;

import com.cydevex.digital.simple.directionfinder.R;

/**
 * Tells the user that the device has no magnetic field sensor. OK closes it.
 */
public class SupportDailog extends Dialog {

    public SupportDailog(Activity activity) {
        super(activity);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        setContentView(R.layout.dialog_support);
        findViewById(R.id.ok).setOnClickListener(v -> dismiss());
    }
}
