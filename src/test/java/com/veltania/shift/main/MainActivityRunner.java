/*
 * A Robolectric harness that starts MainActivity with a JSON document in its intent, runs the main
 * looper until images have loaded, draws the whole window into a PNG and returns the rows on
 * screen as indented text. The only test is start(), and main feeds it through system properties:
 * JUnit builds the test class itself, so start() can take no arguments. The path through the code
 * is launch, then show, which draws the screen and calls list and rows, and rows recurses through
 * collect into nested lists. StartTest reuses the static helpers.
 */
package com.veltania.shift.main;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.Test;
import org.junit.runner.JUnitCore;
import org.junit.runner.Result;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.GraphicsMode;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Paths;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

/**
 * The start: {@code mvn -q test-compile exec:java -Dexec.args="FILE.json SHOT.png"} launches
 * MainActivity under Robolectric with FILE.json, prints one line per row on screen with the texts
 * it shows, and writes the screen to SHOT.png.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h800dp-xhdpi")
public class MainActivityRunner {

    /**
     * Needs both arguments; with fewer, args[0] or args[1] throws ArrayIndexOutOfBoundsException
     * before any test runs.
     */
    public static void main(String[] args) {
        System.setProperty("start.input", args[0]);
        System.setProperty("start.shot", args[1]);
        Result result = JUnitCore.runClasses(MainActivityRunner.class);
        result.getFailures().forEach(failure -> System.err.println(failure.getTrace()));
        // Failure traces go to stderr first, then the exit status is 1 if any test failed and 0
        // otherwise.
        System.exit(result.wasSuccessful() ? 0 : 1);
    }

    @Test
    public void start() throws Exception {
        String json = new String(Files.readAllBytes(Paths.get(System.getProperty("start.input"))), "UTF-8");
        System.out.print(show(launch(json), System.getProperty("start.shot")));
    }

    /**
     * Starts MainActivity with the JSON document, as Android would, and lets its images load.
     */
    public static MainActivity launch(String json) throws InterruptedException {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), MainActivity.class).putExtra(MainActivity.EXTRA_JSON, json);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        // Eight rounds of a 50 ms real sleep followed by 300 ms of looper time, which is 400 ms of
        // wall time and 2.4 s of looper time. The real sleep lets background threads post their
        // results, and each idle then runs those results on the main thread.
        for (int i = 0; i < 8; i++) {
            Thread.sleep(50);
            shadowOf(getMainLooper()).idleFor(Duration.ofMillis(300));
        }
        return activity;
    }

    /**
     * Writes the screen to the PNG file shot and returns its rows.
     */
    public static String show(Activity activity, String shot) throws Exception {
        View screen = activity.getWindow().getDecorView();
        // The bitmap is the laid-out size of the decor view; at w360dp-h800dp-xhdpi, with a scale
        // of 2, that is about 720x1600 pixels.
        Bitmap bitmap = Bitmap.createBitmap(screen.getWidth(), screen.getHeight(), Bitmap.Config.ARGB_8888);
        screen.draw(new Canvas(bitmap));
        try (OutputStream out = new FileOutputStream(shot)) {
            // PNG is lossless, so the quality value of 100 has no effect.
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return rows(list(activity));
    }

    /**
     * One line per row on screen with its texts and images, nested rows indented below their row.
     */
    public static String rows(RecyclerView list) {
        StringBuilder lines = new StringBuilder();
        rows(list, "", lines);
        return lines.toString();
    }

    /**
     * A file:// URL of a new 4x4 PNG image of one colour.
     */
    public static String image(int color) throws Exception {
        File file = File.createTempFile("image", ".png");
        Bitmap bitmap = Bitmap.createBitmap(4, 4, Bitmap.Config.ARGB_8888);
        bitmap.eraseColor(color);
        try (OutputStream out = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return "file://" + file.getAbsolutePath();
    }

    /**
     * The colour at the top left of the image that the view shows.
     */
    public static int pixel(ImageView view) {
        // Throws ClassCastException unless the drawable is a BitmapDrawable, and
        // NullPointerException if the view has no drawable yet.
        return ((BitmapDrawable) view.getDrawable()).getBitmap().getPixel(0, 0);
    }

    /**
     * The page's list: the content view that MainActivity set.
     */
    public static RecyclerView list(Activity activity) {
        // Takes the first child of the content frame, so it throws ClassCastException if that
        // child is not a RecyclerView.
        return (RecyclerView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    private static void rows(RecyclerView list, String indent, StringBuilder lines) {
        // Only attached children are visited, which means rows laid out on screen and not every
        // adapter item; i is the child index, not the adapter position.
        for (int i = 0; i < list.getChildCount(); i++) {
            List<String> texts = new ArrayList<>();
            List<RecyclerView> nested = new ArrayList<>();
            collect(list.getChildAt(i), texts, nested);
            // For example "row 0: Popular", where the texts are joined with " | "; the lines for
            // nested lists follow with two more spaces of indent.
            lines.append(indent).append("row ").append(i).append(": ").append(String.join(" | ", texts)).append('\n');
            for (RecyclerView inner : nested) {
                rows(inner, indent + "  ", lines);
            }
        }
    }

    private static void collect(View view, List<String> texts, List<RecyclerView> nested) {
        // A GONE view and its whole subtree are skipped, while INVISIBLE views are still listed.
        if (view.getVisibility() == View.GONE) return;
        // A nested list is not walked here; rows() prints it after the line of its parent row, so
        // nested rows come out below that row.
        if (view instanceof RecyclerView) {
            nested.add((RecyclerView) view);
            return;
        }
        // Empty TextViews add nothing. Buttons and other TextView subclasses are listed too.
        if (view instanceof TextView && ((TextView) view).length() > 0) {
            texts.add(((TextView) view).getText().toString());
        }
        if (view instanceof ImageView) {
            // Sizes are in pixels, for example "[image 93x124]"; " empty]" marks a view that has
            // no drawable yet.
            texts.add("[image " + view.getWidth() + "x" + view.getHeight() + (((ImageView) view).getDrawable() == null ? " empty]" : "]"));
        }
        if (view instanceof ViewGroup) {
            // Walks depth first in child order, so texts come out in layout order.
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), texts, nested);
            }
        }
    }
}
