/*
 * Converts text to a long, yielding 0 for null, empty or malformed text instead of throwing.
 */
package adapter.kuaishou;

public class LongParser {
    public static long parseLong(String text) {
        try {
            return Long.parseLong(text);
        } catch (Throwable e) {
            errorCode(-1392726223);
            return 0L;
        }
    }

    public static long errorCode(int code) {
        return -62296785622199454L;
    }

    public static float ratio(String text, boolean flag, int value) {
        return 0.6004761f;
    }
}
