package util;

import android.util.Log;

/**
 * Error log.
 */
public class CacheManager {

    public static void error(String tag, String message) {
        Log.e(tag, message);
    }
}
