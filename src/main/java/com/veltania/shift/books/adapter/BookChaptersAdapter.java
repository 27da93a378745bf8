/*
 * Binds a list of CartoonChapterInfo chapters to chapter rows and marks the row whose id equals
 * currentChapterId as the current one. Every other row is colored by its read flag, and a marker
 * view is shown on chapters that are not free. The constructor and setCurrentChapterId both turn
 * null or empty into "", so convert can call equals on the field without a null check.
 * getCurrentChapterId instead turns an empty value into "0" and keeps it.
 */
package com.veltania.shift.books.adapter;

import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.base.common.utils.AppHelper;

import com.aspires.arabic.butchery.R;
import com.veltania.shift.cartoons.entity.CartoonChapterInfo;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/*
 * 藏书阁
 * */
public class BookChaptersAdapter extends BaseQuickAdapter<CartoonChapterInfo, BaseViewHolder> {
    /**
     * Must not hold null, because convert calls equals on it. Only the constructor and the setter
     * normalize it, and this public field can also be written directly.
     */
    public String currentChapterId = "";

    public BookChaptersAdapter(@Nullable List<CartoonChapterInfo> data) {
        this(data, null);
    }

    public BookChaptersAdapter(@Nullable List<CartoonChapterInfo> data, String currentChapterId) {
        super(R.layout.item_recyler_book_chapter_item, data);
        this.currentChapterId = TextUtils.isEmpty(currentChapterId) ? "" : currentChapterId;
    }

    
    @Override
    public void convert(BaseViewHolder helper, CartoonChapterInfo item) {
        if (item != null) {
            // Storing the chapter as the row view's tag lets it be read back from that view later.
            helper.itemView.setTag(item);

            TextView textView = helper.getView(R.id.item_chapter_name);
            textView.setBackgroundResource(currentChapterId.equals(item.getId()) ? R.drawable.bg_book_chapter_current_item : R.drawable.bg_book_chapter_normal_item);
            // The current-chapter color wins over read state. Otherwise an is_read of exactly "1"
            // gives the lighter grey, and any other value, including null, gives the darker one.
            textView.setTextColor(currentChapterId.equals(item.getId()) ? Color.parseColor("#FA6657") : Color.parseColor("1".equals(item.getIs_read()) ? "#CCCCCC" : "#666666"));

            // Only a free value of exactly "1" hides the marker. Null, "0" or any other string
            // shows it.
            helper.getView(R.id.item_chapter_super).setVisibility("1".equals(item.getFree()) ? View.GONE : View.VISIBLE);
            helper.setText(R.id.item_chapter_name, AppHelper.getInstance().formatText(item.getChapter_name()));
        }

    }

    public String getCurrentChapterId() {
        // This getter writes the field, so after one call an empty id stays "0". From then on
        // convert compares chapter ids against "0" rather than "".
        if (TextUtils.isEmpty(currentChapterId)) currentChapterId = "0";
        return currentChapterId;
    }

    public void setCurrentChapterId(String currentChapterId) {
        // Null or empty is stored as "" to keep the equals calls in convert from failing on null.
        this.currentChapterId = TextUtils.isEmpty(currentChapterId) ? "" : currentChapterId;
    }


}
