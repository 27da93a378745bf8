/*
 * Carries four string values for the update configuration that AppConfig exposes as app_config.
 * The getters and setters pass values through unchanged, and every field is null until set.
 */
package com.veltania.shift.main.entity;

public class AppsConfig {
    public String url;
    public String app_describe;
    public String app_tips;
    public String jump_url;
    public String getApp_describe() {
        return app_describe;
    }

    public String getApp_tips() {
        return app_tips;
    }

    public String getJump_url() {
        return jump_url;
    }

    public String getUrl() {
        return url;
    }

    public void setApp_describe(String app_describe) {
        this.app_describe = app_describe;
    }

    public void setApp_tips(String app_tips) {
        this.app_tips = app_tips;
    }

    public void setJump_url(String jump_url) {
        this.jump_url = jump_url;
    }

    public void setUrl(String url) {
        this.url = url;
    }
}
