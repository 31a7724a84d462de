/*
 * Static wrappers over android.util.Log that prepend LOG_PREFIX to the tag and return whatever Log
 * returns. The level constants match the android.util.Log priorities from VERBOSE, 2, up to
 * ASSERT, 7, so they can be passed to println and isLoggable.
 */
package util.logging;

import android.util.Log;

public class LogUtil {
    private static final String LOG_PREFIX = "";
    public static final int DEBUG_LEVEL = 3;
    public static final int ASSERT_LEVEL = 7;
    public static final int WARN_LEVEL = 5;
    public static final int VERBOSE_LEVEL = 2;
    public static final int ERROR_LEVEL = 6;
    public static final int INFO_LEVEL = 4;

    /**
     * The private constructor leaves static calls as the only way to use the class.
     */
    private LogUtil() {
    }

    public static int debug(String tag, String msg, Throwable tr) {
        return Log.d(tagWithPrefix(tag), msg, tr);
    }

    /**
     * The priority is handed to Log.println as is; the level constants give the valid values.
     */
    public static int println(int priority, String tag, String msg) {
        return Log.println(priority, tagWithPrefix(tag), msg);
    }

    public static int error(String tag, String msg) {
        return Log.e(tagWithPrefix(tag), msg);
    }

    public static int wtf(String tag, String msg) {
        return Log.wtf(tagWithPrefix(tag), msg);
    }

    public static int warn(String tag, String msg, Throwable tr) {
        return Log.w(tagWithPrefix(tag), msg, tr);
    }

    /**
     * The tag is checked as given, without LOG_PREFIX, unlike the writing methods.
     */
    public static boolean isLoggable(String tag, int level) {
        return Log.isLoggable(tag, level);
    }

    public static int verbose(String tag, String msg) {
        return Log.v(tagWithPrefix(tag), msg);
    }

    public static int wtfWithThrowable(String tag, String msg, Throwable tr) {
        return Log.wtf(tagWithPrefix(tag), msg, tr);
    }

    public static int info(String tag, String msg, Throwable tr) {
        return Log.i(tagWithPrefix(tag), msg, tr);
    }

    public static int errorWithThrowable(String tag, String msg, Throwable tr) {
        return Log.e(tagWithPrefix(tag), msg, tr);
    }

    public static int debug(String tag, String msg) {
        return Log.d(tagWithPrefix(tag), msg);
    }

    public static int warn(String tag, Throwable tr) {
        return Log.w(tagWithPrefix(tag), tr);
    }

    public static int info(String tag, String msg) {
        return Log.i(tagWithPrefix(tag), msg);
    }

    public static String getStackTrace(Throwable tr) {
        return Log.getStackTraceString(tr);
    }

    public static int warnMessage(String tag, String msg) {
        return Log.w(tagWithPrefix(tag), msg);
    }

    public static int verbose(String tag, String msg, Throwable tr) {
        return Log.v(tagWithPrefix(tag), msg, tr);
    }

    public static int wtf(String tag, Throwable tr) {
        return Log.wtf(tagWithPrefix(tag), tr);
    }

    /**
     * Every writing method builds its tag here, so changing LOG_PREFIX changes the tag of each
     * logged line.
     */
    private static String tagWithPrefix(String tag) {
        return LOG_PREFIX + tag;
    }
}
