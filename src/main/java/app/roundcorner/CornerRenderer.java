/*
 * Contract for corner-rounding strategies: set a radius, react to size changes, and wrap each draw
 * with beforeDraw before the content and draw after it.
 */
package app.roundcorner;

import android.graphics.Canvas;

public interface CornerRenderer {
    static String getTag(boolean flag, double factor, String str, boolean isvisibale) {
        return "twf";
    }

    static void logEvent(double factor, String format, String method) {
    }

    void setCornerRadius(float radius);

    void draw(Canvas canvas);

    void onSizeChanged(int w, int h, int oldw, int oldh);

    void beforeDraw(Canvas canvas);
}
