/*
 * Preloads native ads for the language and intro screens into shared maps, then shows one of them
 * inside a container. The preload methods clear a map and request ads through Admob for each key.
 * Each callback stores its ad under a fixed slot, "1" to "4" for language ads and "1" to "2" for
 * intro ads, once that ad loads. The show methods take one of those ads and add a shimmer. After
 * 150 ms they swap in the populated ad view and record that view under the ad's slot.
 */
package com.cydevex.digital.simple.directionfinder.Utils

import android.app.Activity
import android.content.Context
import android.os.Handler
import android.os.Looper
import android.util.Log
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.amazic.library.ads.admob.Admob
import com.amazic.library.ads.admob.AdmobApi
import com.amazic.library.ads.callback.NativeCallback
import com.cydevex.digital.simple.directionfinder.R
import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.ads.nativead.NativeAdView

object AdsHelper {
    private const val TAG = "AdsHelper"
    /**
     * Slots "1" to "4" are filled by the four language callbacks. A slot stays absent until its
     * load succeeds, so a lookup can return null.
     */
    val list4NativeLanguages = HashMap<String, NativeAd>()
    val list2NativeIntros = HashMap<String, NativeAd>()
    /**
     * Maps a slot key to the view that last displayed the ad from that same slot. It is written
     * only inside the delayed block of the show methods.
     */
    private val listAdViewLanguage = HashMap<String, NativeAdView>()
    private val listAdViewIntro = HashMap<String, NativeAdView>()
    // Common method to load any type of native ad
    fun loadNative(activity: Activity, adsKey: String, nativeCallback: NativeCallback) {
        // The key picks the list of unit IDs from AdmobApi, and the same key is passed again
        // alongside the callback.
        Admob.getInstance()
            .loadNativeAds(activity, AdmobApi.getInstance().getListIDByName(adsKey), nativeCallback, adsKey)
    }
    fun preLoad4NativeLanguages(activity: Activity) {
        // Clearing first drops ads from an earlier preload, so the map only holds ads delivered
        // after this call.
        list4NativeLanguages.clear()
        for (i in 0..3) {
            Log.d(TAG, "preLoad4NativeLanguages: $i")
            // Even i uses native_lang_2 and odd i uses native_language, so slots 1 and 3 come from
            // one key and slots 2 and 4 from the other.
            when (i) {
                0 -> loadNative(activity,"native_lang_2", nativeCallbackLanguage1)
                1 -> loadNative(activity, "native_language", nativeCallbackLanguage2)
                2 -> loadNative(activity, "native_lang_2", nativeCallbackLanguage3)
                else -> loadNative(activity, "native_language", nativeCallbackLanguage4)
            }
        }
    }
    fun preLoad2NativeIntros(activity: Activity) {
        list2NativeIntros.clear()
        for (i in 0..1) {
            Log.d(TAG, "preLoad2NativeIntros: $i")
            when (i) {
                // Slot 1 comes from native_intro_2 and slot 2 from native_intro.
                0 -> loadNative(activity, "native_intro_2", nativeCallbackIntro1)
                else -> loadNative(activity, "native_intro", nativeCallbackIntro2)
            }
        }
    }
    /**
     * Each callback writes one fixed slot, so slot numbers follow the request index rather than
     * the order in which ads arrive.
     */
    private val nativeCallbackLanguage1 = object : NativeCallback() {
        override fun onNativeAdLoaded(nativeAd: NativeAd) {
            super.onNativeAdLoaded(nativeAd)
            list4NativeLanguages["1"] = nativeAd
        }
    }
    private val nativeCallbackLanguage2 = object : NativeCallback() {
        override fun onNativeAdLoaded(nativeAd: NativeAd) {
            super.onNativeAdLoaded(nativeAd)
            list4NativeLanguages["2"] = nativeAd
        }
        override fun onAdClicked() {
            super.onAdClicked()
        }
    }
    private val nativeCallbackLanguage3 = object : NativeCallback() {
        override fun onNativeAdLoaded(nativeAd: NativeAd) {
            super.onNativeAdLoaded(nativeAd)
            list4NativeLanguages["3"] = nativeAd
        }
    }
    private val nativeCallbackLanguage4 = object : NativeCallback() {
        override fun onNativeAdLoaded(nativeAd: NativeAd) {
            super.onNativeAdLoaded(nativeAd)
            list4NativeLanguages["4"] = nativeAd
        }
        override fun onAdClicked() {
            super.onAdClicked()
        }
    }
    private val nativeCallbackIntro1 = object : NativeCallback() {
        override fun onNativeAdLoaded(nativeAd: NativeAd) {
            super.onNativeAdLoaded(nativeAd)
            list2NativeIntros["1"] = nativeAd
        }
    }
    private val nativeCallbackIntro2 = object : NativeCallback() {
        override fun onNativeAdLoaded(nativeAd: NativeAd) {
            super.onNativeAdLoaded(nativeAd)
            list2NativeIntros["2"] = nativeAd
        }
        override fun onAdClicked() {
            super.onAdClicked()
        }
    }

