/*
 * Home screen of the compass app. It applies the saved locale, wires its cards and icons to the
 * compass screens, the language picker, the privacy page, sharing, store links and a full-screen
 * feedback form, and on creation asks for location and storage permissions if any is missing.
 * onResume closes the GPS-check dialog once a location provider is on and, after all three
 * permissions are granted, warns when the device has no magnetic field sensor. The Rate card and
 * the back button share one rating dialog, and the field checkBack decides whether closing it
 * leaves the whole app or only the dialog.
 */
package com.cydevex.digital.simple.directionfinder.Activity;

import android.Manifest;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.location.LocationManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.cardview.widget.CardView;
import androidx.core.app.ActivityCompat;

import com.amazic.library.ads.app_open_ads.AppOpenManager;
import com.cydevex.digital.simple.directionfinder.MyApplication;
import com.cydevex.digital.simple.directionfinder.R;
import com.cydevex.digital.simple.directionfinder.Utils.CustomDialogCheckGPS;
import com.cydevex.digital.simple.directionfinder.Utils.SharePreUtils;
import com.cydevex.digital.simple.directionfinder.Utils.SystemUtil;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.tasks.Task;
import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.ReviewManager;
import com.google.android.play.core.review.ReviewManagerFactory;

/**
 * Entry screen after language and tutorial setup; it also ends the app through finishAffinity from
 * the exit and rating dialogs.
 */
public class HomeActivity extends BaseActivity {

    /**
     * Holds the ReviewInfo from the last successful requestReviewFlow, which launchReviewFlow
     * needs to show the in-app review.
     */
    private ReviewInfo reviewInfo;
    ImageView icFsCompass, icFeedBack, ivLanguage;
    ImageView icCompass, icVsCompass;
    CardView rlShare, rlMore, rlRate;
    CardView rlPolicy;
    ViewGroup rlCompassMap;
    ViewGroup rlCompass, rlFsCompass, rlVsCompass;
    private SensorManager sensorManager;
    CustomDialogCheckGPS customDialogCheckGPS;
    private FusedLocationProviderClient fusedLocationProviderClient;
    /**
     * Set to 1 each time the user leaves for sharing, the store or the feedback email.
     */
    int checkAdsResume;
    private ReviewManager manager;
    EditText etFeedBack1, etFeedBack2;
    TextView tvFeedBack;
    /**
     * Static, so the value outlives this instance; it becomes 1 when a back press opens the rating
     * dialog.
     */
    public static int isClickRate = 0;
    /**
     * True from creation until the Rate card is tapped.
     */
    boolean isBackrate = false;
    int exitApp = 0;
    /**
     * True only when a back press opened the rating dialog; then "Not now" and a low-rating send
     * call finishAffinity instead of just dismissing the dialog.
     */
    boolean checkBack = false;

