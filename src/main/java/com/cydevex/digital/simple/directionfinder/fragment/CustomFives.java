/*
 * Stateless singleton DialogInterface click listener whose onClick ignores both the dialog and the
 * button index and does nothing.
 */
package com.cydevex.digital.simple.directionfinder.fragment;

import android.content.DialogInterface;

public final class CustomFives implements DialogInterface.OnClickListener {
    final public static CustomFives INSTANCE = new CustomFives();

    private CustomFives() {
    }

    @Override
    public final void onClick(DialogInterface dialogInterface, int i) {
    }

}
