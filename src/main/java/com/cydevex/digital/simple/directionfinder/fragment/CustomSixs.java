/*
 * Singleton view click listener that ends the whole process through System.exit(0) when an
 * attached view is clicked.
 */
package com.cydevex.digital.simple.directionfinder.fragment;

import android.view.View;

public final class CustomSixs implements View.OnClickListener {
    final public static CustomSixs INSTANCE = new CustomSixs();

    private CustomSixs() {
    }

    @Override
    public final void onClick(View view) {
        System.exit(0);
    }
}
