// Stand-in for the ads mediation library com.amazic.library, which no registry serves: no ad is
// ever loaded or shown.
package com.amazic.library.ads.inter_ads;

import android.app.Activity;

import com.amazic.library.ads.callback.InterCallback;

public class InterManager {

    /**
     * Loads nothing.
     */
    public static void loadInterAds(Activity activity, String key) {
    }

    /**
     * There is no ad to show, so the next action runs at once.
     */
    public static void showInterAds(Activity activity, String key, InterCallback interCallback, boolean isReloadAfterShow) {
        interCallback.onNextAction();
    }
}
