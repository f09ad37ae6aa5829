/*
 * Runs the main compass screen: it binds the view group picked by stored display switches and
 * starts a SensorListener when the device has both an accelerometer and a magnetometer. Each
 * rotation and field reading then updates a drawn dial, a rotated dial image, heading text, tilt
 * angles and a colour-coded field strength that vibrates above 65 μT. Location comes from the
 * fused provider's last fix or one fresh fix, is reverse-geocoded into the label, and is saved
 * with the field text to the "MY_PRE" preferences. Display switches are read again on every
 * resume, while the text group, lock icon and style index are read once in onCreate. Back presses
 * lead to a rating dialog on certain launch counts and otherwise to an exit dialog, and
 * screenshots are written to a Downloads subfolder by an AsyncTask.
 */
package com.cydevex.digital.simple.directionfinder.Activity;

import android.Manifest;
import android.animation.Animator;
import android.annotation.SuppressLint;
import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.location.Address;
import android.location.Geocoder;
import android.location.Location;
import android.location.LocationManager;
import android.net.Uri;
import android.os.AsyncTask;
import android.os.Build;
import android.os.Bundle;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.os.Vibrator;
import android.provider.Settings;
import android.util.DisplayMetrics;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RatingBar;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.lifecycle.ViewModelProviders;

import com.amazic.library.ads.app_open_ads.AppOpenManager;
import com.amazic.library.ads.callback.InterCallback;
import com.amazic.library.ads.inter_ads.InterManager;
import com.bumptech.glide.Glide;
import com.cydevex.digital.simple.directionfinder.MyApplication;
import com.cydevex.digital.simple.directionfinder.MyViewModel;
import com.cydevex.digital.simple.directionfinder.R;
import com.cydevex.digital.simple.directionfinder.Sensor.SensorView.SensorListener;
import com.cydevex.digital.simple.directionfinder.Sensor.SensorView.SensorUtil;
import com.cydevex.digital.simple.directionfinder.Utils.AppConstant;
import com.cydevex.digital.simple.directionfinder.Utils.CustomDialogCheckGPS;
import com.cydevex.digital.simple.directionfinder.Utils.IonClickOkDialogCheckGPS;
import com.cydevex.digital.simple.directionfinder.Utils.SharePreUtils;
import com.cydevex.digital.simple.directionfinder.Utils.SystemUtil;
import com.cydevex.digital.simple.directionfinder.View.AccelerometerView;
import com.cydevex.digital.simple.directionfinder.View.CompassView;
import com.cydevex.digital.simple.directionfinder.dailog.SupportDailog;
import com.cydevex.digital.simple.directionfinder.model.ModelCompass;
import com.cydevex.digital.simple.directionfinder.remote_config.Common;
import com.cydevex.digital.simple.directionfinder.sharePerfense.SharePerData;
import com.google.android.gms.location.FusedLocationProviderClient;
import com.google.android.gms.location.LocationCallback;
import com.google.android.gms.location.LocationRequest;
import com.google.android.gms.location.LocationResult;
import com.google.android.gms.location.LocationServices;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.ReviewManager;
import com.google.android.play.core.review.ReviewManagerFactory;
import com.orhanobut.hawk.Hawk;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;

/**
 * Receives rotation and field-strength callbacks from SensorListener. Most view fields are filled
 * in initLayout, which must run before setOnClick and before the first sensor callback, because
 * both use those fields.
 */
public class CompassActivity extends BaseActivity implements SensorListener.OnValueChangedListener {
    AccelerometerView accelerometerView;
    CompassView compassDrawer;
    /**
     * Most of these are bound in initLayout from one of three text groups, so the same field can
     * point at different views depending on the display switches stored when the screen was
     * created.
     */
    TextView textViewBigSW, magneticField, tvX, tvY, textViewNumber, textViewSW, tvUt, textViewBigNumber, tvTrueHeading;
    File file;
    ImageView img_develop;
    /**
     * Created once in onCreate with this activity as its callback. It is started in onStart and
     * stopped in onStop, in onDestroy and whenever the compass is locked.
     */
    private SensorListener sensorListener;
    AlertDialog alertDialog;
    /**
     * When true, onStop turns off app-open ads by clearing AppConstant.showOpenAppAds.
     */
    private boolean clickBanner = false;
    private int checkAdsResume = 0;
    MyViewModel myViewModel;
    ImageView imageCompass, imageCompassNew, imgSetting, imageAzi, imageLocation, llLock, llLocation;
    private ImageView llMagnetic, llCompassStyle, llScreenShot;
    TextView tv_compass_style;
    private TextView tvMagnetic, tvLocation, tvLockCompass, tvScreenShot;
    private SensorManager sensorManager;
    SharedPreferences preferences;

    /**
     * Built in setOnClick, and its OK button opens the system location-source settings.
     * setLocation shows it when neither the GPS nor the network provider is on, and onResume
     * dismisses it once one of them is.
     */
    CustomDialogCheckGPS customDialogCheckGPS;
    public TextView textViewLocation;
    LinearLayout rootNotification;
    ImageView imgeLock;
    /**
     * Compass styles in display order. The stored "position" preference indexes into this list, so
     * reordering entries changes which style a saved index selects.
     */
    ArrayList<ModelCompass> list;

    private FusedLocationProviderClient fusedLocationProviderClient;
    private Bundle bundleInfo;
    Vibrator vibrator;
    public static long lastClickTime;
    public static int isClickRate;

