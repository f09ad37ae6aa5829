/*
 * Shows a splash screen with a progress bar while AsyncSplash loads its setup and splash ads, then
 * moves on to LanguageStartActivity. onCreate logs the app open, configures AsyncSplash with two
 * callbacks, timeouts, a turn-off key list and a default ad-id JSON, then calls handleAsync; a
 * CountDownTimer advances the progress bar in the meantime. Both callbacks' onNextAction and the
 * delayed onSuccess branch end in start(), which fills the bar, restores the Admob flag cleared in
 * onCreate, opens the next screen, cancels the timer and finishes. Each onResume asks AsyncSplash
 * to run checkShowSplashWhenFail.
 */
package com.cydevex.digital.simple.directionfinder.Activity

import android.content.Intent
import android.os.Bundle
import android.os.CountDownTimer
import android.os.Handler
import android.os.Looper
import androidx.lifecycle.lifecycleScope
import com.amazic.library.ads.admob.Admob
import com.amazic.library.ads.callback.AppOpenCallback
import com.amazic.library.ads.callback.InterCallback
import com.amazic.library.ads.splash_ads.AsyncSplash
import com.cydevex.digital.simple.directionfinder.MyApplication
import com.cydevex.digital.simple.directionfinder.R
import com.cydevex.digital.simple.directionfinder.Utils.AdsHelper
import com.cydevex.digital.simple.directionfinder.Utils.SystemUtil
import com.cydevex.digital.simple.directionfinder.databinding.ActivitySplashBinding
import com.cydevex.digital.simple.directionfinder.remote_config.Common

/**
 * Entry screen of the app. It ignores the back button, and it leaves only through start().
 */
class SplashActivity : BaseActivity() {
    /**
     * Inflated in onCreate before any use. The timer ticks and start() write to it, so neither may
     * run before onCreate has set it.
     */
    private lateinit var binding: ActivitySplashBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        // Runs ahead of super.onCreate and inflation, so any locale change it makes is in place
        // before the layout and the getString calls below are resolved.
        SystemUtil.setLocale(this)
        super.onCreate(savedInstanceState)
        binding = ActivitySplashBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // A second launcher start while this task already runs in the background finishes this
        // extra copy, so the user returns to the existing task. Only a launcher MAIN intent
        // triggers this.
        if (!isTaskRoot) {
            if (intent.hasCategory(Intent.CATEGORY_LAUNCHER)) {
                if (intent.action != null) {
                    if (intent.action.equals(Intent.ACTION_MAIN)) {
                        finish();
                        return
                    }
                }
            }
        }

        // Incremented before it is read, so the first launch reads 1 on the next line.
        MyApplication.increaseCountOpenApp(this)

        // Opens 1 to 3 each log their own numbered event, for example "splash_open_2". From the
        // fourth open on, only the generic "splash_open" below is logged.
        if (MyApplication.getCountOpenApp(this) < 4) {
            Common.logEvent(this, "splash_open_" + MyApplication.getCountOpenApp(this))
        }
        //log event check all users
        Common.logEvent(this, "splash_open")
        // init ads

        AsyncSplash.getInstance().init(this, appOpenCallback, interCallback,getString(R.string.adjust_key),getString(R.string.link_server),getString(R.string.app_id), jsonIdAdsDefault)
        AsyncSplash.getInstance().setDebug(false)

        // Passes the names built by addListTurnOffRemoteKeys, many of which match "name" entries
        // in jsonIdAdsDefault.
        AsyncSplash.getInstance().setListTurnOffRemoteKeys(addListTurnOffRemoteKeys())
        // The call-API limit set next, 4000, is a third of this 12000 splash limit.
        AsyncSplash.getInstance().setTimeOutSplash(12000)
        AsyncSplash.getInstance().setTimeOutCallApi(4000)
        AsyncSplash.getInstance().setInitWelcomeBackBelowResumeAds(WelcomeBackActivity::class.java)
        // The onFail branch here only preloads native language ads through AdsHelper; it does not
        // call start() itself.
        AsyncSplash.getInstance()
            .handleAsync(this,
                this,
                this.lifecycleScope,
                onSuccess = {
                    Handler(Looper.getMainLooper()).postDelayed({
                        // Routes success through the same interCallback.onNextAction used for
                        // inter ads, after 700 on the main looper. This runs InterCallback's own
                        // onNextAction and then start().
                        interCallback.onNextAction()
                    }, 700)
                },
                onFail = {
                    AdsHelper.preLoad4NativeLanguages(this)
                }
            )

