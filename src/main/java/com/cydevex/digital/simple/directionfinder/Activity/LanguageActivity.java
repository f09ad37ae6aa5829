/*
 * Shows a fixed list of nine languages, lets the user pick one and saves it as the app locale
 * before opening the tutorial. onCreate applies the locale, logs open events, finds the views,
 * builds the list with setLanguage and attaches a LanguageAdapter whose tap callback stores the
 * chosen code and name in codeLang and languageName. The save button reads those two fields,
 * writes the name and locale to preferences, then starts TutorialActivity and finishes. When the
 * startActivityLang extra is "splash", the back button is hidden and a saved language is moved to
 * the top and preselected.
 */
package com.cydevex.digital.simple.directionfinder.Activity;

import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cydevex.digital.simple.directionfinder.Adapter.LanguageAdapter;
import com.cydevex.digital.simple.directionfinder.Interface.IClickLanguage;
import com.cydevex.digital.simple.directionfinder.MyApplication;
import com.cydevex.digital.simple.directionfinder.R;
import com.cydevex.digital.simple.directionfinder.Utils.SharePreUtils;
import com.cydevex.digital.simple.directionfinder.Utils.SystemUtil;
import com.cydevex.digital.simple.directionfinder.databinding.ActivitiLanguageBinding;
import com.cydevex.digital.simple.directionfinder.model.LanguageModel;
import com.cydevex.digital.simple.directionfinder.remote_config.Common;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public class LanguageActivity extends BaseActivity {
    //khai bao
    ImageView ivSelect, ivBack;
    LanguageAdapter languageAdapter;
    List<LanguageModel> listLanguage;
    /**
     * langDevice starts as "en" and is replaced by the default language in onCreate; codeLang
     * holds the code the save button will store.
     */
    String langDevice = "en", codeLang;
    RecyclerView rvLanguage;
    String strActivity = "", codeChoose;
    /**
     * Codes other than "en" that the save handler stores as tapped; English is checked on its own
     * before this list.
     */
    String[] langDefault = new String[]{"hi", "pt", "es", "ro", "fr", "de", "nl", "it"};
    /**
     * Stays true until the first row tap, so the choose event is logged at most once per screen.
     */
    Boolean countChoose = true;
    private ActivitiLanguageBinding binding;
    /**
     * Written under NAME_LANGUAGE on save; stays "English" unless a row is tapped or setLanguage
     * finds the saved language.
     */
    private String languageName = "English";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        SystemUtil.setLocale(this);
       super.onCreate(savedInstanceState);
        binding = ActivitiLanguageBinding.inflate(getLayoutInflater());
        setContentView(binding.getRoot());
        loadBannerAds(this, this,"banner_setting");
        // For open counts 1 to 3, each count logs its own open event and those of the higher
        // counts; count 1, for example, logs open_1, open_2 and open_3, and any other count logs
        // nothing here.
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
        // Adds the event built from the number, so count 2 also logs language_fo_open_2 here; from
        // the fourth open only the generic event below is sent.
        if (MyApplication.getCountOpenApp(this) < 4) {
            Common.logEvent(this, "language_fo_open_" + MyApplication.getCountOpenApp(this));
        }
        // Must run before setLanguage, which sets ivSelect visible in the splash case.
        initView();
        Common.logEvent(this, "language_fo_open");
        Configuration configuration = new Configuration();
        Locale locale = Locale.getDefault();
        // langDevice takes the JVM default language; the new empty Configuration is passed to
        // resources before its locale field is set.
        langDevice = locale.getLanguage();
        getResources().updateConfiguration(
                configuration, getResources().getDisplayMetrics()
        );
        Locale.setDefault(locale);
        configuration.locale = locale;
        strActivity = getIntent().getStringExtra("startActivityLang");
        setLanguage();
        LinearLayoutManager layoutManager = new LinearLayoutManager(this);
        languageAdapter = new LanguageAdapter(this, listLanguage, new IClickLanguage() {
            @Override
            public void onClick(LanguageModel model) {
                if (MyApplication.getCountOpenApp(LanguageActivity.this) < 4) {
                    if (countChoose) {
                        Common.logEvent(LanguageActivity.this, "language_fo_choose_" + MyApplication.getCountOpenApp(LanguageActivity.this));
                    }
                }
                countChoose = false;
                ivSelect.setVisibility(View.VISIBLE);
                codeLang = model.getIsoLanguage();
                languageName = model.getLanguageName();
                // nativeManager comes from BaseActivity; when it exists, every tap reloads the
                // native ad.
                if (nativeManager != null) {
                    nativeManager.reloadAdNow();
                }
                Log.d("TAG", "codeLanguageChoose: " + codeLang);
            }
        });

        // Splash entry: langDevice falls back to "en" when it is not in langDefault, so "ja"
        // becomes "en"; if a language was saved before, it is preselected and the save button
        // shown.
        if (strActivity.equals("splash")) {
            if (!Arrays.asList(langDefault).contains(langDevice)) {
                langDevice = "en";
            }
            codeLang = Locale.getDefault().getLanguage();
            ivBack.setVisibility(View.GONE);
            if (SharePreUtils.isLang(this)) {
                languageAdapter.setSelectLanguage(SystemUtil.getPreLanguage(this));
                ivSelect.setVisibility(View.VISIBLE);
            }
        } else {
            codeLang = SystemUtil.getPreLanguage(this);
            ivBack.setVisibility(View.VISIBLE);
            languageAdapter.setSelectLanguage(SystemUtil.getPreLanguage(getBaseContext()));

        }
        // Whatever the branch set, codeLang ends as the saved language, so saving without a tap
        // stores that language again.
        codeLang = SystemUtil.getPreLanguage(this);
        rvLanguage.setLayoutManager(layoutManager);
        rvLanguage.setAdapter(languageAdapter);
        // click iv select -> save preLanguage
        ivSelect.setOnClickListener(v ->
        {
            // The display name goes to the "data" preferences, then the code is chosen: "en" is
            // stored as is, a code outside langDefault is replaced by the saved language, and a
            // listed code such as "fr" is stored directly.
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
            if (MyApplication.getCountOpenApp(this) < 4) {
                Common.logEvent(this, "language_fo_save_click_" + MyApplication.getCountOpenApp(this));
            } else {
                Common.logEvent(this, "language_fo_save_click");
            }
            // The tutorial is told it came from the splash flow; finishing here keeps back from
            // returning to this screen.
            startActivity(new Intent(this, TutorialActivity.class).putExtra("INTRO_FROM_SPLASH", true));
            finish();
        });

        ivBack.setOnClickListener(view -> onBackPressed());
    }


    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    public void onBackPressed() {
        // Back opens HomeActivity and finishAffinity finishes this activity and those below it in
        // the task.
        startActivity(new Intent(this, HomeActivity.class));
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
        // the matching entry moves to index 0 and sets languageName; saved "de" moves German from
        // index 4 to the top. No match leaves the order unchanged.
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
                    languageName = selectedLanguage.getLanguageName();
                    listLanguage.remove(selectedLanguage);
                    listLanguage.add(0, selectedLanguage);  // Add it at the first position
                }
            }
        }
    }
}
