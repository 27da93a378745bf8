/*
 * Launches the cartoon home feed with one row of each type. It checks the text of every row, the
 * horizontal group's layout and that covers load.
 */
package com.veltania.shift.cartoons;

import static com.veltania.shift.main.MainActivityRunner.image;
import static com.veltania.shift.main.MainActivityRunner.launch;
import static com.veltania.shift.main.MainActivityRunner.list;
import static com.veltania.shift.main.MainActivityRunner.pixel;
import static com.veltania.shift.main.MainActivityRunner.rows;
import static org.junit.Assert.assertEquals;

import android.graphics.Color;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import com.aspires.arabic.butchery.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CartoonFeedPageTest {

    @Test
    public void feedShowsGroupsHorizontalGroupsPlaceholdersAndAds() throws Exception {
        String cover = "'cover': '" + image(Color.MAGENTA) + "'";
        // Types 1 and 2 are groups (2 is given as a string), 3 is a placeholder, 4 is the native
        // ad taken from the settings' ad_code_config, and 0 is unknown; only H1 has a tag.
        RecyclerView page = list(launch("{'page': 'cartoons', 'settings': {'ad_code_config': {'ad_code': 'c5', 'ad_type': 'native', 'ad_source': 'net'}}, 'data': ["
                + "{'type': 1, 'title': 'Hot', 'list': [{'title': 'H1', " + cover + ", 'category': [{'title': 'Fun'}]}, {'title': 'H2', " + cover + "},"
                + " {'title': 'H3', " + cover + "}, {'title': 'H4', " + cover + "}]},"
                + "{'type': '2', 'title': 'Week', 'list': [{'title': 'W1', " + cover + "}, {'title': 'W2', " + cover + "}, {'title': 'W3', " + cover + "}]},"
                + "{'type': 3}, {'type': 4}, {'type': 0}]}"));
        // Placeholder and unknown rows show empty text, and the ad row shows source, type and code
        // as Ad net/native: c5.
        assertEquals("row 0: Hot\n"
                + "  row 0: [image 93x124] | H1 | Fun \n"
                + "  row 1: [image 93x124] | H2\n"
                + "  row 2: [image 93x124] | H3\n"
                + "  row 3: [image 93x124] | H4\n"
                + "row 1: Week\n"
                + "  row 0: [image 93x124] | W1\n"
                + "  row 1: [image 93x124] | W2\n"
                + "  row 2: [image 93x124] | W3\n"
                + "row 2: \n"
                + "row 3: Ad net/native: c5\n"
                + "row 4: \n", rows(page));
        // Child 1 of the Week row is its list, because IndexCartoonView adds the title first; the
        // first and third cartoons must share a top, and the third cover must read magenta.
        RecyclerView week = (RecyclerView) ((ViewGroup) page.getChildAt(1)).getChildAt(1);
        assertEquals(week.getChildAt(0).getTop(), week.getChildAt(2).getTop());
        assertEquals(Color.MAGENTA, pixel(week.getChildAt(2).findViewById(R.id.item_book_icon)));
    }
}
