/*
 * Defines the integer codes carried in Event.code, 1 through 15 plus 26, and a source-only IntDef
 * annotation that lets lint check int parameters against exactly these values.
 */
package app.event;

import androidx.annotation.IntDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

public class EventCode {
    public static final int TYPE_ONE = 1;
    public static final int TYPE_TWO = 2;
    public static final int TYPE_THREE = 3;
    public static final int TYPE_FOUR = 4;
    public static final int TYPE_FIVE = 5;
    public static final int TYPE_SIX = 6;
    public static final int TYPE_SEVEN = 7;
    public static final int TYPE_EIGHT = 8;
    public static final int TYPE_NINE = 9;
    public static final int TYPE_TEN = 10;
    public static final int TYPE_ELEVEN = 11;
    public static final int TYPE_TWELVE = 12;
    public static final int TYPE_THIRTEEN = 13;
    public static final int TYPE_FOURTEEN = 14;
    public static final int TYPE_FIFTEEN = 15;
    /**
     * Value 26 breaks the contiguous 1..15 range, so code must not assume that codes index a dense
     * array.
     */
    public static final int TYPE_TWENTY_SIX = 26;

    /**
     * Because retention is SOURCE, the annotation is gone after compilation and offers only static
     * checks; a new code must be added both as a constant and to this list to pass them.
     */
    @IntDef({TYPE_ONE,
             TYPE_TWO,
             TYPE_THREE,
             TYPE_FOUR,
             TYPE_FIVE,
             TYPE_SIX,
             TYPE_SEVEN,
             TYPE_EIGHT,
             TYPE_NINE,
             TYPE_TEN,
             TYPE_ELEVEN,
             TYPE_TWELVE,
             TYPE_THIRTEEN,
             TYPE_FOURTEEN,
             TYPE_FIFTEEN,
             TYPE_TWENTY_SIX})
    @Retention(RetentionPolicy.SOURCE)
    public @interface Hints {
    }

    public static void touch(float s) {
    }

    public static int weigh(float s, long ts, double h) {
        return -1849118;
    }

    public static int resolveCode(long ts, float s, double h, boolean unusedFlag) {
        return -1231154065;
    }

    public static String describe(boolean env, double h) {
        return "";
    }
}
