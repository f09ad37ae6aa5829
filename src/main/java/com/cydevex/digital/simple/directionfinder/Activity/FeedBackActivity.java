/*
 * Collects feedback text and hands it to an email app. The top image closes the screen, a banner
 * ad is loaded, and the send button builds a mailto URI with a fixed subject and the typed text,
 * opens a chooser and finishes.
 */
package com.cydevex.digital.simple.directionfinder.Activity;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import com.amazic.library.ads.app_open_ads.AppOpenManager;
import com.cydevex.digital.simple.directionfinder.R;

public class FeedBackActivity extends BaseActivity {
    private ImageView imageView;
    private Button btnFeedback;
    private EditText etFeedback;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_feed_back);
        imageView = findViewById(R.id.imageView);
        btnFeedback = findViewById(R.id.btn_feedback);
        etFeedback = findViewById(R.id.et_feedback_2);

        imageView.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                FeedBackActivity.this.finish();
            }
        });
        loadBannerAds(this, this);

        btnFeedback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                String content = etFeedback.getText().toString();
                // Turns off the app-open resume ad for SettingActivity before the user leaves for
                // the email app.
                AppOpenManager.getInstance().disableAppResumeWithActivity(SettingActivity.class);
                Intent intent = new Intent(Intent.ACTION_SENDTO);
                // The typed text is URI-encoded so spaces, "&" or "?" cannot break the query; "a &
                // b" becomes "a%20%26%20b".
                Uri data = Uri.parse("mailto:feedback@mail.example?subject=" + "Feedback Simple Digital Compass" + "&body=" + "feedback : " + Uri.encode(content));
                intent.setData(data);
                // A chooser is always shown, and finish follows at once, so this screen closes
                // whether or not mail is sent.
                startActivity(Intent.createChooser(intent, "Send Email"));
                finish();
            }
        });
    }
}
