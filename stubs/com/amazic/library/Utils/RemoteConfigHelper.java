// Stand-in for the ads mediation library com.amazic.library, which no registry serves: no ad is
// ever loaded or shown.
// Keeps config values in the SharedPreferences file "remote_config_helper"; an unset key reads
// 0 or false.
package com.amazic.library.Utils;

import android.content.Context;
import android.content.SharedPreferences;

public class RemoteConfigHelper {
    private static final String PREFS_NAME = "remote_config_helper";
    private static RemoteConfigHelper instance;

    public static synchronized RemoteConfigHelper getInstance() {
        if (instance == null) {
            instance = new RemoteConfigHelper();
        }
        return instance;
    }

    private SharedPreferences getPrefs(Context context) {
        return context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
    }

    public long get_config_long(Context context, String key) {
        return getPrefs(context).getLong(key, 0);
    }

    public boolean get_config(Context context, String key) {
        return getPrefs(context).getBoolean(key, false);
    }

    public void set_config(Context context, String key, boolean value) {
        getPrefs(context).edit().putBoolean(key, value).apply();
    }
}
