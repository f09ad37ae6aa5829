// Stand-in for the ads mediation library com.amazic.library, which no registry serves: no ad is
// ever loaded or shown.
// Shows nothing.
package com.amazic.library.ads.collapse_banner_ads;

import android.app.Activity;
import android.widget.FrameLayout;

import androidx.lifecycle.LifecycleOwner;

public class CollapseBannerManager {

    public CollapseBannerManager(Activity activity, FrameLayout frBanner, LifecycleOwner lifecycleOwner, CollapseBannerBuilder builder, String key) {
    }

    public void setIntervalReloadBanner(long intervalReloadBanner) {
    }

    public void setAlwaysReloadOnResume(boolean alwaysReloadOnResume) {
    }
}
