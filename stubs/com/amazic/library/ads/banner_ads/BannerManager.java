// Stand-in for the ads mediation library com.amazic.library, which no registry serves: no ad is
// ever loaded or shown.
// Shows nothing.
package com.amazic.library.ads.banner_ads;

import android.app.Activity;
import android.widget.FrameLayout;

import androidx.lifecycle.LifecycleOwner;

public class BannerManager {

    public BannerManager(Activity activity, FrameLayout frBanner, LifecycleOwner lifecycleOwner, BannerBuilder builder, String key) {
    }

    public void setAlwaysReloadOnResume(boolean alwaysReloadOnResume) {
    }
}
