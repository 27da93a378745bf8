/*
 * Gson-filled tag whose title the feed rows show, each followed by a space.
 */
package com.veltania.shift.cartoons.entity;

/**
 * One category tag of a book or cartoon.
 */
public class CartoonCategoryInfo {
    public String title;

    public String getTitle() {
        return title;
    }
}
