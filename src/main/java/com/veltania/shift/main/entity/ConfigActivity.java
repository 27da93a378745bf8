/*
 * Describes an activity entry's images, sizes, button text and link as strings, with plain getters
 * and setters except for two getters that fall back to defaults. getSmall_show and
 * getView_small_width treat null or empty text as missing and write the default back into the
 * field, so the first read after setting "" changes the stored value. Every other getter returns
 * whatever was set, including null.
 */
package com.veltania.shift.main.entity;

import android.text.TextUtils;

public class ConfigActivity {
    /**
     * The default "76" matches the fallback in getView_small_width, so a fresh object and one
     * whose width was emptied read the same.
     */
    public String view_small_width="76";
    public String small_show="0";
    /**
     * Unlike small_show, this field's getter has no fallback, so setting null here makes
     * getDisplay_close return null.
     */
    public String display_close="0";
    public String activity_type;
    public String submit_text;
    public String submit_icon;
    public String jump_url;
    public String small_img;
    public String big_img;
    public String height;
    public String width;
    public String big_width;
    public String big_height;
    public String getActivity_type() {
        return activity_type;
    }

    public String getBig_height() {
        return big_height;
    }

    public String getBig_img() {
        return big_img;
    }

    public String getBig_width() {
        return big_width;
    }

    public String getDisplay_close() {
        return display_close;
    }

    public String getHeight() {
        return height;
    }

    public String getJump_url() {
        return jump_url;
    }

    public String getSmall_img() {
        return small_img;
    }

    public String getSmall_show() {
        // TextUtils.isEmpty is true for both null and "". For example, setSmall_show(null)
        // followed by getSmall_show() returns "0" and leaves "0" stored. A blank " " is not empty
        // and is returned as is.
        if(TextUtils.isEmpty(small_show)){
            small_show="0";
        }
        return small_show;
    }

    public String getSubmit_icon() {
        return submit_icon;
    }

    public String getSubmit_text() {
        return submit_text;
    }


    public String getView_small_width() {
        if(TextUtils.isEmpty(view_small_width)){
            view_small_width="76";
        }
        return view_small_width;
    }

    public String getWidth() {
        return width;
    }

    public void setActivity_type(String activity_type) {
        this.activity_type = activity_type;
    }

    public void setBig_height(String big_height) {
        this.big_height = big_height;
    }

    public void setBig_img(String big_img) {
        this.big_img = big_img;
    }

    public void setBig_width(String big_width) {
        this.big_width = big_width;
    }

    public void setDisplay_close(String display_close) {
        this.display_close = display_close;
    }

    public void setHeight(String height) {
        this.height = height;
    }

    public void setJump_url(String jump_url) {
        this.jump_url = jump_url;
    }

    public void setSmall_img(String small_img) {
        this.small_img = small_img;
    }

    public void setSmall_show(String small_show) {
        this.small_show = small_show;
    }

    public void setSubmit_icon(String submit_icon) {
        this.submit_icon = submit_icon;
    }

    public void setSubmit_text(String submit_text) {
        this.submit_text = submit_text;
    }

    public void setView_small_width(String view_small_width) {
        this.view_small_width = view_small_width;
    }

    public void setWidth(String width) {
        this.width = width;
    }
}
