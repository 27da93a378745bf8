/*
 * Launches the cartoon chapter list and the chapter picker with the same four chapters and checks
 * text, name colours and covers. The selected chapter's colour wins over the read colour, and
 * clearing the selection on a live adapter removes the mark after a rebind.
 */
package com.veltania.shift.cartoons;

import static com.veltania.shift.main.MainActivityRunner.image;
import static com.veltania.shift.main.MainActivityRunner.launch;
import static com.veltania.shift.main.MainActivityRunner.list;
import static com.veltania.shift.main.MainActivityRunner.pixel;
import static com.veltania.shift.main.MainActivityRunner.rows;
import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.Color;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.aspires.arabic.butchery.R;
import com.veltania.shift.cartoons.adapter.CartoonChaptersAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class CartoonChaptersPageTest {

    /**
     * current is a JSON fragment including its trailing comma, or empty for no selection. Every
     * chapter shares one blue cover, and chapters 3 and 4 are paid, chapter 4 because it has no
     * free field.
     */
    private static RecyclerView page(String page, String current) throws Exception {
        String cover = image(Color.BLUE);
        return list(launch("{'page': '" + page + "', " + current + " 'data': ["
                + "{'id': '1', 'chapter_name': 'One', 'is_read': '1', 'free': '1', 'addtime': '05-01', 'chaptercover': '" + cover + "'},"
                + "{'id': '2', 'chapter_name': 'Two', 'is_read': '1', 'free': '1', 'addtime': '05-02', 'chaptercover': '" + cover + "'},"
                + "{'id': '3', 'chapter_name': 'Three', 'free': '0', 'addtime': '05-03', 'chaptercover': '" + cover + "'},"
                + "{'id': '4', 'chapter_name': 'Four', 'addtime': '05-04', 'chaptercover': '" + cover + "'}]}"));
    }

    /**
     * Checks as many rows as colours are given, testing each name colour and each cover's pixel.
     */
    private static void assertColours(RecyclerView page, int... colours) {
        for (int row = 0; row < colours.length; row++) {
            assertEquals("row " + row, colours[row], ((TextView) page.getChildAt(row).findViewById(R.id.item_name)).getCurrentTextColor());
            assertEquals("row " + row, Color.BLUE, pixel(page.getChildAt(row).findViewById(R.id.item_cover)));
        }
    }

    @Test
    public void cartoonChaptersShowTheSelectedOneReadOnesGreyStatusAndCovers() throws Exception {
        RecyclerView page = page("cartoon_chapters", "'current': '2',");
        assertEquals("row 0: [image 80x56] | One\nrow 1: [image 80x56] | Two\n"
                + "row 2: [image 80x56] | Three | Paid\nrow 3: [image 80x56] | Four | Paid\n", rows(page));
        // Chapter 2 is both read and selected yet shows 0xFFFF7800, so selection wins over read;
        // unread rows show 0xFF333333.
        assertColours(page, 0xFFCCCCCC, 0xFFFF7800, 0xFF333333, 0xFF333333);
        // With no current, rows 0 and 1 fall back to the read colour.
        assertColours(page("cartoon_chapters", ""), 0xFFCCCCCC, 0xFFCCCCCC, 0xFF333333, 0xFF333333);

        ((CartoonChaptersAdapter) page.getAdapter()).setSelectedId(null);
        // Clearing the selection needs notifyDataSetChanged and an idle main looper before the
        // rebound rows can be read.
        page.getAdapter().notifyDataSetChanged();
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(100));
        assertColours(page, 0xFFCCCCCC, 0xFFCCCCCC, 0xFF333333, 0xFF333333);
    }

    @Test
    public void chapterPickerAlsoShowsEachChaptersTime() throws Exception {
        RecyclerView page = page("chapter_dialog", "'current': '3',");
        assertEquals("row 0: [image 80x56] | One | 05-01\nrow 1: [image 80x56] | Two | 05-02\n"
                + "row 2: [image 80x56] | Three | 05-03 | Paid\nrow 3: [image 80x56] | Four | 05-04 | Paid\n", rows(page));
        // The picker marks unread, paid chapter 3 the same way, and its rows add each chapter's
        // addtime as given.
        assertColours(page, 0xFFCCCCCC, 0xFFCCCCCC, 0xFFFF7800, 0xFF333333);
        assertColours(page("chapter_dialog", ""), 0xFFCCCCCC, 0xFFCCCCCC, 0xFF333333, 0xFF333333);
    }
}
