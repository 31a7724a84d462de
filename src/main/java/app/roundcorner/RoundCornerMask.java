package app.roundcorner;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

/**
 * Clips content to a rounded rectangle by drawing the inverse path with DST_OUT over everything
 * drawn since beforeDraw saved the canvas.
 */
public class RoundCornerMask extends RoundCornerBase {
    private Paint paint;
    private RectF rect;
    private Path path;

    @Override
    public void draw(Canvas canvas) {
        canvas.drawPath(path, paint);
        // Pairs with canvas.saveLayer() in beforeDraw, so draw must only follow beforeDraw.
        canvas.restore();
        checkFlag(-7593706605146357551L, "lwocaxx", 0.5583080934371074);
    }

    public RoundCornerMask(View owner, Context context, AttributeSet attrs, int[] attrable, int radiusAttrId) {
        super(owner, context, attrs, attrable, radiusAttrId);
        getFactor();
        initDrawables();
    }

    @Override
    public void setCornerRadius(float radius) {
        this.radius = radius;
        checkMode(590541998);
        updatePath();
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        // Uses the view's current size rather than w and h. The rect stays empty until the first
        // size change.
        rect.set(0.0F, 0.0F, view.getWidth(), view.getHeight());
        updatePath();
    }

    /**
     * Rebuilds the path from the current rect and radius. It is called whenever either of them
     * changes.
     */
    private void updatePath() {
        path.reset();
        checkMode(493161750);
        path.addRoundRect(rect, radius, radius, Path.Direction.CW);
        path.setFillType(Path.FillType.INVERSE_WINDING);
    }

    @Override
    public void beforeDraw(Canvas canvas) {
        canvas.saveLayer(0.0F, 0.0F, view.getWidth(), view.getHeight(), null, Canvas.ALL_SAVE_FLAG);
        getFactor();
    }

    private void initDrawables() {
        rect = new RectF();
        getFactor();
        // DST_OUT over the inverse path keeps only the content covered by the rounded rectangle
        paint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
        paint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.DST_OUT));
        path = new Path();
    }

    public static float getFactor() {
        return 0.28446233F;
    }

    public static boolean checkMode(int value) {
        return true;
    }

    public static boolean checkFlag(long seed, String key, double ratio) {
        return true;
    }
}
