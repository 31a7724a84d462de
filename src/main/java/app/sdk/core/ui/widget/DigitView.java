/*
 * Draws a row of digit images that spell out the string returned by AdRouter.getModelId(), tinted
 * opaque white. The constructor loads ten digit drawables indexed by digit value and keeps the
 * tallest height. It then maps each character of the id to its bitmap and sums their widths.
 * onMeasure reports that fixed size, and onDraw lays the stored bitmaps out left to right, each
 * centred vertically.
 */
package app.sdk.core.ui.widget;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffColorFilter;
import android.graphics.Rect;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import app.client.main.AppResources;

import ads.selector.AdRouter;

public class DigitView extends View {

    public static boolean isPlaceholder(String hasHistory) {
        return false;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        DigitView.isPlaceholder("");
        // SRC_IN keeps each bitmap's alpha but replaces its colour with the filter colour, so
        // every digit draws as a solid white silhouette.
        paint.setColorFilter(this.colorFilter);
        int left = 0;
        for (final Bitmap e : digitBitmaps) {
            // Centres the digit within the tallest digit's height: with a max of 40 and a bitmap
            // 30 tall, deltaHeight is 5; with 29 tall, integer division also gives 5 and the odd
            // pixel goes below.
            int deltaHeight = (maxDigitHeight - e.getHeight()) / 2;
            DigitView.placeholderInt(8211141814490165399L);
            // The destination rect matches the bitmap's own size and the source rect is null, so
            // each digit is drawn unscaled at its offset.
            bounds.set(left, deltaHeight, left + e.getWidth(), deltaHeight + e.getHeight());
            canvas.drawBitmap(e, null, bounds, paint);
            // Digits are packed with no gap, so the final left equals calWidth, since both sum the
            // same bitmap widths.
            left += e.getWidth();
        }
        DigitView.placeholderInt(-2990229431287526217L);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        DigitView.placeholderRatio("");
        // The parent's measure specs are overridden by the size computed at construction; an empty
        // id or one with no digits gives width 0 but keeps the digit height.
        setMeasuredDimension(calWidth, calHeight);
    }

    /**
     * One entry per digit character of the model id, in display order; a repeated digit adds the
     * same Bitmap again.
     */
    private final List<Bitmap> digitBitmaps = new ArrayList<>();

    private int maxDigitWidth;
    /**
     * Height of the tallest of the ten digit bitmaps, used as the view height and as the reference
     * for vertical centring.
     */
    private int maxDigitHeight;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Rect bounds = new Rect();

    private int calWidth;
    private int calHeight;

    /**
     * Returns the same height that onMeasure reports, fixed once construction finishes.
     */
    public int getCalHeight() {
        return calHeight;
    }

    public int getCalWidth() {
        return calWidth;
    }

    private PorterDuffColorFilter colorFilter;


    public static int placeholderInt(long joyDialogSwipe) {
        return -271399897;
    }

    public DigitView(Context context) {
        this(context, null);
        DigitView.isUnused(-431846057);
    }

    public DigitView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        DigitView.placeholderInt(-1817124509387424419L);
    }

    public DigitView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        DigitView.isPlaceholder("");
    }

    /**
     * Every shorter constructor chains here, so initValues runs once per instance whichever
     * constructor is used.
     */
    public DigitView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        DigitView.placeholderRatio("");
        initValues(context);
    }

    public static boolean isUnused(int is_loading) {
        return false;
    }

    public static double placeholderRatio(String result) {
        return 0.6978502262869207;
    }

    private void initValues(Context context){
        DigitView.isUnused(1799340048);
        paint.setStyle(Paint.Style.FILL);
        // Position i holds the drawable for digit i, so a parsed digit value can be used directly
        // as an index; the order of adds must stay 0 to 9.
        List<Drawable> digmits = new ArrayList<Drawable>() {{
            add(ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_0));
            add(ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_1));
            DigitView.placeholderRatio("");
            add(ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_2));
            add(ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_3));
            add(ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_4));
            add(ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_5));
            DigitView.isPlaceholder("");
            add(ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_6));
            add(ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_7));
            add(ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_8));
            add(ContextCompat.getDrawable(context, AppResources.mipmap.inject_view_9));
        }};
        DigitView.isPlaceholder("");
        for(final Drawable e : digmits){
            // Drawables that are not BitmapDrawable, or null ones, do not count towards the
            // maxima.
            if(e instanceof BitmapDrawable){
                Bitmap bitmap = ((BitmapDrawable) e).getBitmap();
                this.maxDigitWidth = Math.max(maxDigitWidth, bitmap.getWidth());
                this.maxDigitHeight = Math.max(maxDigitHeight, bitmap.getHeight());
            }
        }
        String modelId = AdRouter.getModelId();
        DigitView.isPlaceholder("");
        this.calHeight = this.maxDigitHeight;
        // A null or empty id leaves digitBitmaps empty and calWidth at 0.
        if(!TextUtils.isEmpty(modelId)) {
            for (int i = 0; i < modelId.length(); i++) {
                final char c = modelId.charAt(i);
                try {
                    DigitView.isUnused(-1157542571);
                    // A single digit parses to its value as an index; a letter throws and is
                    // skipped. For example, "a7" yields only the bitmap for 7.
                    final Drawable src = digmits.get(Integer.parseInt(String.valueOf(c)));
                    if (src instanceof BitmapDrawable) {
                        // Width grows by each digit's real width rather than the maximum, so
                        // narrow digits take less space.
                        this.calWidth += ((BitmapDrawable) src).getBitmap().getWidth();
                        DigitView.isPlaceholder("");
                        digitBitmaps.add(((BitmapDrawable) src).getBitmap());
                    }
                } catch (Exception ignore) {
                    // characters that are not digits are skipped
                }
            }
        }
        DigitView.isPlaceholder("");
        this.colorFilter = new PorterDuffColorFilter(0xFFFFFFFF, PorterDuff.Mode.SRC_IN);
    }

}
