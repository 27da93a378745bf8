package com.veltania.shift.main.entity;

/**
 * Novel cover settings: desc is the line under each cover; unify_image "1" shows image as every
 * cover.
 */
public class BookConfig {
    public String desc;
    public String unify_image;
    public String image;

    public String getDesc() {
        return desc;
    }

    public String getUnify_image() {
        return unify_image;
    }

    public String getImage() {
        return image;
    }
}
