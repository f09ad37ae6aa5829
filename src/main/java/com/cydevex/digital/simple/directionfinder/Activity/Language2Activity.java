/*
 * Language picker reached from the splash flow and from Home. It builds a fixed list of nine
 * languages and preselects either the device language (splash) or the saved one (Home). A tap only
 * records the code and name through the adapter callback; the confirm button saves the locale and
 * language name, then goes on to the tutorial or restarts into SettingActivity. The
 * "startActivityLang" extra decides the list order, the back button's visibility, the first
 * selection and where confirm and back lead.
 */
package com.cydevex.digital.simple.directionfinder.Activity;

import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.res.Configuration;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.cydevex.digital.simple.directionfinder.Adapter.LanguageAdapter;
import com.cydevex.digital.simple.directionfinder.Interface.IClickLanguage;
import com.cydevex.digital.simple.directionfinder.R;
import com.cydevex.digital.simple.directionfinder.Utils.SharePreUtils;
import com.cydevex.digital.simple.directionfinder.Utils.SystemUtil;
import com.cydevex.digital.simple.directionfinder.model.LanguageModel;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;

public class Language2Activity extends BaseActivity {
    List<LanguageModel> listLanguage;
    String codeChoose;
    String codeLang;
    String langDevice = "en";
    String name = "English";
    TextView ivSelect;
    ImageView ivBack;
    String strActivity = "";
    RecyclerView rvLanguage;
    LanguageAdapter languageAdapter;
    /**
     * Supported codes other than "en"; on the splash path, a device language outside this set
     * highlights English.
     */
    String[] langDefault = {"hi", "pt", "es", "ro", "fr", "de", "nl", "it"};

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_language2);

        initView();

        Configuration config = new Configuration();
        Locale locale = Locale.getDefault();
        // langDevice holds the default locale's language as found at startup; setLanguage and the
        // splash preselection both depend on it.
        langDevice = locale.getLanguage();
        getResources().updateConfiguration(config, getResources().getDisplayMetrics());
        Locale.setDefault(locale);
        config.locale = locale;

        strActivity = getIntent().getStringExtra("startActivityLang");
        try {
            // setLanguage fills listLanguage, so it has to run before the adapter below is built.
            setLanguage();
        } catch (Exception e) {
            e.printStackTrace();
        }

        RecyclerView.LayoutManager layoutManager = new LinearLayoutManager(this);
        languageAdapter = new LanguageAdapter(this, listLanguage, new IClickLanguage() {
            @Override
            public void onClick(LanguageModel languageModel) {
                // Nothing is saved here; the choice is kept in fields until the confirm button is
                // pressed.
                codeLang = languageModel.getIsoLanguage();
                name = languageModel.getLanguageName();
                Log.d("TAG", "codeLanguageChoose: " + codeLang);
            }
        });
        if (strActivity.equals("splash")) {
            if (!Arrays.asList(langDefault).contains(langDevice)) {
                langDevice = "en";
            }
            // On the splash path codeLang starts as the raw device language, which may be
            // unsupported (for example "ja"), while the highlighted row uses langDevice after it
            // is mapped to "en".
            codeLang = Locale.getDefault().getLanguage();
            Log.d("TAG", "0.getLanguagekhac: " + codeLang);
            ivBack.setVisibility(View.GONE);
            languageAdapter.setSelectLanguage(langDevice);
        } else {
            codeLang = SystemUtil.getPreLanguage(this);
            ivBack.setVisibility(View.VISIBLE);
            languageAdapter.setSelectLanguage(SystemUtil.getPreLanguage(getBaseContext()));
        }
        rvLanguage.setLayoutManager(layoutManager);
        rvLanguage.setAdapter(languageAdapter);
        ivSelect.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SharePreUtils.setStartWelCome(getBaseContext());
                setName(name);
                // "en" is saved as is. A code outside langDefault, such as "ja" from the splash
                // path, is replaced by the previously saved preference. A listed code is saved
                // directly. If no row was tapped, the name stored is the default "English".
                if (codeLang.equals("en")) {
                    codeLang = "en";
                    SystemUtil.saveLocale(getBaseContext(), codeLang);

                } else if (!Arrays.asList(langDefault).contains(codeLang)) {
                    codeChoose = SystemUtil.getPreLanguage(getBaseContext());
                    codeLang = codeChoose;
                    SystemUtil.saveLocale(getBaseContext(), codeLang);

                } else {
                    SystemUtil.saveLocale(getBaseContext(), codeLang);

                }
                // From splash the tutorial opens with INTRO_FROM_SPLASH; from Home the task is
                // cleared and SettingActivity starts fresh, so no screen built with the old
                // language stays in the back stack.
                if (strActivity.equals("splash")) {
                    startActivity(new Intent(Language2Activity.this, TutorialActivity.class).putExtra("INTRO_FROM_SPLASH", true));
                    finish();
                } else if (strActivity.equals("Home")) {
                    finishAffinity();
                    startActivity(new Intent(Language2Activity.this, SettingActivity.class).setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_CLEAR_TASK));
                }

            }
        });
        ivBack.setOnClickListener(v -> {
            onBackPressed();
        });
        loadBannerAds(this, this);
    }

    /**
     * Saves the display name in the private "data" preferences under "NAME_LANGUAGE"; apply writes
     * asynchronously.
     */
    void setName(String name) {
        SharedPreferences sharedPreferences = getSharedPreferences("data", Context.MODE_PRIVATE);
        SharedPreferences.Editor editor = sharedPreferences.edit();
        editor.putString("NAME_LANGUAGE", name);
        editor.apply();
    }

    @Override
    public void onBackPressed() {
        // From Home, back returns to SettingActivity and closes the rest of the task; from splash
        // it only finishes this screen.
        if (strActivity.equals("Home")) {
            startActivity(new Intent(Language2Activity.this, SettingActivity.class));
            finishAffinity();
        }
        finish();
    }

    private void initView() {
        ivSelect = findViewById(R.id.iv_select);
        ivBack = findViewById(R.id.iv_back);
        rvLanguage = findViewById(R.id.rv_language);
    }

    private void setLanguage() {
        listLanguage = new ArrayList<>();
        listLanguage.add(new LanguageModel("English", "en", false, R.drawable.ic_language_en));
        listLanguage.add(new LanguageModel("Hindi", "hi", false, R.drawable.ic_language_hi));
        listLanguage.add(new LanguageModel("Portuguese", "pt", false, R.drawable.ic_language_pt));
        listLanguage.add(new LanguageModel("Spanish", "es", false, R.drawable.ic_language_es));
        listLanguage.add(new LanguageModel("Romanian", "ro", false, R.drawable.ic_language_ro));
        listLanguage.add(new LanguageModel("French", "fr", false, R.drawable.ic_language_fr));
        listLanguage.add(new LanguageModel("German", "de", false, R.drawable.ic_language_de));
        listLanguage.add(new LanguageModel("Dutch", "nl", false, R.drawable.ic_language_nl));
        listLanguage.add(new LanguageModel("Italian", "it", false, R.drawable.ic_language_it));
        if (strActivity.equals("splash")) {
            // Move the device language to the top of the list
            int index = 0;
            boolean isContains = false;
            for (LanguageModel item : listLanguage) {
                if (item.getIsoLanguage().equals(langDevice)) {
                    isContains = true;
                    break;
                }
                index++;
            }
            // index counts the rows checked before a match. It is 0 when the device language is
            // already first, and isContains is false when the loop ran to the end. For example,
            // "fr" is found at index 5, removed, and reinserted at 0 while the others shift down.
            if (index > 0 && isContains) {
                LanguageModel selectLanguage = listLanguage.get(index);
                listLanguage.remove(index);
                listLanguage.add(0, selectLanguage);
            }
        }

    }
}
