/*
 * Runs a swipeable onboarding flow. It builds a list of tutorial pages and hands it to a
 * ViewPager2. On each page change it rewrites the title, text, page dots and click handlers of the
 * bottom controls. An ad-only page is inserted at index 2 when the test intro flow and the
 * native_intro_full_test_true condition both hold, which pushes the last tutorial page to index 3.
 * Native ads fill up to two containers at start, and one is reloaded after a remote-config delay.
 * The interstitial is loaded in onCreate and shown from the last page's next arrow, and only its
 * callback moves on to the compass or permission screen and finishes.
 */
package com.cydevex.digital.simple.directionfinder.Activity;

import android.Manifest;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.os.Handler;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.widget.AppCompatButton;
import androidx.viewpager2.widget.ViewPager2;

import com.amazic.library.Utils.RemoteConfigHelper;
import com.amazic.library.ads.admob.Admob;
import com.amazic.library.ads.admob.AdmobApi;
import com.amazic.library.ads.callback.InterCallback;
import com.amazic.library.ads.inter_ads.InterManager;
import com.cydevex.digital.simple.directionfinder.Adapter.TutorialAdapter;
import com.cydevex.digital.simple.directionfinder.R;
import com.cydevex.digital.simple.directionfinder.Utils.AdsHelper;
import com.cydevex.digital.simple.directionfinder.Utils.SystemUtil;
import com.cydevex.digital.simple.directionfinder.databinding.ActivityTutorialBinding;
import com.cydevex.digital.simple.directionfinder.model.TutorialModel;
import com.cydevex.digital.simple.directionfinder.remote_config.Common;
import com.google.android.gms.ads.nativead.NativeAd;

import java.util.ArrayList;

public class TutorialActivity extends BaseActivity {
    private ViewPager2 viewPager2;
    private AppCompatButton btnContinue;
    /**
     * Page list in display order. It has 3 or 4 entries, depending on whether the ad page is
     * inserted, and onPageSelected indexes into it by position.
     */
    private ArrayList<TutorialModel> data;
    private TutorialAdapter adapter;
    private TextView tvContent;
    private TextView tvTitle;
    private TextView ciDot1;
    private TextView ciDot2;
    private TextView ciDot3;
    private TextView ciDot4;
    private ImageView ivNext;
    private SharedPreferences sharedPreferences;
    private Intent myIntent;
    private LinearLayout llBottom;
    private ActivityTutorialBinding binding;
    private int check = 0;
    /**
     * Created during construction on the main thread, so the delayed native reload runs on the UI
     * thread. onDestroy clears its queue.
     */
    private final Handler handler = new Handler();


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Runs before super.onCreate, and before the layout is inflated or any string is read
        // below.
        SystemUtil.setLocale(this);
        super.onCreate(savedInstanceState);
        // View binding is used for the ad containers, while the other views are looked up by id
        // from the same inflated root.
        binding = ActivityTutorialBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // The first slot shows the preloaded intro ad stored under "1" with no condition check.
        // The second slot is made visible and filled only when the native_intro condition passes.
        NativeAd nativeAd = AdsHelper.INSTANCE.getList2NativeIntros().get("1");
        AdsHelper.INSTANCE.showNativeSmall(nativeAd, R.layout.native_small, binding.frAds1, this, "native_intro_2");
        if (Admob.getInstance().checkCondition(this, "native_intro")) {
            binding.frAds1.setVisibility(View.VISIBLE);
            binding.frAds2.setVisibility(View.VISIBLE);
            NativeAd nativeAd1 = AdsHelper.INSTANCE.getList2NativeIntros().get("2");
            AdsHelper.INSTANCE.showNativeSmall(nativeAd1, R.layout.native_small, binding.frAds2, this, "native_intro");
        }
        // After the delay, both slots are emptied and only frAds2 gets a freshly loaded native
        // through the inherited loadNative, so frAds1 stays empty from then on. The config value
        // is in seconds, so 10 becomes 10000 ms, and the 1000L keeps the product in long
        // arithmetic.
        handler.postDelayed(() -> {
            binding.frAds1.removeAllViews();
            binding.frAds2.removeAllViews();
            binding.frAds2.setVisibility(View.VISIBLE);
            loadNative(binding.frAds2, "native_intro", AdmobApi.getInstance().getListIDNativeIntro()
                    , R.layout.native_small, R.layout.native_shimmer_small, R.layout.native_small);
        }, RemoteConfigHelper.getInstance().get_config_long(this, "reload_native_interval") * 1000L);
        // MY_PRE holds the openHome value that startNextAct reads to choose the next screen.
        sharedPreferences = getSharedPreferences("MY_PRE", Context.MODE_PRIVATE);
        myIntent = new Intent(TutorialActivity.this, HomeActivity.class);
        // Starting the interstitial load here gives it the whole onboarding to complete before
        // showInter needs it on the last page.
        loadInterIntro();
        Common.logEvent(this, "Onboard_open");

        viewPager2 = findViewById(R.id.viewPager2);
        btnContinue = findViewById(R.id.btn_continue);
        ivNext = findViewById(R.id.iv_next);

