// Stand-in for the ads mediation library com.amazic.library, which no registry serves: no ad is
// ever loaded or shown.
package com.amazic.library.ads.native_ads;

import android.content.Context;
import android.widget.FrameLayout;

import java.util.ArrayList;
import java.util.List;

public class NativeBuilder {
    private List<String> listIdAd = new ArrayList<>();

    public NativeBuilder(Context context, FrameLayout frNative, int layoutSmall, int layoutMedium, int layoutSizeCustom) {
    }

    public void setListIdAd(List<String> listIdAd) {
        this.listIdAd = listIdAd;
    }
}