    // Common method to display any type of native ad
    fun showNativeLarge(
        nativeAd: NativeAd?,
        layoutNative: Int,
        frAds: ViewGroup,
        activity: Activity,
        adsKey: String
    ) {
        // Inflated with no parent. It is attached only if the ad is non-null and the condition
        // passes.
        val shimmerLayout = LayoutInflater.from(activity)
            .inflate(R.layout.native_shimmer_language, null)

        // A null ad, or a false result from checkCondition, leaves frAds unchanged.
        nativeAd?.let {
            if (Admob.getInstance().checkCondition(activity, adsKey)) {
                // Existing children of frAds are not removed, so each call appends a shimmer and
                // later an ad view.
                frAds.addView(shimmerLayout)
                Handler(Looper.getMainLooper()).postDelayed({
                    // With attachToRoot false, the view gets frAds' layout params without being
                    // added twice. The layout's root must be a NativeAdView or the cast throws.
                    val adView = activity.layoutInflater.inflate(layoutNative, frAds, false) as NativeAdView
                    // The shimmer is hidden, not removed, so it stays in frAds after the ad is
                    // added.
                    shimmerLayout.visibility = View.GONE
                    frAds.addView(adView)
                    Admob.getInstance().populateNativeAdView(nativeAd, adView)
                    val list = list4NativeLanguages
                    // The when block compares the ad by equality against each slot in order. An ad
                    // stored in slot "3" matches the third branch, while an ad not in the map is
                    // recorded nowhere.
                    when (nativeAd) {
                        list["1"] -> listAdViewLanguage["1"] = adView
                        list["2"] -> listAdViewLanguage["2"] = adView
                        list["3"] -> listAdViewLanguage["3"] = adView
                        list["4"] -> listAdViewLanguage["4"] = adView
                    }
                    Log.d(TAG, "showNativeLarge: $adsKey listAdViewLanguage: ${listAdViewLanguage.size}")
                }, 150)
            }
        }
    }
    /**
     * Same flow as showNativeLarge, but it uses the small shimmer and matches the ad against the
     * intro slots.
     */
    fun showNativeSmall(
        nativeAd: NativeAd?,
        layoutNative: Int,
        frAds: ViewGroup,
        activity: Activity,
        adsKey: String
    ) {
        val shimmerLayout = LayoutInflater.from(activity)
            .inflate(R.layout.native_shimmer_small, null)

        nativeAd?.let {
            if (Admob.getInstance().checkCondition(activity, adsKey)) {
                frAds.addView(shimmerLayout)
                Handler(Looper.getMainLooper()).postDelayed({
                    val adView = activity.layoutInflater.inflate(layoutNative, frAds, false) as NativeAdView
                    shimmerLayout.visibility = View.GONE
                    frAds.addView(adView)
                    Admob.getInstance().populateNativeAdView(nativeAd, adView)
                    val list = list2NativeIntros
                    when (nativeAd) {
                        list["1"] -> listAdViewIntro["1"] = adView
                        list["2"] -> listAdViewIntro["2"] = adView
                    }
                    Log.d(TAG, "showNativeSmall: $adsKey listAdViewIntro: ${listAdViewIntro.size}")
                }, 150)
            }
        }
    }
}