        tvContent = findViewById(R.id.tvContentTutorial);
        tvTitle = findViewById(R.id.tvTitleTutorial);
        ciDot1 = findViewById(R.id.ciDot1);
        ciDot2 = findViewById(R.id.ciDot2);
        ciDot3 = findViewById(R.id.ciDot3);
        ciDot4 = findViewById(R.id.ciDot4);
        llBottom = findViewById(R.id.ll_bottom);

        data = new ArrayList<>();

        data.add(new TutorialModel(R.drawable.ic_tutorial_one_tuan, getString(R.string.tv_title_tutorial_1_tuan), getString(R.string.tv_content_tutorial_1_tuan), 0));
        data.add(new TutorialModel(R.drawable.ic_tutorial_tow_tuan, getString(R.string.tv_title_tutorial_2_tuan), getString(R.string.tv_content_tutorial_2_tuan), 0));
        // Same test as in case 2 below, and the two must agree or position 2 would get the wrong
        // controls. When it passes, the list becomes tutorial 1, tutorial 2, the entry with last
        // argument 1, then tutorial 3, and the fourth dot is shown.
        if (SystemUtil.allowTestIntroFlow(this) && Admob.getInstance().checkCondition(this, "native_intro_full_test_true")) {
            ciDot4.setVisibility(View.VISIBLE);
            data.add(new TutorialModel(R.drawable.ic_splash_logo, getString(R.string.app_name), getString(R.string.app_name), 1));
        }
        data.add(new TutorialModel(R.drawable.ic_tutorial_three_tuan, getString(R.string.tv_title_tutorial_3_tuan), getString(R.string.tv_content_tutorial_3_tuan), 0));
        adapter= new TutorialAdapter(this, this, data);
        viewPager2.setAdapter(adapter);

