/*
 * Wraps Firebase Remote Config for ad-related settings. initRemoteConfig resets the shared
 * singleton, sets a one-hour minimum fetch interval and the bundled XML defaults, then fetches and
 * activates, reporting completion to the caller's listener. The static getters read from that same
 * singleton, so before activation finishes they return whatever values are active at that moment.
 */
package com.cydevex.digital.simple.directionfinder.Utils;

import com.cydevex.digital.simple.directionfinder.R;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;

import java.util.ArrayList;
import java.util.Arrays;

public class CommonAds {
    public static String policy_inter_splash_AppOpen_InterTheme = "policy_inter_splash_AppOpen_InterTheme";

    /**
     * Ham nay se duoc goi check khi khoi tao remote
     */
    public static void initRemoteConfig(OnCompleteListener listener) {


        FirebaseRemoteConfig mFirebaseRemoteConfig;
        mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        // Reset clears fetched, activated and default values, so it must run before the settings
        // and defaults below are applied.
        mFirebaseRemoteConfig.reset();
        FirebaseRemoteConfigSettings configSettings = new FirebaseRemoteConfigSettings.Builder()
                .setMinimumFetchIntervalInSeconds(3600)
                .build();
        mFirebaseRemoteConfig.setConfigSettingsAsync(configSettings);
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);
        mFirebaseRemoteConfig.fetchAndActivate().addOnCompleteListener(listener);

    }

    public static long getRemoteConfigInt(String key) {


        FirebaseRemoteConfig firebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        return firebaseRemoteConfig.getLong(key);
    }

    public static boolean getRemoteConfigBoolean(String key) {


        FirebaseRemoteConfig firebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        return firebaseRemoteConfig.getBoolean(key);
    }

    public static ArrayList<String> getRemoteConfigString(String key) {
        FirebaseRemoteConfig firebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        String s = firebaseRemoteConfig.getString(key);
        // Splits on commas without trimming: "a, b" gives "a" and " b"; an empty value gives a
        // list holding one empty string.
        String[] ids = s.split(",");
        return new ArrayList<>(Arrays.asList(ids));
    }

}
