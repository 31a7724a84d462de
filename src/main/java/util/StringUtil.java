package util;

/**
 * Text checks.
 */
public class StringUtil {
    public static boolean isBlank(CharSequence text) {
        return text == null || text.toString().trim().length() == 0;
    }
}
