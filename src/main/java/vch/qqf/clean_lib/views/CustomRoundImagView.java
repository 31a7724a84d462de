/*
 * Shows an image clipped to a rounded rectangle whose four corner radii come from layout
 * attributes. The constructor reads the radii once. onLayout stores the view's size, and onDraw
 * uses that stored size to build a clip path before the image view draws, so correct clipping
 * depends on a layout pass having run. When the radii are too large for the size, the image is
 * drawn without clipping.
 */
package vch.qqf.clean_lib.views;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.os.Build;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import vch.qqf.clean_lib.R;

/**
 * CustomRoundImagView 自定义圆角控件
 */

public class CustomRoundImagView extends AppCompatImageView {
    private int noRadius = 0;
    private float viewWidth;
    private float viewHeight;
    private int leftTopRadius;
    private int rightTopRadius;
    private int leftBottomRadius;
    private int rightBottomRadius;
    private int defaultRadius;

    public CustomRoundImagView(Context context) {
        this(context, null);
    }

    public CustomRoundImagView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public CustomRoundImagView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttributes(context, attrs);
    }

    private void initAttributes(Context context, AttributeSet attrs) {
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.JELLY_BEAN_MR2) {
            // API 18 以下硬件加速不支持 clipPath，改用软件绘制
            setLayerType(LAYER_TYPE_SOFTWARE, null);
        }
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.CustomRoundImagView);
        // Each radius is read as a whole number of pixels, and an attribute that is absent gives
        // 0.
        defaultRadius = typedArray.getDimensionPixelOffset(R.styleable.CustomRoundImagView_default_radius, noRadius);
        leftTopRadius = typedArray.getDimensionPixelOffset(R.styleable.CustomRoundImagView_left_top_radius, noRadius);
        rightTopRadius = typedArray.getDimensionPixelOffset(R.styleable.CustomRoundImagView_right_top_radius, noRadius);
        leftBottomRadius = typedArray.getDimensionPixelOffset(R.styleable.CustomRoundImagView_left_bottom_radius, noRadius);
        rightBottomRadius = typedArray.getDimensionPixelOffset(R.styleable.CustomRoundImagView_right_bottom_radius, noRadius);

        // Any corner still at 0 falls back to defaultRadius, so default_radius rounds every corner
        // that has no value of its own. A corner set explicitly to 0 cannot be told apart from an
        // unset one, so it also takes the default.
        if (noRadius == leftTopRadius) {
            leftTopRadius = defaultRadius;
        }
        if (noRadius == rightTopRadius) {
            rightTopRadius = defaultRadius;
        }
        if (noRadius == rightBottomRadius) {
            rightBottomRadius = defaultRadius;
        }
        if (noRadius == leftBottomRadius) {
            leftBottomRadius = defaultRadius;
        }
        typedArray.recycle();
    }

    @Override
    public void onLayout(boolean changed, int left, int top, int right, int bottom) {
        super.onLayout(changed, left, top, right, bottom);
        // These are stored for onDraw, which reads only these fields and never calls getWidth or
        // getHeight itself.
        viewWidth = getWidth();
        viewHeight = getHeight();
    }

    @Override
    public void onDraw(Canvas canvas) {
        // These are the largest radii on each side, and the radii of opposite sides must fit
        // together within the view's size.
        int leftRadius = Math.max(leftTopRadius, leftBottomRadius);
        int rightRadius = Math.max(rightTopRadius, rightBottomRadius);
        int heightRadius = Math.max(leftTopRadius, rightTopRadius);
        int bottomRadius = Math.max(leftBottomRadius, rightBottomRadius);
        // If the corners don't fit, the plain image is drawn. With width 100, left radii 20 and
        // 60, and right radii 30 and 10, the check is 60 + 30 = 90, which fits. Height uses <=
        // while width uses <, so a view exactly as tall as its summed radii is drawn unclipped,
        // while one exactly as wide is still clipped.
        if (viewWidth < leftRadius + rightRadius || viewHeight <= heightRadius + bottomRadius) {
            super.onDraw(canvas);
            return;
        }
        // The path is traced clockwise from the end of the top-left curve. Each corner is a
        // quadratic curve whose control point is the rectangle's own corner, so corners are
        // rounded but are not circular arcs. For example, with width 100 and rightTopRadius 30,
        // the edge runs to (70,0) and then curves via (100,0) to (100,30).
        Path path = new Path();
        path.moveTo(leftTopRadius, 0);
        path.lineTo(viewWidth - rightTopRadius, 0);
        // 右上角圆角
        path.quadTo(viewWidth, 0, viewWidth, rightTopRadius);

        path.lineTo(viewWidth, viewHeight - rightBottomRadius);
        // 右下角圆角
        path.quadTo(viewWidth, viewHeight, viewWidth - rightBottomRadius, viewHeight);

        path.lineTo(leftBottomRadius, viewHeight);
        // 左下角圆角
        path.quadTo(0, viewHeight, 0, viewHeight - leftBottomRadius);

        path.lineTo(0, leftTopRadius);
        //左上角圆角
        path.quadTo(0, 0, leftTopRadius, 0);
        //裁减绘制区域
        canvas.clipPath(path);
        super.onDraw(canvas);
    }
}
