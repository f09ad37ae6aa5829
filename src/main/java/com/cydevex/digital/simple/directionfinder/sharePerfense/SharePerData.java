/*
 * Persists two independent boolean lock flags, each in its own private SharedPreferences file
 * under a key of the same name, and mirrors the latest value in a public static field. Reads
 * refresh the static field from storage, and writes commit to storage and then set the field.
 */
package com.cydevex.digital.simple.directionfinder.sharePerfense;

import android.content.Context;
import android.content.SharedPreferences;

public class SharePerData {
    /**
     * These cached copies start false and match storage only after an is or set call in this
     * process; other code can assign them without persisting anything.
     */
    public static Boolean lockCompass = false;
    public static Boolean lockCompassMap = false;

    public static Boolean isLockCompass(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("lock_compass",
                Context.MODE_PRIVATE);
        // A missing key defaults to false, so the flag reads false until a set call stores a
        // value.
        lockCompass = prefs.getBoolean("lock_compass", false);
        return lockCompass;
    }

    public static void setLockCompassTrue(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("lock_compass",
                Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("lock_compass", true);
        // commit writes synchronously and blocks the calling thread until the value is stored,
        // then the cached field is updated.
        editor.commit();
        lockCompass = true;
    }

    public static void setLockCompassFalse(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("lock_compass",
                Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("lock_compass", false);
        editor.commit();
        lockCompass = false;
    }

    public static Boolean isLockCompassMap(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("lock_compass_map",
                Context.MODE_PRIVATE);
        lockCompassMap = prefs.getBoolean("lock_compass_map", false);
        return lockCompassMap;
    }


    public static void setLockCompassMapTrue(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("lock_compass_map",
                Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("lock_compass_map", true);
        // This uses the same synchronous commit as the plain lock, but on the separate
        // lock_compass_map file.
        editor.commit();
        lockCompassMap = true;
    }

    public static void setLockCompassMapFalse(Context context) {
        SharedPreferences prefs = context.getSharedPreferences("lock_compass_map",
                Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = prefs.edit();
        editor.putBoolean("lock_compass_map", false);
        editor.commit();
        lockCompassMap = false;
    }

}
