package layout.base;

import android.view.View;

import request.BaseAdRequest;

/**
 * A virtual view of a template: measured and placed by its layout, sizes in pixels, margins in dp.
 */
public class AdLoader {

    /** Creates one kind of virtual view. */
    public interface Builder {
        AdLoader create(BaseAdRequest request, LayoutConfig config);
    }

    protected final BaseAdRequest request;
    protected final LayoutConfig config;
    protected final float density;
    protected int visibility = View.VISIBLE;
    protected BaseLayout.LayoutParams layoutParams;
    protected int comMeasuredWidth;
    protected int comMeasuredHeight;
    protected int left;
    protected int top;
    protected int right;
    protected int bottom;

    public AdLoader(BaseAdRequest request, LayoutConfig config) {
        this.request = request;
        this.config = config;
        this.density = request.getContext().getResources().getDisplayMetrics().density;
    }

    public boolean isGone() {
        return visibility == View.GONE;
    }

    public void setVisibility(int visibility) {
        this.visibility = visibility;
    }

    public BaseLayout.LayoutParams getLayoutParams() {
        return layoutParams;
    }

    public void setLayoutParams(BaseLayout.LayoutParams layoutParams) {
        this.layoutParams = layoutParams;
    }

    /** A plain view takes the given size when it is exact, else nothing. */
    public void measure(int widthMeasureSpec, int heightMeasureSpec) {
        setMeasuredDimensions(exactSize(widthMeasureSpec), exactSize(heightMeasureSpec));
    }

    private static int exactSize(int measureSpec) {
        return View.MeasureSpec.getMode(measureSpec) == View.MeasureSpec.EXACTLY
                ? View.MeasureSpec.getSize(measureSpec) : 0;
    }

    public void setMeasuredDimensions(int width, int height) {
        comMeasuredWidth = width;
        comMeasuredHeight = height;
    }

    public int getComMeasuredWidth() {
        return comMeasuredWidth;
    }

    public int getComMeasuredHeight() {
        return comMeasuredHeight;
    }

    public int getMeasuredWidthWithMargin() {
        if (layoutParams == null) {
            return comMeasuredWidth;
        }
        return comMeasuredWidth + (int) ((layoutParams.leftMargin + layoutParams.rightMargin) * density);
    }

    public int getMeasuredHeightWithMargin() {
        if (layoutParams == null) {
            return comMeasuredHeight;
        }
        return comMeasuredHeight + (int) ((layoutParams.topMargin + layoutParams.bottomMargin) * density);
    }

    public void layout(int left, int top, int right, int bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    public int getLeft() {
        return left;
    }

    public int getTop() {
        return top;
    }
}
