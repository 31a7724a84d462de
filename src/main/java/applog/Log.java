package applog;

/**
 * Debug log lines with a tag.
 */
public class Log {

    public static void log(String tag, String message) {
        android.util.Log.d(tag, message);
    }
}
