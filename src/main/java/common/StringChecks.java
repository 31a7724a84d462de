package common;

import util.StringUtil;

/**
 * Null-safe string checks.
 */
public class StringChecks {

    public static boolean isBlank(String text) {
        return StringUtil.isBlank(text);
    }

    public static boolean equalsIgnoreCase(String a, String b) {
        return a == null ? b == null : a.equalsIgnoreCase(b);
    }
}
