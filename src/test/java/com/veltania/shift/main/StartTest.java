/*
 * End-to-end checks of MainActivityRunner. The first test reads examples/books.json from the
 * working directory, launches it and checks the first row with its nested first row, the ad row
 * and a PNG larger than 1000 bytes. The second test checks that an unknown page name fails the
 * launch.
 */
package com.veltania.shift.main;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Paths;

@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartTest {

    @Test
    public void readmeExampleShowsItsPageAndWritesTheScreen() throws Exception {
        String json = new String(Files.readAllBytes(Paths.get("examples/books.json")), "UTF-8");
        File shot = File.createTempFile("shot", ".png");
        String rows = MainActivityRunner.show(MainActivityRunner.launch(json), shot.getPath());
        // The whole dump is the assertion message, so a failure prints every row; the trailing
        // space after "Adventure" is part of the text shown.
        assertTrue(rows, rows.startsWith("row 0: Popular\n"
                + "  row 0: [image 93x124] | Licensed edition | The River Gate | Fantasy Adventure \n"));
        assertTrue(rows, rows.contains("\nrow 1: Ad demo/express: post-1001\n"));
        assertTrue(shot.length() > 1000);
    }

    @Test
    public void unknownPageIsRefused() {
        IllegalArgumentException error = assertThrows(IllegalArgumentException.class,
                () -> MainActivityRunner.launch("{'page': 'settings', 'data': []}"));
        assertEquals("Unknown page: settings", error.getMessage());
    }
}
