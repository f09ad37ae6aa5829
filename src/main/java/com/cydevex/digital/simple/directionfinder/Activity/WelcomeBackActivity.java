/*
 * Shows a welcome-back screen with a native ad loaded under the native_wb key, and a continue
 * control that closes the screen.
 */
package com.cydevex.digital.simple.directionfinder.Activity;

import android.os.Bundle;

import com.amazic.library.ads.admob.AdmobApi;
import com.cydevex.digital.simple.directionfinder.R;
import com.cydevex.digital.simple.directionfinder.databinding.ActivityWelcomeBackBinding;

public class WelcomeBackActivity extends BaseActivity {

    private ActivityWelcomeBackBinding binding;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityWelcomeBackBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        loadNative(this, this, binding.frAds, "native_wb", AdmobApi.getInstance().getListIDByName("native_wb"), R.layout.native_permission,
                R.layout.native_shimmer_large, R.layout.native_permission);

        // Continue is usable from the start, independent of the ad load above.
        binding.tvContinue.setEnabled(true);
        binding.tvContinue.setAlpha(1);

        binding.tvContinue.setOnClickListener(v -> {
            finish();
        });
    }

    /**
     * Left empty, so the back button does not close this screen; tapping continue does.
     */
    @Override
    public void onBackPressed() {
    }
}
