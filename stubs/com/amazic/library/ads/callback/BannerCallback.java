// Stand-in for the ads mediation library com.amazic.library, which no registry serves: no ad is
// ever loaded or shown.
package com.amazic.library.ads.callback;

public class BannerCallback {

    public void onAdLoaded() {
    }
}
