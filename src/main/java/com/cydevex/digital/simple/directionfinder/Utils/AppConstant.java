package com.cydevex.digital.simple.directionfinder.Utils;

public class AppConstant {
    public static boolean gotoRemoveAds = false;
    public static boolean showOpenAppAds = false;
    /**
     * Nothing can be bought in this app, so ads are never removed.
     */
    public static boolean removeAds = false;
    public static String trackKing = "";
}
