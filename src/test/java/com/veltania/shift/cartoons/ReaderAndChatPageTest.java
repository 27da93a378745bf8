/*
 * Launches the chapter reader and live chat pages and checks each row's text, image sizes and
 * loaded pixels.
 */
package com.veltania.shift.cartoons;

import static com.veltania.shift.main.MainActivityRunner.image;
import static com.veltania.shift.main.MainActivityRunner.launch;
import static com.veltania.shift.main.MainActivityRunner.list;
import static com.veltania.shift.main.MainActivityRunner.pixel;
import static com.veltania.shift.main.MainActivityRunner.rows;
import static org.junit.Assert.assertEquals;

import android.graphics.Color;

import androidx.recyclerview.widget.RecyclerView;

import com.aspires.arabic.butchery.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class ReaderAndChatPageTest {

    @Test
    public void chapterImagesTakeTheScreenWidthAndTheirRatioAndAdSlotsShow() throws Exception {
        String path = "'img_path': '" + image(Color.CYAN) + "'";
        // Sizes follow the full width of 320: 800 by 400 scales to 320 by 160, and 300 by 500
        // scales to 320 by 533, since 320 times 500 over 300 is 533.3. No height, or a width of 0,
        // falls back to a height of 300.
        RecyclerView page = list(launch("{'page': 'chapter_images', 'data': ["
                + "{'type': 1, " + path + ", 'width': '800', 'height': '400'},"
                + "{'type': 2, 'ad_config': {'ad_code': 'r1', 'ad_type': 'banner', 'ad_source': 'net'}},"
                + "{'type': 1, " + path + ", 'width': '300', 'height': '500'},"
                + "{'type': 1, " + path + ", 'width': '300'}, {'type': 2}, {'type': 0},"
                + "{'type': 1, " + path + ", 'width': '0', 'height': '500'}]}"));
        // The ad row shows Ad net/banner: r1, while a type 2 row with no ad_config and a type 0
        // row both stay empty.
        assertEquals("row 0: [image 320x160]\nrow 1: Ad net/banner: r1\nrow 2: [image 320x533]\n"
                + "row 3: [image 320x300]\nrow 4: \nrow 5: \nrow 6: [image 320x300]\n", rows(page));
        // Row 3 has a fallback size but must still load its cyan image.
        assertEquals(Color.CYAN, pixel(page.getChildAt(3).findViewById(R.id.item_book_chapter_image)));
    }

    @Test
    public void chatShowsEachMessage() throws Exception {
        String avatar = "'avatar': '" + image(Color.YELLOW) + "'";
        // The third message has no name and an empty avatar, so its row shows an empty 40 by 40
        // image and leaves out the name.
        RecyclerView page = list(launch("{'page': 'chat', 'data': ["
                + "{'name': 'Ann', 'time': '10:01', 'content': 'Hello', " + avatar + "},"
                + "{'name': 'Bo', 'time': '10:02', 'content': 'Hi Ann', " + avatar + "},"
                + "{'time': '10:03', 'content': 'Anyone?', 'avatar': ''}]}"));
        assertEquals("row 0: [image 40x40] | Ann | 10:01 | Hello\nrow 1: [image 40x40] | Bo | 10:02 | Hi Ann\n"
                + "row 2: [image 40x40 empty] | 10:03 | Anyone?\n", rows(page));
        assertEquals(Color.YELLOW, pixel(page.getChildAt(1).findViewById(R.id.item_chat_avatar)));
    }
}
