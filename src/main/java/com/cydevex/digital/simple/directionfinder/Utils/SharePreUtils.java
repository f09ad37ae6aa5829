/*
 * Static helpers keeping small counters and flags in private SharedPreferences files, each opened
 * through the passed Context. "start_welcome" and "open_app" each hold a "counts" integer, "data"
 * holds one-way "rateds" and "language" flags, and "remote_fill" holds booleans under
 * caller-chosen keys. Getters fall back to a default when nothing is stored, so they need no setup
 * call first.
 */
package com.cydevex.digital.simple.directionfinder.Utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.preference.PreferenceManager;

public class SharePreUtils {
    /**
     * Only assigned by init; none of the other methods read it, since each opens its own named
     * file.
     */
    private static SharedPreferences mSharePref;

    public static void init(Context context) {
        if (mSharePref == null) {
            mSharePref = PreferenceManager.getDefaultSharedPreferences(context);
        }
    }

    public static int getStartWelCome(Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences("start_welcome", Context.MODE_PRIVATE);
        return sharedPreferences.getInt("counts", 0);
    }

    public static void setStartWelCome(Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences("start_welcome", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        // Read, add one, write: a stored 2 becomes 3, and a missing value counts as 0 and becomes
        // 1.
        int count = sharedPreferences.getInt("counts", 0);
        editor.putInt("counts", count + 1);
        editor.apply();
    }

    public static int getCountOpenApp(Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences("open_app", Context.MODE_PRIVATE);
        return sharedPreferences.getInt("counts", 0);
    }

    public static void setCountOpenApp(Context context) {
        SharedPreferences sharedPreferences = context.getSharedPreferences("open_app", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        int count = sharedPreferences.getInt("counts", 0);
        editor.putInt("counts", count + 1);
        editor.apply();
    }

    public static void forceRated(Context con) {
        SharedPreferences.Editor editor = con.getSharedPreferences("data",
                Context.MODE_PRIVATE).edit();
        editor.putBoolean("rateds", true);
        // commit writes synchronously and returns a success flag, which is ignored here; the
        // counters use apply, which writes in the background.
        editor.commit();
    }

    public static boolean isRated(Context con) {
        SharedPreferences prefs = con.getSharedPreferences("data",
                Context.MODE_PRIVATE);
        return prefs.getBoolean("rateds", false);
    }

    public static boolean getConfigAdsSplash(Context con, String keys) {
        SharedPreferences prefs = con.getSharedPreferences("remote_fill", Context.MODE_PRIVATE);
        // Defaults to true, so a key that was never stored counts as enabled.
        return prefs.getBoolean(keys, true);
    }

    public static void setConfigAdsSplash(Context con, String keys, boolean status) {
        SharedPreferences.Editor editor = con.getSharedPreferences("remote_fill", Context.MODE_PRIVATE).edit();
        editor.putBoolean(keys, status);
        editor.apply();
    }

    public static void forceLang(Context con) {
        SharedPreferences.Editor editor = con.getSharedPreferences("data",
                Context.MODE_PRIVATE).edit();
        // Nothing here ever sets this flag back to false, so once forced it stays set.
        editor.putBoolean("language", true);
        editor.commit();
    }

    public static boolean isLang(Context con) {
        SharedPreferences prefs = con.getSharedPreferences("data",
                Context.MODE_PRIVATE);
        return prefs.getBoolean("language", false);
    }

}
