/*
 * Language picker that combines choosing the app locale with native ad slots. onCreate fills
 * frAds1 and, when allowed, frAds2 with prepared natives "1" and "2", loads a banner, preloads
 * intro natives and schedules a reload of frAds2 after a remote-configured delay. A row tap stores
 * the code and name in codeLang and languageName, and the first tap also swaps in natives "3" and
 * "4". The save button stays hidden until a row is tapped; it stores the locale and opens
 * TutorialActivity, while back closes the task.
 */
package com.cydevex.digital.simple.directionfinder.Activity;

import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.os.Bundle;
import android.os.Handler;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.amazic.library.Utils.RemoteConfigHelper;
import com.amazic.library.ads.admob.Admob;
import com.amazic.library.ads.admob.AdmobApi;
import com.amazic.library.ads.callback.BannerCallback;
import com.amazic.library.organic.TechManager;
import com.cydevex.digital.simple.directionfinder.Adapter.LanguageAdapter;
import com.cydevex.digital.simple.directionfinder.Interface.IClickLanguage;
import com.cydevex.digital.simple.directionfinder.MyApplication;
import com.cydevex.digital.simple.directionfinder.R;
import com.cydevex.digital.simple.directionfinder.Utils.AdsHelper;
import com.cydevex.digital.simple.directionfinder.Utils.SharePreUtils;
import com.cydevex.digital.simple.directionfinder.Utils.SystemUtil;
import com.cydevex.digital.simple.directionfinder.databinding.ActivitiLanguageBinding;
import com.cydevex.digital.simple.directionfinder.model.LanguageModel;
import com.cydevex.digital.simple.directionfinder.remote_config.Common;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public class LanguageStartActivity extends BaseActivity {
    //khai bao
    ImageView ivSelect, ivBack;
    LanguageAdapter languageAdapter;
    List<LanguageModel> listLanguage;
    String langDevice = "en", codeLang;
    RecyclerView rvLanguage;
    String strActivity = "", codeChoose;
    /**
     * Codes other than "en" that the save handler stores as tapped; English is checked separately.
     */
    String[] langDefault = new String[]{"hi", "pt", "es", "ro", "fr", "de", "nl", "it"};
    /**
     * True until the first tap, so the choose event is logged at most once.
     */
    Boolean countChoose = true;
    private ActivitiLanguageBinding binding;
    /**
     * Not changed by setLanguage here, so it stays "English" until a row is tapped.
     */
    private String languageName = "English";
    /**
     * Created on the constructing thread's looper; it carries only the delayed native reload and
     * is cleared in onDestroy.
     */
    private final Handler handler = new Handler();

    /**
     * Loads the banner into bannerSetting. Once it loads, if TechManager reports a tech user,
     * every key from addListTurnOffRemoteKeys is set to false in remote config; the empty lambda
     * is passed as the second callback.
     */
    private void loadBannerSettingForTech() {
        Admob.getInstance().loadBannerAds(this,
                AdmobApi.getInstance().getListIDByName("banner_setting"),
                binding.bannerSetting,
                new BannerCallback() {
                    @Override
                    public void onAdLoaded() {
                        super.onAdLoaded();
                        if (TechManager.getInstance().isTech(LanguageStartActivity.this)) {
                            addListTurnOffRemoteKeys().forEach(key ->
                                    RemoteConfigHelper.getInstance().set_config(LanguageStartActivity.this, key, false));
                        }
                    }
                },
                () -> {
                },
                "banner_setting");
    }

    /**
     * Builds a new mutable list on each call with the twenty remote-config keys that the banner
     * callback turns off for tech users.
     */
    private ArrayList<String> addListTurnOffRemoteKeys() {
        return new ArrayList<>(Arrays.asList(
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
        ));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        SystemUtil.setLocale(this);
    super.onCreate(savedInstanceState);
        binding = ActivitiLanguageBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());

        // INVISIBLE keeps frAds2's space in the layout while only the first ad shows.
        binding.frAds1.setVisibility(View.VISIBLE);
        binding.frAds2.setVisibility(View.INVISIBLE);


        // Prepared native "1" goes into frAds1 under the native_lang_2 key.
        AdsHelper.INSTANCE.showNativeLarge(
                AdsHelper.INSTANCE.getList4NativeLanguages().get("1"),
                R.layout.native_language,
                binding.frAds1,
                this,
                "native_lang_2"
        );
        // The second slot is filled only when the native_language condition passes, and then both
        // containers are shown.
        if (Admob.getInstance().checkCondition(this, "native_language")) {
            binding.frAds1.setVisibility(View.VISIBLE);
            binding.frAds2.setVisibility(View.VISIBLE);
            AdsHelper.INSTANCE.showNativeLarge(
                    AdsHelper.INSTANCE.getList4NativeLanguages().get("2"),
                    R.layout.native_language,
                    binding.frAds2,
                    this,
                    "native_language"
            );
        }
        loadBannerSettingForTech();

        AdsHelper.INSTANCE.preLoad2NativeIntros(this);

       // After reload_native_interval seconds (10 gives 10000 ms), both containers are emptied and
       // a fresh native_language ad with its shimmer layout loads into frAds2. It is posted on the
       // field handler so that onDestroy can remove it.
       handler.postDelayed(() -> {
            binding.frAds1.removeAllViews();
            binding.frAds2.removeAllViews();
            binding.frAds2.setVisibility(View.VISIBLE);
            loadNative(binding.frAds2, "native_language", AdmobApi.getInstance().getListIDNativeLanguage(), R.layout.native_language, R.layout.native_shimmer_language, R.layout.native_language);
        }, RemoteConfigHelper.getInstance().get_config_long(this,"reload_native_interval") * 1000L);



        // For open counts 1 to 3, each count logs its own open event and those of the higher
        // counts; count 2 logs open_2 and open_3, and other counts log nothing here.
        switch (MyApplication.getCountOpenApp(this)) {
            case 1:
                Common.logEvent(this, "language_fo_open_1  ");
                Common.logEvent(this, "language_fo_open_2 ");
                Common.logEvent(this, "language_fo_open_3 ");
                break;
            case 2:
                Common.logEvent(this, "language_fo_open_2 ");
                Common.logEvent(this, "language_fo_open_3 ");
                break;
            case 3:
                Common.logEvent(this, "language_fo_open_3 ");
                break;
        }
        // Adds the event built from the count, so count 3 also logs language_fo_open_3 here; later
        // opens get only the generic event.
        if (MyApplication.getCountOpenApp(this) < 4) {
            Common.logEvent(this, "language_fo_open_" + MyApplication.getCountOpenApp(this));
        }
        // Must run before setLanguage, which uses ivSelect in the splash case.
        initView();
        Common.logEvent(this, "language_fo_open");
        Configuration configuration = new Configuration();
        Locale locale = Locale.getDefault();

        langDevice = locale.getLanguage();
        getResources().updateConfiguration(
                configuration, getResources().getDisplayMetrics()
        );
        Locale.setDefault(locale);
        configuration.locale = locale;
        // Read before setLanguage, which checks it for "splash".
        strActivity = getIntent().getStringExtra("startActivityLang");
        setLanguage();
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        languageAdapter = new LanguageAdapter(this, listLanguage, new IClickLanguage() {
            @Override
            public void onClick(LanguageModel model) {
                // binding.ivSelect is the iv_select view, hidden at the end of onCreate, so the
                // first tap is what reveals the save button.
                binding.ivSelect.setVisibility(View.VISIBLE);
                // Only the first tap swaps the ads: both containers are emptied, native "3" goes
                // into frAds1 and, if native_language passes, native "4" into frAds2;
                // isShowNative34 then stops later taps from repeating this.
                if (!isShowNative34) {
                    binding.frAds1.removeAllViews();
                    binding.frAds2.removeAllViews();
                    binding.frAds1.setVisibility(View.VISIBLE);
                    binding.frAds2.setVisibility(View.INVISIBLE);
                    AdsHelper.INSTANCE.showNativeLarge(
                            AdsHelper.INSTANCE.getList4NativeLanguages().get("3"),
                            R.layout.native_language,
                            binding.frAds1,
                            LanguageStartActivity.this,
                            "native_lang_2"
                    );
                    if (Admob.getInstance().checkCondition(LanguageStartActivity.this, "native_language")) {
                        binding.frAds1.setVisibility(View.VISIBLE);
                        binding.frAds2.setVisibility(View.VISIBLE);
                        AdsHelper.INSTANCE.showNativeLarge(
                                AdsHelper.INSTANCE.getList4NativeLanguages().get("4"),
                                R.layout.native_language,
                                binding.frAds2,
                                LanguageStartActivity.this,
                                "native_language"
                        );
                    }
                    isShowNative34 = true;
                    // One second later frAds1 is emptied and frAds2 shown; this uses its own
                    // Handler rather than the field.
                    new Handler().postDelayed(() -> {
                        binding.frAds1.removeAllViews();
                        binding.frAds2.setVisibility(View.VISIBLE);
                    }, 1000);
                }
                // Choose event only during the first three opens and only on the first tap.
                if (MyApplication.getCountOpenApp(LanguageStartActivity.this) < 4) {
                    if (countChoose) {
                        Common.logEvent(LanguageStartActivity.this, "language_fo_choose_" + MyApplication.getCountOpenApp(LanguageStartActivity.this));
                    }
                }
                countChoose = false;
                ivSelect.setVisibility(View.VISIBLE);
                codeLang = model.getIsoLanguage();
                languageName = model.getLanguageName();
                Log.d("TAG", "codeLanguageChoose: " + codeLang);
            }
        });

        // Splash entry: langDevice falls back to "en" when not in langDefault and the back button
        // is hidden; no row is preselected here.
        if (strActivity.equals("splash")) {
            if (!Arrays.asList(langDefault).contains(langDevice)) {
                langDevice = "en";
            }
            codeLang = Locale.getDefault().getLanguage();
            ivBack.setVisibility(View.GONE);
        } else {
            codeLang = SystemUtil.getPreLanguage(this);
            ivBack.setVisibility(View.VISIBLE);
            languageAdapter.setSelectLanguage(SystemUtil.getPreLanguage(getBaseContext()));

        }
        // Whatever the branch set, codeLang ends as the saved language until a tap replaces it.
        codeLang = SystemUtil.getPreLanguage(this);
        rvLanguage.setLayoutManager(layoutManager);
        rvLanguage.setAdapter(languageAdapter);
        // click iv select -> save preLanguage
        ivSelect.setOnClickListener(v ->
        {
            // The name goes to the "data" preferences, then the code is chosen: "en" is stored as
            // is, a code outside langDefault is replaced by the saved language, and a listed code
            // such as "it" is stored directly.
            SharedPreferences prefs_name = getSharedPreferences("data", MODE_PRIVATE);
            SharedPreferences.Editor editor_name = prefs_name.edit();
            editor_name.putString("NAME_LANGUAGE", languageName);
            editor_name.apply();
            SharePreUtils.forceLang(getBaseContext());
            if (codeLang.equals("en")) {
                Log.d("TAG", "1.getLanguagekhac: ");
                codeLang = "en";
                SystemUtil.saveLocale(getBaseContext(), codeLang);
            } else if (!Arrays.asList(langDefault).contains(codeLang)) {
                Log.d("TAG", "2.getLanguagekhac: ");
                Log.d("TAG", "getLanguagekhac: " + SystemUtil.getPreLanguage(getBaseContext()));
                codeLang = codeChoose = SystemUtil.getPreLanguage(getBaseContext());
                Log.d("TAG", "getLanguagekhac: " + codeLang + " v2");
                SystemUtil.saveLocale(getBaseContext(), codeLang);
            } else {

                Log.d("TAG", "3.getLanguagekhac: ");
                Log.d("TAG", "getLanguagekhac: " + codeLang + " v3");
                SystemUtil.saveLocale(getBaseContext(), codeLang);
            }
            // The save event carries the open count for the first three opens; later opens use the
            // plain event.
            if (MyApplication.getCountOpenApp(this) < 4) {
                Common.logEvent(this, "language_fo_save_click_" + MyApplication.getCountOpenApp(this));
            } else {
                Common.logEvent(this, "language_fo_save_click");
            }
            // The tutorial is told it came from the splash flow, and this screen finishes.
            startActivity(new Intent(this, TutorialActivity.class).putExtra("INTRO_FROM_SPLASH", true));
            finish();
        });

        ivBack.setOnClickListener(view -> onBackPressed());
        // Runs last, so the save button stays hidden even if setLanguage showed it, until a row is
        // tapped.
        binding.ivSelect.setVisibility(View.INVISIBLE);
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

    /**
     * An instance field, so it is false before onCreate runs even though it is declared below; set
     * after the first tap's ad swap.
     */
    private boolean isShowNative34 = false;

    @Override
    public void onBackPressed() {
        // Back finishes this activity and those below it in the task without opening another
        // screen.
        finishAffinity();

    }

    // setup view
    private void initView() {
        ivSelect = findViewById(R.id.iv_select);
        ivBack = findViewById(R.id.iv_back);
        rvLanguage = findViewById(R.id.rv_language);
    }

    // list language
    private void setLanguage() {
        // Nine entries in fixed order, all unselected. With the splash extra and a saved language,
        // the matching entry moves to index 0; saved "hi" moves Hindi from the last index to the
        // top. No match leaves the order as is.
        listLanguage = new ArrayList<>();
        listLanguage.add(new LanguageModel("Portuguese", "pt", false, R.drawable.ic_language_pt));
        listLanguage.add(new LanguageModel("Spanish", "es", false, R.drawable.ic_language_es));
        listLanguage.add(new LanguageModel("Romanian", "ro", false, R.drawable.ic_language_ro));
        listLanguage.add(new LanguageModel("French", "fr", false, R.drawable.ic_language_fr));
        listLanguage.add(new LanguageModel("German", "de", false, R.drawable.ic_language_de));
        listLanguage.add(new LanguageModel("Dutch", "nl", false, R.drawable.ic_language_nl));
        listLanguage.add(new LanguageModel("Italian", "it", false, R.drawable.ic_language_it));
        listLanguage.add(new LanguageModel("English", "en", false, R.drawable.ic_language_en));
        listLanguage.add(new LanguageModel("Hindi", "hi", false, R.drawable.ic_language_hi));
        if (strActivity.equals("splash")) {
            if (SharePreUtils.isLang(this)) {
                ivSelect.setVisibility(View.VISIBLE);
                LanguageModel selectedLanguage = null;

                for (LanguageModel language : listLanguage) {
                    if (language.getIsoLanguage().equals(SystemUtil.getPreLanguage(this))) {
                        selectedLanguage = language;
                        break;
                    }
                }
                if (selectedLanguage != null) {
                    listLanguage.remove(selectedLanguage);
                    listLanguage.add(0, selectedLanguage);  // Add it at the first position
                }
            }
        }
    }
}
