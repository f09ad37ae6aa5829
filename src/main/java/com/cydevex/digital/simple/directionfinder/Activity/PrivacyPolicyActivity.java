/*
 * Shows the privacy policy screen. The back icon goes through onBackPressed. Tapping the policy
 * text calls disableAppResumeWithActivity for this class and then opens the policy page with a
 * view intent. The version label joins a localized prefix to a fixed version number.
 */
package com.cydevex.digital.simple.directionfinder.Activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.widget.TextView;

import com.amazic.library.ads.app_open_ads.AppOpenManager;
import com.cydevex.digital.simple.directionfinder.R;

public class PrivacyPolicyActivity extends BaseActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_privacy_policy);
        findViewById(R.id.iv_back).setOnClickListener(view -> onBackPressed());
        findViewById(R.id.tv_privacy_policy).setOnClickListener(view -> {
            AppOpenManager.getInstance().disableAppResumeWithActivity(PrivacyPolicyActivity.class);
            Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://policy.example/Privacy-Policy.html"));
            startActivity(browserIntent);
        });
        TextView tvVersion = findViewById(R.id.tvVersion);
        tvVersion.setText(getString(R.string.version_1_0_0) + " 1.4.0");
    }
}
