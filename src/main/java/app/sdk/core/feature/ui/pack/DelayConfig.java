/*
 * Serializable holder for a single int delay, plus static helpers that ignore their arguments and
 * return fixed values or nothing.
 */
package app.sdk.core.feature.ui.pack;

import java.io.Serializable;

public class DelayConfig implements Serializable {
    public int delay;

    public static String formatTime(long timestamp) {
        return "";
    }

    public static long getTimestamp(float id) {
        return 2835485406103469579L;
    }

    public static void logDelay(float level, boolean tag, int count, String filter) {
    }

    public static boolean isWithinRange(int day, int hour, long min) {
        return true;
    }
}