    private ReviewInfo reviewInfo;
    private ReviewManager manager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        SystemUtil.setLocale(this);
        super.onCreate(savedInstanceState);
        // Hawk has to be initialised before showCompassStyle stores the chosen style.
        Hawk.init(this).build();
        setContentView(R.layout.activity_main_compass);
        // Display switches, the style index, the location text and field readings are kept in this
        // "MY_PRE" file. "openHome" counts how many times this activity has been created.
        preferences = getSharedPreferences("MY_PRE", Context.MODE_PRIVATE);
        preferences.edit().putInt("openHome", preferences.getInt("openHome", 0) + 1).apply();
        imgeLock = findViewById(R.id.imgLock);
        tv_compass_style = findViewById(R.id.tv_compass_style);
        fusedLocationProviderClient = LocationServices.getFusedLocationProviderClient(this);
        rootNotification = findViewById(R.id.rootNotification);
        // Asks for both location permissions under request code 1111 if either is missing. The
        // answer reaches onRequestPermissionsResult, and onResume skips its refresh work until
        // both are granted.
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED || ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            ActivityCompat.requestPermissions(this, new String[]{
                    Manifest.permission.ACCESS_FINE_LOCATION,
                    Manifest.permission.ACCESS_COARSE_LOCATION,
            }, 1111);
        }
        Common.logEvent(this, "home_view");
        img_develop = findViewById(R.id.img_develop);


        // Keep-screen-on follows the "screenOn" setting, which defaults to off. onResume applies
        // it again, so a change made in settings takes effect when this screen returns.
        boolean screenOn = getSharedPreferences("MY_PRE", Context.MODE_PRIVATE).getBoolean("screenOn", false);
        if (screenOn) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        } else {
            getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }

        list = new ArrayList<>();
        list.add(new ModelCompass("Golden Compass", R.drawable.ic_compass1, R.drawable.ic_azi_theme1, false, 1));
        list.add(new ModelCompass("Sea Compass", R.drawable.ic_compass2, R.drawable.ic_azi_theme2, false, 1));
        list.add(new ModelCompass("Valentine 1 ", R.drawable.ic_compass3, R.drawable.ic_azi_theme3, false, 1));
        list.add(new ModelCompass("Valentine 5", R.drawable.ic_compass4, R.drawable.ic_azi_theme4, false, 1));
        list.add(new ModelCompass("Vintage Compass", R.drawable.ic_compass5, R.drawable.ic_azi_theme5, false, 1));
        list.add(new ModelCompass("Technology", R.drawable.ic_compass6, R.drawable.ic_azi_theme6, false, 1));
        list.add(new ModelCompass("Natural", R.drawable.ic_compass7, R.drawable.ic_azi_theme7, false, 1));
        list.add(new ModelCompass("Jack Sparrow", R.drawable.ic_compass8, R.drawable.ic_azi_theme8, false, 1));
        list.add(new ModelCompass("Christmas", R.drawable.ic_compass9, R.drawable.ic_azi_theme9, false, 1));
        list.add(new ModelCompass("Happy New Year", R.drawable.ic_compass10, R.drawable.ic_azi_theme10, false, 1));
        // The last four entries repeat two names, but each has its own dial and azimuth images,
        // and showCompassStyle decides by image, not by name.
        list.add(new ModelCompass("Christmas", R.drawable.ic_compass11, R.drawable.ic_azi_theme11, false, 1));
        list.add(new ModelCompass("Happy New Year", R.drawable.ic_compass12, R.drawable.ic_azi_theme12, false, 1));

        loadCollapseBanner("collapse_banner");

        // The interstitial loaded here under "inter_home" is the one the magnetic-field buttons
        // show before they open SensorActivity.
        InterManager.loadInterAds(this, "inter_home");

        // initLayout has to come before the lock icon is set and before setOnClick, since both use
        // the views it binds.
        initLayout();
        if (SharePerData.isLockCompass(this)) {
            llLock.setImageResource(R.drawable.ic_lock_new);
        } else {
            llLock.setImageResource(R.drawable.ic_lock_new2);
        }
        setOnClick();

        if (AppConstant.gotoRemoveAds) {
            AppConstant.gotoRemoveAds = false;
        }


        try {

            if (hasSensor()) {
                // A stored index of list.size() or more is skipped, and the image views keep
                // whatever the layout gives them. For example, with 12 styles, positions 0 to 11
                // load and 12 does not.
                int position = getSharedPreferences("MY_PRE", Context.MODE_PRIVATE).getInt("position", 0);
                // Image styles are the starting state. showCompassStyle switches to the drawn
                // compass for the one style that uses it.
                compassDrawer.setVisibility(View.INVISIBLE);
                if (position < list.size()) {
                    Glide.with(this).load(list.get(position).getImageCOmpass()).into(imageCompassNew);
                    Glide.with(this).load(list.get(position).getImageAzimuth()).into(imageAzi);
                }

                // The listener is only created here. onStart, which follows onCreate, is what
                // starts it.
                sensorListener = new SensorListener(getBaseContext());
                sensorListener.setOnValueChangedListener(CompassActivity.this);
                // This return skips the vibrator lookup below. On devices with both sensors,
                // vibrator therefore stays null until the field first goes above 65 μT.
                return;
            }
        } catch (Exception e) {
            e.printStackTrace();

        }
        // Reached only when a sensor is missing or the sensor setup threw.
        vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);

    }

    int countLockCompass = 0;

    /**
     * Reapplies a saved lock after onStart has restarted the listener. onResume calls this, so a
     * locked compass stays frozen across restarts. It only ever stops the listener; unlocking is
     * left to the toggle.
     */
    private void IsLockCompass() {
        if (SharePerData.isLockCompass(this) && sensorListener != null) {
            sensorListener.stop();
        }
    }


    /**
     * True while the over-range alarm (vibration plus the notice view) is running. It is set when
     * the field first exceeds 65 μT and cleared when the field drops back, so the alarm starts and
     * stops once per crossing rather than on every reading.
     */
    boolean checkRung = false;

    private void setOnClick() {
        // Toggles the persisted lock. Locking stops sensor updates, so the dial and readings keep
        // their last values; unlocking restarts them. The icon is swapped before the preference is
        // written, and that preference is what onCreate and IsLockCompass read.
        View.OnClickListener toggleLock = v -> {
            countLockCompass++;
            if (!SharePerData.isLockCompass(this)) {
                Common.logEvent(this, "lock_compass");
                llLock.setImageResource(R.drawable.ic_lock_new);
                if (sensorListener != null) {
                    sensorListener.stop();
                }

                Toast.makeText(getBaseContext(), getString(R.string.Lock_compass), Toast.LENGTH_SHORT).show();
                SharePerData.setLockCompassTrue(this);
            } else {
                Common.logEvent(this, "unlock_compass");
                llLock.setImageResource(R.drawable.ic_lock_new2);
                if (sensorListener != null) {
                    sensorListener.start();
                }

                Toast.makeText(getBaseContext(), getString(R.string.UnLock_compass), Toast.LENGTH_SHORT).show();
                SharePerData.setLockCompassFalse(this);
            }
        };
        llLock.setOnClickListener(toggleLock);

        // The lock text does the same as the lock icon. The lock state lives in SharePerData, so
        // it survives restarts, and onCreate picks the icon from it.
        tvLockCompass.setOnClickListener(toggleLock);


        // On Android 13 and later the check is READ_MEDIA_IMAGES; on earlier versions it is
        // WRITE_EXTERNAL_STORAGE. A missing permission is requested under code 1112. A grant
        // triggers nothing further in onRequestPermissionsResult, so the capture needs another
        // tap.
        llScreenShot.setOnClickListener(view -> {
            Common.logEvent(this, "screen_capture");
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                if (ActivityCompat.checkSelfPermission(this, Manifest.permission.READ_MEDIA_IMAGES) == PackageManager.PERMISSION_GRANTED) {
                    takeScreenshot();
                } else {
                    ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.READ_MEDIA_IMAGES}, 1112);
                }
            } else {
                if (ActivityCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
                    takeScreenshot();
                } else {
                    ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1112);
                }
            }


        });

        // Same permission flow as the screenshot icon, but without the analytics event.
        tvScreenShot.setOnClickListener(view -> {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                if (ActivityCompat.checkSelfPermission(this, Manifest.permission.READ_MEDIA_IMAGES) == PackageManager.PERMISSION_GRANTED) {
                    takeScreenshot();
                } else {
                    ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.READ_MEDIA_IMAGES}, 1112);
                }
            } else {
                if (ActivityCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) == PackageManager.PERMISSION_GRANTED) {
                    takeScreenshot();
                } else {
                    ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1112);
                }
            }
        });

        customDialogCheckGPS = new CustomDialogCheckGPS(this, new IonClickOkDialogCheckGPS() {
            @Override
            public void onClickOkDialogCheckGPS() {
                startActivity(new Intent(Settings.ACTION_LOCATION_SOURCE_SETTINGS).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
            }
        });

        // Shows the "inter_home" interstitial first. onNextAction runs after it, stores the
        // current location label under "add" in MY_PRE, then opens SensorActivity.
        llMagnetic.setOnClickListener(view -> {
            InterManager.showInterAds(CompassActivity.this, "inter_home", new InterCallback() {
                @Override
                public void onNextAction() {
                    super.onNextAction();

                    preferences.edit().putString("add", textViewLocation.getText().toString()).apply();
                    startActivity(new Intent(CompassActivity.this, SensorActivity.class));
                }
            }, true);
        });
        // Same as the magnetic icon: interstitial first, then the label is saved and
        // SensorActivity opens.
        tvMagnetic.setOnClickListener(view -> {
                    InterManager.showInterAds(CompassActivity.this, "inter_home", new InterCallback() {
                        @Override
                        public void onNextAction() {
                            super.onNextAction();

                            preferences.edit().putString("add", textViewLocation.getText().toString()).apply();
                            startActivity(new Intent(CompassActivity.this, SensorActivity.class));
                        }
                    }, true);
                }
        );
        // Refreshes the location first, then opens the style picker with "move" set to "compass".
        // finish removes this activity from the back stack.
        llCompassStyle.setOnClickListener(view -> {
            setLocation();
            startActivity(new Intent(getBaseContext(), ChangeCompassActivity.class)
                    .putExtra("move", "compass"));
            finish();
        });

        tv_compass_style.setOnClickListener(view -> {
            setLocation();
            startActivity(new Intent(getBaseContext(), ChangeCompassActivity.class)
                    .putExtra("move", "compass"));
            finish();
        });
        // These two open SensorActivity directly, without the interstitial the magnetic buttons
        // show, after saving the label under "add".
        findViewById(R.id.root_1Compass).setOnClickListener(v -> {
            preferences.edit().putString("add", textViewLocation.getText().toString()).apply();
            startActivity(new Intent(this, SensorActivity.class));
        });
        rootNotification.setOnClickListener(v -> {
            preferences.edit().putString("add", textViewLocation.getText().toString()).apply();
            startActivity(new Intent(this, SensorActivity.class));
        });

        // Settings may change the display switches and screenOn. onResume reapplies both when this
        // screen returns.
        imgSetting.setOnClickListener(view -> {
            setLocation();
            startActivity(new Intent(this, SettingActivity.class));
        });

    }



    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);

        // Shared by both branches. Only one branch can match a given requestCode, so the counts
        // never mix.
        int count_deny_permission = 0;
        if (grantResults.length > 0) {
            if (requestCode == 1111) {
                for (int grantResult : grantResults) {
                    if (grantResult == PackageManager.PERMISSION_DENIED) count_deny_permission++;
                }
                if (count_deny_permission > 0) {
                    alertDialog = new AlertDialog.Builder(this, R.style.AlertDialogCustom).create();
                    alertDialog.setTitle(getString(R.string.Grant_Permission));
                    alertDialog.setCancelable(false);
                    alertDialog.setMessage(getString(R.string.Please_grant_all_permissions));
                    alertDialog.setButton(DialogInterface.BUTTON_POSITIVE, getString(R.string.Go_to_setting), (dialogInterface, i) -> {
                        AppOpenManager.getInstance().disableAppResumeWithActivity(CompassActivity.class);
                        alertDialog.dismiss();

                        requestPermissions(new String[]{Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.ACCESS_FINE_LOCATION}, 1111);

                        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                        intent.setData(Uri.fromParts("package", getPackageName(), null));
                        startActivity(intent);
                    });
                    // The button colour is set in the show listener because AlertDialog.getButton
                    // returns the button only once the dialog has been shown.
                    alertDialog.setOnShowListener(dialogInterface -> {
                        alertDialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(ContextCompat.getColor(this, R.color.black));
                    });
                    alertDialog.show();
                }
            }

            if (requestCode == 1112) {
                for (int grantResult : grantResults) {
                    if (grantResult == PackageManager.PERMISSION_DENIED) count_deny_permission++;
                }
                if (count_deny_permission > 0) {
                    alertDialog = new AlertDialog.Builder(this, R.style.AlertDialogCustom).create();
                    alertDialog.setTitle(getString(R.string.Grant_Permission));
                    alertDialog.setCancelable(false);
                    alertDialog.setMessage(getString(R.string.Please_grant_all_permissions));
                    alertDialog.setButton(DialogInterface.BUTTON_POSITIVE, getString(R.string.Go_to_setting), (dialogInterface, i) -> {
                        AppOpenManager.getInstance().disableAppResumeWithActivity(CompassActivity.class);
                        alertDialog.dismiss();
                        // Asks again for the same permission the screenshot buttons check at this
                        // SDK level.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                            requestPermissions(new String[]{Manifest.permission.READ_MEDIA_IMAGES}, 1112);
                        } else {
                            requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1112);
                        }

                        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                        intent.setData(Uri.fromParts("package", getPackageName(), null));
                        startActivity(intent);
                    });
                    alertDialog.setOnShowListener(dialogInterface -> {
                        alertDialog.getButton(DialogInterface.BUTTON_POSITIVE).setTextColor(ContextCompat.getColor(this, R.color.black));
                    });
                    alertDialog.show();
                }
            }
        }
    }


    @Override
    public void onBackPressed() {
        Log.e("xxxx1",""+SharePreUtils.isRated(this));
        Log.e("xxxx2",""+ MyApplication.getCountOpenApp(this));
        if (!SharePreUtils.isRated(this)) {
            int countOpenApp =  MyApplication.getCountOpenApp(this);
            if (countOpenApp == 1 || countOpenApp == 5 || countOpenApp == 7|| countOpenApp == 10) {
                if (!SharePreUtils.isRated(this)) {
                    showDialogRate();
                } else {
                    showDialogExit();
                }
            } else {
                showDialogExit();
            }
        } else {
            showDialogExit();
        }

    }

    /**
     * Custom exit confirmation sized to 90% of the screen width, so a 1080-pixel-wide screen gives
     * a 972-pixel dialog. Outside touches don't dismiss it. "Yes" closes every activity of the
     * task through finishAffinity; "no" only dismisses the dialog.
     */
    private void showDialogExit() {

        Dialog dialog = new Dialog(this);
        LayoutInflater inflater = LayoutInflater.from(this);
        View view = inflater.inflate(R.layout.layout_dialog_exit2, null, false);

        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(view);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        dialog.setCanceledOnTouchOutside(false);
        DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
        int width = (int) (displayMetrics.widthPixels * 0.9);
        dialog.getWindow().setLayout(width, WindowManager.LayoutParams.WRAP_CONTENT);
        LinearLayout ll_no = view.findViewById(R.id.ll_no);
        LinearLayout ll_yes = view.findViewById(R.id.ll_yes);


        ll_no.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
            }
        });

        ll_yes.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                dialog.dismiss();
                finishAffinity();
            }
        });
        dialog.show();
    }

    /**
     * Builds the device label for the feedback email. When the model already begins with the
     * manufacturer, the model is used alone. With manufacturer "maker", model "maker M2" gives
     * "Maker M2", and model "M2" also gives "Maker M2".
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
     * Upper-cases only the first character, so "maker" becomes "Maker". Null or empty input gives
     * "", and a string that already starts upper case is returned unchanged.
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

    private void showDialogRate() {
        // App-open ads are turned off for this activity before the dialog appears, since rating
        // can send the user to an email chooser or the review sheet and back.
        AppOpenManager.getInstance().disableAppResumeWithActivity(CompassActivity.class);
        Dialog dialog = new Dialog(this);
        LayoutInflater inflater = LayoutInflater.from(this);
        View dialogView = inflater.inflate(R.layout.dialog_rating, null, false);
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(dialogView);
        dialog.getWindow().setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));

        DisplayMetrics displayMetrics = getResources().getDisplayMetrics();
        int width = (int) (displayMetrics.widthPixels * 0.9);
        dialog.getWindow().setLayout(width, WindowManager.LayoutParams.WRAP_CONTENT);

        TextView tv_notnow = dialogView.findViewById(R.id.tv_notnow);
        Button btn_rate = dialogView.findViewById(R.id.btn_rate);
        RatingBar rtb = dialogView.findViewById(R.id.rtb);
        ImageView img_rate = dialogView.findViewById(R.id.img_rate2);

        // The rating is cut to a whole number for the face image, so 3.5 shows the 3 image. "Not
        // now" is visible only at 0 stars.
        rtb.setOnRatingBarChangeListener((ratingBar, rating, fromUser) -> {
            switch ((int) rating){
                case 1:
                    img_rate.setImageResource(R.drawable.ic_rate_1);
                    tv_notnow.setVisibility(View.INVISIBLE);
                    break;
                case 2:
                    img_rate.setImageResource(R.drawable.ic_rate_2);
                    tv_notnow.setVisibility(View.INVISIBLE);
                    break;
                case 3:
                    img_rate.setImageResource(R.drawable.ic_rate_3);
                    tv_notnow.setVisibility(View.INVISIBLE);
                    break;
                case 4:
                    img_rate.setImageResource(R.drawable.ic_rate_4);
                    tv_notnow.setVisibility(View.INVISIBLE);
                    break;
                case 5:
                    img_rate.setImageResource(R.drawable.ic_rate_5);
                    tv_notnow.setVisibility(View.INVISIBLE);
                    break;
                case 0:
                    img_rate.setImageResource(R.drawable.ic_rate_0);
                    tv_notnow.setVisibility(View.VISIBLE);
                    break;
            }
        });

        // Closes the whole task through finishAffinity without marking the app rated, so the
        // dialog can appear again on a later qualifying launch count.
        tv_notnow.setOnClickListener(view -> {
            finishAffinity();
    });

        // Zero stars only shows a toast. Three or fewer marks the app rated, opens an email
        // chooser prefilled with the score and device name, and closes the task. Four or more
        // requests the in-app review flow from the Play review library.
        btn_rate.setOnClickListener(view -> {

            if (rtb.getRating()==0.0) {
                Toast.makeText(this, "Please feedback", Toast.LENGTH_SHORT).show();
                return;
            }

            if (rtb.getRating() <= 3) {
                AppOpenManager.getInstance().disableAppResumeWithActivity(CompassActivity.class);
                SharePreUtils.forceRated(this);
                String feedback = "Rate : " + rtb.getRating();
                Uri uri = Uri.parse("mailto:feedback@mail.example?subject=Feedback Simple Digital Compass&body=" + feedback + "\n"+"\n"+"Device Name: "+getDeviceName()+"\n"+"\n"+"Content: ");
                Intent intent = new Intent(Intent.ACTION_SENDTO);
                intent.setData(uri);
                startActivity(Intent.createChooser(intent, "Send Email"));
                finishAffinity();
            } else {
                // requestReviewFlow is asynchronous, and launchReviewFlow needs its ReviewInfo, so
                // the launch runs inside the completion listener. A failed request closes the task
                // without marking the app rated.
                manager = ReviewManagerFactory.create(this);
                Task<ReviewInfo> request = manager.requestReviewFlow();
                request.addOnCompleteListener(new OnCompleteListener<ReviewInfo>() {
                    @Override
                    public void onComplete(Task<ReviewInfo> task) {
                        if (task.isSuccessful()) {
                            // We can get the ReviewInfo object
                            reviewInfo = task.getResult();
                            Task<Void> flow = manager.launchReviewFlow(CompassActivity.this, reviewInfo);

                            // Only this success listener marks the app rated and closes the task.
                            // If the launch fails, the dialog stays open.
                            flow.addOnSuccessListener(new OnSuccessListener<Void>() {
                                @Override
                                public void onSuccess(Void unused) {
                                    SharePreUtils.forceRated(CompassActivity.this);
                                    finishAffinity();
                                    dialog.dismiss();

                                }
                            });
                        } else {
                            finishAffinity();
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
     * Binds all views. The text group depends on the "mag_field" and "location" switches, both
     * defaulting to true. Field only or both on uses group 1, location only uses group 2, and
     * neither uses group 3, while textViewLocation is the same view in every case. This runs only
     * from onCreate, so a new group is picked only when the activity is recreated.
     */
    private void initLayout() {
        imgSetting = findViewById(R.id.ic_seting);
        llMagnetic = findViewById(R.id.ll_magnetic);
        llCompassStyle = findViewById(R.id.ll_compass_style);
        llScreenShot = findViewById(R.id.ll_screen_shot);
        llLocation = findViewById(R.id.ll_location);
        llLock = findViewById(R.id.ll_lock_compass);


        tvMagnetic = findViewById(R.id.tv_magnetic);
        tvLocation = findViewById(R.id.tv_location);
        tvLockCompass = findViewById(R.id.tv_lock_compass);
        tvScreenShot = findViewById(R.id.tv_screen_shot);
        accelerometerView = findViewById(R.id.accelerometer_view);
        compassDrawer = findViewById(R.id.compass_drawer);

        imageAzi = findViewById(R.id.image_azi);
        imageCompass = findViewById(R.id.imageCompass);
        imageCompassNew = findViewById(R.id.image_compass_new);
        imageLocation = findViewById(R.id.imageLocation);


        // Both location controls save the label under "add" before opening LocationInfoActivity.
        llLocation.setOnClickListener(view -> {
            Common.logEvent(this, "view_location_information");
            preferences.edit().putString("add", textViewLocation.getText().toString()).apply();
            startActivity(new Intent(this, LocationInfoActivity.class));
        });
        tvLocation.setOnClickListener(v -> {
            Common.logEvent(this, "view_location_information");
            preferences.edit().putString("add", textViewLocation.getText().toString()).apply();
            startActivity(new Intent(this, LocationInfoActivity.class));
        });

        textViewNumber = findViewById(R.id.textView_number);
        textViewSW = findViewById(R.id.textView_SW);

        tvTrueHeading = findViewById(R.id.tv_true_heading);

        SharedPreferences sharedPreferences = getSharedPreferences("MY_PRE", Context.MODE_PRIVATE);
        boolean mag_field = sharedPreferences.getBoolean("mag_field", true);
        boolean location = sharedPreferences.getBoolean("location", true);

        if (mag_field == false && location == true) {
            findViewById(R.id.root_text_1).setVisibility(View.GONE);
            findViewById(R.id.root_text_2).setVisibility(View.VISIBLE);
            findViewById(R.id.root_text_3).setVisibility(View.GONE);
            magneticField = findViewById(R.id.magnetic_field_2);
            tvUt = findViewById(R.id.tv_ut_2);
            tvX = findViewById(R.id.tvX_2);
            tvY = findViewById(R.id.tvY_2);
            textViewBigNumber = findViewById(R.id.textView_Big_number_2);
            textViewBigSW = findViewById(R.id.textView_Big_SW_2);
            textViewLocation = findViewById(R.id.textView_Location);
        } else if (mag_field == true && location != true) {
            findViewById(R.id.root_text_1).setVisibility(View.VISIBLE);
            findViewById(R.id.root_text_2).setVisibility(View.GONE);
            findViewById(R.id.root_text_3).setVisibility(View.GONE);
            magneticField = findViewById(R.id.magnetic_field);
            tvUt = findViewById(R.id.tv_ut);
            tvX = findViewById(R.id.tvX);
            tvY = findViewById(R.id.tvY);
            textViewBigNumber = findViewById(R.id.textView_Big_number);
            textViewBigSW = findViewById(R.id.textView_Big_SW);
            textViewLocation = findViewById(R.id.textView_Location);
        } else if (mag_field == true && location == true) {
            findViewById(R.id.root_text_1).setVisibility(View.VISIBLE);
            findViewById(R.id.root_text_2).setVisibility(View.GONE);
            findViewById(R.id.root_text_3).setVisibility(View.GONE);
            magneticField = findViewById(R.id.magnetic_field);
            tvUt = findViewById(R.id.tv_ut);
            tvX = findViewById(R.id.tvX);
            tvY = findViewById(R.id.tvY);
            textViewBigNumber = findViewById(R.id.textView_Big_number);
            textViewBigSW = findViewById(R.id.textView_Big_SW);
            textViewLocation = findViewById(R.id.textView_Location);
        } else {
            findViewById(R.id.root_text_1).setVisibility(View.GONE);
            findViewById(R.id.root_text_2).setVisibility(View.GONE);
            findViewById(R.id.root_text_3).setVisibility(View.VISIBLE);
            magneticField = findViewById(R.id.magnetic_field_3);
            tvUt = findViewById(R.id.tv_ut_3);
            tvX = findViewById(R.id.tvX_3);
            tvY = findViewById(R.id.tvY_3);
            textViewBigNumber = findViewById(R.id.textView_Big_number_3);
            textViewBigSW = findViewById(R.id.textView_Big_SW_3);
            textViewLocation = findViewById(R.id.textView_Location);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        AppOpenManager.getInstance().enableAppResumeWithActivity(CompassActivity.class);
        // Everything below runs only with both location permissions granted. Without them, the
        // lock reapplication, style, display switches and location are not refreshed.
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED
                && ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            IsLockCompass();


            // Set again on each resume because onStop can clear it.
            AppConstant.showOpenAppAds = true;
            Animation anim = AnimationUtils.loadAnimation(getBaseContext(), R.anim.anim_tv);

            // A label still holding the "Unknown" text runs the anim_tv animation until another
            // text replaces it; any other text has its animation cleared.
            if (textViewLocation.getText().toString().equalsIgnoreCase(getString(R.string.Unknown))) {
                textViewLocation.setTextColor(Color.parseColor("#FFFFFF"));
                textViewLocation.startAnimation(anim);
            } else {
                textViewLocation.setTextColor(Color.parseColor("#FFFFFF"));
                textViewLocation.clearAnimation();
            }

            setDisplay();

            // The selected style from MyViewModel is applied through showCompassStyle whenever it
            // changes while this activity is active.
            myViewModel = ViewModelProviders.of(this).get(MyViewModel.class);
            myViewModel.getSelectedItem().observe(this, this::showCompassStyle);
            try {
                setLocation();

            } catch (Exception ignored) {

            }

            boolean screenOn = getSharedPreferences("MY_PRE", Context.MODE_PRIVATE).getBoolean("screenOn", false);
            if (screenOn) {
                getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            } else {
                getWindow().clearFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
            }

            // A location provider turned on while away, for example through the GPS dialog's
            // settings button, closes that dialog on return.
            LocationManager locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
            if (locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER) || locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)) {
                customDialogCheckGPS.dismiss();
            }

            sensorManager = (SensorManager) this.getSystemService(SENSOR_SERVICE);
            // A device without a magnetometer gets SupportDailog on every resume.
            if (sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD) == null) {
                new SupportDailog(this).show();
            }
        }


    }

    /**
     * The style whose dial is ic_compass3 is drawn by CompassView, so both images are hidden. Any
     * other style hides the drawn view, loads its dial and azimuth images with Glide and stores
     * the model in Hawk under "compass_choose". The drawn style is not stored there.
     */
    public void showCompassStyle(ModelCompass item) {
        if (item.getImageCOmpass() == R.drawable.ic_compass3) {
            compassDrawer.setVisibility(View.VISIBLE);
            imageCompassNew.setVisibility(View.INVISIBLE);

            imageAzi.setVisibility(View.INVISIBLE);
        } else {
            compassDrawer.setVisibility(View.INVISIBLE);
            Glide.with(this).load(item.getImageCOmpass()).into(imageCompassNew);
            Glide.with(this).load(item.getImageAzimuth()).into(imageAzi);
            Hawk.put("compass_choose", item);

        }
    }

    /**
     * Rechecks the two display switches on every resume, toggling visibility only inside the group
     * initLayout chose. For example, turning "location" off hides the big number, big direction
     * and address views plus root_2Compass and textView11.
     */
    private void setDisplay() {
        SharedPreferences sharedPreferences = getSharedPreferences("MY_PRE", Context.MODE_PRIVATE);
        boolean mag_field = sharedPreferences.getBoolean("mag_field", true);
        boolean location = sharedPreferences.getBoolean("location", true);
        if (mag_field) {
            magneticField.setVisibility(View.VISIBLE);
            tvUt.setVisibility(View.VISIBLE);
            findViewById(R.id.root_1Compass).setVisibility(View.VISIBLE);
        } else {
            magneticField.setVisibility(View.GONE);
            tvUt.setVisibility(View.GONE);
            findViewById(R.id.root_1Compass).setVisibility(View.GONE);
        }
        if (location) {
            textViewBigSW.setVisibility(View.VISIBLE);
            textViewBigNumber.setVisibility(View.VISIBLE);
            textViewBigSW.setVisibility(View.VISIBLE);
            textViewLocation.setVisibility(View.VISIBLE);
            findViewById(R.id.root_2Compass).setVisibility(View.VISIBLE);
            findViewById(R.id.textView11).setVisibility(View.VISIBLE);
        } else {
            textViewBigSW.setVisibility(View.GONE);
            textViewBigNumber.setVisibility(View.GONE);
            textViewBigSW.setVisibility(View.GONE);
            textViewLocation.setVisibility(View.GONE);

            findViewById(R.id.root_2Compass).setVisibility(View.GONE);
            findViewById(R.id.textView11).setVisibility(View.GONE);

        }
    }

    /**
     * Does nothing without both location permissions. With a provider on, it asks the fused client
     * for the last fix, reverse-geocodes it to one address, shows that in the label and passes it
     * to detailInfo. No cached fix leads to a single high-accuracy request (10 s interval, 1 s
     * fastest, one update) delivered on the calling thread's looper. With no provider on, it shows
     * the GPS dialog.
     */
    private void setLocation() {
        LocationManager locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) == PackageManager.PERMISSION_GRANTED && ActivityCompat.checkSelfPermission(this, Manifest.permission.ACCESS_COARSE_LOCATION) == PackageManager.PERMISSION_GRANTED) {
            if (locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER) || locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)) {
                fusedLocationProviderClient.getLastLocation().addOnCompleteListener(new OnCompleteListener<Location>() {
                    @SuppressLint("MissingPermission")
                    @Override
                    public void onComplete(@NonNull Task<Location> task) {
                        // A failed look-up has no result and leaves the label as it is.
                        if (!task.isSuccessful()) {
                            return;
                        }
                        Location location = task.getResult();
                        if (location != null) {
                            Geocoder geocoder = new Geocoder(CompassActivity.this, Locale.getDefault());
                            try {
                                List<Address> addressList = geocoder.getFromLocation(location.getLatitude(), location.getLongitude(), 1);
                                // An empty geocoder result leaves the label unchanged, and an
                                // IOException from the geocoder is only logged.
                                if (addressList.size() > 0) {

                                    textViewLocation.setText(addressList.get(0).getAddressLine(0));
                                    // tvUt's text at this moment, for example "42 μT" from the
                                    // last field callback, is what detailInfo stores under "mag".
                                    detailInfo(addressList.get(0).getLatitude(), addressList.get(0).getLongitude(), tvUt.getText().toString(), addressList.get(0));
                                }
                            } catch (IOException e) {
                                e.printStackTrace();
                            }
                        } else {
                            LocationRequest locationRequest = new LocationRequest().setPriority(LocationRequest.PRIORITY_HIGH_ACCURACY).setInterval(10000).setFastestInterval(1000).setNumUpdates(1);
                            LocationCallback locationCallback = new LocationCallback() {
                                @Override
                                public void onLocationResult(@NonNull LocationResult locationResult) {
                                    Location lastLocation = locationResult.getLastLocation();
                                    Geocoder geocoder = new Geocoder(CompassActivity.this, Locale.getDefault());
                                    try {
                                        List<Address> addressList = geocoder.getFromLocation(lastLocation.getLatitude(), lastLocation.getLongitude(), 1);
                                        if (addressList.size() > 0) {
                                            textViewLocation.setText(addressList.get(0).getAddressLine(0));

                                            detailInfo(addressList.get(0).getLatitude(), addressList.get(0).getLongitude(), tvUt.getText().toString(), addressList.get(0));
                                        }
                                    } catch (IOException e) {
                                        e.printStackTrace();
                                    }
                                }
                            };
                            fusedLocationProviderClient.requestLocationUpdates(locationRequest, locationCallback, Looper.myLooper());
                        }
                    }
                });
            } else {
                customDialogCheckGPS.show();
            }

        }
    }

    /**
     * Packs the coordinates, field text and an address into bundleInfo and saves the field text
     * under "mag". The address joins thoroughfare, admin area, sub-admin area and country,
     * skipping null parts and ending each with a comma, so a street, a state and a country give
     * "Street,State,Country,". After 400 ms it calls storeLastLocation through a Handler on this
     * thread's looper.
     */
    private void detailInfo(double latitude, double longitude, String mag, Address addressList) {
        bundleInfo = new Bundle();
        bundleInfo.putDouble("lat", latitude);
        bundleInfo.putDouble("lon", longitude);
        bundleInfo.putString("mag", mag);
        SharedPreferences.Editor editor = getSharedPreferences("MY_PRE", Context.MODE_PRIVATE).edit();
        editor.putString("mag", mag);
        editor.apply();

        String address = "";
        if (addressList.getThoroughfare() != null) {
            address += addressList.getThoroughfare() + ",";
        }
        if (addressList.getAdminArea() != null) {
            address += addressList.getAdminArea() + ",";
        }
        if (addressList.getSubAdminArea() != null) {
            address += addressList.getSubAdminArea() + ",";
        }
        if (addressList.getCountryName() != null) {
            address += addressList.getCountryName() + ",";
        }

        bundleInfo.putString("add", address);
        Handler handler = new Handler();
        handler.postDelayed(new Runnable() {
            @Override
            public void run() {
                storeLastLocation();

            }
        }, 400);
    }

    /**
     * Asks for the last fix again and hands it to storeLocation. The listener is scoped to this
     * activity, so the Tasks API drops it if the activity stops first.
     */
    private void storeLastLocation() {
        FusedLocationProviderClient mFusedLocationClient;
        mFusedLocationClient = LocationServices.getFusedLocationProviderClient(this);
        mFusedLocationClient.getLastLocation()
                .addOnSuccessListener(this, this::storeLocation);
    }

    /**
     * Geocodes the fix again and writes "add", "lat", "lon", "latDouble" and "lonDouble" to MY_PRE
     * in one apply. This address puts the sub-admin area before the admin area, unlike detailInfo.
     * A null location writes nothing.
     */
    public void storeLocation(Location location) {
        if (location != null) {
            double latitude = location.getLatitude();
            double longitude = location.getLongitude();
            try {
                Geocoder geocoder = new Geocoder(CompassActivity.this, Locale.getDefault());
                List<Address> addresses = geocoder.getFromLocation(latitude, longitude, 1);
                // With an empty address list, this get(0) throws IndexOutOfBoundsException before
                // anything is computed. The catch below takes it, so no preference is written.
                addresses.get(0).getCountryName();

                // The text form keeps the whole degrees and three decimals of the fraction. For
                // latitude 21.0286, Math.round(21028.6) is 21029, and 21029 % 1000 is 29, so
                // round1 is 0.029 and "lat" becomes "21°0.029'".
                double round1 = Math.round(latitude * 1000) % 1000 / 1000.0;
                double round2 = Math.round(longitude * 1000) % 1000 / 1000.0;
                Address addressList = addresses.get(0);

                String address = "";
                if (addressList.getThoroughfare() != null) {
                    address += addressList.getThoroughfare() + ",";
                }
                if (addressList.getSubAdminArea() != null) {
                    address += addressList.getSubAdminArea() + ",";
                }
                if (addressList.getAdminArea() != null) {
                    address += addressList.getAdminArea() + ",";
                }
                if (addressList.getCountryName() != null) {
                    address += addressList.getCountryName() + ",";
                }


                SharedPreferences.Editor editor = getSharedPreferences("MY_PRE", Context.MODE_PRIVATE).edit();
                editor.putString("add", address);
                editor.putString("lat", (int) latitude + "°" + round1 + "'");
                editor.putString("lon", (int) longitude + "°" + round2 + "'");
                // The unrounded coordinates are also stored as plain decimal strings next to the
                // formatted ones.
                editor.putString("latDouble", String.valueOf(latitude));
                editor.putString("lonDouble", String.valueOf(longitude));
                editor.apply();
            } catch (IOException | IndexOutOfBoundsException e) {
                e.printStackTrace();
            }
        }
    }

    @Override
    public void onStart() {
        // Sensor updates run only while the activity is visible: they start here and stop in
        // onStop. A saved lock is put back by IsLockCompass in onResume, which comes after this.
        super.onStart();
        if (sensorListener != null) {
            sensorListener.start();
        }
    }

    @Override
    public void onStop() {
        // Cancels the field-alarm vibration, which otherwise repeats with no end, and stops sensor
        // updates. Exceptions from these steps are ignored.
        super.onStop();
        try {
            if (vibrator != null) {
                vibrator.cancel();
            }
            if (clickBanner) {
                AppConstant.showOpenAppAds = false;
            }
            if (sensorListener != null) {
                sensorListener.stop();
            }
        } catch (Exception ignored) {

        }

    }

    @Override
    public void onRotationChanged(float x, float y, float z) {
        compassDrawer.getSensorValue().setRotation(x, y, z);
        accelerometerView.getSensorValue().setRotation(x, y, z);

        textViewNumber.setText(compassDrawer.getSW_Value()[0]);
        textViewBigNumber.setText(compassDrawer.getSW_Value()[0]);
        textViewSW.setText(compassDrawer.getSW_Value()[1]);
        textViewBigSW.setText(compassDrawer.getSW_Value()[1]);
        preferences.edit().putString("mag", tvUt.getText().toString().trim()).apply();
        tvX.setText("X - " + accelerometerView.xy_Value()[0] + "°");
        tvY.setText("Y - " + accelerometerView.xy_Value()[1] + "°");
        imageRotate(-x);
    }


    /**
     * Duration 0 applies the angle at once, so the image follows each reading without lag.
     * rotation sets an absolute angle, so repeated calls don't add up.
     */
    private void imageRotate(float z) {
        imageCompassNew.animate().rotation(z)
                .setDuration(0)
                .setInterpolator(new LinearInterpolator())
                .setListener(new Animator.AnimatorListener() {
                    @Override
                    public void onAnimationStart(Animator animator) {

                    }

                    @Override
                    public void onAnimationEnd(Animator animator) {

                    }

                    @Override
                    public void onAnimationCancel(Animator animator) {

                    }

                    @Override
                    public void onAnimationRepeat(Animator animator) {

                    }
                })
                .start();
    }

    @Override
    public void onMagneticFieldChanged(float magnitude) {
        compassDrawer.getSensorValue().setMagneticField(magnitude);
        Common.logEvent(this, "compass_change_direction");
        int mag = 0;
        try {
            mag = Integer.parseInt(compassDrawer.getMagneticValue());
            preferences.edit().putInt("mag2", mag).apply();

            if (mag >= 25 && mag <= 65) {
                tvUt.setTextColor(Color.parseColor("#09F413"));
                Glide.with(CompassActivity.this).load(R.drawable.ic_develop_green).into(img_develop);
                Glide.with(CompassActivity.this).load(R.drawable.ic_magnetic_home).into(llMagnetic);
                // vibrator is non-null here because checkRung becomes true only after vibrator is
                // assigned in the branch above 65.
                if (checkRung) {
                    checkRung = false;
                    rootNotification.clearAnimation();
                    vibrator.cancel();
                    rootNotification.setVisibility(View.INVISIBLE);
                }
            } else if (mag > 65) {
                tvUt.setTextColor(Color.parseColor("#FB2E2E"));
                Glide.with(CompassActivity.this).load(R.drawable.ic_develop_red).into(img_develop);
                if (!checkRung) {
                    checkRung = true;
                    vibrator = (Vibrator) getSystemService(Context.VIBRATOR_SERVICE);
                    // Pattern {0, 100, 100} means no delay, 100 ms on and 100 ms off. Repeat index
                    // 0 loops it until cancel, which the in-range branches and onStop call.
                    long[] pattern = {0, 100, 100};
                    vibrator.vibrate(pattern, 0);
                    rootNotification.setVisibility(View.VISIBLE);
                    Animation animation1 = AnimationUtils.loadAnimation(this, R.anim.anim_alpha1);
                    rootNotification.startAnimation(animation1);

                    Glide.with(CompassActivity.this).load(R.drawable.ic_magnetic_select).into(llMagnetic);
                }
            } else {
                if (checkRung) {
                    checkRung = false;
                    rootNotification.clearAnimation();
                    vibrator.cancel();
                    rootNotification.setVisibility(View.INVISIBLE);
                }


                tvUt.setTextColor(Color.parseColor("#F5B216"));
                Glide.with(CompassActivity.this).load(R.drawable.ic_develop_orang).into(img_develop);
                Glide.with(CompassActivity.this).load(R.drawable.ic_magnetic_home).into(llMagnetic);
            }

        } catch (Exception e) {
            e.printStackTrace();
        }
        tvUt.setText(mag + " μT");
    }

    private boolean hasSensor() {
        // Both sensors are required. Without them sensorListener stays null, and onStart, onStop,
        // onDestroy and the lock skip it.
        return SensorUtil.hasAccelerometer(getBaseContext()) && SensorUtil.hasMagnetometer(getBaseContext());
    }

    /**
     * setLocation shows the GPS dialog when no provider is on. LocationInfoActivity2 opens only
     * when a provider is on, without waiting for the address lookup to finish.
     */
    public void openLocationInfo() {
        setLocation();
        LocationManager locationManager = (LocationManager) getSystemService(Context.LOCATION_SERVICE);
        if (locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER) || locationManager.isProviderEnabled(LocationManager.NETWORK_PROVIDER)) {

            startActivity(new Intent(this, LocationInfoActivity2.class));
        }
    }

    /**
     * An AsyncTask can execute only once, so takeScreenshot builds a new instance for every
     * capture.
     */
    public class AsyncScreenshot extends AsyncTask<Void, Void, Boolean> {
        /**
         * Filled by onPreExecute before doInBackground reads it.
         */
        private Bitmap bitmap;

        /**
         * The screen is copied here, on the UI thread that draws it; doInBackground writes the copy.
         */
        @Override
        protected void onPreExecute() {
            super.onPreExecute();
            View view = CompassActivity.this.getWindow().getDecorView().getRootView();
            view.setDrawingCacheEnabled(true);
            bitmap = Bitmap.createBitmap(view.getDrawingCache());
            view.setDrawingCacheEnabled(false);
        }

        @Override
        protected Boolean doInBackground(Void... voids) {
            try {
                Date now = new Date();
                // The name is day, month, four-digit year, then the 12-hour hour, minutes and
                // seconds. Two captures in the same second share a name, and the later one
                // replaces the earlier.
                SimpleDateFormat simpleDateFormat = new SimpleDateFormat("ddMMyyyyhhmmss");
                String format = simpleDateFormat.format(now);

                // File.delete removes a directory only when it is empty, so a folder holding
                // earlier captures stays. mkdirs then creates it if it is missing.
                File folder = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS) + "/CompassCapture");
                if (folder.exists()) {
                    folder.delete();
                }

                File dir = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS) + "/CompassCapture");
                dir.mkdirs();
                String imgName = format + ".jpg";
                file = new File(dir, imgName);

                if (file.exists()) {
                    file.delete();
                }

                file.createNewFile();
                boolean saved;
                // Quality 100 is the highest JPEG setting. Try-with-resources closes the stream
                // even if compress throws, and the method returns compress's own success flag.
                try (FileOutputStream fileOutputStream = new FileOutputStream(file)) {
                    saved = bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fileOutputStream);

                    fileOutputStream.flush();
                }
                return saved;
            } catch (Exception e) {
                e.printStackTrace();
            }


            // Reached after any exception, for example a folder that can't be created. false means
            // onPostExecute shows no toast.
            return false;
        }

        /**
         * The saved message shows only when the file was written.
         */
        @Override
        protected void onPostExecute(Boolean saved) {
            super.onPostExecute(saved);
            if (saved) {
                Toast.makeText(getBaseContext(), getString(R.string.save_file), Toast.LENGTH_SHORT).show();
            }
        }
    }

    /**
     * Called only from the screenshot handlers, after their media permission check passes.
     */
    private void takeScreenshot() {
        AsyncScreenshot asyncScreenshot = new AsyncScreenshot();
        asyncScreenshot.execute();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();

        if (sensorListener != null) {
            sensorListener.stop();
        }
    }
}
