// Stand-in for the fused location provider of play-services-location, which needs the Google Play
// services app that no machine has: this one hands on to the platform LocationManager.
package com.google.android.gms.location;

import android.app.Activity;

public class LocationServices {

    public static FusedLocationProviderClient getFusedLocationProviderClient(Activity activity) {
        return new FusedLocationProviderClient(activity);
    }
}
