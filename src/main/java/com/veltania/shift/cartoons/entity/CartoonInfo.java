/*
 * Gson-filled cartoon card: cover is loaded as an image, title is shown under it, and category
 * tags follow.
 */
package com.veltania.shift.cartoons.entity;

import java.util.List;

/**
 * One cartoon of a home feed group. category may be null or empty.
 */
public class CartoonInfo {
    public String cover;
    public String title;
    /**
     * Stays null when absent from the JSON; the row then shows no tags.
     */
    public List<CartoonCategoryInfo> category;

    public String getCover() {
        return cover;
    }

    public String getTitle() {
        return title;
    }

    public List<CartoonCategoryInfo> getCategory() {
        return category;
    }
}
