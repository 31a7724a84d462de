package rtl;

import android.view.View;

/**
 * Left offsets for right-to-left layouts.
 */
public class GravityUtils {

    /**
     * In a right-to-left layout a child placed at x (width wide) inside the span that starts at
     * left and is span wide is mirrored to the other side; otherwise x is kept.
     * Example: left 0, span 300, x 10, width 100 gives 190.
     */
    public static int getAbsoluteOffset(int layoutDirection, int left, int span, int x, int width) {
        if (layoutDirection != View.LAYOUT_DIRECTION_RTL) {
            return x;
        }
        return left + span - (x - left) - width;
    }
}
