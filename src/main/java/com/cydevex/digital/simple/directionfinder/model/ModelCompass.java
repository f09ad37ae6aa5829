package com.cydevex.digital.simple.directionfinder.model;

/**
 * One compass theme: its name, the compass and azimuth images, whether it is the selected one,
 * and its type.
 */
public class ModelCompass {
    private String nameCompass;
    private int imageCOmpass;
    private int imageAzimuth;
    private boolean active;
    private int type;

    public ModelCompass(String nameCompass, int imageCOmpass, int imageAzimuth, boolean active, int type) {
        this.nameCompass = nameCompass;
        this.imageCOmpass = imageCOmpass;
        this.imageAzimuth = imageAzimuth;
        this.active = active;
        this.type = type;
    }

    public String getNameCompass() {
        return nameCompass;
    }

    public int getImageCOmpass() {
        return imageCOmpass;
    }

    public int getImageAzimuth() {
        return imageAzimuth;
    }

    public boolean isActive() {
        return active;
    }

    public void setActive(boolean active) {
        this.active = active;
    }
}
