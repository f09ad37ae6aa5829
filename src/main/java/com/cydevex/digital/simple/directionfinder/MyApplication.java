package com.cydevex.digital.simple.directionfinder;

import android.app.Application;
import android.content.Context;

import com.cydevex.digital.simple.directionfinder.Utils.SharePreUtils;

/**
 * The app's Application. The open count is the one SharePreUtils keeps, so both names read and
 * change the same counter.
 */
public class MyApplication extends Application {

    public static int getCountOpenApp(Context context) {
        return SharePreUtils.getCountOpenApp(context);
    }

    public static void increaseCountOpenApp(Context context) {
        SharePreUtils.setCountOpenApp(context);
    }
}
