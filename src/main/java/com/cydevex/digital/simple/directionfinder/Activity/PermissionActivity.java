/*
 * Shows a permission screen with one switch for storage or media-image access and one for
 * location, and lets the user move on to CompassActivity. onCreate reads the current grant state
 * into the switches and two flags, wires each switch to a runtime permission request, and loads a
 * native ad. onRequestPermissionsResult updates the flags and switches, and on any denial shows a
 * non-cancelable dialog that requests again and opens the app's system settings page. onResume
 * re-applies the flags to the switches.
 */
package com.cydevex.digital.simple.directionfinder.Activity;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.Settings;
import android.view.View;
import android.widget.Button;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AlertDialog;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;

import com.amazic.library.ads.admob.AdmobApi;
import com.amazic.library.ads.app_open_ads.AppOpenManager;
import com.cydevex.digital.simple.directionfinder.R;
import com.cydevex.digital.simple.directionfinder.dailog.WarningPerDialog;
import com.cydevex.digital.simple.directionfinder.databinding.ActivityPermissionBinding;
import com.cydevex.digital.simple.directionfinder.remote_config.Common;

public class PermissionActivity extends BaseActivity {
    private ActivityPermissionBinding binding;
    /**
     * Replaced by a new dialog on each denied result; the button lambdas read this field, so they
     * dismiss the latest dialog.
     */
    private AlertDialog alertDialog;
    private WarningPerDialog warningPerDialog;
    /**
     * Last known grant states, written in onCreate and onRequestPermissionsResult and read in
     * onResume; onResume does not query the system again.
     */
    private boolean isGrantStorage = false;
    private boolean isGrantLocation = false;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        binding = ActivityPermissionBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // Records in private preferences that this screen was opened; apply writes asynchronously.
        getSharedPreferences("MY_PRE", MODE_PRIVATE)
                .edit()
                .putBoolean("openPer", true)
                .apply();

        Common.logEvent(this, "Permission_open");

