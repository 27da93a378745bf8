/*
 * Shows an ad slot as a labelled text block. The setters only store width, type, source and post;
 * loadAd applies them all at once, sizing the view, styling it and making it visible. Call the
 * setters first, because values set after loadAd show only on the next loadAd.
 */
package com.veltania.shift.mode.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import com.aspires.arabic.butchery.R;

import lib.common.app.util.ScreenUtils;

/**
 * The ad slot of the feeds and the chapter reader. Stand-in: no ad network is reached here, so
 * loadAd shows, in place of the network's express ad, a plain block of the set width that names
 * the ad source, type and post code it was given. Hidden until loadAd.
 */
public class ExpressAdView extends TextView {
    private float adWidth;
    private String adType;
    private String adSource;
    private String adPost;

    public ExpressAdView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Gone until loadAd, so a slot that never loads takes no space in its row.
        setVisibility(GONE);
    }

    /**
     * Width of the ad in dp.
     */
    public void setAdWidth(float adWidth) {
        this.adWidth = adWidth;
    }

    public void setAdType(String adType) {
        this.adType = adType;
    }

    public void setAdSource(String adSource) {
        this.adSource = adSource;
    }

    public void setAdPost(String adPost) {
        this.adPost = adPost;
    }

    public void loadAd() {
        ViewGroup.LayoutParams params = getLayoutParams();
        // dp is converted to px with the display density; the view must already have layout
        // params, so loadAd has to run after the view is in a layout.
        params.width = ScreenUtils.getInstance().dpToPx(adWidth);
        setLayoutParams(params);
        setGravity(Gravity.CENTER);
        setBackgroundColor(Color.parseColor("#FFE8A3"));
        setTextColor(Color.parseColor("#5C4400"));
        // The books test shows source net, type feed and post p7 rendered as Ad net/feed: p7.
        setText(getContext().getString(R.string.ad_slot, adSource, adType, adPost));
        setVisibility(VISIBLE);
    }
}
