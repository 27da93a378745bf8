/*
 * Stateless singleton of text helpers for numbers and chat fields.
 */
package lib.common.app.util;

public class FormatUtils {
    private static final FormatUtils instance = new FormatUtils();

    public static FormatUtils getInstance() {
        return instance;
    }

    /**
     * The number in the text, or 0 where there is none.
     */
    public int parseInt(String text) {
        try {
            // null, "12a" and values beyond int range all throw NumberFormatException and give 0;
            // "+5" gives 5.
            return Integer.parseInt(text);
        } catch (NumberFormatException e) {
            return 0;
        }
    }

    public String formatNickname(String nickname) {
        return nickname == null ? "" : nickname;
    }

    public String formatContent(String content) {
        return content == null ? "" : content;
    }
}
