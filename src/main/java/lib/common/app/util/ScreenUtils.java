/*
 * Singleton over the system display metrics; each call reads them afresh.
 */
package lib.common.app.util;

import android.content.res.Resources;
import android.util.DisplayMetrics;

/**
 * Sizes from the display's metrics.
 */
public class ScreenUtils {
    private static final ScreenUtils instance = new ScreenUtils();

    public static ScreenUtils getInstance() {
        return instance;
    }

    /**
     * Resources.getSystem reflects the whole display, not an app's own overridden configuration.
     */
    private DisplayMetrics metrics() {
        return Resources.getSystem().getDisplayMetrics();
    }

    public int getScreenWidth() {
        return metrics().widthPixels;
    }

    public float getScreenWidthDp() {
        // Pixels divided by density: 1080 px at density 3 gives 360.
        return metrics().widthPixels / metrics().density;
    }

    public int dpToPx(float dp) {
        // Rounded to the nearest whole number: 93 dp at density 1.5 gives 139.5, which rounds to
        // 140.
        return Math.round(dp * metrics().density);
    }
}
