package com.cydevex.digital.simple.directionfinder.View;

import android.view.View;

/**
 * The readings a view draws from. Each change redraws the view.
 */
public class SensorValue {
    private final View view;
    private float azimuth;
    private float pitch;
    private float roll;
    private float magneticField;

    public SensorValue(View view) {
        this.view = view;
    }

    /**
     * x is the azimuth, y the pitch and z the roll, all in degrees.
     */
    public void setRotation(float x, float y, float z) {
        azimuth = x;
        pitch = y;
        roll = z;
        view.invalidate();
    }

    /**
     * The field strength in µT.
     */
    public void setMagneticField(float magneticField) {
        this.magneticField = magneticField;
        view.invalidate();
    }

    public float getAzimuth() {
        return azimuth;
    }

    public float getPitch() {
        return pitch;
    }

    public float getRoll() {
        return roll;
    }

    public float getMagneticField() {
        return magneticField;
    }
}
