/*
 * Holds a featured book entry with a cover, a title, a hot value, tips_format, cate, a description
 * and two link fields, jump_url and url. The class has only fields, getters and setters. Nothing
 * here decides which link is used or applies tips_format, and every field stays null until set.
 */
package com.veltania.shift.books.entity;

/*
 * 首推
 * */
public class RecommendBook {
    public String cover;
    public String jump_url;
    public String title;
    public String hot;
    public String tips_format;
    public String cate;
    public String desc;
    public String url;

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getCate() {
        return cate;
    }

    public void setCate(String cate) {
        this.cate = cate;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }

    public String getCover() {
        return cover;
    }

    public void setCover(String cover) {
        this.cover = cover;
    }

    public String getJump_url() {
        return jump_url;
    }

    public void setJump_url(String jump_url) {
        this.jump_url = jump_url;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getHot() {
        return hot;
    }

    public void setHot(String hot) {
        this.hot = hot;
    }

    public String getTips_format() {
        return tips_format;
    }

    public void setTips_format(String tips_format) {
        this.tips_format = tips_format;
    }
}
