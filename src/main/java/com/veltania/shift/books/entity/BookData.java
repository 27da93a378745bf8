/*
 * Holds the book index page payload: one banner book, the list of BookCategory sections and an ad
 * config. These fields have no initializers, so each stays null until assigned, and callers must
 * handle that.
 */
package com.veltania.shift.books.entity;

import com.veltania.shift.mode.data.PostConfig;

import java.util.List;

public class BookData {

    public BookInfo bannner;
    public List<BookCategory> list;
    public PostConfig ad_item_config;//广告配置

    public PostConfig getAd_item_config() {
        return ad_item_config;
    }

    public void setAd_item_config(PostConfig ad_item_config) {
        this.ad_item_config = ad_item_config;
    }

    public BookInfo getBannner() {
        return bannner;
    }

    public void setBannner(BookInfo bannner) {
        this.bannner = bannner;
    }

    public List<BookCategory> getList() {
        return list;
    }

    public void setList(List<BookCategory> list) {
        this.list = list;
    }

}
