/*
 * Builds the home feed from items of five types, each with its own layout. Types 1 and 2 give the
 * whole item to a vertical or horizontal group view. Type 4 loads an express ad whose config comes
 * from the global AdConfigManager rather than from the item. Types 0 and 3 get no data bound.
 */
package com.veltania.shift.cartoons.adapter;

import android.text.TextUtils;

import lib.common.app.ads.config.AdConfigManager;
import lib.common.app.util.ScreenUtils;

import com.aspires.arabic.butchery.R;
import com.veltania.shift.cartoons.entity.IndexDatatItem;
import com.veltania.shift.cartoons.view.IndexCartoonHorView;
import com.veltania.shift.cartoons.view.IndexCartoonView;
import com.veltania.shift.mode.data.PostConfig;
import com.veltania.shift.mode.view.ExpressAdView;
import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.BaseViewHolder;

import java.util.List;

public class IndexCartoonAdapter extends BaseMultiItemQuickAdapter<IndexDatatItem, BaseViewHolder> {

    public IndexCartoonAdapter(List<IndexDatatItem> data) {
        super(data);

        // These ids must match IndexDatatItem.getItemType. A type that is not registered here has
        // no layout to inflate.
        addItemType(0, R.layout.item_recyler_view_unkonwn);
        addItemType(1, R.layout.item_recyler_cartoon_item);
        addItemType(2, R.layout.item_recyler_cartoon_hor_item);
        addItemType(3, R.layout.item_recyler_ad);
        addItemType(4, R.layout.item_adv_express);
    }

    @Override
    public void convert(BaseViewHolder helper, IndexDatatItem item) {
        if (item == null) return;
        switch (item.getItemType()) {
            case 4:
                bindAd(helper, item);
                break;
            case 2:
                bindHorGroup(helper, item);
                break;
            case 1:
                bindCartoonGroup(helper, item);
                break;
            case 3:
                bindPlaceholder(helper, item);
                break;
        }
    }

    private void bindAd(BaseViewHolder helper, IndexDatatItem item) {
        if (item == null) return;

        ExpressAdView expressAdView = helper.getView(R.id.express_ad);
        // The config is global, so every ad row in the feed loads the same ad code. If the config
        // is null or has an empty code, the view is returned unloaded.
        PostConfig postConfig = AdConfigManager.getInstance().getExpressAdConfig();
        if (postConfig == null || TextUtils.isEmpty(postConfig.getAd_code())) return;

        // The width is the screen width in dp less 32dp, so a 360dp screen gives a 328dp ad.
        expressAdView.setAdWidth(ScreenUtils.getInstance().getScreenWidthDp() - 32.0F);
        expressAdView.setAdType(postConfig.getAd_type());
        expressAdView.setAdSource(postConfig.getAd_source());
        expressAdView.setAdPost(postConfig.getAd_code());
        expressAdView.loadAd();
    }

    private void bindCartoonGroup(BaseViewHolder helper, IndexDatatItem item) {
        // Both group layouts use the id item_cartoon_group, but each holds a different view class,
        // so the view class read depends on the item type.
        IndexCartoonView indexCartoonView = helper.getView(R.id.item_cartoon_group);
        // The group view gets the whole item and fills in its own children.
        indexCartoonView.setData(item);
    }

    private void bindHorGroup(BaseViewHolder helper, IndexDatatItem item) {
        // The same id is read here as the horizontal class. A type 2 layout must hold an
        // IndexCartoonHorView, or the assignment throws ClassCastException.
        IndexCartoonHorView indexCartoonHorView = helper.getView(R.id.item_cartoon_group);
        indexCartoonHorView.setData(item);
    }

    private void bindPlaceholder(BaseViewHolder helper, IndexDatatItem item) {
    }
}
