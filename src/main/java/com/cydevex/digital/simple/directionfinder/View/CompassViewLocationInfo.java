package com.cydevex.digital.simple.directionfinder.View;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The compass dial of the location info layout.
 */
public class CompassViewLocationInfo extends CompassView {

    public CompassViewLocationInfo(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
