/*
 * Animates a CPU scan: a scan line sweeps down and up over a chip background, and a CPU image is
 * revealed down to the line's lower edge. The constructor decodes the bitmaps and fixes the view's
 * size once. startScan drives scanLineY with a ValueAnimator, and each frame redraws. onDraw works
 * out the revealed part from scanLineY. stopScan cancels the sweep and drops the caller's listener
 * first.
 */
package vch.qqf.clean_lib.views;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

import androidx.annotation.Nullable;

import app.ads.ScreenUtils;

import vch.qqf.clean_lib.R;

public class ScanCpuView extends View {

    private Bitmap cpuBitmap;
    private Bitmap scanLineBitmap;
    private Bitmap cpuBgBitmap;
    private int scanMargin;
    private int scanLineY;
    private ValueAnimator scanAnimator;
    private RectF destRect;
    private Rect srcRect;
    private int measuredWidth;
    private int measuredHeight;

    public ScanCpuView(Context context) {
        this(context, null);
    }

    public ScanCpuView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ScanCpuView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ScanCpuView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        loadBitmaps();
    }

    private void loadBitmaps() {
        cpuBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.cpu);
        cpuBgBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.cpu_bg);
        scanLineBitmap = BitmapFactory.decodeResource(getResources(), R.mipmap.scan_line);

        // The size is fixed here from the bitmaps and the padding present at construction, so
        // later padding changes don't alter it. The height fits the scan line at its lowest
        // position when the CPU and background images are equally tall. At that position the
        // line's lower edge sits at CPU height + margin + 1.5 line heights.
        int bitmapWidth = Math.max(scanLineBitmap.getWidth(), cpuBgBitmap.getWidth());
        measuredWidth = getPaddingStart() + getPaddingEnd() + bitmapWidth;
        scanMargin = ScreenUtils.dpToPx(getContext(), 19.0F);
        measuredHeight = (int) (getPaddingTop() + getPaddingBottom() + cpuBgBitmap.getHeight()
                + scanLineBitmap.getHeight() * 1.5 + scanMargin);

        destRect = new RectF();
        srcRect = new Rect();
    }


    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The parent's measure specs are ignored, and the view always reports the size computed in
        // loadBitmaps.
        setMeasuredDimension(measuredWidth, measuredHeight);
    }

    @Override
    public void onDraw(Canvas canvas) {
        // The background is centred on the scan line's width. If the background is wider, this
        // offset is negative and it starts left of the padding.
        destRect.left = getPaddingStart() + (scanLineBitmap.getWidth() - cpuBgBitmap.getWidth()) / 2f;
        destRect.top = getPaddingTop() + scanLineBitmap.getHeight() + scanMargin;
        destRect.right = destRect.left + cpuBgBitmap.getWidth();
        // The bottom tracks the scan line bitmap's lower edge, capped at the CPU image's height,
        // so the reveal follows the line.
        destRect.bottom = Math.min(destRect.top + cpuBitmap.getHeight(), getPaddingTop() + scanLineBitmap.getHeight() + scanLineY);

        canvas.drawBitmap(cpuBgBitmap, destRect.left, destRect.top, null);
        canvas.drawBitmap(scanLineBitmap, getPaddingStart(), getPaddingTop() + scanLineY, null);
        // 只绘制扫描线已经扫过的 CPU 部分
        if (destRect.bottom > destRect.top) {
            // This is the number of CPU rows to show, equal to destRect's height, so the image
            // isn't scaled vertically but is stretched to the background's width. For example,
            // with scanMargin 57px, CPU height 200 and scanLineY 100, 43 rows show.
            int draw = Math.min(cpuBitmap.getHeight(), scanLineY - scanMargin);
            srcRect.set(0, 0, cpuBitmap.getWidth(), draw);
            canvas.drawBitmap(cpuBitmap, srcRect, destRect, null);
        }
    }


    public void startScan(int scanCount, Animator.AnimatorListener animatorListener) {
        // scanLineY starts at the sweep's end, so the whole CPU is drawn until the first animation
        // frame.
        scanLineY = cpuBitmap.getHeight() + scanMargin + (scanLineBitmap.getHeight() / 2);
        // Each pass lasts 700 ms. With REVERSE mode and scanCount repeats there are scanCount + 1
        // passes, so 2 gives down, up, down.
        scanAnimator = ValueAnimator.ofInt(0, cpuBitmap.getHeight() + scanMargin + (scanLineBitmap.getHeight() / 2));
        scanAnimator.setDuration(700L);
        scanAnimator.setRepeatMode(ValueAnimator.REVERSE);
        scanAnimator.setInterpolator(new LinearInterpolator());
        scanAnimator.setRepeatCount(scanCount);
        scanAnimator.addUpdateListener(this::updateScanY);
        if (animatorListener != null) {
            scanAnimator.addListener(animatorListener);
        }
        scanAnimator.start();
    }

    private void updateScanY(ValueAnimator valueAnimator) {
        scanLineY = (Integer) valueAnimator.getAnimatedValue();
        invalidate();
    }

    /**
     * This does nothing before startScan or after the sweep has ended, and the view keeps its last
     * scanLineY.
     */
    public void stopScan() {
        if (scanAnimator != null) {
            if (scanAnimator.isRunning()) {
                // cancel() still notifies the listener's cancel and end callbacks, so the
                // listeners go first.
                scanAnimator.removeAllListeners();
                scanAnimator.cancel();
            }
        }
    }

}
