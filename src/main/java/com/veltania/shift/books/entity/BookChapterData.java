/*
 * Holds one chapter's text together with the ids and titles of the current and next chapters, plus
 * an ad config. All of these are public strings or objects with matching getters and setters, and
 * no logic. Nothing is checked or defaulted here, so any field stays null until it is set.
 */
package com.veltania.shift.books.entity;

import com.veltania.shift.mode.data.PostConfig;

public class BookChapterData {
    public String next_chapter_id;
    public String content;
    public String next_chapter_title;
    public String now_chapter_id;
    public String current_chapter_title;
    /**
     * Reuses PostConfig, the type that IndexBooksAdapter reads ad_code, ad_type and ad_source
     * from.
     */
    public PostConfig ad_item_config;

    public PostConfig getAd_item_config() {
        return ad_item_config;
    }

    public void setAd_item_config(PostConfig ad_item_config) {
        this.ad_item_config = ad_item_config;
    }

    public String getNext_chapter_id() {
        return next_chapter_id;
    }

    public void setNext_chapter_id(String next_chapter_id) {
        this.next_chapter_id = next_chapter_id;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getNext_chapter_title() {
        return next_chapter_title;
    }

    public void setNext_chapter_title(String next_chapter_title) {
        this.next_chapter_title = next_chapter_title;
    }

    public String getCurrent_chapter_title() {
        return current_chapter_title;
    }

    public void setCurrent_chapter_title(String current_chapter_title) {
        this.current_chapter_title = current_chapter_title;
    }

    public String getNow_chapter_id() {
        return now_chapter_id;
    }

    public void setNow_chapter_id(String now_chapter_id) {
        this.now_chapter_id = now_chapter_id;
    }
}
