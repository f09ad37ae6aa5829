// Stand-in for the ads mediation library com.amazic.library, which no registry serves: no ad is
// ever loaded or shown.
// Every list of ad ids is empty.
package com.amazic.library.ads.admob;

import java.util.ArrayList;
import java.util.List;

public class AdmobApi {
    private static AdmobApi instance;

    public static synchronized AdmobApi getInstance() {
        if (instance == null) {
            instance = new AdmobApi();
        }
        return instance;
    }

    public List<String> getListIDByName(String name) {
        return new ArrayList<>();
    }

    public List<String> getListIDNativeLanguage() {
        return new ArrayList<>();
    }

    public List<String> getListIDNativeIntro() {
        return new ArrayList<>();
    }

    public List<String> getListIDNativePermission() {
        return new ArrayList<>();
    }
}
