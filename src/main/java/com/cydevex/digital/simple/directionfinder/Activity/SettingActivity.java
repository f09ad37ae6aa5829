/*
 * Runs the settings screen: three switches (keep-screen-on, location, magnetic field) saved in the
 * "MY_PRE" preferences, plus a language entry, rating, feedback, share and privacy-policy actions,
 * and a banner ad. onCreate reads the three stored flags, applies keep-screen-on to the window,
 * and then wires Init, initLayout and setOnClick in that order. Rating goes through a custom
 * dialog. Low scores go to an email chooser and high scores to the Play in-app review flow. The
 * app is marked rated when the email chooser is opened or the review flow launch succeeds. Leaving
 * by back returns to a new compass screen.
 */
package com.cydevex.digital.simple.directionfinder.Activity;

import android.app.Dialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;
import android.widget.Toast;

import com.amazic.library.ads.app_open_ads.AppOpenManager;
import com.cydevex.digital.simple.directionfinder.R;
import com.cydevex.digital.simple.directionfinder.Utils.AppConstant;
import com.cydevex.digital.simple.directionfinder.Utils.SharePreUtils;
import com.cydevex.digital.simple.directionfinder.Utils.SystemUtil;
import com.cydevex.digital.simple.directionfinder.fragment.CustomElevens;
import com.cydevex.digital.simple.directionfinder.remote_config.Common;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.ReviewManager;
import com.google.android.play.core.review.ReviewManagerFactory;
import com.jakewharton.rxbinding.view.RxView;

import java.util.concurrent.TimeUnit;

import rx.android.schedulers.AndroidSchedulers;

public class SettingActivity extends BaseActivity {

    EditText etFeedBack1;

    EditText etFeedBack2;

    TextView tvFeedBack;
    /**
     * Each check flag starts as the stored value. After initLayout runs it holds the value that
     * the next tap on its switch will write.
     */
    boolean checkKeep;
    boolean checkMagField;
    boolean checkLocation;
    int  checkAdsResume;

    Intent intent;

    ImageView imageKeep;
    ImageView imgMagField;
    ImageView imgLocation;
    ImageView iv_back;
    private TextView keep_status;

    private TextView textViewCurrentLang;

    /**
     * The manager is created on each high-rating tap. reviewInfo keeps the result of the last
     * successful requestReviewFlow.
     */
    private ReviewManager manager;
    private ReviewInfo reviewInfo;

