/*
 * Singleton Runnable whose run sets the global AppConstant.showOpenAppAds flag to true; INSTANCE
 * can be passed wherever a Runnable is accepted.
 */
package com.cydevex.digital.simple.directionfinder.fragment;

import com.cydevex.digital.simple.directionfinder.Utils.AppConstant;

public final class CustomElevens implements Runnable {
    public static final CustomElevens INSTANCE = new CustomElevens();

    private CustomElevens() {
    }

    @Override
    public final void run() {
        AppConstant.showOpenAppAds = true;
    }

}
