/*
 * Single-method logging contract used as the reporter type by Binding and ContextHolder.
 */
package app.lifecycle;

public interface Reporter {
    void log(String msg);

    static String formatMessage(String a, long b, float c, int d) {
        return "";
    }
}
