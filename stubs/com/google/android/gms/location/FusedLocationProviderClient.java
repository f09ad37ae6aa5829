// Stand-in for the fused location provider of play-services-location, which needs the Google Play
// services app that no machine has: this one hands on to the platform LocationManager.
// Tasks come from the real play-services-tasks, so listeners run as they do in the app.
package com.google.android.gms.location;

import android.content.Context;
import android.location.Location;
import android.location.LocationListener;
import android.location.LocationManager;
import android.os.Looper;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.Collections;
import java.util.List;

public class FusedLocationProviderClient {
    private static final String[] PROVIDERS = {LocationManager.GPS_PROVIDER, LocationManager.NETWORK_PROVIDER};

    private final LocationManager locationManager;

    public FusedLocationProviderClient(Context context) {
        locationManager = (LocationManager) context.getSystemService(Context.LOCATION_SERVICE);
    }

    /**
     * The newest last-known fix of the GPS and network providers, or null.
     */
    public Task<Location> getLastLocation() {
        Location newest = null;
        List<String> known = locationManager.getAllProviders();
        for (String provider : PROVIDERS) {
            if (known.contains(provider)) {
                Location location = locationManager.getLastKnownLocation(provider);
                if (location != null && (newest == null || location.getTime() > newest.getTime())) {
                    newest = location;
                }
            }
        }
        return Tasks.forResult(newest);
    }

    /**
     * Asks each enabled provider for updates and hands each fix to the callback on the given
     * looper, until the request's number of updates is reached.
     */
    public Task<Void> requestLocationUpdates(LocationRequest request, LocationCallback callback, Looper looper) {
        LocationListener listener = new LocationListener() {
            private int count = 0;

            @Override
            public void onLocationChanged(Location location) {
                if (count >= request.getNumUpdates()) {
                    return;
                }
                count++;
                if (count >= request.getNumUpdates()) {
                    locationManager.removeUpdates(this);
                }
                callback.onLocationResult(LocationResult.create(Collections.singletonList(location)));
            }
        };
        for (String provider : PROVIDERS) {
            if (locationManager.isProviderEnabled(provider)) {
                locationManager.requestLocationUpdates(provider, request.getInterval(), 0f, listener, looper);
            }
        }
        return Tasks.forResult(null);
    }
}