        // From Android 13 (API 33) storage is checked as READ_MEDIA_IMAGES, below that as
        // WRITE_EXTERNAL_STORAGE. A granted permission leaves its switch checked and unclickable,
        // so it cannot be switched off here.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
            if (ActivityCompat.checkSelfPermission(this, Manifest.permission.READ_MEDIA_IMAGES) != PackageManager.PERMISSION_GRANTED) {
                binding.switchStorage.setChecked(false);
                binding.switchStorage.setClickable(true);
                isGrantStorage = false;
            } else {
                binding.switchStorage.setChecked(true);
                binding.switchStorage.setClickable(false);
                isGrantStorage = true;
            }
        } else {
            if (ContextCompat.checkSelfPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE) != PackageManager.PERMISSION_GRANTED) {
                binding.switchStorage.setChecked(false);
                binding.switchStorage.setClickable(true);
                isGrantStorage = false;
            } else {
                binding.switchStorage.setChecked(true);
                binding.switchStorage.setClickable(false);
                isGrantStorage = true;
            }
        }

        // Only fine location decides this switch, although coarse location is requested with it.
        if (ContextCompat.checkSelfPermission(this, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            binding.switchLocation.setChecked(false);
            binding.switchLocation.setClickable(true);
            isGrantLocation = false;
        } else {
            binding.switchLocation.setChecked(true);
            binding.switchLocation.setClickable(false);
            isGrantLocation = true;
        }

        // Listeners are set after the initial setChecked calls, so startup state does not trigger
        // requests. Later setChecked calls reach this listener whenever the state changes; with
        // false they only reload the ad.
        binding.switchStorage.setOnCheckedChangeListener((buttonView, isChecked) -> {


            if (isChecked) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    // The event is logged when the request is made, before any result, and only on
                    // API 33 and above.
                    Common.logEvent(this, "storage_permission_granted");
                    // Request code 1111 routes the result to the storage branch of
                    // onRequestPermissionsResult.
                    requestPermissions(new String[]{Manifest.permission.READ_MEDIA_IMAGES}, 1111);
                } else {
                    requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1111);
                }
            }

            // The ad is reloaded on every change of the switch, checked or not, whenever a native
            // manager exists.
            if (nativeManager != null) {
                nativeManager.reloadAdNow();
            }

        });
        binding.switchLocation.setOnCheckedChangeListener((buttonView, isChecked) -> {

            if (isChecked) {
                Common.logEvent(this, "location_permission_granted");
                // Both location permissions go under code 1112, so one location result can carry
                // two entries.
                requestPermissions(new String[]{
                        Manifest.permission.ACCESS_FINE_LOCATION,
                        Manifest.permission.ACCESS_COARSE_LOCATION}, 1112);
            }

            if (nativeManager != null) {
                nativeManager.reloadAdNow();
            }
        });


        // allow only dismisses the dialog; later leaves for the compass screen and finishes this
        // one.
        warningPerDialog = new WarningPerDialog(this, new WarningPerDialog.Listener() {
            @Override
            public void allow() {
                warningPerDialog.dismiss();
            }

            @Override
            public void later() {
                startActivity(new Intent(PermissionActivity.this, CompassActivity.class));
                finish();
            }
        });

        // tvStart, tvContinue and ivContinue all open CompassActivity and finish, so Back from the
        // compass does not return here; only tvContinue logs an event.
        binding.tvStart.setOnClickListener(view -> {
            startActivity(new Intent(this, CompassActivity.class));
            finish();
        });

        binding.tvContinue.setOnClickListener(view -> {
            Common.logEvent(this, "permissions_continue_click");
            startActivity(new Intent(this, CompassActivity.class));
            finish();
        });

        binding.ivContinue.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                startActivity(new Intent(PermissionActivity.this, CompassActivity.class));
                finish();
            }
        });

        loadNative(this, this, binding.frAds, "native_permission", AdmobApi.getInstance().getListIDNativePermission(), R.layout.native_large, R.layout.native_shimmer_large, R.layout.native_large);
    }

    @Override
    public void onBackPressed() {
        // Back closes all activities of this task's affinity instead of returning to a previous
        // screen.
        finishAffinity();
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // An empty result array leaves flags and switches untouched, so a switch the user checked
        // stays checked and clickable.
        if (grantResults.length > 0) {
            // Counts denials. A location result of fine granted and coarse denied gives 1, so the
            // whole request is treated as denied.
            int countDenied = 0;
            if (requestCode == 1111) {
                for (int grant : grantResults) {
                    if (grant == PackageManager.PERMISSION_DENIED) {
                        countDenied++;
                    }
                }
                // For example, a storage result of one DENIED entry gives countDenied 1, which
                // shows the dialog and resets the switch and flag.
                if (countDenied > 0) {
                    alertDialog = new AlertDialog.Builder(this, R.style.AlertDialogCustom).create();
                    alertDialog.setTitle(getString(R.string.Grant_Permission));
                    alertDialog.setCancelable(false);
                    alertDialog.setMessage(getString(R.string.Please_grant_all_permissions));
                    alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, getString(R.string.Go_to_setting), (dialog, which) -> {
                        // Keeps the app-open ad from appearing when the user comes back to this
                        // activity from the settings page.
                        AppOpenManager.getInstance().disableAppResumeWithActivity(PermissionActivity.class);
                        alertDialog.dismiss();

                        // The same permission is requested again before settings opens, so its
                        // outcome comes back through this method.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                            requestPermissions(new String[]{Manifest.permission.READ_MEDIA_IMAGES}, 1111);

                        } else {
                            requestPermissions(new String[]{Manifest.permission.WRITE_EXTERNAL_STORAGE}, 1111);

                        }
                        // Opens this app's details page in system settings, addressed by a package
                        // URI.
                        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                        Uri uri = Uri.fromParts("package", getPackageName(), null);
                        intent.setData(uri);
                        startActivity(intent);
                    });
                    // The button colour is set in the show listener because the dialog's buttons
                    // exist only once it is shown.
                    alertDialog.setOnShowListener(dialog -> {
                        Button configButton = alertDialog.getButton(AlertDialog.BUTTON_POSITIVE);
                        configButton.setTextColor(ContextCompat.getColor(this, R.color.black));
                    });
                    alertDialog.show();

                    // Unchecking here fires the switch listener with false, which only reloads the
                    // ad.
                    binding.switchStorage.setChecked(false);
                    binding.switchStorage.setClickable(true);
                    isGrantStorage = false;

                } else {
                    binding.switchStorage.setChecked(true);
                    binding.switchStorage.setClickable(false);
                    isGrantStorage = true;
                }

            }
            // A separate if rather than else; the two codes differ, so at most one block runs and
            // countDenied starts at zero for it.
            if (requestCode == 1112) {
                for (int grant : grantResults) {
                    if (grant == PackageManager.PERMISSION_DENIED) {
                        countDenied++;
                    }
                }
                if (countDenied > 0) {
                    alertDialog = new AlertDialog.Builder(this, R.style.AlertDialogCustom).create();
                    alertDialog.setTitle(getString(R.string.Grant_Permission));
                    alertDialog.setCancelable(false);
                    alertDialog.setMessage(getString(R.string.Please_grant_all_permissions));
                    alertDialog.setButton(AlertDialog.BUTTON_POSITIVE, getString(R.string.Go_to_setting), (dialog, which) -> {
                        AppOpenManager.getInstance().disableAppResumeWithActivity(PermissionActivity.class);
                        alertDialog.dismiss();


                        requestPermissions(new String[]{
                                Manifest.permission.ACCESS_FINE_LOCATION,
                                Manifest.permission.ACCESS_COARSE_LOCATION}, 1112);

                        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                        Uri uri = Uri.fromParts("package", getPackageName(), null);
                        intent.setData(uri);
                        startActivity(intent);

                    });
                    alertDialog.setOnShowListener(dialog -> {
                        Button configButton = alertDialog.getButton(AlertDialog.BUTTON_POSITIVE);
                        configButton.setTextColor(ContextCompat.getColor(this, R.color.black));
                    });
                    alertDialog.show();

                    // Same reset as the storage branch: the switch becomes clickable again so the
                    // user can request once more.
                    binding.switchLocation.setChecked(false);
                    binding.switchLocation.setClickable(true);
                    isGrantLocation = false;
                } else {
                    binding.switchLocation.setChecked(true);
                    binding.switchLocation.setClickable(false);
                    isGrantLocation = true;
                }
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Restores both switches from the flags each time the activity resumes, including after
        // returning from the settings page.
        if (isGrantStorage) {
            binding.switchStorage.setChecked(true);
            binding.switchStorage.setClickable(false);
        } else {
            binding.switchStorage.setChecked(false);
            binding.switchStorage.setClickable(true);
        }
        if (isGrantLocation) {
            binding.switchLocation.setChecked(true);
            binding.switchLocation.setClickable(false);
        } else {
            binding.switchLocation.setChecked(false);
            binding.switchLocation.setClickable(true);
        }
    }


}
