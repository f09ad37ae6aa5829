package com.cydevex.digital.simple.directionfinder.Sensor.SensorView;

import android.content.Context;
import android.hardware.Sensor;
import android.hardware.SensorEvent;
import android.hardware.SensorEventListener;
import android.hardware.SensorManager;

/**
 * Listens to the accelerometer and the magnetometer and turns their readings into a heading and a
 * tilt. Nothing is registered until start() is called.
 */
public class SensorListener implements SensorEventListener {
    private final SensorManager sensorManager;
    private final Sensor accelerometer;
    private final Sensor magnetometer;
    private final float[] rotationMatrix = new float[9];
    private final float[] orientation = new float[3];
    private float[] gravity;
    private float[] geomagnetic;
    private OnValueChangedListener onValueChangedListener;

    public SensorListener(Context context) {
        sensorManager = (SensorManager) context.getSystemService(Context.SENSOR_SERVICE);
        accelerometer = sensorManager.getDefaultSensor(Sensor.TYPE_ACCELEROMETER);
        magnetometer = sensorManager.getDefaultSensor(Sensor.TYPE_MAGNETIC_FIELD);
    }

    public void setOnValueChangedListener(OnValueChangedListener onValueChangedListener) {
        this.onValueChangedListener = onValueChangedListener;
    }

    public void start() {
        sensorManager.registerListener(this, accelerometer, SensorManager.SENSOR_DELAY_UI);
        sensorManager.registerListener(this, magnetometer, SensorManager.SENSOR_DELAY_UI);
    }

    public void stop() {
        sensorManager.unregisterListener(this);
    }

    @Override
    public void onSensorChanged(SensorEvent event) {
        if (event.sensor.getType() == Sensor.TYPE_ACCELEROMETER) {
            gravity = event.values.clone();
        } else if (event.sensor.getType() == Sensor.TYPE_MAGNETIC_FIELD) {
            geomagnetic = event.values.clone();
            // Field strength in µT, reported before the rotation so both reach the listener from
            // the same reading.
            float magnitude = (float) Math.sqrt(geomagnetic[0] * geomagnetic[0]
                    + geomagnetic[1] * geomagnetic[1] + geomagnetic[2] * geomagnetic[2]);
            if (onValueChangedListener != null) {
                onValueChangedListener.onMagneticFieldChanged(magnitude);
            }
        } else {
            return;
        }

        // A heading needs one reading of each sensor.
        if (gravity != null && geomagnetic != null
                && SensorManager.getRotationMatrix(rotationMatrix, null, gravity, geomagnetic)) {
            SensorManager.getOrientation(rotationMatrix, orientation);
            // Azimuth from -180..180 to 0..360, e.g. -90 (west) becomes 270.
            float azimuth = ((float) Math.toDegrees(orientation[0]) + 360f) % 360f;
            float pitch = (float) Math.toDegrees(orientation[1]);
            float roll = (float) Math.toDegrees(orientation[2]);
            if (onValueChangedListener != null) {
                onValueChangedListener.onRotationChanged(azimuth, pitch, roll);
            }
        }
    }

    @Override
    public void onAccuracyChanged(Sensor sensor, int accuracy) {
    }

    public interface OnValueChangedListener {
        /**
         * x is the azimuth in degrees (0..360, 0 is north), y the pitch and z the roll in degrees.
         */
        void onRotationChanged(float x, float y, float z);

        /**
         * The magnetic field strength in µT.
         */
        void onMagneticFieldChanged(float magnitude);
    }
}
