package com.cydevex.digital.simple.directionfinder.View;

import android.content.Context;
import android.util.AttributeSet;

/**
 * The compass dial of the map layout.
 */
public class CompassMapView extends CompassView {

    public CompassMapView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
