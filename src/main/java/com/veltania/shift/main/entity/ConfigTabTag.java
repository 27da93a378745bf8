/*
 * Pairs a title with a tag image and a jump address, all strings that stay null until set and are
 * returned by the getters exactly as stored.
 */
package com.veltania.shift.main.entity;

public class ConfigTabTag {
    public String title;
    public String tag_img;
    public String jump_url;

    public String getJump_url() {
        return jump_url;
    }

    public String getTag_img() {
        return tag_img;
    }

    public String getTitle() {
        return title;
    }

    public void setJump_url(String jump_url) {
        this.jump_url = jump_url;
    }

    public void setTag_img(String tag_img) {
        this.tag_img = tag_img;
    }

    public void setTitle(String title) {
        this.title = title;
    }
}
