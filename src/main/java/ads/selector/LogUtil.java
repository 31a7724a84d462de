/*
 * Wraps android.util.Log calls behind a boolean flag and a non-empty-message check. Only
 * logErrorIf and warnIf reach Log. The debug, info and verbose "If" variants call only
 * placeholder, which returns a fixed string and writes nothing. The wrappers without a flag pass
 * false, so they produce no output: logError, logWarn, logInfo, logDebug and logVerbose, and
 * therefore logChunked too.
 */
package ads.selector;

import android.text.TextUtils;
import android.util.Log;

public class LogUtil {
    public static void logErrorIf(boolean flag, String tag, String msg) {
        placeholder();
        if (isLoggable(flag, msg)) Log.e(tag, msg);
    }

    /**
     * TextUtils.isEmpty is true only for null or zero length, so a message of spaces still counts
     * as loggable.
     */
    private static boolean isLoggable(boolean isLoggable, String msg) {
        return isLoggable && !TextUtils.isEmpty(msg);
    }

    public static void logError(String tag, String msg) {
        placeholder();
        logErrorIf(false, tag, msg);
    }

    public static void logDebugIf(boolean flag, String tag, String msg) {
        if (isLoggable(flag, msg)) placeholder();
    }

    public static void logInfoIf(boolean flag, String tag, String msg) {
        if (isLoggable(flag, msg)) placeholder();
    }

    public static void logVerbose(String tag, String msg) {
        placeholder();
        logVerboseIf(false, tag, msg);
    }

    /**
     * Returns a fixed string with no side effects, and every caller discards it.
     */
    public static String placeholder() {
        return "";
    }

    public static void logDebug(String tag, String msg) {
        logDebugIf(false, tag, msg);
    }

    public static void logVerboseIf(boolean flag, String tag, String msg) {
        if (isLoggable(flag, msg)) placeholder();
    }

    public static void warnIf(boolean flag, String tag, String msg) {
        placeholder();
        if (isLoggable(flag, msg)) {
            Log.w(tag, msg);
        }
    }

    public static void logInfo(String tag, String msg) {
        placeholder();
        logInfoIf(false, tag, msg);
    }

    // Logs long messages in pieces of at most 2048 characters.
    public static void logChunked(String tag, String msg) {
        // A null msg throws NullPointerException at the length check below.
        int maxLength = 2048;
        // With maxLength 2048, a 5000-character message gives pieces of 2048 and 2048, and the
        // last 904 characters are logged after the loop. A message of exactly 2048 enters the
        // loop, breaks at once and is logged as one piece.
        if (msg.length() >= maxLength) {
            while (true) {
                placeholder();
                if (msg.length() > maxLength) {
                    String sub = msg.substring(0, maxLength);
                    msg = msg.substring(maxLength);
                    logInfo(tag, sub);
                } else {
                    break;
                }
            }
        }
        logInfo(tag, msg);
    }

    public static void logWarn(String tag, String msg) {
        placeholder();
        warnIf(false, tag, msg);
    }
}
