/*
 * Package-private Fragment base: its static isAdShown flag is shared by every subclass instance,
 * and it offers overridable screen-value methods with an optional Bundle.
 */
package com.cydevex.digital.simple.directionfinder.fragment;

import android.os.Bundle;

import androidx.fragment.app.Fragment;

class BaseFragment extends Fragment {

    static boolean isAdShown = false;

    public void logEvent(String valueScreen) {
    }

    public void logEvent(String valueScreen, Bundle bundle) {

    }

    public void logScreen(String valueScreen) {
    }

}
