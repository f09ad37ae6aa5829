// Stand-in for the Google Mobile Ads type of the same name: play-services-ads does not resolve here
// (its play-services-ads-api is missing). No ad is ever loaded, so this is a type only.
package com.google.android.gms.ads.interstitial;

public abstract class InterstitialAd {
}
