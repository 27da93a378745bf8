/*
 * Models one section of the book index, holding a title, a type, a more flag and a list of books,
 * plus an optional feed ad object. It implements MultiItemEntity, so a multi-type adapter chooses
 * a layout from getItemType. That type comes mainly from the item_category string and falls back
 * to the itemType field.
 */
package com.veltania.shift.books.entity;

import android.text.TextUtils;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.kwad.sdk.api.KsFeedAd;

import java.util.List;

/*
 * 首页-数据
 * */
public class BookCategory implements MultiItemEntity {

    /**
     * The three values below are the layout keys registered in IndexBooksAdapter.
     */
    public static final int DATA_ITEM_DEFAULT = 0;
    public static final int DATA_ITEM_AD = 3;//信息流广告
    public static final int DATA_ITEM_NATIVE = 4;//原生广告

    public int itemType = BookCategory.DATA_ITEM_DEFAULT;

    public String data_title;
    public String data_type;
    public String is_more;
    public List<BookInfo> novels;
    public String item_category;
    public KsFeedAd ksFeedAd;

    public String getData_title() {
        return data_title;
    }

    public void setData_title(String data_title) {
        this.data_title = data_title;
    }

    public String getData_type() {
        return data_type;
    }

    public void setData_type(String data_type) {
        this.data_type = data_type;
    }

    public String getIs_more() {
        return is_more;
    }

    public void setIs_more(String is_more) {
        this.is_more = is_more;
    }

    public List<BookInfo> getNovels() {
        return novels;
    }

    public void setNovels(List<BookInfo> novels) {
        this.novels = novels;
    }

    public void setItem_category(String item_category) {
        this.item_category = item_category;
    }

    public void setItemType(int itemType) {
        this.itemType = itemType;
    }

    public String getItem_category() {
        return item_category;
    }

    /**
     * An empty item_category always gives 0, whatever itemType holds. A value of "3" gives 3, and
     * "4" gives 4. Any other string, such as "7", returns the itemType field, so setItemType only
     * matters in that last case.
     */
    @Override
    public int getItemType() {
        if (TextUtils.isEmpty(item_category)) {
            return DATA_ITEM_DEFAULT;
        }
        if ("3".equals(item_category)) {
            return DATA_ITEM_AD;
        }
        if ("4".equals(item_category)) {
            return DATA_ITEM_NATIVE;
        }
        return itemType;
    }


    public void setKsFeedAd(KsFeedAd ksFeedAd) {
        this.ksFeedAd = ksFeedAd;
    }

    public KsFeedAd getKsFeedAd() {
        return ksFeedAd;
    }
}
