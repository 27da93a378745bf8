/*
 * Launches the book chapter page with four chapters and checks each row's text, name colour and
 * name background. Chapter 2 may be current, chapters 1 and 4 are read, and chapters 3 and 4 are
 * paid. The second test also clears the current id on a live adapter and rebinds.
 */
package com.veltania.shift.books;

import static com.veltania.shift.main.MainActivityRunner.launch;
import static com.veltania.shift.main.MainActivityRunner.list;
import static com.veltania.shift.main.MainActivityRunner.rows;
import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.drawable.BitmapDrawable;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.aspires.arabic.butchery.R;
import com.veltania.shift.books.adapter.BookChaptersAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BookChaptersPageTest {
    /**
     * Single quotes rely on the lenient parse in MainActivity; chapter 4 has a null name, so its
     * row shows only Paid.
     */
    static final String CHAPTERS = "[{'id': '1', 'chapter_name': 'One', 'is_read': '1', 'free': '1'},"
            + " {'id': '2', 'chapter_name': 'Two', 'is_read': '0', 'free': '1'},"
            + " {'id': '3', 'chapter_name': 'Three', 'free': '0'},"
            + " {'id': '4', 'chapter_name': null, 'is_read': '1'}]";

    /**
     * Reads the first four laid-out children, so all four rows must fit on screen. The background
     * must be a BitmapDrawable for the pixel read, and -1 is the value expected wherever no row is
     * marked.
     */
    private static void assertMarks(RecyclerView page, int[] colours, int[] backgrounds) {
        for (int row = 0; row < 4; row++) {
            TextView name = page.getChildAt(row).findViewById(R.id.item_chapter_name);
            assertEquals("row " + row, colours[row], name.getCurrentTextColor());
            assertEquals("row " + row, backgrounds[row], ((BitmapDrawable) name.getBackground()).getBitmap().getPixel(0, 0));
        }
    }

    @Test
    public void chaptersShowTheCurrentOneReadOnesGreyAndPaidMarkers() throws Exception {
        RecyclerView page = list(launch("{'page': 'book_chapters', 'current': '2', 'data': " + CHAPTERS + "}"));
        assertEquals("row 0: One\nrow 1: Two\nrow 2: Three | Paid\nrow 3: Paid\n", rows(page));
        // Current id 2 gives row 1 its own colour and background; read rows 0 and 3 share
        // 0xFFCCCCCC, and the rest show 0xFF666666.
        assertMarks(page, new int[]{0xFFCCCCCC, 0xFFFA6657, 0xFF666666, 0xFFCCCCCC}, new int[]{-1, 0xFFFFEBE8, -1, -1});
    }

    @Test
    public void chaptersWithoutCurrentShowNoneMarked() throws Exception {
        RecyclerView page = list(launch("{'page': 'book_chapters', 'data': " + CHAPTERS + "}"));
        assertEquals("row 0: One\nrow 1: Two\nrow 2: Three | Paid\nrow 3: Paid\n", rows(page));
        assertMarks(page, new int[]{0xFFCCCCCC, 0xFF666666, 0xFF666666, 0xFFCCCCCC}, new int[]{-1, -1, -1, -1});

        page = list(launch("{'page': 'book_chapters', 'current': '2', 'data': " + CHAPTERS + "}"));
        ((BookChaptersAdapter) page.getAdapter()).setCurrentChapterId(null);
        // Clearing the id changes nothing until the rows rebind; notifyDataSetChanged schedules
        // that, and idling the main looper lets the layout pass run.
        page.getAdapter().notifyDataSetChanged();
        shadowOf(getMainLooper()).idleFor(Duration.ofMillis(100));
        assertMarks(page, new int[]{0xFFCCCCCC, 0xFF666666, 0xFF666666, 0xFFCCCCCC}, new int[]{-1, -1, -1, -1});
    }
}
