/*
 * Reuses IndexCartoonView's title and setData and only replaces the grid with a single
 * left-to-right row, through the layout manager hook that the parent constructor calls.
 */
package com.veltania.shift.cartoons.view;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * A home feed group in one horizontal row.
 */
public class IndexCartoonHorView extends IndexCartoonView {

    public IndexCartoonHorView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected RecyclerView.LayoutManager createLayoutManager(Context context) {
        // false keeps the list start at the left in left-to-right layouts; CartoonFeedPageTest
        // checks that the first and third items share one top.
        return new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false);
    }
}
