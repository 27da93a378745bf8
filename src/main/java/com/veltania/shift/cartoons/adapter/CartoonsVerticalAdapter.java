/*
 * Binds cartoons to a three-column grid. Each cover is sized from the screen width at a fixed
 * 112:150 ratio, then rounded and loaded. Below it go the title and a space-joined list of
 * category titles.
 */
package com.veltania.shift.cartoons.adapter;

import android.os.Build;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import lib.common.app.view.RoundOutlineProvider;
import lib.common.app.util.ImageLoader;
import lib.common.app.util.ScreenUtils;

import com.aspires.arabic.butchery.R;
import com.veltania.shift.cartoons.entity.CartoonCategoryInfo;
import com.veltania.shift.cartoons.entity.CartoonInfo;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class CartoonsVerticalAdapter extends BaseQuickAdapter<CartoonInfo, BaseViewHolder> {

    public CartoonsVerticalAdapter(@Nullable List<CartoonInfo> data) {
        super(R.layout.item_cartoons_item, data);
    }

    @Override
    public void convert(BaseViewHolder helper, CartoonInfo item) {
        if (item == null) return;
        helper.itemView.setTag(item);

        // Three covers per row with a 112:150 aspect ratio
        ImageView mImage = helper.getView(R.id.item_book_icon);
        // 40dp is taken off the screen width before it is split three ways. On a 1080px screen at
        // density 3 this gives (1080 - 120) / 3 = 320px, and the next line gives 150 * 320 / 112 =
        // 428px. Multiplying before dividing keeps integer division from losing more precision.
        int layoutWidth = (ScreenUtils.getInstance().getScreenWidth() - ScreenUtils.getInstance().dpToPx(40)) / 3;
        int layoutHeight = 150 * layoutWidth / 112;

        ViewGroup.LayoutParams params = mImage.getLayoutParams();
        params.width = layoutWidth;
        params.height = layoutHeight;
        // The same params object is passed back so the view takes the new size.
        mImage.setLayoutParams(params);

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            mImage.setOutlineProvider(new RoundOutlineProvider(ScreenUtils.getInstance().dpToPx(5)));
        }

        ImageLoader.getInstance().loadImage(mImage, item.getCover());

        helper.setText(R.id.item_book_title, item.getTitle());
        setCategoryText(helper.getView(R.id.item_book_tag), item.getCategory());
    }

    /**
     * The text is cleared first so a recycled row never keeps an earlier item's tags. Each title
     * is followed by a space, so ["Action", "Comedy"] becomes "Action Comedy " with a trailing
     * space.
     */
    private void setCategoryText(TextView tvText, List<CartoonCategoryInfo> categoryList) {
        if (tvText == null) return;

        tvText.setText("");
        if (categoryList == null || categoryList.size() <= 0) {
            return;
        }

        StringBuilder text = new StringBuilder();
        for (int i = 0; i < categoryList.size(); i++) {
            text.append(categoryList.get(i).getTitle()).append(" ");
        }

        tvText.setText(text.toString());
    }
}
