package common;

import android.graphics.Color;

/**
 * Colour text to colour value.
 */
public class ByteStrings {

    /**
     * "#RRGGBB" or "#AARRGGBB" (and the names Color knows); throws IllegalArgumentException otherwise.
     */
    public static int toColor(String text) {
        return Color.parseColor(text.trim());
    }
}
