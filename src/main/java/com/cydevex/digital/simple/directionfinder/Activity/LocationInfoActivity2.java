package com.cydevex.digital.simple.directionfinder.Activity;

/**
 * Opened by CompassActivity.openLocationInfo; shows the same location information as
 * LocationInfoActivity.
 */
public class LocationInfoActivity2 extends LocationInfoActivity {
}
