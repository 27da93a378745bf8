package com.veltania.shift.books;

import static com.veltania.shift.main.MainActivityRunner.image;
import static com.veltania.shift.main.MainActivityRunner.launch;
import static com.veltania.shift.main.MainActivityRunner.list;
import static com.veltania.shift.main.MainActivityRunner.pixel;
import static com.veltania.shift.main.MainActivityRunner.rows;
import static org.junit.Assert.assertEquals;

import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.aspires.arabic.butchery.R;
import com.veltania.shift.books.entity.BookCategory;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class BooksPageTest {

    /**
     * Top has four novels, so its grid wraps to a second line, and only T1 has tags. A third entry
     * with only item_category '4' becomes the native ad row, and covers fills every cover field.
     */
    private static String books(String settings, String covers) {
        return "{'page': 'books', 'settings': " + settings + ", 'data': {'list': ["
                + "{'data_title': 'Top', 'novels': [{'title': 'T1', 'cover': '" + covers + "', 'category': [{'title': 'Sci'}, {'title': 'War'}]},"
                + " {'title': 'T2', 'cover': '" + covers + "'}, {'title': 'T3', 'cover': '" + covers + "'}, {'title': 'T4', 'cover': '" + covers + "'}]},"
                + "{'data_title': 'New', 'novels': [{'title': 'N1', 'cover': '" + covers + "'}]},"
                + "{'item_category': '4'}]}}";
    }

    /**
     * Relies on each category row holding its grid at child 1, after the title, which is the order
     * IndexBooksView adds them.
     */
    private static View book(RecyclerView page, int row, int book) {
        return ((RecyclerView) ((ViewGroup) page.getChildAt(row)).getChildAt(1)).getChildAt(book);
    }

    @Test
    public void categoriesShowTheirBooksThreeAcrossWithCoversTitlesAndTags() throws Exception {
        RecyclerView page = list(launch(books("{'ad_code_config': {'ad_code': 'p7', 'ad_type': 'feed', 'ad_source': 'net'}}", "")));
        assertEquals("row 0: Top\n"
                + "  row 0: [image 93x124] | T1 | Sci War \n"
                + "  row 1: [image 93x124] | T2\n"
                + "  row 2: [image 93x124] | T3\n"
                + "  row 3: [image 93x124] | T4\n"
                + "row 1: New\n"
                + "  row 0: [image 93x124] | N1\n"
                + "row 2: Ad net/feed: p7\n", rows(page));
        // Books 0 and 2 share a top, and books 0 and 3 share a left edge, which shows a
        // three-column grid.
        assertEquals(book(page, 0, 0).getTop(), book(page, 0, 2).getTop());
        assertEquals(book(page, 0, 0).getLeft(), book(page, 0, 3).getLeft());
    }

    @Test
    public void coverSettingsChooseTheCopyrightLineAndCover() throws Exception {
        String own = image(Color.GREEN);
        String[][] cases = {
                // settings, copyright line, cover colour
                {"{'novel_cover': {'desc': 'By config', 'unify_image': '1', 'image': '" + image(Color.RED) + "'}}", "By config", "" + Color.RED},
                {"{'novel_cover': {'desc': 'By config', 'unify_image': '0'}, 'book_copyright': 'Licensed'}", "", "" + Color.GREEN},
                {"{'book_copyright': 'Licensed'}", "Licensed", "" + 0xFF7A8CA8},
                {"null", "", "" + 0xFF7A8CA8},
        };
        for (String[] c : cases) {
            RecyclerView page = list(launch(books(c[0], own)));
            for (int row = 0; row < 2; row++) {
                View book = book(page, row, 0);
                assertEquals(c[0], c[1], ((TextView) book.findViewById(R.id.item_copyright)).getText().toString());
                assertEquals(c[0], Integer.parseInt(c[2]), pixel(book.findViewById(R.id.item_book_icon)));
            }
        }
    }

    @Test
    public void nativeAdRowShowsOnlyWithAnAdCode() throws Exception {
        // No config, a config without ad_code and an empty ad_code must each leave the slot gone.
        for (String settings : new String[]{"{}", "{'ad_code_config': {'ad_source': 'net'}}", "{'ad_code_config': {'ad_code': ''}}"}) {
            View slot = list(launch(books(settings, ""))).getChildAt(2).findViewById(R.id.express_ad);
            assertEquals(settings, View.GONE, slot.getVisibility());
        }
    }

    @Test
    public void itemCategoryPicksTheRowType() {
        BookCategory category = new BookCategory();
        category.setItemType(5);
        String[] categories = {null, "", "3", "4", "7"};
        // setItemType(5) is the fallback: a blank item_category gives 0, "3" and "4" pick the ad
        // and native types, and any other value such as "7" keeps 5.
        int[] types = {0, 0, BookCategory.DATA_ITEM_AD, BookCategory.DATA_ITEM_NATIVE, 5};
        for (int i = 0; i < categories.length; i++) {
            category.setItem_category(categories[i]);
            assertEquals(categories[i], types[i], category.getItemType());
        }
    }
}
