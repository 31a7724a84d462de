package app.log;

import android.util.Log;

/**
 * Debug log of one named value under a tag.
 */
public class Logger {

    public static void log(String tag, String name, Object value) {
        Log.d(tag, name + ": " + value);
    }
}
