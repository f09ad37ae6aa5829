/*
 * Checks whether the device has a default accelerometer or magnetometer, asking the system sensor
 * service on each call and keeping no state.
 */
package com.cydevex.digital.simple.directionfinder.Sensor.SensorView;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorManager;

public class SensorUtil {

    public static boolean hasAccelerometer(Context context) {
        return hasSensor(context, Sensor.TYPE_ACCELEROMETER);
    }

    public static boolean hasMagnetometer(Context context) {
        return hasSensor(context, Sensor.TYPE_MAGNETIC_FIELD);
    }

    private static boolean hasSensor(Context context, int type) {
        SensorManager sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        // A null sensor service counts as no sensor, so both checks return false instead of
        // throwing.
        return sensorManager != null && sensorManager.getDefaultSensor(type) != null;
    }
}
