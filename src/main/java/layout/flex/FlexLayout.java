/*
 * Measures and positions child loaders as overlapping layers, each placed on its own inside this
 * layout's bounds according to its gravity bits. measureItems first applies the aspect ratio to
 * the incoming specs and measures every visible child. It then sizes the layout from the largest
 * child plus padding and gaps through getRealWidth and getRealHeight, and finally measures
 * match-parent children a second time against exact limits. arrangeItems must run after measuring,
 * because it reads each child's measured size. The remeasureItems list is shared state that each
 * measure pass rebuilds.
 */
package layout.flex;

import android.view.View;

import java.util.ArrayList;
import java.util.List;

import util.CacheManager;
import layout.base.AdLoader;
import layout.base.BaseLayout;
import layout.base.LayoutConfig;
import bytes.ByteStrings;
import request.BaseAdRequest;
import rtl.GravityUtils;
import util.ShapeResource;

public class FlexLayout
extends BaseLayout
{
    /**
     * Tag for the error that getRealWidth logs when it gets an unexpected measure mode.
     */
    private static final String TAG = "FrameLayout_TMTEST";
    /**
     * Children that need a second, exact measure pass once this layout knows its own size; cleared
     * at the start of every measureItems call.
     */
    private List<AdLoader> remeasureItems = new ArrayList<>();

    public FlexLayout(BaseAdRequest request, LayoutConfig config)
    {
        super(request, config);
    }

    /**
     * In AT_MOST mode the height is the tallest visible child plus vertical padding and two gaps,
     * capped at the spec size. EXACTLY keeps the spec size, and any other mode takes the content
     * height outright.
     */
    private int getRealHeight(int mode, int height)
    {
        int childCount;
        AdLoader child;
        if (View.MeasureSpec.AT_MOST == mode)
        {
            int result = 0;
            for (int i = 0, count = children.size(); i < count; i++)
            {
                child = children.get(i);
                if (child.isGone())
                {
                    continue;
                }
                childCount = child.getMeasuredHeightWithMargin();
                if (childCount > result)
                {
                    result = childCount;
                }
            }
            // Padding and gap are scaled by density, and the compound assignment truncates the
            // float to int. Example: tallest child 60, paddings 4 and 4, gap 2, density 2 gives 60
            // + (4+4+4)*2 = 84, so an AT_MOST limit of 100 yields 84.
            result += ((topPadding + bottomPadding + (gapSize << 1)) * density);
            height = Math.min(height, result);
        }
        else if (View.MeasureSpec.EXACTLY != mode)
        {
            // Reached only for UNSPECIFIED, so no cap is applied and the content height is used as
            // is.
            int result = 0;
            for (int i = 0, count = children.size(); i < count; i++)
            {
                child = children.get(i);
                if (child.isGone())
                {
                    continue;
                }
                childCount = child.getMeasuredHeightWithMargin();
                if (childCount > result)
                {
                    result = childCount;
                }
            }
            result += ((topPadding + bottomPadding + (gapSize << 1)) * density);
            height = result;
        }
        return height;
    }

    /**
     * Mirrors getRealHeight for AT_MOST, but any mode other than AT_MOST or EXACTLY only logs an
     * error and keeps the width from the spec instead of computing a content width.
     */
    private int getRealWidth(int mode, int width)
    {
        if (View.MeasureSpec.AT_MOST == mode)
        {
            int result = 0;
            for (int i = 0, count = children.size(); i < count; i++)
            {
                AdLoader child = children.get(i);
                if (child.isGone())
                {
                    continue;
                }
                int w = child.getMeasuredWidthWithMargin();
                if (w > result)
                {
                    result = w;
                }
            }
            result += ((leftPadding + rightPadding + (gapSize << 1)) * density);
            width = Math.min(width, result);
        }
        else if (View.MeasureSpec.EXACTLY != mode)
        {
            CacheManager.error(TAG, "getRealWidth error mode:" + mode);
        }
        return width;
    }

    @Override
    public LayoutParams newLayoutParams(ByteStrings strings)
    {
        return new LayoutParams(strings);
    }

    /**
     * Places each visible child from its measured size, so measureItems must have run first; gone
     * children keep their old position.
     */
    @Override
    public void arrangeItems(boolean changed, int left, int top, int right, int bottom)
    {
        for (int i = 0, count = children.size(); i < count; i++)
        {
            AdLoader child = children.get(i);
            if (child.isGone())
            {
                continue;
            }
            int width = child.getComMeasuredWidth();
            int height = child.getComMeasuredHeight();
            LayoutParams params = (LayoutParams)child.getLayoutParams();
            int gravity = params.gravity;
            int x;
            int y;
            // gravity bits: 4 = horizontal center, 2 = right, 0x20 = vertical center, 0x10 = bottom
            if ((gravity & 4) != 0)
            {
                // Centering uses the full left to right span and ignores padding, margins and gap.
                // Example: left 0, right 200, width 50 gives x = 75.
                x = (right + left - width) >> 1;
            }
            else
            {
                if ((gravity & 2) != 0)
                {
                    // Right alignment subtracts density-scaled right padding, right margin and
                    // gap, then the child width, from the right edge.
                    x = (int)(right - (rightPadding * density) - (params.rightMargin * density) - width - (gapSize * density));
                }
                else
                {
                    // With neither the center bit nor the right bit set, the child sits at the
                    // left edge plus scaled padding, margin and gap.
                    x = (int)(left + (leftPadding * density) + (params.leftMargin * density) + (gapSize * density));
                }
            }
            if ((gravity & 0x20) != 0)
            {
                // Like the horizontal case, vertical centering ignores padding and margins.
                y = (bottom + top - height) >> 1;
            }
            else
            {
                if ((gravity & 0x10) != 0)
                {
                    y = (int)(bottom - height - (bottomPadding * density) - (params.bottomMargin * density) - (gapSize * density));
                }
                else
                {
                    y = (int)(top + (topPadding * density) + (params.topMargin * density) + (gapSize * density));
                }
            }
            // The x value computed above is passed to GravityUtils along with the layout and text
            // direction, so the final horizontal position can differ from the gravity result.
            x = GravityUtils.getAbsoluteOffset(getLayoutDirection(), left, getTextDirection(), x, width);

            child.layout(x, y, x + width, y + height);
        }
    }

    /**
     * Measuring runs in a fixed order: resolve the specs, apply the ratio, measure the children,
     * size this layout, then remeasure the queued children.
     */
    @Override
    public void measureItems(int widthMeasureSpec, int heightMeasureSpec)
    {
        widthMeasureSpec = ShapeResource.resolveWidthSpec(widthMeasureSpec, density, extraSpace);
        heightMeasureSpec = ShapeResource.resolveHeightSpec(heightMeasureSpec, density, extraSpace);
        // Ratio mode 1 derives an exact height from an exact width, and mode 2 does the reverse.
        // Example: exact width 300 with ratio 16:9 gives height (int)(300*9/16) = 168.
        if (ratioMode > 0)
        {
            switch (ratioMode)
            {
                case 1:
                {
                    if (View.MeasureSpec.EXACTLY == View.MeasureSpec.getMode(widthMeasureSpec))
                    {
                        heightMeasureSpec = View.MeasureSpec.makeMeasureSpec((int)((View.MeasureSpec.getSize(widthMeasureSpec) * ratioHeight) / ratioWidth), View.MeasureSpec.EXACTLY);
                    }
                }
                break;
                case 2:
                {
                    if (View.MeasureSpec.EXACTLY == View.MeasureSpec.getMode(heightMeasureSpec))
                    {
                        widthMeasureSpec = View.MeasureSpec.makeMeasureSpec((int)((View.MeasureSpec.getSize(heightMeasureSpec) * ratioWidth) / ratioHeight), View.MeasureSpec.EXACTLY);
                    }
                }
                break;
                default:
                break;
            }
        }
        int widthSize = View.MeasureSpec.getSize(widthMeasureSpec);
        int heightSize = View.MeasureSpec.getSize(heightMeasureSpec);
        int widthMode = View.MeasureSpec.getMode(widthMeasureSpec);
        int heightMode = View.MeasureSpec.getMode(heightMeasureSpec);
        // Clearing first keeps children queued by an earlier pass from being measured again now.
        remeasureItems.clear();
        for (int i = 0, count = children.size(); i < count; i++)
        {
            AdLoader child = children.get(i);
            if (child.isGone())
            {
                continue;
            }
            BaseLayout.LayoutParams params = child.getLayoutParams();
            // -1: match parent
            if ((widthMode != View.MeasureSpec.EXACTLY && -1 == params.width) ||
                    (heightMode != View.MeasureSpec.EXACTLY && -1 == params.height))
            {
                // A match-parent child cannot get its final size while this layout's size in that
                // direction is still open, so it is queued for the exact pass below.
                remeasureItems.add(child);
            }
            // Each visible child is measured now with the parent specs, queued or not, so the
            // real-size helpers have measured sizes to read.
            measureChild(child, widthMeasureSpec, heightMeasureSpec);
        }

        widthSize = getRealWidth(widthMode, widthSize);
        heightSize = getRealHeight(heightMode, heightSize);
        // The layout's own size is set before the second pass, so queued children are then
        // measured at exactly childWidthLimit by childHeightLimit.
        setMeasuredDimensions(widthSize, heightSize);
        if (remeasureItems.size() > 0)
        {
            for (int i = 0, count = remeasureItems.size(); i < count; i++)
            {
                AdLoader child = remeasureItems.get(i);
                measureChild(child,
                        View.MeasureSpec.makeMeasureSpec(childWidthLimit, View.MeasureSpec.EXACTLY),
                        View.MeasureSpec.makeMeasureSpec(childHeightLimit, View.MeasureSpec.EXACTLY));
            }
        }
    }

    /**
     * Adds a gravity value that arrangeItems reads as bit flags.
     */
    public static class LayoutParams
    extends BaseLayout.LayoutParams
    {
        public int gravity;

        public LayoutParams(ByteStrings strings)
        {
            super(strings);
        }

        @Override
        public boolean parseAttr(int key, int value)
        {
            // The base class gets the first chance at each key. The method returns true if the
            // base class handled the key or it is the gravity key, and false otherwise.
            boolean result = super.parseAttr(key, value);
            if (!result)
            {
                result = true;
                switch (key)
                {
                    // gravity attribute key
                    case 516361156:
                        gravity = value;
                        break;
                    default:
                        result = false;
                        break;
                }
            }
            return result;
        }
    }

    /**
     * Factory that builds a FlexLayout for a given request and config.
     */
    public static class LayoutCreator
    implements AdLoader.Builder
    {
        @Override
        public AdLoader create(BaseAdRequest request, LayoutConfig config)
        {
            return new FlexLayout(request, config);
        }
    }
}
