/*
 * Holds blur settings as three strings: a flag and two numbers. None is parsed or defaulted here,
 * so callers must convert sampling and radius themselves and handle null.
 */
package com.veltania.shift.main.entity;

public class ConfigimageBlur {
    public String is_blur;
    public String sampling;
    public String radius;

    public String getIs_blur() {
        return is_blur;
    }
    public String getRadius() {
        return radius;
    }
    public String getSampling() {
        return sampling;
    }
    public void setIs_blur(String is_blur) {
        this.is_blur = is_blur;
    }
    public void setRadius(String radius) {
        this.radius = radius;
    }
    public void setSampling(String sampling) {
        this.sampling = sampling;
    }
}
