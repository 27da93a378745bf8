package com.veltania.shift.cartoons.adapter;

import android.graphics.Color;
import android.os.Build;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import lib.common.app.view.RoundOutlineProvider;
import lib.common.app.util.ImageLoader;
import lib.common.app.util.ScreenUtils;

import com.aspires.arabic.butchery.R;
import com.veltania.shift.cartoons.entity.CartoonChapterInfo;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class CartoonChaptersAdapter extends BaseQuickAdapter<CartoonChapterInfo, BaseViewHolder> {

    /**
     * convert calls equals on this field, so it must stay non-null; the constructors and
     * setSelectedId store "" for a null or empty id.
     */
    public String selectedId = "";

    public CartoonChaptersAdapter(@Nullable List<CartoonChapterInfo> data) {
        this(data, null);
    }

    public CartoonChaptersAdapter(@Nullable List<CartoonChapterInfo> data, String id) {
        super(R.layout.item_recyler_cartoon_chapter_item, data);
        // A null or empty id becomes "", so no row matches and nothing is highlighted.
        selectedId = TextUtils.isEmpty(id) ? "" : id;
    }

    @Override
    public void convert(BaseViewHolder helper, CartoonChapterInfo item) {
        if (item == null) return;
        // Keeps the bound item on the row view so it can be read back from the view.
        helper.itemView.setTag(item);

        // Selected chapter is highlighted, read chapters are greyed out
        TextView title = helper.getView(R.id.item_name);
        // The selected colour wins over the read state, so the current chapter is orange even if
        // already read.
        title.setTextColor(selectedId.equals(item.getId()) ? Color.parseColor("#FF7800") : Color.parseColor("1".equals(item.getIs_read()) ? "#CCCCCC" : "#333333"));
        // The status view is hidden only when getFree() is exactly "1"; any other value, null
        // included, shows it.
        helper.getView(R.id.item_status).setVisibility("1".equals(item.getFree()) ? View.GONE : View.VISIBLE);
        title.setText(item.getChapter_name());

        ImageView mImage = helper.getView(R.id.item_cover);
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            mImage.setOutlineProvider(new RoundOutlineProvider(ScreenUtils.getInstance().dpToPx(3)));
        }

        ImageLoader.getInstance().loadImage(mImage, item.getChaptercover());
    }

    public String getSelectedId() {
        // An empty id is reported as "0" and written back, so later binds compare chapter ids
        // against "0".
        if (TextUtils.isEmpty(selectedId)) selectedId = "0";

        return selectedId;
    }

    public void setSelectedId(String selectedId) {
        // Null or empty is stored as "" to keep the equals calls in convert from failing on null.
        this.selectedId = TextUtils.isEmpty(selectedId) ? "" : selectedId;
    }
}
