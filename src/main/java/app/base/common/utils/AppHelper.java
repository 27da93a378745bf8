/*
 * Eager singleton that wraps a null-to-empty conversion for server text; the instance holds no
 * state, so every caller can share it.
 */
package app.base.common.utils;

public class AppHelper {
    private static final AppHelper instance = new AppHelper();

    public static AppHelper getInstance() {
        return instance;
    }

    /**
     * Display text of a server string; null gives empty text.
     */
    public String formatText(String text) {
        return text == null ? "" : text;
    }
}
