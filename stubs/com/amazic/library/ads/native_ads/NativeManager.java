// Stand-in for the ads mediation library com.amazic.library, which no registry serves: no ad is
// ever loaded or shown.
// Shows nothing.
package com.amazic.library.ads.native_ads;

import android.app.Activity;

import androidx.lifecycle.LifecycleOwner;

public class NativeManager {

    public NativeManager(Activity activity, LifecycleOwner lifecycleOwner, NativeBuilder builder, String key) {
    }

    public void setIntervalReloadNative(long intervalReloadNative) {
    }

    public void setAlwaysReloadOnResume(boolean alwaysReloadOnResume) {
    }

    public void reloadAdNow() {
    }
}
