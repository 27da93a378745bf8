/*
 * Stacks a category title above a three-column grid of that category's novels, with both children
 * built in code. setData fills both from one BookCategory and may be called again to rebind the
 * view.
 */
package com.veltania.shift.books.view;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.veltania.shift.books.adapter.IndexBooksItemAdapter;
import com.veltania.shift.books.entity.BookCategory;

/*
 * 藏书阁-首页-分类: the category title over its novels, three across
 * */
public class IndexBooksView extends LinearLayout {
    private final TextView titleView;
    private final RecyclerView recyclerView;

    public IndexBooksView(Context context, AttributeSet attrs) {
        super(context, attrs);
        // Children go in this order, title at index 0 and grid at index 1; BooksPageTest reaches
        // the grid by that index.
        setOrientation(VERTICAL);
        titleView = new TextView(context);
        // The float overload uses sp, so the title scales with the user's font size.
        titleView.setTextSize(17);
        recyclerView = new RecyclerView(context);
        recyclerView.setLayoutManager(new GridLayoutManager(context, 3));
        addView(titleView);
        addView(recyclerView);
    }

    public void setData(BookCategory category) {
        titleView.setText(category.getData_title());
        // Each call installs a new adapter in place of the old one, so a rebind never mixes two
        // categories' novels; category must not be null.
        recyclerView.setAdapter(new IndexBooksItemAdapter(category.getNovels()));
    }
}
