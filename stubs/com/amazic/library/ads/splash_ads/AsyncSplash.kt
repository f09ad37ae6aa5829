// Stand-in for the ads mediation library com.amazic.library, which no registry serves: no ad is
// ever loaded or shown. The splash has no ad to wait for and moves on at once.
package com.amazic.library.ads.splash_ads

import android.app.Activity
import android.app.Application
import android.os.Handler
import android.os.Looper
import android.view.ViewGroup
import androidx.lifecycle.LifecycleOwner
import com.amazic.library.ads.app_open_ads.AppOpenManager
import com.amazic.library.ads.callback.AppOpenCallback
import com.amazic.library.ads.callback.InterCallback
import kotlinx.coroutines.CoroutineScope

class AsyncSplash private constructor() {
    private var appOpenCallback: AppOpenCallback? = null
    private var interCallback: InterCallback? = null
    private var isDebug = false
    private var listTurnOffRemoteKeys: List<String> = emptyList()
    private var timeOutSplash = 0L
    private var timeOutCallApi = 0L
    private var registeredApplication: Application? = null

    /**
     * Keeps the callbacks and registers AppOpenManager once on the activity's Application.
     */
    fun init(
        activity: Activity,
        appOpenCallback: AppOpenCallback,
        interCallback: InterCallback,
        adjustKey: String,
        linkServer: String,
        appId: String,
        jsonIdAdsDefault: String
    ) {
        this.appOpenCallback = appOpenCallback
        this.interCallback = interCallback
        val application = activity.application
        if (registeredApplication !== application) {
            application.registerActivityLifecycleCallbacks(AppOpenManager.getInstance())
            registeredApplication = application
        }
    }

    fun setDebug(isDebug: Boolean) {
        this.isDebug = isDebug
    }

    fun setListTurnOffRemoteKeys(listTurnOffRemoteKeys: List<String>) {
        this.listTurnOffRemoteKeys = listTurnOffRemoteKeys
    }

    fun setTimeOutSplash(timeOutSplash: Long) {
        this.timeOutSplash = timeOutSplash
    }

    fun setTimeOutCallApi(timeOutCallApi: Long) {
        this.timeOutCallApi = timeOutCallApi
    }

    fun setInitWelcomeBackBelowResumeAds(welcomeBackClass: Class<*>) {
        AppOpenManager.getInstance().setWelcomeBackClass(welcomeBackClass)
    }

    /**
     * No ad to wait for: onSuccess runs on the main thread.
     */
    fun handleAsync(
        activity: Activity,
        lifecycleOwner: LifecycleOwner,
        scope: CoroutineScope,
        onSuccess: () -> Unit,
        onFail: () -> Unit
    ) {
        Handler(Looper.getMainLooper()).post { onSuccess() }
    }

    /**
     * Shows nothing.
     */
    fun setShowBannerSplash(isShow: Boolean, frAds: ViewGroup, listId: List<String>, key: String) {
    }

    fun checkShowSplashWhenFail() {
    }

    companion object {
        private val asyncSplash = AsyncSplash()

        @JvmStatic
        fun getInstance(): AsyncSplash = asyncSplash
    }
}
