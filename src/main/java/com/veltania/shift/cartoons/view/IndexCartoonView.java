/*
 * Shows one home feed group as a title over a list of its cartoons. The list's layout manager
 * comes from createLayoutManager, which the constructor calls, so a subclass such as
 * IndexCartoonHorView changes only the arrangement and keeps setData.
 */
package com.veltania.shift.cartoons.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.veltania.shift.cartoons.adapter.CartoonsVerticalAdapter;
import com.veltania.shift.cartoons.entity.IndexDatatItem;

/**
 * A home feed group: its title over its cartoons, three across.
 */
public class IndexCartoonView extends LinearLayout {
    private final TextView titleView;
    private final RecyclerView recyclerView;

    public IndexCartoonView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        titleView = new TextView(context);
        titleView.setTextSize(17);
        recyclerView = new RecyclerView(context);
        // This runs during construction, before a subclass's own fields are set, so an override
        // must use only its argument.
        recyclerView.setLayoutManager(createLayoutManager(context));
        addView(titleView);
        addView(recyclerView);
    }

    protected RecyclerView.LayoutManager createLayoutManager(Context context) {
        return new GridLayoutManager(context, 3);
    }

    public void setData(IndexDatatItem item) {
        titleView.setText(item.getTitle());
        // Each setData call installs a new adapter over the item's list; item must not be null.
        recyclerView.setAdapter(new CartoonsVerticalAdapter(item.getList()));
    }
}
