/*
 * Draws soft drop shadows on a Canvas: a straight edge as a vertical linear gradient, and a
 * rounded corner as a radial gradient clipped to an arc wedge. Both fade through three alphas of
 * one shadow color, which setShadowColor computes and stores in startColor, midColor and endColor.
 * The gradient color and stop arrays are static, so every instance shares them and each draw call
 * rewrites them before building its shader. Both draw methods save the canvas, concatenate the
 * caller's matrix and restore afterwards, so the caller's transform and clip are left unchanged.
 */
package app.shadow;

import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RadialGradient;
import android.graphics.RectF;
import android.graphics.Region;
import android.graphics.Shader;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RestrictTo;
import androidx.core.graphics.ColorUtils;

@RestrictTo(RestrictTo.Scope.LIBRARY_GROUP)
public class ShadowDrawer {

    /**
     * Rewritten on every drawEdgeShadow call in end, mid, start order, so the gradient runs from
     * transparent at the top to the darkest alpha at the bottom.
     */
    private static final int[] gradientColors = new int[]{0, 0, 0};
    private static final float[] gradientStops = new float[]{0f, .5f, 1f};
    private static final int[] cornerColors = new int[4];
    /**
     * Entries 0 and 3 stay fixed; drawCornerShadow overwrites entries 1 and 2 on each call from
     * the current radius and corner radius.
     */
    private static final float[] cornerStops = new float[]{0f, 0f, .5f, 1f};

    /**
     * Alpha components out of 255 for the darkest, middle and fully transparent points of each
     * gradient.
     */
    private static final int ALPHA_START = 68;
    private static final int ALPHA_MID = 20;
    private static final int ALPHA_END = 0;

    @NonNull private final Paint edgeShadowPaint;
    @NonNull private final Paint paint;
    /**
     * Holds only the edge shader, so drawEdgeShadow never replaces the radial shader that
     * drawCornerShadow sets on edgeShadowPaint.
     */
    @NonNull private final Paint edgeShadowPaintCopy;
    private Paint cornerShadowPaint;

    private int startColor;
    private int midColor;
    private int endColor;


    private final Path cornerPath;

    public ShadowDrawer() {
        this(Color.BLACK);
    }

    public ShadowDrawer(int shadowColor) {
        cornerPath = new Path();
        // paint must be created before setShadowColor runs, because that method sets the paint's
        // color.
        cornerShadowPaint = new Paint();
        paint = new Paint();

        setShadowColor(shadowColor);

        cornerShadowPaint.setColor(Color.TRANSPARENT);
        edgeShadowPaint = new Paint(Paint.DITHER_FLAG);
        edgeShadowPaint.setStyle(Paint.Style.FILL);
        edgeShadowPaintCopy = new Paint(edgeShadowPaint);
    }


    public void drawEdgeShadow(@NonNull Canvas canvas, @Nullable Matrix rotateMatrix, @NonNull RectF bounds,
                        int shadowSize) {
        // Mutates the caller's RectF: the net effect moves only the top up by shadowSize. With top
        // 10, bottom 20 and shadowSize 4, bottom becomes 24 and the offset gives top 6, bottom 20.
        bounds.bottom += shadowSize;
        bounds.offset(0, -shadowSize);

        gradientColors[0] = endColor;
        gradientColors[1] = midColor;
        gradientColors[2] = startColor;

        final Shader edgeShadowShader =
                new LinearGradient(
                        bounds.left,
                        bounds.top,
                        bounds.left,
                        bounds.bottom,
                        gradientColors,
                        gradientStops,
                        Shader.TileMode.CLAMP);
        edgeShadowPaintCopy.setShader(edgeShadowShader);
        canvas.save();
        canvas.concat(rotateMatrix);
        canvas.drawRect(
                bounds.left, bounds.top, bounds.right, bounds.bottom, edgeShadowPaintCopy);
        canvas.restore();
    }


    @NonNull
    public Paint getPaint() {
        return paint;
    }

    public void setShadowColor(int color) {
        startColor = ColorUtils.setAlphaComponent(color, ALPHA_START);
        midColor = ColorUtils.setAlphaComponent(color, ALPHA_MID);
        endColor = ColorUtils.setAlphaComponent(color, ALPHA_END);
        paint.setColor(startColor);
    }

    /**
     * A negative sweep selects a shadow that darkens toward the outer radius; otherwise a wedge
     * path is built, bounds grow outward by cornerRadius and the shadow fades outward from the
     * original arc. bounds is modified in the second case.
     */
    public void drawCornerShadow(@NonNull Canvas canvas, @Nullable Matrix rotateMatrix, @NonNull RectF bounds, int cornerRadius, float startAngle, float sweep) {
        boolean drawHorizontalEdges = sweep < 0;
        Path cornerShadowPath = cornerPath;
        if (drawHorizontalEdges) {
            cornerColors[0] = 0;
            cornerColors[1] = endColor;
            cornerColors[2] = midColor;
            cornerColors[3] = startColor;
        } else {
            // 重置阴影路径
            cornerShadowPath.rewind();
            // 目标点
            cornerShadowPath.moveTo(bounds.centerX(), bounds.centerY());
            // 绘制圆弧（边界， 起始角度， 扫过角度）
            cornerShadowPath.arcTo(bounds, startAngle, sweep);
            // 连回原点
            cornerShadowPath.close();
            float currentShadowRadius = -cornerRadius;
            // A negative inset grows the rect by cornerRadius on every side, so a 20-wide rect
            // with cornerRadius 10 becomes 40 wide.
            bounds.inset(currentShadowRadius, currentShadowRadius);
            cornerColors[0] = 0;
            cornerColors[1] = startColor;
            cornerColors[2] = midColor;
            cornerColors[3] = endColor;
        }
        float radius = bounds.width() / 2f;
        // RadialGradient rejects a radius that is not positive, so an empty or inverted rect draws
        // nothing; bounds may already have been inset by then.
        if (radius <= 0f) {
            return;
        }
        // Transparent up to cornerRatio, then the shadow band. In the 40-wide example the radius
        // is 20 and the ratio 0.5, so the stops become 0, 0.5, 0.75 and 1, and the inner 10 px
        // stay clear.
        float cornerRatio = 1 - cornerRadius / radius;
        cornerStops[1] = cornerRatio;
        cornerStops[2] = cornerRatio + ((1 - cornerRatio) / 2f);
        edgeShadowPaint.setShader(
                new RadialGradient(
                        bounds.centerX(),
                        bounds.centerY(),
                        radius,
                        cornerColors,
                        cornerStops,
                        Shader.TileMode.CLAMP));

        canvas.save();
        canvas.concat(rotateMatrix);
        if (!drawHorizontalEdges) {
            // Excludes the original wedge so the full arc drawn below paints only the ring outside
            // the corner.
            canvas.clipPath(cornerShadowPath, Region.Op.DIFFERENCE);

            canvas.drawPath(cornerShadowPath, cornerShadowPaint);
        }

        canvas.drawArc(bounds, startAngle, sweep, true, edgeShadowPaint);
        //还原
        canvas.restore();
    }

}
