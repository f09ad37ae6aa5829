/*
 * Static helpers around the Firebase Remote Config and Analytics singletons. initRemoteConfig
 * configures the shared Remote Config instance, loads in-app defaults and starts a fetch,
 * reporting through the caller's listener. The getters read from that same instance, so until
 * activation completes they return defaults or previously stored values. Each logEvent overload
 * gets the Analytics instance from the given Context and sends one named event with a Bundle built
 * from its arguments.
 */
package com.cydevex.digital.simple.directionfinder.remote_config;

import android.content.Context;
import android.os.Bundle;

import com.cydevex.digital.simple.directionfinder.R;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.firebase.analytics.FirebaseAnalytics;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings;

import java.util.Arrays;
import java.util.List;

public class Common {

    public static void initRemoteConfig(OnCompleteListener<Boolean> completeListener) {
        // With a 3600-second minimum interval, a fetch within an hour of the last successful one
        // is served from cache instead of the server.
        FirebaseRemoteConfigSettings firebaseRemoteConfigSettings = new FirebaseRemoteConfigSettings.Builder()
                .setMinimumFetchIntervalInSeconds(3600)
                .build();
        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        mFirebaseRemoteConfig.setConfigSettingsAsync(firebaseRemoteConfigSettings);
        // Settings and defaults are applied before fetchAndActivate, but these asynchronous calls
        // are not awaited here.
        mFirebaseRemoteConfig.setDefaultsAsync(R.xml.remote_config_defaults);

        // The listener's Task result is true when fetched values were newly activated, and false
        // otherwise.
        mFirebaseRemoteConfig.fetchAndActivate().addOnCompleteListener(completeListener);

    }

    public static boolean getRemoteConfigBoolean(String remoteConfigKey) {
        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        return mFirebaseRemoteConfig.getBoolean(remoteConfigKey);
    }

    public static long getRemoteConfigLong(String remoteConfigKey) {
        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        return mFirebaseRemoteConfig.getLong(remoteConfigKey);
    }

    public static String getRemoteConfigString(String remoteConfigKey) {
        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        return mFirebaseRemoteConfig.getString(remoteConfigKey);
    }

    public static List<String> getRemoteConfigListString(String remoteConfigKey) {
        FirebaseRemoteConfig mFirebaseRemoteConfig = FirebaseRemoteConfig.getInstance();
        String remoteConfigData = mFirebaseRemoteConfig.getString(remoteConfigKey);
        // Splits on commas without trimming, so "a, b" yields "a" and " b"; Arrays.asList returns
        // a fixed-size list, and add or remove throws UnsupportedOperationException.
        return Arrays.asList(remoteConfigData.split(","));
    }

//  ===========================> Firebase

    public static void logEvent(Context context, String event) {
        Bundle bundle = new Bundle();
        FirebaseAnalytics mFirebaseAnalytics = FirebaseAnalytics.getInstance(context);
        mFirebaseAnalytics.logEvent(event, bundle);
    }

    /**
     * Sends the caller's Bundle as it is, so its keys become the event parameters.
     */
    public static void logEvent(Context context, String event, Bundle bundle) {
        FirebaseAnalytics mFirebaseAnalytics = FirebaseAnalytics.getInstance(context);
        mFirebaseAnalytics.logEvent(event, bundle);
    }

    public static void logEvent(Context context, String event, String key, String value) {
        Bundle bundle = new Bundle();
        FirebaseAnalytics mFirebaseAnalytics = FirebaseAnalytics.getInstance(context);
        bundle.putString(key, value);
        mFirebaseAnalytics.logEvent(event, bundle);
    }

    public static void logEvent(Context context, String event, String key, Long value) {
        Bundle bundle = new Bundle();
        FirebaseAnalytics mFirebaseAnalytics = FirebaseAnalytics.getInstance(context);
        bundle.putLong(key, value);
        mFirebaseAnalytics.logEvent(event, bundle);
    }

    public static void logEvent(Context context, String event, String key, int value) {
        Bundle bundle = new Bundle();
        FirebaseAnalytics mFirebaseAnalytics = FirebaseAnalytics.getInstance(context);
        // The int is widened and stored with putLong, so it reaches Analytics as the same long
        // type the Long overload sends.
        bundle.putLong(key, value);
        mFirebaseAnalytics.logEvent(event, bundle);
    }

}
