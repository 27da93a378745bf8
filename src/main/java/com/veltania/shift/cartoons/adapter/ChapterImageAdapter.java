/*
 * Feeds a chapter reader list that mixes page images and ad slots, picking the layout and binder
 * from each item's type. Type 1 pages are scaled to the full screen width using the width and
 * height the item carries. Type 2 slots set up an ExpressAdView from the item's own ad config.
 * Type 0 rows get the unknown layout and no binding.
 */
package com.veltania.shift.cartoons.adapter;

import android.text.TextUtils;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import lib.common.app.util.FormatUtils;
import lib.common.app.util.ImageLoader;
import lib.common.app.util.ScreenUtils;

import com.aspires.arabic.butchery.R;
import com.veltania.shift.cartoons.entity.CartoonChapterImage;
import com.veltania.shift.mode.data.PostConfig;
import com.veltania.shift.mode.view.ExpressAdView;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class ChapterImageAdapter extends BaseMultiItemQuickAdapter<CartoonChapterImage, BaseViewHolder> {

    public ChapterImageAdapter(@Nullable List<CartoonChapterImage> data) {
        super(data);
        // Type ids must match what getItemType returns. convert binds only 1 and 2, so type 0 rows
        // stay as inflated.
        addItemType(0, R.layout.item_recyler_view_unkonwn);
        addItemType(1, R.layout.item_recyler_cartoon_chapter_image);
        addItemType(2, R.layout.item_recyler_space_ad);
    }

    @Override
    public void convert(BaseViewHolder helper, CartoonChapterImage item) {
        if (item == null) return;

        switch (item.getItemType()) {
            case 1:
                bindImage(helper, item);
                break;
            case 2:
                bindAd(helper, item);
                break;
        }
    }

    private void bindImage(BaseViewHolder helper, CartoonChapterImage item) {
        if (item == null) return;
        helper.itemView.setTag(item);

        // Scale the image height to the screen width, keeping its aspect ratio
        ImageView mImage = helper.getView(R.id.item_book_chapter_image);
        // If the height is missing or the width is not a positive number, the view gets the
        // layout's own height back, so a recycled row does not keep the last image's height.
        if (!TextUtils.isEmpty(item.getHeight()) && FormatUtils.getInstance().parseInt(item.getWidth()) > 0) {
            // Height is scaled by screen width over image width. On a 1080px screen, an 800x1200
            // image gets 1080 * 1200 / 800 = 1620px.
            int layoutHeight = ScreenUtils.getInstance().getScreenWidth() * FormatUtils.getInstance().parseInt(item.getHeight()) / FormatUtils.getInstance().parseInt(item.getWidth());
            mImage.getLayoutParams().height = layoutHeight;
        } else {
            mImage.getLayoutParams().height = mImage.getResources().getDimensionPixelSize(R.dimen.chapter_image_height);
        }
        ImageLoader.getInstance().loadImage(mImage, item.getImg_path());
    }

    private void bindAd(BaseViewHolder helper, CartoonChapterImage item) {
        // A slot with no ad config is left unbound.
        if (item == null || item.getAd_config() == null) return;

        PostConfig postConfig = item.getAd_config();
        ExpressAdView expressAdView = helper.getView(R.id.item_recycler_space_ad);
        expressAdView.setAdSource(postConfig.getAd_source());
        expressAdView.setAdType(postConfig.getAd_type());
        expressAdView.setAdPost(postConfig.getAd_code());
        // The ad spans the full screen width, given in dp rather than pixels.
        expressAdView.setAdWidth(ScreenUtils.getInstance().getScreenWidthDp());
        // loadAd runs last, so it sees the source, type, code and width set above.
        expressAdView.loadAd();
    }
}
