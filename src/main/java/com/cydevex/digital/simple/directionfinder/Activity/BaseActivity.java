/*
 * Base screen that keeps the app in sticky immersive mode and sets up banner, collapsible-banner
 * and native ads for its subclasses. Immersive flags are set at creation and set again whenever
 * the window regains focus. Ad loaders look for a banner_container_view in the current layout or
 * take a container from the caller. They read reload intervals and request counts from
 * RemoteConfigHelper. On each resume, app-open-on-resume ads are enabled for the concrete subclass
 * only when Admob's "resume_wb" condition holds.
 */
package com.cydevex.digital.simple.directionfinder.Activity;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.Window;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.LifecycleOwner;

import com.amazic.library.Utils.RemoteConfigHelper;
import com.amazic.library.ads.admob.Admob;
import com.amazic.library.ads.admob.AdmobApi;
import com.amazic.library.ads.app_open_ads.AppOpenManager;
import com.amazic.library.ads.banner_ads.BannerBuilder;
import com.amazic.library.ads.banner_ads.BannerManager;
import com.amazic.library.ads.collapse_banner_ads.CollapseBannerBuilder;
import com.amazic.library.ads.collapse_banner_ads.CollapseBannerManager;
import com.amazic.library.ads.native_ads.NativeBuilder;
import com.amazic.library.ads.native_ads.NativeManager;
import com.cydevex.digital.simple.directionfinder.R;
import com.cydevex.digital.simple.directionfinder.Utils.SystemUtil;

import java.util.List;

public class BaseActivity extends AppCompatActivity {


    public BannerManager bannerManager;
    public NativeManager nativeManager;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Sets the flags once at creation so the first frame is already full screen;
        // onWindowFocusChanged applies them again later.
        getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
        Log.d("CHECK_ACTIVITY_FLOW", this.toString());
        SystemUtil.setLocale(this);
    }

    @Override
    public void onWindowFocusChanged(boolean hasFocus) {
        super.onWindowFocusChanged(hasFocus);
        // The flags are applied again on each focus gain because other windows, such as dialogs or
        // the system bars, can clear them.
        if (hasFocus) {
            fullScreenImmersive(getWindow());
        }
    }

    public void fullScreenImmersive(Window window) {
        if (window != null) {
            fullScreenImmersive(window.getDecorView());
        }
    }

    /**
     * No null check here, so callers must pass a real view; the Window overload screens out a null
     * window first.
     */
    public void fullScreenImmersive(View decorView) {
        decorView.setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_IMMERSIVE_STICKY | View.SYSTEM_UI_FLAG_HIDE_NAVIGATION);
    }

    /**
     * Does nothing when the current layout has no banner_container_view. The remote interval is
     * multiplied by 1000 before being handed over, so a config of 30 becomes 30000.
     */
    public void loadCollapseBanner(String screen) {
        FrameLayout frBanner = findViewById(R.id.banner_container_view);
        if (frBanner != null) {
            CollapseBannerBuilder builder = new CollapseBannerBuilder().isIdApi();
            CollapseBannerManager bannerManager = new CollapseBannerManager(this, frBanner, this, builder, screen);
            bannerManager.setIntervalReloadBanner(RemoteConfigHelper.getInstance().get_config_long(this, "collapse_banner_reload_interval") * 1000);
            bannerManager.setAlwaysReloadOnResume(true);
        }
    }

    /**
     * Uses the fixed screen name "banner_all" for every caller, unlike the overload below.
     */
    public void loadBannerAds(Activity activity, LifecycleOwner lifecycleOwner) {
        FrameLayout frBanner = findViewById(R.id.banner_container_view);
        if (frBanner != null) {
            BannerBuilder bannerBuilder = new BannerBuilder().isIdApi();
            BannerManager bannerManager = new BannerManager(activity, frBanner, lifecycleOwner, bannerBuilder, "banner_all");
            bannerManager.setAlwaysReloadOnResume(true);
        }
    }

    public void loadBannerAds(Activity activity, LifecycleOwner lifecycleOwner, String screen) {
        FrameLayout frBanner = findViewById(R.id.banner_container_view);
        if (frBanner != null) {
            BannerBuilder bannerBuilder = new BannerBuilder();
            // The ad ID list is looked up by the same screen name that is passed to the manager.
            bannerBuilder.setListId(AdmobApi.getInstance().getListIDByName(screen));
            BannerManager bannerManager = new BannerManager(activity, frBanner, lifecycleOwner, bannerBuilder, screen);
            bannerManager.setAlwaysReloadOnResume(true);
        }
    }

    public void loadNative(Activity activity, LifecycleOwner lifecycleOwner, FrameLayout frNative, String screen, List<String> listId, int layoutId, int layoutSmall, int layoutSizeCustom) {
        NativeManager nativeManager;
        // A negative remote value is kept as it is, so the loop below makes no manager at all.
        long nativeCountRequest = RemoteConfigHelper.getInstance().get_config_long(activity, "native_count_request");
        // Always make at least one request when the remote value is unset
        if (nativeCountRequest == 0) {
            nativeCountRequest = 1;
        }

        // Each pass builds its own builder and manager, all on the same frNative. A config of 3
        // gives three of each, and 0 gives one.
        for (int i = 0; i < nativeCountRequest; i++) {
            Log.d("BaseActivity", "nativeCountRequest: " + nativeCountRequest + "_" + i);
            NativeBuilder nativeBuilder = new NativeBuilder(activity, frNative, layoutSmall, layoutId, layoutSizeCustom);
            nativeBuilder.setListIdAd(listId);
            nativeManager = new NativeManager(activity, lifecycleOwner, nativeBuilder, screen);
            nativeManager.setIntervalReloadNative(RemoteConfigHelper.getInstance().get_config_long(this, "reload_native_interval") * 1000);
            nativeManager.setAlwaysReloadOnResume(true);
        }

    }

    /**
     * Single-request shortcut with no count config, using this activity as both context and
     * lifecycle owner.
     */
    public void loadNative(FrameLayout frNative, String screen, List<String> listId, int layoutId, int layoutSmall, int layoutSizeCustom) {
        NativeBuilder nativeBuilder = new NativeBuilder(this, frNative, layoutSmall, layoutId, layoutSizeCustom);
        nativeBuilder.setListIdAd(listId);
        NativeManager nativeManager = new NativeManager(this, this, nativeBuilder, screen);
        nativeManager.setIntervalReloadNative(RemoteConfigHelper.getInstance().get_config_long(this, "reload_native_interval") * 1000);
        nativeManager.setAlwaysReloadOnResume(true);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Checked on every resume, so a change to the condition takes effect the next time the
        // screen comes back.
        boolean isNeedResumeAds = Admob.getInstance().checkCondition(this, "resume_wb");
        if (isNeedResumeAds) {
            AppOpenManager.getInstance().enableAppResumeWithActivity(getClass());
        }
    }
}
