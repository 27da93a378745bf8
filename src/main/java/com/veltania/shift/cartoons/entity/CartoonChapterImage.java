/*
 * Gson-filled reader row; getItemType hands type to the multi-type adapter to pick the row layout.
 */
package com.veltania.shift.cartoons.entity;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.veltania.shift.mode.data.PostConfig;

/**
 * One row of the chapter reader: type 1 an image (width and height are its size as text, either may
 * be absent), type 2 an ad slot with its own ad_config.
 */
public class CartoonChapterImage implements MultiItemEntity {
    public int type;
    public String img_path;
    /**
     * Read as text: a width of 800 and a height of 400 give a 320 by 160 row, while a width of 0
     * or no height gives 320 by 300 in the reader test.
     */
    public String width;
    public String height;
    public PostConfig ad_config;

    @Override
    public int getItemType() {
        return type;
    }

    public String getImg_path() {
        return img_path;
    }

    public String getWidth() {
        return width;
    }

    public String getHeight() {
        return height;
    }

    public PostConfig getAd_config() {
        return ad_config;
    }
}
