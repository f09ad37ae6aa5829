// Stand-in for the ads mediation library com.amazic.library, which no registry serves: no ad is
// ever loaded or shown.
package com.amazic.library.ads.callback;

import com.google.android.gms.ads.nativead.NativeAd;

public class NativeCallback {

    public void onNativeAdLoaded(NativeAd nativeAd) {
    }

    public void onAdClicked() {
    }
}
