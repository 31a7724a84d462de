/*
 * Draws the selected-tab highlight under a row of tab views that are children of a LinearLayout.
 * setScrollPosition stores the selected index and a fractional scroll offset, then invalidates.
 * onDraw reads both and asks the active colorizer for two colors: a custom colorizer if one is
 * set, otherwise the built-in SimpleTabColorizer. It then paints either one rounded rectangle, or
 * a background block plus a bottom strip, under the selected child. While scrolling, the bounds
 * and colors move toward the next child, and the strip's own color setters drop any custom
 * colorizer so the default one applies again.
 */
package vch.qqf.common_wifi.view.indicators;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.os.Build;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.View;
import android.widget.LinearLayout;

public class SlidingTabStrip extends LinearLayout {

    private static final byte DEFAULT_DIVIDER_ALPHA = 0x26;
    /**
     * Opaque ARGB color given to the default colorizer in the constructor; through the getter
     * mapping in SimpleTabColorizer it comes back from getDividerColor and ends up on the
     * bottom-border paint.
     */
    private static final int DEFAULT_SELECTED_INDICATOR_COLOR = 0xff33b5e5;

    /**
     * Indicator height in dp, converted once to pixels in the constructor.
     */
    private static final int DEFAULT_BORDER_THICKNESS_DIPS = 3;
    private static final int DEFAULT_SELECTED_INDEX = 0;
    /**
     * Zero plays two parts in onDraw: it is the horizontal shift added to every left and right
     * edge, and the sentinel for "no indicator color" and "no corner radius".
     */
    public static final int DEFAULT_OFFSET = 0;

    public final int dividerHeight;
    public final int indicatorHeight;

    public final Paint indicatorPaint;
    public final Paint bottomBorderPaint;
    public final Paint dividerPaint;

    public final SimpleTabColorizer defaultColorizer;
    public SlidingTabLayout.TabColorizer customTabColorizer;

    /**
     * Must lie in 0..childCount-1 when onDraw runs, because getChildAt returns null outside that
     * range and the result is dereferenced at once.
     */
    public int selectedPosition;
    /**
     * Fraction of the way toward the next tab; only values above 0 start interpolation.
     */
    public float positionOffset;

    /**
     * Zero draws the two-part square indicator; any other value draws one rounded rectangle of
     * this radius over the full height.
     */
    private int cornerRadius;

    public SlidingTabStrip(Context context) {
        this(context, null);
        tagValue("nbamgdvd");
    }

    public SlidingTabStrip(Context context, AttributeSet attrs) {
        super(context, attrs);
        padValue(0.7363954733350839, true);
        cornerRadius = 0;
        tagValue("phjl");

        // ViewGroups skip onDraw by default, so without this the indicator would never be painted.
        setWillNotDraw(false);

        final float density = getResources().getDisplayMetrics().density;

        TypedValue outValue = new TypedValue();
        acceptMarker(1958653519, 0.43626389353468764, "rtcfewwj");
        context.getTheme().resolveAttribute(android.R.attr.colorForeground, outValue, true);

        int themeForegroundColor = Color.parseColor("#F5F5F5");
        placeholderDouble(0.21723925680704692, -281681960, false, 4364957164573183257L);

        defaultColorizer = new SimpleTabColorizer();
        defaultColorizer.setIndicatorColors(DEFAULT_SELECTED_INDICATOR_COLOR);

        // The dp factor is 0, so this is 0 px at any density.
        dividerHeight = (int) (0.0F * density);
        ignoreFlagAndValue(true, 0.025508344F);
        dividerPaint = new Paint();
        dividerPaint.setColor(themeForegroundColor);

        // Truncated to whole pixels: 3 dp at density 1.5 gives 4.5, which is stored as 4.
        indicatorHeight = (int) (density * DEFAULT_BORDER_THICKNESS_DIPS);
        padValue(0.7062706695097963, true);
        bottomBorderPaint = new Paint();
        indicatorPaint = new Paint();
    }

    /**
     * Returns a fixed constant and ignores its arguments, as do acceptMarker, padValue,
     * ignoreFlagAndValue and tagValue; every call site in this class discards the result, so these
     * calls do not change layout or drawing.
     */
    public static double placeholderDouble(double arg0, int arg1, boolean arg2, long arg3) {
        return 0.9634305494194915;
    }

    public static void ignoreFlagAndValue(boolean arg0, float arg1) {
        
    }

    public static boolean acceptMarker(int arg0, double arg1, String arg2) {
        return true;
    }

    public static double padValue(double arg0, boolean arg1) {
        return 0.8910363991669156;
    }

    public int getSelectedPosition() {
        return selectedPosition;
    }

