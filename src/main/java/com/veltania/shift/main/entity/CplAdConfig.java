/*
 * Holds four strings for the entry that AppConfig exposes as cpl_ad. is_forbid is text, so callers
 * compare it to "0" or "1" with equals, and a null value matches neither.
 */
package com.veltania.shift.main.entity;

public class CplAdConfig {
    public String is_forbid;//是否强制跳出广告 0否，1是
    public String h5;//h5地址
    public String jump_url;//需要跳转的应用商店地址
    public String cover;//广告封面图

    public String getCover() {
        return cover;
    }

    public String getH5() {
        return h5;
    }

    public String getIs_forbid() {
        return is_forbid;
    }

    public String getJump_url() {
        return jump_url;
    }

    public void setCover(String cover) {
        this.cover = cover;
    }

    public void setH5(String h5) {
        this.h5 = h5;
    }

    public void setIs_forbid(String is_forbid) {
        this.is_forbid = is_forbid;
    }

    public void setJump_url(String jump_url) {
        this.jump_url = jump_url;
    }
}
