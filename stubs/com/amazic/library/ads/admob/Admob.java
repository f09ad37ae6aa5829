// Stand-in for the ads mediation library com.amazic.library, which no registry serves: no ad is
// ever loaded or shown.
package com.amazic.library.ads.admob;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.amazic.library.ads.callback.BannerCallback;
import com.amazic.library.ads.callback.NativeCallback;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;

import java.util.List;

public class Admob {
    private static Admob instance;
    private boolean openActivityAfterShowInterAds = true;

    public static synchronized Admob getInstance() {
        if (instance == null) {
            instance = new Admob();
        }
        return instance;
    }

    /**
     * No ad is ever available, so no ad slot is shown.
     */
    public boolean checkCondition(Context context, String key) {
        return false;
    }

    /**
     * Loads nothing and calls no callback.
     */
    public void loadNativeAds(Activity activity, List<String> listId, NativeCallback nativeCallback, String key) {
    }

    /**
     * Loads nothing and calls no callback.
     */
    public void loadBannerAds(Activity activity, List<String> listId, ViewGroup frAds, BannerCallback bannerCallback, Runnable onAdImpression, String key) {
    }

    public void populateNativeAdView(NativeAd nativeAd, NativeAdView adView) {
    }

    public void setOpenActivityAfterShowInterAds(boolean openActivityAfterShowInterAds) {
        this.openActivityAfterShowInterAds = openActivityAfterShowInterAds;
    }
}