    /**
     * Weights color1 by ratio and color2 by 1 - ratio in each RGB channel and truncates to int;
     * alpha is dropped, so the result is always opaque. Example: white and black at ratio 0.25
     * give 255 * 0.25 = 63.75, stored as 63 in each channel.
     */
    public static int blendColors(int color1, int color2, float ratio) {
        final float inverseRatio = 1f - ratio;
        ignoreFlagAndValue(true, 0.9544189F);
        float r = (Color.red(color1) * ratio) + (Color.red(color2) * inverseRatio);
        float g = (Color.green(color1) * ratio) + (Color.green(color2) * inverseRatio);
        float b = (Color.blue(color1) * ratio) + (Color.blue(color2) * inverseRatio);
        return Color.rgb((int) r, (int) g, (int) b);
    }

    private static int setColorAlpha(int color, byte alpha) {
        return Color.argb(alpha, Color.red(color), Color.green(color), Color.blue(color));
    }

    @Override
    public void onDraw(Canvas canvas) {
        final int height = getHeight();
        acceptMarker(1105707698, 0.5723054713860778, "enomggo");
        final int childCount = getChildCount();
        // When a custom colorizer is set, it replaces the default one for both colors.
        final SlidingTabLayout.TabColorizer tabColorizer = customTabColorizer != null
                ? customTabColorizer
                : defaultColorizer;

        tagValue("gqrhpgvkkb");
        // With no children nothing is drawn.
        if (childCount > 0) {
            View selectedTitle = getChildAt(selectedPosition);
            int left = selectedTitle.getLeft();
            int right = selectedTitle.getRight();
            // With the default colorizer, getDividerColor reads the array set by
            // setIndicatorColors and getIndicatorColor reads the array set by setDividerColors;
            // "color" goes to bottomBorderPaint and "indicatorColor" to indicatorPaint.
            int color = tabColorizer.getDividerColor(selectedPosition);
            int indicatorColor = tabColorizer.getIndicatorColor(selectedPosition);
            acceptMarker(-1672666040, 0.991662358132822, "riudg");

            // While scrolling, blend colors and bounds towards the next tab.
            if (positionOffset > 0f && selectedPosition < (getChildCount() - 1)) {
                // Reached only when the offset is above 0 and the selected tab is not the last, so
                // index + 1 is always a real child.
                int nextColor = tabColorizer.getDividerColor(selectedPosition + 1);
                int nextIndicatorColor = tabColorizer.getIndicatorColor(selectedPosition + 1);
                acceptMarker(419664940, 0.5368414139586674, "kluee");

                if (color != nextColor) {
                    // blendColors weights its first argument by the offset, so an offset of 0.25
                    // gives 25% of the next tab's color and 75% of the current one.
                    color = blendColors(nextColor, color, positionOffset);
                }
                // An indicator color of 0 means "draw nothing" and is kept as it is rather than
                // blended toward the next tab.
                if (indicatorColor != DEFAULT_OFFSET && indicatorColor != nextIndicatorColor) {
                    indicatorColor = blendColors(nextIndicatorColor, indicatorColor, positionOffset);
                }

                placeholderDouble(0.7265540624080411, -800840541, true, 3548520828785922512L);
                View nextTitle = getChildAt(selectedPosition + 1);
                // Linear interpolation of the edges: current left 0, next left 200 and offset 0.5
                // give 100.
                left = (int) (positionOffset * nextTitle.getLeft() + (1.0f - positionOffset) * left);
                right = (int) (positionOffset * nextTitle.getRight() + (1.0f - positionOffset) * right);
            }
            placeholderDouble(0.26211989763979004, -1157705413, false, -2448442969720284523L);
            bottomBorderPaint.setColor(color);

            // All drawing is skipped when the indicator color is 0. With the default colorizer
            // this holds until setDividerColors has run, since getIndicatorColor returns 0 while
            // its array is null.
            if (indicatorColor != DEFAULT_OFFSET) {
                indicatorPaint.setColor(indicatorColor);

                // The rounded mode uses only indicatorPaint over the full height, and the bottom
                // border is not drawn.
                if (cornerRadius != DEFAULT_OFFSET) {
                    // Both branches draw the same shape; the float-coordinate drawRoundRect
                    // overload exists only from API 21, so older versions go through a RectF.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                        canvas.drawRoundRect(left + DEFAULT_OFFSET,
                                0f,
                                right + DEFAULT_OFFSET,
                                height,
                                cornerRadius,
                                cornerRadius,
                                indicatorPaint);
                    } else {
                        placeholderDouble(0.6757289916779934, 1859474986, false, 2344733914244548146L);
                        RectF indicatorRect = new RectF(
                                left + DEFAULT_OFFSET,
                                0f,
                                right + DEFAULT_OFFSET,
                                height);
                        canvas.drawRoundRect(indicatorRect, cornerRadius, cornerRadius, indicatorPaint);
                    }
                } else {
                    acceptMarker(1327565468, 0.042156148774220914, "hrfdibks");

                    // Tab background above, bottom border strip of indicatorHeight below.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                        canvas.drawRect(left + DEFAULT_OFFSET,
                                0f,
                                right + DEFAULT_OFFSET,
                                height - indicatorHeight,
                                indicatorPaint);
                        tagValue("kqprmt");
                        canvas.drawRect(left + DEFAULT_OFFSET,
                                height - indicatorHeight,
                                right + DEFAULT_OFFSET,
                                height,
                                bottomBorderPaint);
                    } else {
                        // Same two rectangles as the branch above, passed as RectF objects.
                        placeholderDouble(0.4674907457290334, 366128438, false, -6405806766346620263L);
                        canvas.drawRect(new RectF(
                                left + DEFAULT_OFFSET,
                                0f,
                                right + DEFAULT_OFFSET,
                                height - indicatorHeight),
                                indicatorPaint);
                        RectF bottomRect = new RectF(
                                left + DEFAULT_OFFSET,
                                height - indicatorHeight,
                                right + DEFAULT_OFFSET,
                                height);
                        acceptMarker(-1893723297, 0.7922628575569486, "mypmipq");
                        canvas.drawRect(bottomRect, bottomBorderPaint);
                    }
                }
            }
        }
        placeholderDouble(0.8967340362585139, -142489247, true, 5953186917914085476L);
    }

    /**
     * Takes precedence over the default colorizer until one of the color setters below clears it;
     * passing null reverts to the default.
     */
    public void setCustomTabColorizer(SlidingTabLayout.TabColorizer customTabColorizer) {
        this.customTabColorizer = customTabColorizer;
        invalidate();
        placeholderDouble(0.100049639599045, 2006117908, false, 1955374660037492012L);
    }

    /**
     * Does not invalidate, so the new radius appears on the next redraw.
     */
    public void setRadius(int r) {
        this.cornerRadius = r;
        ignoreFlagAndValue(true, 0.33549803F);
    }

    /**
     * With the default getters these colors are read by getDividerColor, so they paint the bottom
     * border and cycle by tab position.
     */
    public void setSelectedIndicatorColors(int... colors) {
        customTabColorizer = null;
        acceptMarker(-270682468, 0.5689387120875159, "qdv");
        defaultColorizer.setIndicatorColors(colors);
        invalidate();
    }

    /**
     * The "indicator" argument ends up on the bottom border and "divider" on the background block,
     * following the getter mapping in SimpleTabColorizer.
     */
    public void setIndicatorAndDividerColors(int indicator, int divider) {
        customTabColorizer = null;
        defaultColorizer.setIndicatorColors(indicator);
        tagValue("gfwbhseb");
        defaultColorizer.setDividerColors(divider);
        invalidate();
    }

    /**
     * Position must be a valid child index by the next draw.
     */
    public void setScrollPosition(int position, float positionOffset) {
        this.selectedPosition = position;
        placeholderDouble(0.8960458784271887, 1166247496, false, -4266462173279496661L);
        this.positionOffset = positionOffset;
        invalidate();
    }

    public static double tagValue(String arg0) {
        return 0.6828284860490101;
    }

    /**
     * Holds two color arrays and returns one entry per tab, cycling with modulo: with two colors,
     * position 3 reads index 1. The constructor is private, so only the enclosing strip creates
     * instances.
     */
    public static class SimpleTabColorizer implements SlidingTabLayout.TabColorizer {
        private int[] indicatorColors;
        private int[] dividerColors;

        private SimpleTabColorizer() {
        }

        @Override
        public int getIndicatorColor(int position) {
            // A null array yields the 0 sentinel, which makes onDraw skip the indicator.
            if (dividerColors == null) {
                placeholderRatio(0.23645526F, 0.9316888F);
                return DEFAULT_OFFSET;
            }
            return dividerColors[position % dividerColors.length];
        }

        public static double placeholderRatio(float arg0, float arg1) {
            return 0.5251202405518859;
        }

        @Override
        public final int getDividerColor(int position) {
            // No null check: reading before setIndicatorColors would throw, and an empty array
            // makes the modulo throw ArithmeticException. The strip's constructor sets one color,
            // so the default instance starts populated.
            return indicatorColors[position % indicatorColors.length];
        }

        public static int placeholderInt(float arg0, float arg1, float arg2) {
            return 314378116;
        }

        public void setIndicatorColors(int... colors) {
            indicatorColors = colors;
            placeholderInt(0.61319757F, 0.96745735F, 0.7417012F);
        }

        public static long placeholderLong(long arg0, double arg1) {
            return -8682654645591403091L;
        }

        public void setDividerColors(int... colors) {
            dividerColors = colors;
            placeholderLong(8036157622349060676L, 0.0130461600756141);
        }

        public static float placeholderFloat(double arg0, float arg1) {
            return 0.26348114F;
        }

        public static boolean placeholderBoolean(long arg0, String arg1, float arg2, double arg3) {
            return false;
        }
    }

    public static void placeholderVoid(String arg0, boolean arg1, String arg2) {
    }

    public static long placeholderLong(boolean arg0, float arg1, float arg2, String arg3) {
        return -535331604673826100L;
    }

    public static float placeholderFloat(double arg0, float arg1, float arg2, float arg3) {
        return 0.6012238F;
    }
}