        // With at most four pages, a limit of 3 keeps every page bound while the user swipes.
        viewPager2.setOffscreenPageLimit(3);
        viewPager2.registerOnPageChangeCallback(new ViewPager2.OnPageChangeCallback() {
            @Override
            public void onPageSelected(int position) {
                super.onPageSelected(position);

                // Listeners are replaced on every selection, so the current page decides what the
                // controls do. Swiping back to page 0 or 1 restores the bottom bar and continue
                // button that later pages hide.
                switch (position) {
                    case 0:
                        Common.logEvent(TutorialActivity.this, "onboarding1_view");

                        llBottom.setVisibility(View.VISIBLE);
                        btnContinue.setVisibility(View.VISIBLE);
                        // Title and content are read from the list by position, so the text
                        // outside the pager stays in step with the page shown.
                        tvTitle.setText(data.get(position).title);
                        tvContent.setText(data.get(position).content);
                        ciDot1.setBackgroundResource(R.drawable.ic_hinhtron2);
                        ciDot2.setBackgroundResource(R.drawable.ic_hinhtron);
                        ciDot3.setBackgroundResource(R.drawable.ic_hinhtron);
                        btnContinue.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                Common.logEvent(TutorialActivity.this, "onboarding1_next_click");

                                // Smooth-scrolls to the next index, which fires onPageSelected
                                // again for that page.
                                viewPager2.setCurrentItem(viewPager2.getCurrentItem() + 1, true);
                            }
                        });
                        ivNext.setOnClickListener(new View.OnClickListener() {

                            @Override
                            public void onClick(View view) {
                                Common.logEvent(TutorialActivity.this, "onboarding1_next_click");

                                viewPager2.setCurrentItem(viewPager2.getCurrentItem() + 1, true);
                            }
                        });
                        break;
                    case 1:
                        Common.logEvent(TutorialActivity.this, "onboarding2_view");

                        llBottom.setVisibility(View.VISIBLE);
                        btnContinue.setVisibility(View.VISIBLE);

                        tvTitle.setText(data.get(position).title);
                        tvContent.setText(data.get(position).content);
                        ciDot1.setBackgroundResource(R.drawable.ic_hinhtron);
                        ciDot2.setBackgroundResource(R.drawable.ic_hinhtron2);
                        ciDot3.setBackgroundResource(R.drawable.ic_hinhtron);
                        btnContinue.setOnClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View view) {
                                Common.logEvent(TutorialActivity.this, "onboarding2_next_click");

                                viewPager2.setCurrentItem(viewPager2.getCurrentItem() + 1, true);
                            }
                        });
                        ivNext.setOnClickListener(new View.OnClickListener() {

                            @Override
                            public void onClick(View view) {
                                Common.logEvent(TutorialActivity.this, "onboarding2_next_click");

                                viewPager2.setCurrentItem(viewPager2.getCurrentItem() + 1, true);
                            }
                        });
                        break;
                    // Position 2 is the ad page when it was inserted, and otherwise the last
                    // tutorial page.
                    case 2:

                        tvTitle.setText(data.get(position).title);
                        tvContent.setText(data.get(position).content);

                        if (SystemUtil.allowTestIntroFlow(TutorialActivity.this) && Admob.getInstance().checkCondition(TutorialActivity.this, "native_intro_full_test_true")) {
                            // On the ad page the bottom bar is hidden, and the listeners set by
                            // the previous page are left in place.
                            llBottom.setVisibility(View.GONE);

                            ciDot1.setBackgroundResource(R.drawable.ic_hinhtron);
                            ciDot2.setBackgroundResource(R.drawable.ic_hinhtron);
                            ciDot3.setBackgroundResource(R.drawable.ic_hinhtron2);
                            ciDot4.setBackgroundResource(R.drawable.ic_hinhtron);
                        } else {
                            Common.logEvent(TutorialActivity.this, "onboarding3_view");
                            // nativeManager is inherited and may be null, hence the check.
                            // Reloading here refreshes the ad as the final tutorial page appears.
                            if (nativeManager != null) {
                                nativeManager.reloadAdNow();
                            }

                            btnContinue.setVisibility(View.INVISIBLE);
                            ivNext.setVisibility(View.VISIBLE);
                            ciDot1.setBackgroundResource(R.drawable.ic_hinhtron);
                            ciDot2.setBackgroundResource(R.drawable.ic_hinhtron);
                            ciDot3.setBackgroundResource(R.drawable.ic_hinhtron2);

                            // On the final page the arrow no longer pages forward. It runs the
                            // interstitial, and navigation happens only from its callback.
                            ivNext.setOnClickListener(new View.OnClickListener() {

                                @Override
                                public void onClick(View view) {
                                    Common.logEvent(TutorialActivity.this, "onboarding3_next_click");

                                    showInter();
                                }
                            });
                        }
                        break;

                    // Reachable only when the ad page was inserted, making this the last tutorial
                    // page. It mirrors the non-ad branch of case 2 and also turns the bottom bar
                    // back on after the ad page hid it.
                    case 3:
                        Common.logEvent(TutorialActivity.this, "onboarding3_view");
                        if (nativeManager != null) {
                            nativeManager.reloadAdNow();
                        }

                        llBottom.setVisibility(View.VISIBLE);
                        btnContinue.setVisibility(View.INVISIBLE);
                        ivNext.setVisibility(View.VISIBLE);
                        tvTitle.setText(data.get(position).title);
                        tvContent.setText(data.get(position).content);
                        ciDot1.setBackgroundResource(R.drawable.ic_hinhtron);
                        ciDot2.setBackgroundResource(R.drawable.ic_hinhtron);
                        ciDot3.setBackgroundResource(R.drawable.ic_hinhtron);
                        ciDot4.setBackgroundResource(R.drawable.ic_hinhtron2);

                        ivNext.setOnClickListener(new View.OnClickListener() {

                            @Override
                            public void onClick(View view) {
                                Common.logEvent(TutorialActivity.this, "onboarding3_next_click");

                                showInter();
                            }
                        });
                        break;
                }
            }
        });
    }
    @Override
    public void onBackPressed() {
        // Closes this screen together with the activities beneath it in the task, rather than
        // returning to a previous screen.
        finishAffinity();
    }

    /**
     * Fine and coarse location, returned as a new array on every call.
     */
    public String[] getPermission() {
        return new String[]{Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION };
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    /**
     * The native reload posted in onCreate must not run on a finished screen.
     */
    @Override
    protected void onDestroy() {
        super.onDestroy();
        handler.removeCallbacksAndMessages(null);
    }

    private void showActivity() {
        startNextAct();
    }

    /**
     * openHome defaults to 0 when it was never stored, so a first run goes to PermissionActivity,
     * and any non-zero value goes to CompassActivity. Both branches finish this screen, so back
     * does not return to onboarding.
     */
    private void startNextAct() {
        int openHome = sharedPreferences.getInt("openHome", 0);
        if (openHome != 0) {
            myIntent = new Intent(TutorialActivity.this, CompassActivity.class);
            startActivity(myIntent);
            finish();
        } else {
            myIntent = new Intent(TutorialActivity.this, PermissionActivity.class);
            startActivity(myIntent);
            finish();
        }
    }

    /**
     * The key chosen here matches the one showInter uses, since both branch on the same
     * allowTestIntroFlow check.
     */
    private void loadInterIntro() {
        if (SystemUtil.allowTestIntroFlow(this)) {
            InterManager.loadInterAds(this, "inter_intro");
        } else {
            InterManager.loadInterAds(this, "inter_intro_test_false");
        }
    }

    /**
     * showActivity runs only from onNextAction, so leaving onboarding waits for the interstitial
     * flow to hand control back.
     */
    private void showInter() {
        if (SystemUtil.allowTestIntroFlow(this)) {
            InterManager.showInterAds(this, "inter_intro", new InterCallback() {
                @Override
                public void onNextAction() {
                    super.onNextAction();
                    showActivity();
                }
            }, false);
        } else {
            InterManager.showInterAds(this, "inter_intro_test_false", new InterCallback() {
                @Override
                public void onNextAction() {
                    super.onNextAction();
                    showActivity();
                }
            }, false);
        }
    }


}
