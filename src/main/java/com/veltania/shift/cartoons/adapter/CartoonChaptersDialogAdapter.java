/*
 * Binds each chapter of a dialog list to a row, drawing its title colour from the shared
 * selectedId and the chapter's read flag, and also showing a status badge, a rounded cover and the
 * addtime text. selectedId is the only state: the constructor and setSelectedId write it, and
 * convert reads it. setSelectedId does not notify the adapter, so rows only recolour when they are
 * bound again.
 */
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

public class CartoonChaptersDialogAdapter extends BaseQuickAdapter<CartoonChapterInfo, BaseViewHolder> {

    /**
     * Must never be null, since convert calls equals on it; the constructors and setSelectedId
     * turn a null or empty id into "".
     */
    public String selectedId;

    public CartoonChaptersDialogAdapter(@Nullable List<CartoonChapterInfo> data) {
        this(data, null);
    }

    public CartoonChaptersDialogAdapter(@Nullable List<CartoonChapterInfo> data, String id) {
        super(R.layout.item_cartoon_dialog_chapters, data);
        selectedId = TextUtils.isEmpty(id) ? "" : id;
    }

    @Override
    public void convert(BaseViewHolder helper, CartoonChapterInfo item) {
        if (item == null) return;
        helper.itemView.setTag(item);

        // Selected chapter is highlighted, read chapters are greyed out
        TextView title = helper.getView(R.id.item_name);
        // The selected check comes first, so a chapter that is both selected and read is still
        // orange: with selectedId "5" and an item of id "5" and is_read "1", the title gets
        // #FF7800.
        title.setTextColor(selectedId.equals(item.getId()) ? Color.parseColor("#FF7800") : Color.parseColor("1".equals(item.getIs_read()) ? "#CCCCCC" : "#333333"));
        // Only the exact string "1" hides the badge. Null or any other value shows it, and writing
        // "1".equals avoids a null failure.
        helper.getView(R.id.item_status).setVisibility("1".equals(item.getFree()) ? View.GONE : View.VISIBLE);
        title.setText(item.getChapter_name());

        ImageView mImage = helper.getView(R.id.item_cover);
        // Outline providers exist only from Lollipop, so older releases skip the 3dp rounding.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            mImage.setOutlineProvider(new RoundOutlineProvider(ScreenUtils.getInstance().dpToPx(3)));
        }

        TextView duration = helper.getView(R.id.item_duration);
        duration.setText(item.getAddtime());

        ImageLoader.getInstance().loadImage(mImage, item.getChaptercover());
    }

    public String getSelectedId() {
        // This swaps an empty id for "0" and stores it. After setSelectedId(null) the first call
        // returns "0", and from then on convert compares ids against "0".
        if (TextUtils.isEmpty(selectedId)) selectedId = "0";

        return selectedId;
    }

    public void setSelectedId(String selectedId) {
        this.selectedId = TextUtils.isEmpty(selectedId) ? "" : selectedId;
    }
}
