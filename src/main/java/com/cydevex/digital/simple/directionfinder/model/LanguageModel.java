/*
 * Plain holder for one language entry. The constructor fixes every field, and afterwards only the
 * selected flag changes, through setCheck.
 */
package com.cydevex.digital.simple.directionfinder.model;

/**
 * One row of the language list: display name, ISO code, selected flag and flag image.
 */
public class LanguageModel {
    private String languageName;
    private String isoLanguage;
    /**
     * Nothing here keeps a single row selected, so callers that set this flag must clear the
     * others themselves.
     */
    private boolean check;
    private int image;

    public LanguageModel(String languageName, String isoLanguage, boolean check, int image) {
        this.languageName = languageName;
        this.isoLanguage = isoLanguage;
        this.check = check;
        this.image = image;
    }

    public String getLanguageName() {
        return languageName;
    }

    public String getIsoLanguage() {
        return isoLanguage;
    }

    public boolean getCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }

    public int getImage() {
        return image;
    }
}
