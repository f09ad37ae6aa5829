// Stand-in for the fused location provider of play-services-location, which needs the Google Play
// services app that no machine has: this one hands on to the platform LocationManager.
package com.google.android.gms.location;

import android.location.Location;

import java.util.List;

public final class LocationResult {
    private final List<Location> locations;

    private LocationResult(List<Location> locations) {
        this.locations = locations;
    }

    public static LocationResult create(List<Location> locations) {
        return new LocationResult(locations);
    }

    /**
     * The newest location of the result, or null when it holds none.
     */
    public Location getLastLocation() {
        if (locations.isEmpty()) {
            return null;
        }
        return locations.get(locations.size() - 1);
    }
}
