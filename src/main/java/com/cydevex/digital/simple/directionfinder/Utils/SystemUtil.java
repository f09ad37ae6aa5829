package com.cydevex.digital.simple.directionfinder.Utils;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.content.res.Resources;

import com.amazic.library.Utils.RemoteConfigHelper;

import java.util.Locale;

/**
 * The chosen language code, kept in the "language" preferences file, and the remote switch for
 * the test intro flow.
 */
public class SystemUtil {

    /**
     * Applies the saved language to the context's resources and to the default Locale, so views
     * inflated and strings read after this call use it.
     */
    public static void setLocale(Context context) {
        Locale locale = new Locale(getPreLanguage(context));
        Locale.setDefault(locale);
        Resources resources = context.getResources();
        Configuration config = new Configuration(resources.getConfiguration());
        config.setLocale(locale);
        resources.updateConfiguration(config, resources.getDisplayMetrics());
    }

    public static void saveLocale(Context context, String lang) {
        SharedPreferences preferences = context.getSharedPreferences("language", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = preferences.edit();
        editor.putString("KEY_LANGUAGE", lang);
        editor.apply();
    }

    /**
     * The saved code, or the device's language while none is saved.
     */
    public static String getPreLanguage(Context context) {
        SharedPreferences preferences = context.getSharedPreferences("language", Context.MODE_PRIVATE);
        return preferences.getString("KEY_LANGUAGE", Locale.getDefault().getLanguage());
    }

    public static boolean allowTestIntroFlow(Context context) {
        return RemoteConfigHelper.getInstance().get_config(context, RemoteKeys.test_intro_flow);
    }
}
