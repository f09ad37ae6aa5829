// Stand-in for the fused location provider of play-services-location, which needs the Google Play
// services app that no machine has: this one hands on to the platform LocationManager.
package com.google.android.gms.location;

public abstract class LocationCallback {

    public void onLocationResult(LocationResult locationResult) {
    }
}
