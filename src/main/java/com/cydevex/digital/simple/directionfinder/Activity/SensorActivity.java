/*
 * Shows a magnetic-field result read from the "MY_PRE" preferences. A stored text is shown as is,
 * and a stored integer chooses the label and the colour for both text views. A banner ad is loaded
 * after the views are set. The back action rebuilds the compass screen as a fresh task instead of
 * just closing this screen.
 */
package com.cydevex.digital.simple.directionfinder.Activity;

import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.cydevex.digital.simple.directionfinder.R;

public class SensorActivity extends BaseActivity {
    private FrameLayout bannerContainer;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_sensor);

        TextView tvValue = findViewById(R.id.tvValue);
        TextView tvMagField = findViewById(R.id.tvFail);

        findViewById(R.id.iv_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                onBackPressed();
            }
        });

        SharedPreferences prefs = getSharedPreferences("MY_PRE", MODE_PRIVATE);
        tvMagField.setText(prefs.getString("mag", ""));
        int value = prefs.getInt("mag2", 0);
        // Bands of the stored integer: 25 to 65 inclusive gives green and the good string, and
        // above 65 gives red and the low string. Anything else, including the default 0 when the
        // key is missing and any negative value, gives amber and the medium string. For example 66
        // is red, 25 is green and 24 is amber.
        if (value >= 25 && value <= 65) {
            tvValue.setTextColor(Color.parseColor("#09F413"));
            tvMagField.setTextColor(Color.parseColor("#09F413"));
            tvValue.setText(getString(R.string.good));
        } else if (value > 65) {
            tvValue.setTextColor(Color.parseColor("#FB2E2E"));
            tvMagField.setTextColor(Color.parseColor("#FB2E2E"));
            tvValue.setText(getString(R.string.low));
        } else {
            tvValue.setTextColor(Color.parseColor("#F5B216"));
            tvMagField.setTextColor(Color.parseColor("#F5B216"));
            tvValue.setText(getString(R.string.medium));
        }

        loadBannerAds(this, this);
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed is not called, so this activity is not finished here directly.
        // NEW_TASK together with CLEAR_TASK empties the current task and starts the compass screen
        // as its only activity.
        Intent intent = new Intent(this, CompassActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
        startActivity(intent);
    }
}
