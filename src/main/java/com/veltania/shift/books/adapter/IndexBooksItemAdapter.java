package com.veltania.shift.books.adapter;

import android.os.Build;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import lib.common.app.view.RoundOutlineProvider;
import app.base.common.utils.AppHelper;
import lib.common.app.util.ScreenUtils;
import lib.common.app.util.ImageLoader;

import app.base.common.manager.config.ConfigManager;

import com.aspires.arabic.butchery.R;
import com.veltania.shift.books.entity.BookInfo;
import com.veltania.shift.cartoons.entity.CartoonCategoryInfo;
import com.veltania.shift.main.entity.BookConfig;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/*
 * 藏书阁-首页-数据
 * */
public class IndexBooksItemAdapter extends BaseQuickAdapter<BookInfo, BaseViewHolder> {

    public IndexBooksItemAdapter(@Nullable List<BookInfo> data) {
        super(R.layout.item_books_item, data);
    }

    @Override
    public void convert(BaseViewHolder helper, BookInfo item) {
        if (item != null) {
            helper.itemView.setTag(item);
            ImageView imageView = helper.getView(R.id.item_book_icon);
            // Takes the screen width minus 40 dp and divides by three with integer division. For
            // example, 1080 px at density 3 gives (1080 - 120) / 3 = 320 px.
            int itemWidth = (ScreenUtils.getInstance().getScreenWidth() - ScreenUtils.getInstance().dpToPx(40)) / 3;
            // Keeps a 112:150 width-to-height ratio. Multiplying before dividing avoids
            // truncation, so 320 * 150 / 112 = 428.
            int itemHeight = itemWidth * 150 / 112;
            ViewGroup.LayoutParams layoutParams = imageView.getLayoutParams();
            layoutParams.width = itemWidth;
            layoutParams.height = itemHeight;
            imageView.setLayoutParams(layoutParams);
            // View.setOutlineProvider is only available from API 21, so older devices skip the 5
            // dp outline.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                imageView.setOutlineProvider(new RoundOutlineProvider(ScreenUtils.getInstance().dpToPx(5)));
            }
            //配置
            TextView item_copyright = helper.getView(R.id.item_copyright);
            // getAppConfig() is used without a null check here and again below.
            BookConfig bookConfig = ConfigManager.getInstance().getAppConfig().getNovel_cover();
            if (bookConfig != null) {
                item_copyright.setText(AppHelper.getInstance().formatText(bookConfig.getDesc()));
                // When unify_image is "1", every card shows the same configured image with the
                // config's desc text. Otherwise the desc set just above is cleared, and the book's
                // own cover is loaded.
                if ("1".equals(bookConfig.getUnify_image())) {
                    ImageLoader.getInstance().loadImage(imageView, bookConfig.getImage());
                } else {
                    item_copyright.setText("");
                    ImageLoader.getInstance().loadImage(imageView, item.getCover());
                }
            } else {
                item_copyright.setText(AppHelper.getInstance().formatText(ConfigManager.getInstance().getAppConfig().getBook_copyright()));
                imageView.setImageResource(R.drawable.default_bwc_cagc_pudqwx_upi_book);
            }
            helper.setText(R.id.item_book_title, item.getTitle());
            setCategoryText(helper.getView(R.id.item_book_tag), item.getCategory());
        }
    }


    /**
     * Each category title is followed by a space, so ["A","B"] becomes "A B ". The text is cleared
     * first, so a null or empty list leaves a recycled row blank rather than showing stale tags.
     */
    private void setCategoryText(TextView textView, List<CartoonCategoryInfo> categoryInfos) {
        if (textView != null) {
            textView.setText("");
            if (categoryInfos != null && categoryInfos.size() > 0) {
                StringBuilder stringBuilder = new StringBuilder();
                for (int i = 0; i < categoryInfos.size(); i++) {
                    stringBuilder.append(categoryInfos.get(i).getTitle()).append(" ");
                }
                textView.setText(stringBuilder.toString());
            }

        }
    }

}
