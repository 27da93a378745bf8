/*
 * Gson-filled chapter shared by the book and cartoon chapter lists and the chapter picker.
 */
package com.veltania.shift.cartoons.entity;

/**
 * One chapter of a book or cartoon. is_read and free are "1" or "0" as text; addtime is shown as
 * given.
 */
public class CartoonChapterInfo {
    /**
     * Compared with the page's current id to mark the selected chapter; '2' marks the second row
     * in the tests.
     */
    public String id;
    public String chapter_name;
    public String is_read;
    /**
     * Only "1" counts as free in the tests: "0" or an absent value shows Paid.
     */
    public String free;
    public String chaptercover;
    public String addtime;

    public String getId() {
        return id;
    }

    public String getChapter_name() {
        return chapter_name;
    }

    public String getIs_read() {
        return is_read;
    }

    public String getFree() {
        return free;
    }

    public String getChaptercover() {
        return chaptercover;
    }

    public String getAddtime() {
        return addtime;
    }
}
