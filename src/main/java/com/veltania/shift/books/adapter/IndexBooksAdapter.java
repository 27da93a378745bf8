/*
 * Feeds the book index list, where each BookCategory row picks one of three layouts through its
 * getItemType. convert switches on that type and passes the row to a matching binder. Book
 * sections go to an IndexBooksView. Native-ad rows set up an ExpressAdView from the global express
 * ad config and then start loading it.
 */
package com.veltania.shift.books.adapter;

import android.text.TextUtils;

import lib.common.app.ads.config.AdConfigManager;
import lib.common.app.util.ScreenUtils;

import com.aspires.arabic.butchery.R;
import com.veltania.shift.books.entity.BookCategory;
import com.veltania.shift.books.view.IndexBooksView;
import com.veltania.shift.mode.data.PostConfig;
import com.veltania.shift.mode.view.ExpressAdView;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

/*
 * 藏书阁-首页
 * */
public class IndexBooksAdapter extends BaseMultiItemQuickAdapter<BookCategory, BaseViewHolder> {
    public IndexBooksAdapter(List<BookCategory> data) {
        super(data);
        // These keys must equal the values that BookCategory.getItemType returns, or rows will not
        // map to these layouts.
        addItemType(BookCategory.DATA_ITEM_DEFAULT, R.layout.item_recyler_books);
        addItemType(BookCategory.DATA_ITEM_AD, R.layout.item_recyler_book_ad);
        addItemType(BookCategory.DATA_ITEM_NATIVE, R.layout.item_adv_express);//原生广告
    }

    @Override
    public void convert(BaseViewHolder helper, BookCategory item) {
        if (item != null) {
            // Clearing the tag stops a recycled view from keeping the tag of the row it showed
            // before.
            helper.itemView.setTag(null);
            switch (item.getItemType()) {
                case BookCategory.DATA_ITEM_DEFAULT:
                    bindBooksView(helper, item);
                    break;
                case BookCategory.DATA_ITEM_AD:
                    bindAdItem(helper, item);
                    break;
                case BookCategory.DATA_ITEM_NATIVE:
                    bindExpressAd(helper, item);
                    break;
                default:
                    break;
            }

        }
    }

    private void bindAdItem(BaseViewHolder helper, BookCategory item) {

    }


    private void bindBooksView(BaseViewHolder helper, BookCategory item) {

        if (item != null) {
            IndexBooksView indexBooksView = helper.getView(R.id.index_books);
            indexBooksView.setData(item);
        }
    }

    /**
     * 原生广告
     */
    private void bindExpressAd(BaseViewHolder helper, BookCategory item) {
        if (item != null) {
            ExpressAdView adView = helper.getView(R.id.express_ad);
            PostConfig postConfig = AdConfigManager.getInstance().getExpressAdConfig();
            // An ad is configured and loaded only when a config exists and its ad code is
            // non-empty. Otherwise the view's ad settings are left untouched.
            if (postConfig != null && !TextUtils.isEmpty(postConfig.getAd_code())) {
                // Ad width is the screen width in dp minus 32, e.g. 360 gives 328.
                adView.setAdWidth(ScreenUtils.getInstance().getScreenWidthDp() - 32.0F);
                adView.setAdType(postConfig.getAd_type());
                adView.setAdSource(postConfig.getAd_source());
                adView.setAdPost(postConfig.getAd_code());
                // Runs after the width, type, source and code have been set on the view.
                adView.loadAd();
            }
        }
    }

}
