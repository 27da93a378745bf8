/*
 * Binds chat messages to rows. The nickname and content pass through FormatUtils formatters, the
 * time is shown as given, and the avatar is loaded into a view rounded by 4dp on Lollipop and
 * later.
 */
package com.veltania.shift.cartoons.adapter;

import android.os.Build;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import lib.common.app.view.RoundOutlineProvider;
import lib.common.app.util.FormatUtils;
import lib.common.app.util.ImageLoader;
import lib.common.app.util.ScreenUtils;

import com.aspires.arabic.butchery.R;
import com.veltania.shift.cartoons.entity.LiveChatInfo;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class CartoonChatAdapter extends BaseQuickAdapter<LiveChatInfo, BaseViewHolder> {

    public CartoonChatAdapter(@Nullable List<LiveChatInfo> data) {
        super(R.layout.item_recyler_chat_item, data);
    }

    @Override
    public void convert(BaseViewHolder helper, LiveChatInfo item) {
        if (item == null) return;

        // The three setText calls are chained, because each one returns the same holder.
        helper.setText(R.id.item_chat_nickname, FormatUtils.getInstance().formatNickname(item.getName()))
                .setText(R.id.item_chat_time, item.getTime())
                .setText(R.id.item_chat_content, FormatUtils.getInstance().formatContent(item.getContent()));

        ImageView mImage = helper.getView(R.id.item_chat_avatar);
        // Before Lollipop the avatar keeps square corners, since setOutlineProvider is not
        // available there.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            mImage.setOutlineProvider(new RoundOutlineProvider(ScreenUtils.getInstance().dpToPx(4)));
        }
        ImageLoader.getInstance().loadImage(mImage, item.getAvatar());
    }
}
