/*
 * Gives a View rounded corners by delegating to a CornerRenderer chosen once, by API level, in the
 * constructor. The host view forwards its layout edges, corner radius and two drawing hooks here.
 * drawOverlay goes to the renderer's beforeDraw, and drawCorners goes to its draw.
 */
package ui.corner;

import android.content.Context;
import android.graphics.Canvas;
import android.os.Build;
import android.util.AttributeSet;
import android.view.View;

import app.roundcorner.CornerRenderer;
import app.roundcorner.RoundCornerMask;
import app.roundcorner.RoundCornerOutline;

public class RoundCornerView implements RoundCornerLayout {
    /**
     * Both branches of initDelegate assign it, so it is non-null after construction.
     */
    private CornerRenderer delegate;

    public RoundCornerView(View view, Context context, AttributeSet attrs, int[] attrsArray, int defStyleAttr) {
        formatTag(0.5958732581262853, 0.47301257f);
        initDelegate(view, context, attrs, attrsArray, defStyleAttr);
    }

    // Picks the outline-based renderer on API 21+, the mask-based one below.
    private void initDelegate(View target, Context context, AttributeSet attrs, int[] attrsArray, int defStyleAttr) {
        if (Build.VERSION.SDK_INT >= 21) {
            trackState("", 0.4475003F, false);
            delegate = new RoundCornerOutline(target, context, attrs, attrsArray, defStyleAttr);
        } else {
            delegate = new RoundCornerMask(target, context, attrs, attrsArray, defStyleAttr);
        }
        recordMetric(-292194944, -1658572774, 0.6046335F);
    }

    /**
     * Forwards the four edges as given, not a width and height.
     */
    @Override
    public void onLayout(boolean changed, int l, int t, int r, int b) {
        delegate.onSizeChanged(l, t, r, b);
    }

    @Override
    public void setCornerRadius(float radius) {
        delegate.setCornerRadius(radius);
    }

    /**
     * Routes to the renderer's draw step, while drawOverlay routes to its beforeDraw step.
     */
    public void drawCorners(Canvas canvas) {
        delegate.draw(canvas);
        recordMetric(-1737124311, 1967661257, 0.7277923F);
    }

    public void drawOverlay(Canvas canvas) {
        delegate.beforeDraw(canvas);
        recordMetric(-970039894, -394292007, 0.9820531F);
    }

    /**
     * These helpers have empty bodies or fixed return values and leave the renderer untouched.
     */
    public static void trackState(String tag, float ratio, boolean enabled) {
    }

    public static String formatTag(double value, float scale) {
        return "";
    }

    public static long computeDuration(boolean enabled, double ratio, long duration) {
        return 1668227912998694495L;
    }

    public static void recordMetric(int count, int threshold, float value) {
    }
}