        //set banner splash
        AsyncSplash.getInstance()
            .setShowBannerSplash(
                false,
                binding.frAds,
                arrayListOf(idBannerSplash),
                "banner_splash"
            )

        // Captured and mutated by the timer's onTick; it counts ticks, not elapsed time.
        var count = 0
        // A 10000 ms countdown ticking every 25 ms gives up to about 400 ticks, far more than the
        // 99 that move the bar.
        countDownTimer = object : CountDownTimer(10000, 25) {
            override fun onTick(millisUntilFinished: Long) {
                // Pre-increment makes the first tick show 1%. Once count reaches 100 (after about
                // 2.5 s of ticks), the bar stays at 99%, and only start() writes 100%.
                if ((++count) < 100) {
                    binding.progressIndicator.progress = (count)
                    binding.tvProgress.text = "${count}%"
                }
            }

            override fun onFinish() {

            }
        }.start()

        // Cleared for the splash phase. start() sets it back to true before navigating, so both
        // calls must stay paired.
        Admob.getInstance().setOpenActivityAfterShowInterAds(false)
    }

    /**
     * Passed as the only entry of the banner id list to setShowBannerSplash, whose first argument
     * is false.
     */
    private val idBannerSplash = "ca-app-pub-3940256099942544/6300978111";
    /**
     * Returns a new mutable list on each call, typed as List; AsyncSplash receives it once in
     * onCreate.
     */
    private fun addListTurnOffRemoteKeys(): List<String> {
        return mutableListOf(
            "native_intro_full_test_true",
            "banner_setting",
            "native_intro_2",
            "native_lang_2",
            "banner_splash",
            "inter_splash",
            "open_splash",
            "native_language",
            "native_intro",
            "inter_intro",
            "native_permission",
            "collapse_banner",
            "native_theme",
            "native_location",
            "banner_all",
            "inter_theme",
            "inter_location",
            "inter_home",
            "resume_wb",
            "native_wb"
        )
    }

    /**
     * Single exit from the splash, reached from either callback's onNextAction. The bar is forced
     * to 100% because the timer alone stops at 99%.
     */
    private fun start() {
        binding.progressIndicator.progress = (100)
        binding.tvProgress.text = "100%"
        // Restores the flag cleared at the end of onCreate before the next activity is started.
        Admob.getInstance().setOpenActivityAfterShowInterAds(true)
        val intent = Intent(this@SplashActivity, LanguageStartActivity::class.java)
        // Tags the launch with "startActivityLang" = "splash" for LanguageStartActivity to read.
        intent.putExtra("startActivityLang", "splash")
        startActivity(intent)
        // Safe call because the field is nullable. Cancelling before finish stops further ticks
        // from writing to the binding of a finishing activity.
        countDownTimer?.cancel()
        finish()
    }

    /**
     * Created when the object is constructed, before onCreate, so it already exists when init and
     * the onSuccess branch use it. super.onNextAction runs before start() so the base class acts
     * first.
     */
    private val interCallback: InterCallback = object : InterCallback() {
        override fun onNextAction() {
            super.onNextAction()
            start()
        }
    }

    /**
     * Handed to AsyncSplash.init for the open ad. Like interCallback, it calls the base
     * onNextAction and then start().
     */
    private val appOpenCallback: AppOpenCallback = object : AppOpenCallback() {
        override fun onNextAction() {
            super.onNextAction()
            //next action when show ads dismiss or failed
            start()
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, including the first one after onCreate, so AsyncSplash gets a
        // chance to handle a failed splash each time the screen returns.
        AsyncSplash.getInstance().checkShowSplashWhenFail()
    }

    /**
     * Left empty so that back presses are ignored and the user cannot leave the splash before
     * start() runs.
     */
    override fun onBackPressed() {}

    /**
     * Stays null when onCreate finishes early for a non-root launcher start, because the timer is
     * only created after that check.
     */
    private var countDownTimer: CountDownTimer? = null
    /**
     * Default ad-id JSON passed as the last argument of AsyncSplash.init. It is an array of
     * objects with id, package_name, an app name key, app_id, name and ads_id, and its name values
     * overlap with the turn-off keys above. Like the other property initializers, it is set at
     * construction, before onCreate reads it.
     */
    private val jsonIdAdsDefault = "[{\"id\":53,\"package_name\":\"com.cydevex.digital.simple.directionfinder\",\"app name\":\"Compass 2\",\"app_id\":\"ca-app-pub-0000000000000000~0000000000\",\"name\":\"inter_splash\",\"ads_id\":\"ca-app-pub-0000000000000000\\/0000000000\"},{\"id\":270,\"package_name\":\"com.cydevex.digital.simple.directionfinder\",\"app name\":\"Compass 2\",\"app_id\":\"ca-app-pub-0000000000000000~0000000000\",\"name\":\"open_splash\",\"ads_id\":\"ca-app-pub-0000000000000000\\/0000000000\"},{\"id\":276,\"package_name\":\"com.cydevex.digital.simple.directionfinder\",\"app name\":\"Compass 2\",\"app_id\":\"ca-app-pub-0000000000000000~0000000000\",\"name\":\"inter_all\",\"ads_id\":\"ca-app-pub-0000000000000000\\/0000000000\"},{\"id\":2497,\"package_name\":\"com.cydevex.digital.simple.directionfinder\",\"app name\":\"Compass 2\",\"app_id\":\"ca-app-pub-0000000000000000~0000000000\",\"name\":\"native_location\",\"ads_id\":\"ca-app-pub-0000000000000000\\/0000000000\"},{\"id\":2498,\"package_name\":\"com.cydevex.digital.simple.directionfinder\",\"app name\":\"Compass 2\",\"app_id\":\"ca-app-pub-0000000000000000~0000000000\",\"name\":\"native_theme\",\"ads_id\":\"ca-app-pub-0000000000000000\\/0000000000\"},{\"id\":2628,\"package_name\":\"com.cydevex.digital.simple.directionfinder\",\"app name\":\"Compass 2\",\"app_id\":\"ca-app-pub-0000000000000000~0000000000\",\"name\":\"appopen_resume\",\"ads_id\":\"ca-app-pub-0000000000000000\\/0000000000\"},{\"id\":2792,\"package_name\":\"com.cydevex.digital.simple.directionfinder\",\"app name\":\"Compass 2\",\"app_id\":\"ca-app-pub-0000000000000000~0000000000\",\"name\":\"inter_intro\",\"ads_id\":\"ca-app-pub-0000000000000000\\/0000000000\"},{\"id\":2830,\"package_name\":\"com.cydevex.digital.simple.directionfinder\",\"app name\":\"Compass 2\",\"app_id\":\"ca-app-pub-0000000000000000~0000000000\",\"name\":\"banner_splash\",\"ads_id\":\"ca-app-pub-0000000000000000\\/0000000000\"},{\"id\":2831,\"package_name\":\"com.cydevex.digital.simple.directionfinder\",\"app name\":\"Compass 2\",\"app_id\":\"ca-app-pub-0000000000000000~0000000000\",\"name\":\"collapse_banner\",\"ads_id\":\"ca-app-pub-0000000000000000\\/0000000000\"},{\"id\":3300,\"package_name\":\"com.cydevex.digital.simple.directionfinder\",\"app name\":\"Compass 2\",\"app_id\":\"ca-app-pub-0000000000000000~0000000000\",\"name\":\"native_intro_test_true\",\"ads_id\":\"ca-app-pub-0000000000000000\\/0000000000\"},{\"id\":3301,\"package_name\":\"com.cydevex.digital.simple.directionfinder\",\"app name\":\"Compass 2\",\"app_id\":\"ca-app-pub-0000000000000000~0000000000\",\"name\":\"native_intro_full_test_true\",\"ads_id\":\"ca-app-pub-0000000000000000\\/0000000000\"},{\"id\":3302,\"package_name\":\"com.cydevex.digital.simple.directionfinder\",\"app name\":\"Compass 2\",\"app_id\":\"ca-app-pub-0000000000000000~0000000000\",\"name\":\"native_intro_test_false\",\"ads_id\":\"ca-app-pub-0000000000000000\\/0000000000\"},{\"id\":3303,\"package_name\":\"com.cydevex.digital.simple.directionfinder\",\"app name\":\"Compass 2\",\"app_id\":\"ca-app-pub-0000000000000000~0000000000\",\"name\":\"inter_intro_test_false\",\"ads_id\":\"ca-app-pub-0000000000000000\\/0000000000\"},{\"id\":3304,\"package_name\":\"com.cydevex.digital.simple.directionfinder\",\"app name\":\"Compass 2\",\"app_id\":\"ca-app-pub-0000000000000000~0000000000\",\"name\":\"native_wb\",\"ads_id\":\"ca-app-pub-0000000000000000\\/0000000000\"},{\"id\":3424,\"package_name\":\"com.cydevex.digital.simple.directionfinder\",\"app name\":\"Compass 2\",\"app_id\":\"ca-app-pub-0000000000000000~0000000000\",\"name\":\"banner_all\",\"ads_id\":\"ca-app-pub-0000000000000000\\/0000000000\"},{\"id\":3446,\"package_name\":\"com.cydevex.digital.simple.directionfinder\",\"app name\":\"Compass 2\",\"app_id\":\"ca-app-pub-0000000000000000~0000000000\",\"name\":\"inter_theme\",\"ads_id\":\"ca-app-pub-0000000000000000\\/0000000000\"},{\"id\":3447,\"package_name\":\"com.cydevex.digital.simple.directionfinder\",\"app name\":\"Compass 2\",\"app_id\":\"ca-app-pub-0000000000000000~0000000000\",\"name\":\"inter_location\",\"ads_id\":\"ca-app-pub-0000000000000000\\/0000000000\"},{\"id\":3448,\"package_name\":\"com.cydevex.digital.simple.directionfinder\",\"app name\":\"Compass 2\",\"app_id\":\"ca-app-pub-0000000000000000~0000000000\",\"name\":\"inter_home\",\"ads_id\":\"ca-app-pub-0000000000000000\\/0000000000\"},{\"id\":3457,\"package_name\":\"com.cydevex.digital.simple.directionfinder\",\"app name\":\"Compass 2\",\"app_id\":\"ca-app-pub-0000000000000000~0000000000\",\"name\":\"resume_wb\",\"ads_id\":\"ca-app-pub-0000000000000000\\/0000000000\"},{\"id\":3458,\"package_name\":\"com.cydevex.digital.simple.directionfinder\",\"app name\":\"Compass 2\",\"app_id\":\"ca-app-pub-0000000000000000~0000000000\",\"name\":\"native_wb\",\"ads_id\":\"ca-app-pub-0000000000000000\\/0000000000\"},{\"id\":3468,\"package_name\":\"com.cydevex.digital.simple.directionfinder\",\"app name\":\"Compass 2\",\"app_id\":\"ca-app-pub-0000000000000000~0000000000\",\"name\":\"banner_setting\",\"ads_id\":\"ca-app-pub-0000000000000000\\/0000000000\"},{\"id\":3469,\"package_name\":\"com.cydevex.digital.simple.directionfinder\",\"app name\":\"Compass 2\",\"app_id\":\"ca-app-pub-0000000000000000~0000000000\",\"name\":\"native_intro_2\",\"ads_id\":\"ca-app-pub-0000000000000000\\/0000000000\"},{\"id\":3470,\"package_name\":\"com.cydevex.digital.simple.directionfinder\",\"app name\":\"Compass 2\",\"app_id\":\"ca-app-pub-0000000000000000~0000000000\",\"name\":\"native_lang_2\",\"ads_id\":\"ca-app-pub-0000000000000000\\/0000000000\"},{\"id\":100,\"package_name\":\"com.cydevex.digital.simple.directionfinder\",\"app_name\":\"Compass 2\",\"app_id\":\"ca-app-pub-0000000000000000~0000000000\",\"name\":\"native_language\",\"ads_id\":\"ca-app-pub-0000000000000000\\/0000000000\"},{\"id\":105,\"package_name\":\"com.cydevex.digital.simple.directionfinder\",\"app_name\":\"Compass 2\",\"app_id\":\"ca-app-pub-0000000000000000~0000000000\",\"name\":\"native_intro\",\"ads_id\":\"ca-app-pub-0000000000000000\\/0000000000\"},{\"id\":151,\"package_name\":\"com.cydevex.digital.simple.directionfinder\",\"app_name\":\"Compass 2\",\"app_id\":\"ca-app-pub-0000000000000000~0000000000\",\"name\":\"collapse_banner\",\"ads_id\":\"ca-app-pub-0000000000000000\\/0000000000\"},{\"id\":200,\"package_name\":\"com.cydevex.digital.simple.directionfinder\",\"app_name\":\"Compass 2\",\"app_id\":\"ca-app-pub-0000000000000000~0000000000\",\"name\":\"native_permission\",\"ads_id\":\"ca-app-pub-0000000000000000\\/0000000000\"},{\"id\":258,\"package_name\":\"com.cydevex.digital.simple.directionfinder\",\"app_name\":\"Compass 2\",\"app_id\":\"ca-app-pub-0000000000000000~0000000000\",\"name\":\"native_all\",\"ads_id\":\"ca-app-pub-0000000000000000\\/0000000000\"}]"

}