    private LinearLayout rating;


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Called before super.onCreate and setContentView, so any locale it sets on this context
        // is already in place when the layout and its strings load.
        SystemUtil.setLocale(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_setting);
        // Defaults when a key is missing: keep-screen-on off, magnetic field on, location on.
        SharedPreferences prefs = getSharedPreferences("MY_PRE", MODE_PRIVATE);
        checkKeep = prefs.getBoolean("screenOn",false);
        checkMagField = prefs.getBoolean("mag_field",true);
        checkLocation = prefs.getBoolean("location",true);
        textViewCurrentLang = findViewById(R.id.tvLanguage);
        // The window flag is applied here so the stored setting takes effect as soon as the screen
        // opens, not only after a tap.
        if(checkKeep)
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        else
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        // Init wires the rate, feedback, share and policy rows, initLayout the switches, and
        // setOnClick the back icon. Because setOnClick runs last, its back-icon listener is the
        // one left in effect.
        Init();
        initLayout();
        setOnClick();
        AppConstant.trackKing = "IAP_Setting_Ba_Tap";
         findViewById(R.id.btnLanguage).setOnClickListener(new View.OnClickListener() {
             @Override
             public void onClick(View v) {
                 // Passes "Home" under startActivityLang. The language picked there appears here
                 // because onResume reads the name again.
                 Common.logEvent(SettingActivity.this, "change_language_settings");
                 Intent intent = new Intent(SettingActivity.this, Language2Activity.class);
                 intent.putExtra("startActivityLang", "Home");
                 startActivity(intent);
             }
         });
        loadBannerAds(this,this);
    }

    @Override
    public void onBackPressed() {
        // Starts a new compass activity and finishes this one, instead of falling back to whatever
        // lies below in the back stack.
        startActivity(new Intent(SettingActivity.this,CompassActivity.class));
        finish();
    }

    private void setOnClick() {
        findViewById(R.id.iv_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                onBackPressed();
            }
        });

    }

    /**
     * Sets each switch icon and label from its flag, then inverts the flag so the click listener
     * can write it at once and invert it again. Example: a stored screenOn of false shows the off
     * icon and sets checkKeep to true. The first tap saves true, adds FLAG_KEEP_SCREEN_ON, shows
     * the on icon and flips checkKeep back to false.
     */
    private void initLayout() {

        rating = findViewById(R.id.btnRate);
        keep_status = findViewById(R.id.keep_status);

        iv_back = findViewById(R.id.iv_back);
        // This listener clears the task and starts the compass screen. It lasts only until
        // setOnClick, which runs later in onCreate, replaces it.
        iv_back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                intent = new Intent(SettingActivity.this, CompassActivity.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                startActivity(intent);
            }
        });
        imageKeep = findViewById(R.id.imageKeep);
        if(checkKeep) {
            imageKeep.setImageResource(R.drawable.ic_swith_new);
            keep_status.setText(getString(R.string.turn_on));
        }
        else {
            imageKeep.setImageResource(R.drawable.ic_swith_new2);
            keep_status.setText(getString(R.string.turn_off));
        }
        // From here on each flag holds the value the next tap will apply
        checkKeep = !checkKeep;
        imageKeep.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SharedPreferences prefs = getSharedPreferences("MY_PRE", MODE_PRIVATE);
                // apply writes in the background, while the window flag below changes at once.
                prefs.edit().putBoolean("screenOn", checkKeep).apply();

                // checkKeep here is the new state being applied, not the one shown before the tap.
                if(checkKeep)
                {
                    Common.logEvent(SettingActivity.this, "toggle_keep_screen_on_on");
                    getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                    imageKeep.setImageResource(R.drawable.ic_swith_new);
                    keep_status.setText(getString(R.string.turn_on));

                }
                else
                {
                    Common.logEvent(SettingActivity.this, "toggle_keep_screen_on_off");
                    getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
                    imageKeep.setImageResource(R.drawable.ic_swith_new2);

                    keep_status.setText(getString(R.string.turn_off));
                }
                checkKeep = !checkKeep;
            }
        });

        // Same pattern as keep-screen-on. Here the only effects of a tap are the saved value, the
        // icon and an analytics event.
        imgLocation = findViewById(R.id.imgLocation);
        if(checkLocation)
            imgLocation.setImageResource(R.drawable.ic_swith_new);
        else
            imgLocation.setImageResource(R.drawable.ic_swith_new2);
        checkLocation = !checkLocation;
        imgLocation.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SharedPreferences prefs = getSharedPreferences("MY_PRE", MODE_PRIVATE);
                prefs.edit().putBoolean("location", checkLocation).apply();
                if(checkLocation)
                {
                    Common.logEvent(SettingActivity.this, "toggle_location_service_on");
                    imgLocation.setImageResource(R.drawable.ic_swith_new);
                }
                else
                {
                    Common.logEvent(SettingActivity.this, "toggle_location_service_off");
                    imgLocation.setImageResource(R.drawable.ic_swith_new2);


                }
                checkLocation = !checkLocation;
            }
        });

        // The imgFail view is the magnetic-field switch, saved under "mag_field" with a default of
        // on.
        imgMagField = findViewById(R.id.imgFail);
        if(checkMagField)
            imgMagField.setImageResource(R.drawable.ic_swith_new);
        else
            imgMagField.setImageResource(R.drawable.ic_swith_new2);
        checkMagField = !checkMagField;
        imgMagField.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SharedPreferences prefs = getSharedPreferences("MY_PRE", MODE_PRIVATE);
                prefs.edit().putBoolean("mag_field", checkMagField).apply();
                if(checkMagField)
                {
                    Common.logEvent(SettingActivity.this, "toggle_magnetic_field_on");
                    imgMagField.setImageResource(R.drawable.ic_swith_new);
                }
                else
                {
                    Common.logEvent(SettingActivity.this, "toggle_magnetic_field_off");
                    imgMagField.setImageResource(R.drawable.ic_swith_new2);
                }
                checkMagField = !checkMagField;
            }
        });
    }

    @Override
    public void onResume() {
        super.onResume();
        // A Handler made on the main thread posts CustomElevens.INSTANCE to run one second after
        // each resume.
        new Handler().postDelayed(CustomElevens.INSTANCE, 1000);
        // The language name comes from a separate "data" preferences file, not "MY_PRE", and falls
        // back to English. Reading it on every resume shows a change made on the language screen
        // once the user comes back.
        SharedPreferences sharedPreferences = getSharedPreferences("data",MODE_PRIVATE);
        textViewCurrentLang.setText(sharedPreferences.getString(
                "NAME_LANGUAGE", "English"));
    }


    private void Init() {
        // The rate row is hidden once SharePreUtils reports the app as rated, so it does not
        // reappear on later visits.
        if (SharePreUtils.isRated(this)) {
            findViewById(R.id.btnRate).setVisibility(View.GONE);
        } else {
            findViewById(R.id.btnRate).setVisibility(View.VISIBLE);
        }
        findViewById(R.id.btnRate).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Common.logEvent(SettingActivity.this, "rate_app");
                showDialogRate();
            }
        });

        findViewById(R.id.btnFeeBack).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                Common.logEvent(SettingActivity.this, "send_feedback");
                Intent intent = new Intent(SettingActivity.this, FeedBackActivity.class);
                startActivity(intent);
            }
        });

        // throttleFirst lets the first click in any one-second window through and drops the rest,
        // so a double tap opens a single share chooser.
        RxView.clicks(findViewById(R.id.btnShare)).throttleFirst(1000, TimeUnit.MILLISECONDS, AndroidSchedulers.mainThread()).subscribe(unit -> {
            Common.logEvent(this, "share_app");
            share();
        });
        findViewById(R.id.btnPolicy).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Common.logEvent(SettingActivity.this, "view_privacy_policy");
                startActivity(new Intent(getBaseContext(), PrivacyPolicyActivity.class));
            }
        });
    }


    /**
     * Builds the rating dialog with no title bar and a transparent window background, so the
     * layout's own shape shows. It is sized to 90% of the screen width, so a 1080 px wide display
     * gives 972 px.
     */
    private void showDialogRate() {
        AppOpenManager.getInstance().disableAppResumeWithActivity(SettingActivity.class);
        Dialog dialog = new Dialog(this);
        View view = LayoutInflater.from(this).inflate(R.layout.dialog_rating, null, false);

        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(view);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        int width = (int) (getResources().getDisplayMetrics().widthPixels * 0.90);
        dialog.getWindow().setLayout(width, WindowManager.LayoutParams.WRAP_CONTENT);

        TextView tvNotNow = view.findViewById(R.id.tv_notnow);
        Button btnRate = view.findViewById(R.id.btn_rate);
        RatingBar rtb = view.findViewById(R.id.rtb);
        ImageView img_rate = view.findViewById(R.id.img_rate2);
        // The listener is attached after setRating, so this starting value does not fire it. The
        // face image and the not-now link keep their layout state until the user changes the
        // rating.
        rtb.setRating(5);
        rtb.setOnRatingBarChangeListener((ratingBar, rating, fromUser) -> {
            // The float rating is truncated, so a half-star value such as 3.5 shows the level-3
            // image. Only zero shows the not-now link; every other value hides it.
            switch ((int) rating) {
                case 1:
                    img_rate.setImageResource(R.drawable.ic_rate_1);
                    tvNotNow.setVisibility(View.INVISIBLE);
                    break;
                case 2:
                    img_rate.setImageResource(R.drawable.ic_rate_2);
                    tvNotNow.setVisibility(View.INVISIBLE);

                    break;
                case 3:
                    img_rate.setImageResource(R.drawable.ic_rate_3);
                    tvNotNow.setVisibility(View.INVISIBLE);

                    break;
                case 4:
                    img_rate.setImageResource(R.drawable.ic_rate_4);
                    tvNotNow.setVisibility(View.INVISIBLE);

                    break;
                case 5:
                    img_rate.setImageResource(R.drawable.ic_rate_5);
                    tvNotNow.setVisibility(View.INVISIBLE);

                    break;
                case 0:
                    img_rate.setImageResource(R.drawable.ic_rate_0);
                    tvNotNow.setVisibility(View.VISIBLE);
                    break;
            }
        });

        tvNotNow.setOnClickListener(v -> {
            dialog.dismiss();
        });
        btnRate.setOnClickListener(v -> {
            // Three outcomes. Zero shows a toast and keeps the dialog open. Up to 3 marks the app
            // rated, opens an email chooser, dismisses the dialog and hides the rate row; the
            // comparison is on the float, so 3.5 goes to the review branch instead. Above 3 starts
            // the Play review flow.
            if (rtb.getRating() == 0) {
                Toast.makeText(this, "Please feedback", Toast.LENGTH_SHORT).show();
            } else if (rtb.getRating() <= 3) {
                AppOpenManager.getInstance().disableAppResumeWithActivity(SettingActivity.class);
                SharePreUtils.forceRated(this);
                // The rating is inserted as a float, so three stars read as 3.0 in the body,
                // followed by the device name from getDeviceName.
                Uri uri = Uri.parse("mailto:support@mail.example?subject=Feedback Simple Digital Compass&body=Rate : " + rtb.getRating() + "\n" + "\n" + "Device Name: " + getDeviceName() + "\n" + "\n" + "Content: ");
                Intent intent = new Intent(Intent.ACTION_SENDTO);
                intent.setData(uri);
                startActivity(Intent.createChooser(intent, "Send Email"));
                dialog.dismiss();
                rating.setVisibility(View.GONE);
            } else {
                // The app is marked rated and the row hidden only when launchReviewFlow succeeds.
                // A failed request only dismisses the dialog, and a failed launch leaves it open.
                manager = ReviewManagerFactory.create(this);
                Task<ReviewInfo> request = manager.requestReviewFlow();
                request.addOnCompleteListener(new OnCompleteListener<ReviewInfo>() {
                    @Override
                    public void onComplete(Task<ReviewInfo> task) {
                        if (task.isSuccessful()) {
                            reviewInfo = task.getResult();
                            Task<Void> flow = manager.launchReviewFlow(SettingActivity.this, reviewInfo);
                            flow.addOnSuccessListener(new OnSuccessListener<Void>() {
                                @Override
                                public void onSuccess(Void unused) {
                                    SharePreUtils.forceRated(SettingActivity.this);
                                    rating.setVisibility(View.GONE);
                                    dialog.dismiss();
                                }

                            });
                        } else {
                            dialog.dismiss();
                        }
                    }
                });

            }
        });
        dialog.show();
        dialog.setOnDismissListener(new DialogInterface.OnDismissListener() {
            @Override
            public void onDismiss(DialogInterface dialog) {
            }
        });
    }
    /**
     * Avoids repeating the maker when the model already starts with it, and the check is
     * case-sensitive. Examples: maker "acme" with model "acme X1" gives "Acme X1"; maker "Acme"
     * with model "acme X1" gives "Acme acme X1"; maker "acme" with model "X1" gives "Acme X1".
     */
    public String getDeviceName() {
        String manufacturer = Build.MANUFACTURER;
        String model = Build.MODEL;
        if (model.startsWith(manufacturer)) {
            return capitalize(model);
        } else {
            return capitalize(manufacturer) + " " + model;
        }
    }

    /**
     * Returns an empty string for null or empty input and the input unchanged when it already
     * starts with an upper-case letter. Otherwise only the first character is upper-cased, so
     * "acme" becomes "Acme".
     */
    private String capitalize(String s) {
        if (s == null || s.length() == 0) {
            return "";
        }
        char first = s.charAt(0);
        if (Character.isUpperCase(first)) {
            return s;
        } else {
            return Character.toUpperCase(first) + s.substring(1);
        }
    }

    /**
     * Shares plain text made of the app name followed by its store listing address. The address is
     * built from getPackageName, so it follows the installed package, and the chooser title comes
     * from share_with.
     */
    private void share() {
        AppOpenManager.getInstance().disableAppResumeWithActivity(SettingActivity.class);
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        sharingIntent.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name));
        sharingIntent.putExtra(Intent.EXTRA_TEXT, getString(R.string.app_name) + " https://play.google.com/store/apps/details?id=" + getPackageName());
        startActivity(Intent.createChooser(sharingIntent, getString(R.string.share_with)));
    }

    /**
     * Shows a full-screen feedback dialog and stores its views in the etFeedBack2 and tvFeedBack
     * fields, so those fields point at the most recently opened dialog. The close icon dismisses
     * it. The send action opens an email chooser with the device name in the body and leaves the
     * dialog open.
     */
    private void showDialog(){
        AppOpenManager.getInstance().disableAppResumeWithActivity(SettingActivity.class);
        final Dialog dialog = new Dialog(SettingActivity.this, R.style.full_screen_dialog);
        View view = LayoutInflater.from(this).inflate(R.layout.dialog_feed_back, null, false);
        dialog.setContentView(view);
        dialog.getWindow().setLayout(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        dialog.show();
        etFeedBack2 = view.findViewById(R.id.et_feedback_2);
        tvFeedBack = view.findViewById(R.id.btn_feedback);

        view.findViewById(R.id.imageView).setOnClickListener(v -> {
            dialog.dismiss();
        });

        tvFeedBack.setOnClickListener(v -> {
            etFeedBack2.getText().toString().trim();
            checkAdsResume = 1;
            AppOpenManager.getInstance().disableAppResumeWithActivity(SettingActivity.class);
            Uri uri = Uri.parse("mailto:support@mail.example?subject=Feedback Simple Digital Compass&body=" + "Device Name: " + getDeviceName() + "\n" + "Content: ");
            Intent intent = new Intent(Intent.ACTION_SENDTO);
            intent.setData(uri);
            startActivity(Intent.createChooser(intent, "Send Email"));
        });
    }

}