    private FrameLayout bannerContainer;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate and setContentView so the layout inflated below picks up the
        // saved language.
        SystemUtil.setLocale(this);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_home);
        Log.d("TAG", "codeLanguageChoose: " + SystemUtil.getPreLanguage(this));

        isBackrate = true;
        bannerContainer = findViewById(R.id.banner_container);
        loadBannerAds(this, this);
        fusedLocationProviderClient = LocationServices.getFusedLocationProviderClient(this);

        // Init must run before SetOnclick, because the listeners are attached to the views Init
        // looks up.
        Init();
        SetOnclick();


        // If any one of the three permissions is missing, all three are requested together under
        // request code 1111; onResume rechecks them when the screen comes back.
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                || ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED
                || ActivityCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            // Turns off the app-resume handling for HomeActivity before the system permission
            // dialog takes focus.
            AppOpenManager.getInstance().disableAppResumeWithActivity(HomeActivity.class);
            ActivityCompat.requestPermissions(this, new String[]{
                    Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission.ACCESS_COARSE_LOCATION,
                    Manifest.permission.WRITE_EXTERNAL_STORAGE
            }, 1111);

        }
    }

    @Override
    public void onResume() {
        super.onResume();
        LocationManager locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
        // Either GPS or network location counts as on, for example after the user comes back from
        // the settings screen that the dialog's callback in Init opens.
        if (locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER) ||
                locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)) {
            customDialogCheckGPS.dismiss();
        }

        // Until all three permissions are granted, the sensor check is skipped.
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED
                || ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED
                || ActivityCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
            return;
        } else {
            // Obtain SensorManager object
            sensorManager = (SensorManager) this.getSystemService(Context.SENSOR_SERVICE);
            // With no magnetometer a warning with a do-nothing OK button appears, and it appears
            // again on every resume.
            if (sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD) == null) {
                AlertDialog.Builder builder = new AlertDialog.Builder(this);
                builder.setTitle(R.string.warring);
                builder.setMessage(R.string.warring1);
                builder.setPositiveButton(getString(R.string.ok), new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                    }
                });
                builder.show();
                return;
            }
        }
    }

    private void SetOnclick() {
        // Home is finished after launching ChangeCompassActivity with the extra "move" = "home",
        // so it does not stay in the back stack.
        rlCompassMap.setOnClickListener(view -> {
            startActivity(new Intent(getBaseContext(), ChangeCompassActivity.class).putExtra("move", "home"));
            finish();
        });
        rlCompass.setOnClickListener(view -> {
            startActivity(new Intent(HomeActivity.this, CompassActivity.class));
        });
        icCompass.setOnClickListener(view -> {
            startActivity(new Intent(HomeActivity.this, CompassActivity.class));

        });
        // Resetting checkBack makes the dialog's "Not now" and low-rating send only dismiss the
        // dialog instead of closing the app.
        rlRate.setOnClickListener(v -> {
            isBackrate = false;
            checkBack = false;
            showDialogRate();
        });

        rlMore.setOnClickListener(v -> {
            checkAdsResume = 1;
            AppOpenManager.getInstance().disableAppResumeWithActivity(HomeActivity.class);
            moreApps();
        });

        rlShare.setOnClickListener(v -> {
            checkAdsResume = 1;
            AppOpenManager.getInstance().disableAppResumeWithActivity(HomeActivity.class);
            share();
        });

        rlPolicy.setOnClickListener(v -> {
            startActivity(new Intent(getBaseContext(), PrivacyPolicyActivity.class));
        });

        icFeedBack.setOnClickListener(v -> {
            showDialog();
        });

        // The "Home" value makes Language2Activity restart into SettingActivity after a choice, or
        // go there on back.
        ivLanguage.setOnClickListener(v -> {
            Intent intent = new Intent(HomeActivity.this, Language2Activity.class);
            intent.putExtra("startActivityLang", "Home");
            startActivity(intent);
        });
    }

    private void Init() {
        icCompass = findViewById(R.id.ic_compass);
        icFeedBack = findViewById(R.id.img_feed_back);
        rlCompass = findViewById(R.id.rl_compass);
        rlCompassMap = findViewById(R.id.rl_compass_map);
        rlShare = findViewById(R.id.rl_share);
        rlMore = findViewById(R.id.rl_more);
        rlRate = findViewById(R.id.rl_rate);
        rlPolicy = findViewById(R.id.rl_polivacy);
        ivLanguage = findViewById(R.id.iv_language_home);
        // The callback opens the system location settings in a new task; onResume dismisses this
        // dialog once a provider is enabled.
        customDialogCheckGPS = new CustomDialogCheckGPS(HomeActivity.this, () -> {
            startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        });
    }

    /**
     * Builds a new rating dialog on each call, sized to 90% of the screen width; for example, a
     * 1080 px wide screen gives 972 px.
     */
    private void showDialogRate() {
        Dialog dialog = new Dialog(this);
        View view = LayoutInflater.from(this).inflate(R.layout.dialog_rating, null, false);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(view);
        dialog.getWindow().setBackgroundDrawable(
                new ColorDrawable(Color.TRANSPARENT));
        DisplayMetrics displaymetrics = getResources().getDisplayMetrics();
        int width = (int) (displaymetrics.widthPixels * 0.90);
        dialog.getWindow().setLayout(width, android.app.ActionBar.LayoutParams.WRAP_CONTENT);

        TextView tvNotNow = view.findViewById(R.id.tv_notnow);
        Button btn_rate = view.findViewById(R.id.btn_rate);
        RatingBar ratingBar = view.findViewById(R.id.rtb);
        ImageView ivRate = view.findViewById(R.id.img_rate2);
        // The image follows the integer part of the rating, so 3.5 falls into case 3; "Not now" is
        // visible only at 0 stars.
        ratingBar.setOnRatingBarChangeListener((ratingBar1, rating, fromUser) -> {
            switch ((int) rating) {
                case 0:
                    ivRate.setImageResource(R.drawable.ic_rate_0);
                    tvNotNow.setVisibility(View.VISIBLE);
                    break;
                case 1:
                    ivRate.setImageResource(R.drawable.ic_rate_1);
                    tvNotNow.setVisibility(View.INVISIBLE);
                    break;
                case 2:
                    ivRate.setImageResource(R.drawable.ic_rate_2);
                    tvNotNow.setVisibility(View.INVISIBLE);
                    break;
                case 3:
                    ivRate.setImageResource(R.drawable.ic_rate_3);
                    tvNotNow.setVisibility(View.INVISIBLE);
                    break;
                case 4:
                    ivRate.setImageResource(R.drawable.ic_rate_4);
                    tvNotNow.setVisibility(View.INVISIBLE);
                    break;
                case 5:
                    ivRate.setImageResource(R.drawable.ic_rate_5);
                    tvNotNow.setVisibility(View.INVISIBLE);
                    break;
            }
        });
        tvNotNow.setOnClickListener(v -> {
            if (checkBack) {
                finishAffinity();
            } else {
                dialog.dismiss();
            }
        });
        btn_rate.setOnClickListener(v -> {
            // A rating of 0 only shows a toast; 0 < rating <= 3 opens an email; anything above 3,
            // such as 3.5, 4 or 5, starts the in-app review.
            if (ratingBar.getRating() == 0) {
                Toast.makeText(this, "Please feedback", Toast.LENGTH_SHORT).show();
            } else if (ratingBar.getRating() <= 3) {

                AppOpenManager.getInstance().disableAppResumeWithActivity(HomeActivity.class);
                // The app is marked as rated before the email is sent, so later back presses skip
                // the rating prompt.
                SharePreUtils.forceRated(this);
                String recipient = "feedback@mail.example";
                String subject = "Feedback Simple Digital Compass";
                // The mailto URI carries the subject and a body prefilled with the rating and
                // device name; the user writes the content in the mail app.
                String message = "Rate : " + ratingBar.getRating() + "\n\nDevice Name: " + getDeviceName() + "\n\nContent: ";

                Uri uri = Uri.parse("mailto:" + recipient + "?subject=" + subject + "&body=" + message);
                Intent emailIntent = new Intent(Intent.ACTION_SENDTO);
                emailIntent.setData(uri);

                startActivity(Intent.createChooser(emailIntent, "Send Email"));
                if (checkBack) {
                    finishAffinity();
                } else {
                    dialog.dismiss();
                }
            } else {
                // The review is two steps: requestReviewFlow yields a ReviewInfo, then
                // launchReviewFlow shows it. forceRated is called only after the launch succeeds,
                // and both outcomes end in finishAffinity whatever checkBack holds.
                manager = ReviewManagerFactory.create(this);
                Task<ReviewInfo> task = manager.requestReviewFlow();
                task.addOnCompleteListener(task1 -> {
                    if (task1.isSuccessful()) {
                        reviewInfo = task1.getResult();
                        Task<Void> startReview = manager.launchReviewFlow(this, reviewInfo);
                        startReview.addOnSuccessListener(aVoid -> {
                            SharePreUtils.forceRated(this);
                            finishAffinity();
                            dialog.dismiss();
                        });
                    } else {
                        finishAffinity();
                        dialog.dismiss();
                    }
                });
            }
        });
        dialog.show();
    }

    /**
     * If the model already starts with the manufacturer (case-sensitive), only the model is used.
     * For example, manufacturer "abc" with model "Z5" gives "Abc Z5", and model "abc Z5" gives
     * "Abc Z5".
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
     * Null or empty input gives ""; only the first character is upper-cased and the rest is kept,
     * so "abc" becomes "Abc".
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

    @Override
    public void onBackPressed() {
        // The rating prompt appears only while the app is unrated and the open count is exactly 2,
        // 5, 7 or 10; a count of 3 or 11 goes straight to the exit dialog.
        if (!SharePreUtils.isRated(this)) {
            int countOpen = MyApplication.getCountOpenApp(this);
            if (countOpen == 2 || countOpen == 5 || countOpen == 7 || countOpen == 10) {
                // These flags are set before the dialog opens, so its buttons exit the app rather
                // than return to Home.
                isClickRate = 1;
                checkBack = true;
                showDialogRate();
            } else {
                showDialogExit();
            }
        } else {
            showDialogExit();
        }
    }

    /**
     * The exit confirmation cannot be closed by touching outside it; "Yes" dismisses it and then
     * closes every activity in the task, and "No" only dismisses it.
     */
    private void showDialogExit() {
        Dialog dialog = new Dialog(this);
        View view = LayoutInflater.from(this).inflate(R.layout.layout_dialog_exit2, null, false);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(view);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setCanceledOnTouchOutside(false);
        DisplayMetrics displaymetrics = getResources().getDisplayMetrics();
        int width = (int) (displaymetrics.widthPixels * 0.90);
        dialog.getWindow().setLayout(width, android.app.ActionBar.LayoutParams.WRAP_CONTENT);
        LinearLayout ll_NO = view.findViewById(R.id.ll_no);
        LinearLayout ll_YES = view.findViewById(R.id.ll_yes);
        ll_NO.setOnClickListener(v -> {
            dialog.dismiss();
        });
        ll_YES.setOnClickListener(v -> {
            dialog.dismiss();
            finishAffinity();
        });
        dialog.show();
    }

    private void share() {
        Intent i = new Intent(Intent.ACTION_SEND);
        i.setType("text/plain");
        i.putExtra(Intent.EXTRA_SUBJECT, getString(R.string.app_name));
        // The share text is the app name followed by the store page URL built from this package's
        // name.
        i.putExtra(Intent.EXTRA_TEXT, getString(R.string.app_name) + " https://play.google.com/store/apps/details?id="
                + getPackageName());
        startActivity(Intent.createChooser(i, getString(R.string.share_with)));
    }

    private void moreApps() {
        try {
            // Tries the store app's market: scheme first; if no activity handles it,
            // ActivityNotFoundException falls back to the web store page.
            Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("market://search?q=pub:" + "DemoStudio"));
            startActivity(intent);
        } catch (ActivityNotFoundException exception) {
            startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("http://play.google.com/store/apps/developer?id=" + "DemoStudio")));
        }
    }

    /**
     * Full-screen feedback form; app-resume handling is turned off first because sending leaves
     * for a mail app.
     */
    private void showDialog() {

        AppOpenManager.getInstance().disableAppResumeWithActivity(HomeActivity.class);
        Dialog dialog = new Dialog(this, R.style.full_screen_dialog);
        View view = LayoutInflater.from(this).inflate(R.layout.dialog_feed_back, null, false);
        dialog.setContentView(view);

        dialog.getWindow().setLayout(WindowManager.LayoutParams.MATCH_PARENT, WindowManager.LayoutParams.MATCH_PARENT);
        dialog.show();
        // These fields are reassigned each time the form opens, so they always point at the newest
        // dialog's views.
        etFeedBack2 = view.findViewById(R.id.et_feedback_2);
        tvFeedBack = view.findViewById(R.id.btn_feedback);
        view.findViewById(R.id.imageView).setOnClickListener(v -> {
            dialog.dismiss();
        });

        tvFeedBack.setOnClickListener(v -> {
            // The trimmed text is URI-encoded into the mail body after the device name. The dialog
            // stays open after sending, so the user can send again.
            String content = etFeedBack2.getText().toString().trim();
            checkAdsResume = 1;

            AppOpenManager.getInstance().disableAppResumeWithActivity(HomeActivity.class);
            String recipient = "feedback@mail.example";
            String subject = "Feedback Simple Digital Compass";
            String message = "Device Name: " + getDeviceName() + "\nContent: " + Uri.encode(content);

            Uri uri = Uri.parse("mailto:" + recipient + "?subject=" + subject + "&body=" + message);
            Intent emailIntent = new Intent(Intent.ACTION_SENDTO);
            emailIntent.setData(uri);

            startActivity(Intent.createChooser(emailIntent, "Send Email"));
        });
    }
}
