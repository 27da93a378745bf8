/*
 * Gson-filled feed row; getItemType returns type, so the feed adapter picks a group, placeholder
 * or ad layout.
 */
package com.veltania.shift.cartoons.entity;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.util.List;

/**
 * One row of the cartoon home feed: type 1 a group three across, 2 a horizontal group, 3 a
 * placeholder, 4 a native ad, 0 unknown.
 */
public class IndexDatatItem implements MultiItemEntity {
    /**
     * Gson reads a number or a numeric string such as '2' into this int; an absent type stays 0.
     */
    public int type;
    public String title;
    public List<CartoonInfo> list;

    @Override
    public int getItemType() {
        return type;
    }

    public String getTitle() {
        return title;
    }

    public List<CartoonInfo> getList() {
        return list;
    }
}
