package layout.base;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

import bytes.ByteStrings;
import request.BaseAdRequest;

/**
 * A virtual view holding child views: paddings, gap and extra space are in dp; subclasses
 * measure (measureItems) and place (arrangeItems) the children.
 */
public abstract class BaseLayout extends AdLoader {
    protected final List<AdLoader> children = new ArrayList<>();
    protected int leftPadding;
    protected int rightPadding;
    protected int topPadding;
    protected int bottomPadding;
    protected int gapSize;
    protected int extraSpace;
    /** 0 none; 1 height from width; 2 width from height. */
    protected int ratioMode;
    protected float ratioWidth;
    protected float ratioHeight;
    /** Room left for children inside paddings and gaps, set with the measured size. */
    protected int childWidthLimit;
    protected int childHeightLimit;

    public BaseLayout(BaseAdRequest request, LayoutConfig config) {
        super(request, config);
    }

    public abstract LayoutParams newLayoutParams(ByteStrings strings);

    public abstract void arrangeItems(boolean changed, int left, int top, int right, int bottom);

    public abstract void measureItems(int widthMeasureSpec, int heightMeasureSpec);

    /** Adds a child; one without layout params gets this layout's kind. */
    public void addChild(AdLoader child) {
        if (child.getLayoutParams() == null) {
            child.setLayoutParams(newLayoutParams(null));
        }
        children.add(child);
    }

    @Override
    public void measure(int widthMeasureSpec, int heightMeasureSpec) {
        measureItems(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public void layout(int left, int top, int right, int bottom) {
        super.layout(left, top, right, bottom);
        arrangeItems(true, left, top, right, bottom);
    }

    @Override
    public void setMeasuredDimensions(int width, int height) {
        super.setMeasuredDimensions(width, height);
        childWidthLimit = Math.max(0, width - (int) ((leftPadding + rightPadding + (gapSize << 1)) * density));
        childHeightLimit = Math.max(0, height - (int) ((topPadding + bottomPadding + (gapSize << 1)) * density));
    }

    /**
     * Measures a child within the parent specs, less paddings, gaps and the child's margins:
     * -1 (match parent) takes the room, -2 (wrap content) at most the room, else its dp size.
     */
    protected void measureChild(AdLoader child, int widthMeasureSpec, int heightMeasureSpec) {
        LayoutParams params = child.getLayoutParams();
        int usedWidth = (int) ((leftPadding + rightPadding + (gapSize << 1) + params.leftMargin + params.rightMargin) * density);
        int usedHeight = (int) ((topPadding + bottomPadding + (gapSize << 1) + params.topMargin + params.bottomMargin) * density);
        child.measure(childSpec(widthMeasureSpec, usedWidth, params.width),
                childSpec(heightMeasureSpec, usedHeight, params.height));
    }

    private int childSpec(int parentSpec, int used, int size) {
        int room = Math.max(0, View.MeasureSpec.getSize(parentSpec) - used);
        int mode = View.MeasureSpec.getMode(parentSpec);
        if (size >= 0) {
            return View.MeasureSpec.makeMeasureSpec((int) (size * density), View.MeasureSpec.EXACTLY);
        }
        if (size == -1 && mode != View.MeasureSpec.UNSPECIFIED) {
            return View.MeasureSpec.makeMeasureSpec(room, mode);
        }
        if (mode == View.MeasureSpec.UNSPECIFIED) {
            return View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED);
        }
        return View.MeasureSpec.makeMeasureSpec(room, View.MeasureSpec.AT_MOST);
    }

    /** Always View.LAYOUT_DIRECTION_LTR: nothing sets a direction on these layouts. */
    public int getLayoutDirection() {
        return View.LAYOUT_DIRECTION_LTR;
    }

    /** The width text runs across in this layout: children are mirrored within it for RTL. */
    public int getTextDirection() {
        return comMeasuredWidth;
    }

    /**
     * A child's place in this layout: sizes in dp (-1 match parent, -2 wrap content) and margins
     * in dp, read from attributes whose keys are the names' hash codes.
     */
    public static class LayoutParams {
        private static final int KEY_WIDTH = "layoutWidth".hashCode();
        private static final int KEY_HEIGHT = "layoutHeight".hashCode();
        private static final int KEY_MARGIN_LEFT = "layoutMarginLeft".hashCode();
        private static final int KEY_MARGIN_RIGHT = "layoutMarginRight".hashCode();
        private static final int KEY_MARGIN_TOP = "layoutMarginTop".hashCode();
        private static final int KEY_MARGIN_BOTTOM = "layoutMarginBottom".hashCode();

        public int width = -2;
        public int height = -2;
        public int leftMargin;
        public int rightMargin;
        public int topMargin;
        public int bottomMargin;

        public LayoutParams(ByteStrings strings) {
        }

        /** True when the key is one of these params. */
        public boolean parseAttr(int key, int value) {
            if (key == KEY_WIDTH) {
                width = value;
            } else if (key == KEY_HEIGHT) {
                height = value;
            } else if (key == KEY_MARGIN_LEFT) {
                leftMargin = value;
            } else if (key == KEY_MARGIN_RIGHT) {
                rightMargin = value;
            } else if (key == KEY_MARGIN_TOP) {
                topMargin = value;
            } else if (key == KEY_MARGIN_BOTTOM) {
                bottomMargin = value;
            } else {
                return false;
            }
            return true;
        }
    }
}
