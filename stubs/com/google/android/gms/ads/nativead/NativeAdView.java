// Stand-in for the Google Mobile Ads view of the same name: play-services-ads does not resolve here
// (its play-services-ads-api is missing). A plain FrameLayout, so layouts and bindings can hold it.
package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class NativeAdView extends FrameLayout {

    public NativeAdView(Context context) {
        super(context);
    }

    public NativeAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
