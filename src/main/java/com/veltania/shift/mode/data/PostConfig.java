/*
 * Gson-filled ad post, read from the settings or from a reader row; the books test hides the slot
 * when ad_code is absent or empty, whatever type and source hold.
 */
package com.veltania.shift.mode.data;

/**
 * One ad post: its code, type and source, handed to ExpressAdView. No ad code, no ad.
 */
public class PostConfig {
    public String ad_code;
    public String ad_type;
    public String ad_source;

    public String getAd_code() {
        return ad_code;
    }

    public String getAd_type() {
        return ad_type;
    }

    public String getAd_source() {
        return ad_source;
    }
}
