/*
 * Draws a radar-style scanning animation sized from a radius attribute and moves it through
 * numbered states that are reported to an optional callback. start() chains four value animators
 * in order: the dots grow one after another, the radar shrinks away, a check image grows in, and a
 * gauge needle swings across an arc. startScan() plays only the needle part. The animators write
 * shared fields (dot progress, scale, arcProgress), and onDraw picks which drawing helpers to run
 * from the current state. Centre, paints and dot geometry are computed once in the constructor
 * from radius and padding.
 */
package vch.qqf.clean_lib.views;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.AnimatorSet;
import android.animation.ValueAnimator;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.PathEffect;
import android.graphics.RectF;
import android.graphics.SweepGradient;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.DecelerateInterpolator;

import androidx.annotation.Nullable;
import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.List;

import vch.qqf.clean_lib.R;

/**
 * 类描述：扫描动画
 **/
public class ScanView extends View {
    /**
     * 空闲状态，蛰伏等待
     */
    public static final int STATE_IDLE = 1;

    /**
     * 扫描状态
     * 扫面动画运行
     */
    public static final int STATE_SCANNING = 2;

    /**
     * 显示成功按钮状态，在淡出+缩小之后显示
     */
    public static final int STATE_SUCCESS = 3;

    /**
     * 结束动画，等待指针进入指定位置
     */
    public static final int STATE_FINISHING = 4;

    /**
     * 指针进入指定位置，动画结束
     */
    public static final int STATE_DONE = 5;

    /**
     * 扫描动画回调接口
     */
    public interface ScanCallback {
        /**
         * Receives each value passed through setState, which is always one of the STATE_
         * constants; startScan's direct assignment of STATE_FINISHING does not reach it.
         */
        void onStateChanged(int state);
    }

    /**
     * Outer ring dash pattern: a dash of dashWidth, a gap, a short dash of a third of dashWidth,
     * another gap; the defaults give 20, 4, 6.67 and 4 px.
     */
    private PathEffect dashEffect;
    /**
     * Zero-length dashes which, with arcPaint's round caps, render as dots along the inner gauge
     * arc.
     */
    private PathEffect arcDashEffect;
    private Paint sweepPaint;
    private Paint ringPaint;
    private Paint pointerPaint;
    private Paint arcPaint;
    private Paint fillPaint;

    /**
     * Check image rasterised on first use; if the drawable cannot be loaded it stays null and the
     * success state draws nothing.
     */
    private Bitmap checkBitmap;

    /**
     * Centre of the drawing, set once in init from padding plus radius so it matches the size
     * reported by onMeasure.
     */
    private float centerX;
    private float centerY;
    private float radius;
    private float ringStrokeWidth;
    private float dashWidth;
    private float dashGap;
    private float arcRadius;
    private float arcStrokeWidth;
    private float arcDashGap;
    private float pointerLength;
    private float pointerRadius;
    private int pointerColor;

    private RectF arcRect;
    /**
     * Gauge and needle progress from 0 to 1, written by arcAnimator.
     */
    private float arcProgress;

    private SweepGradient sweepGradient;
    /**
     * Sweep rotation in degrees, kept in [0, 360) and advanced on every sweep draw.
     */
    private float sweepAngle;
    /**
     * Filled once by initDots; its size fixes the dot animator's range and duration.
     */
    private List<Dot> dots;

    private ValueAnimator scaleAnimator;
    private ValueAnimator fadeAnimator;
    private ValueAnimator arcAnimator;
    private ValueAnimator dotAnimator;
    private AnimatorSet animatorSet;

    /**
     * One of the STATE_ constants; selects the drawing branch in onDraw.
     */
    private int state;
    /**
     * Shared canvas scale: fadeAnimator drives it from 1 to 0 for the radar, then scaleAnimator
     * drives it from 0 to 1 for the check image.
     */
    private float scale = 1;
    /**
     * Milliseconds the sweep step is tuned for, read from scan_cycle_time with a default of 1000.
     */
    private long cycleTime;

    private ScanCallback callback;

    /**
     * Stores the state and notifies the callback synchronously on every call, even when the value
     * is unchanged.
     */
    private void setState(int state) {
        this.state = state;

        if (callback != null) {
            callback.onStateChanged(this.state);
        }
    }

    public ScanView(Context context) {
        this(context, null);
    }

    public ScanView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public ScanView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public ScanView(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);

        // init dots
        dots = new ArrayList<>();

        state = STATE_IDLE;

        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.ScanView);

        // Defaults given to getDimensionPixelSize are raw pixels, not dp, so an unset radius gives
        // a 600 px wide drawing plus padding.
        radius = typedArray.getDimensionPixelSize(R.styleable.ScanView_android_radius, 300);
        dashWidth = typedArray.getDimensionPixelSize(R.styleable.ScanView_dash_width, 20);
        // The thin inner rings are a fifth of the dash width, which is 4 px with the default of
        // 20.
        ringStrokeWidth = dashWidth / 5f;
        dashGap = typedArray.getDimensionPixelSize(R.styleable.ScanView_dash_gap, 4);

        arcRadius = typedArray.getDimensionPixelSize(R.styleable.ScanView_arc_radius, 280);
        arcStrokeWidth = typedArray.getDimensionPixelSize(R.styleable.ScanView_arc_stoke_width, 30);
        arcDashGap = typedArray.getDimensionPixelSize(R.styleable.ScanView_arc_dash_gap, 4);

        pointerLength = typedArray.getDimensionPixelSize(R.styleable.ScanView_pointer_length, 200);
        pointerRadius = typedArray.getDimensionPixelSize(R.styleable.ScanView_pointer_radius, 20);
        pointerColor = typedArray.getColor(R.styleable.ScanView_pointer_color, Color.WHITE);

        cycleTime = typedArray.getInt(R.styleable.ScanView_scan_cycle_time, 1000);

        typedArray.recycle();

        // init must run after all attributes are read, because the centre, dot positions and dash
        // effects are derived from them.
        init();
    }


    /**
     * Renders the drawable at its intrinsic size into a new ARGB bitmap; returns null when the
     * resource yields no drawable.
     */
    private static Bitmap loadBitmap(Context context, int drawableId) {
        Drawable drawable = ContextCompat.getDrawable(context, drawableId);
        if (null == drawable)
            return null;

        Bitmap bitmap = Bitmap.createBitmap(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight(), Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(bitmap);
        drawable.setBounds(0, 0, canvas.getWidth(), canvas.getHeight());
        drawable.draw(canvas);
        return bitmap;
    }

    /**
     * Stores the animated value as the shared scale and redraws, so the radar shrinks toward the
     * centre.
     */
    private void onFadeUpdate(ValueAnimator animation) {
        scale = (float) animation.getAnimatedValue();
        invalidate();
    }

    /**
     * The integer part of the animated value picks a dot and the fraction becomes its growth; for
     * example, 2.4 sets dot 2 to 0.4.
     */
    private void onDotsUpdate(ValueAnimator animation) {
        float value = (float) animation.getAnimatedValue();

        // The final value equals dots.size(), which would index past the end, so that value is
        // skipped.
        if (dots.size() > value) {
            int intVal = (int) value;
            // No redraw is requested here; the change shows up because drawSweep requests a new
            // frame every time it draws.
            dots.get(intVal).progress = value - intVal;
        }
    }

    /**
     * 绘制scanning
     */
    private void drawSweep(Canvas canvas) {
        // The gradient is built once; its colour stops keep it transparent for the first 65 % of
        // the turn, then ramp to a faint white at the leading edge.
        if (null == sweepGradient) {
            sweepGradient = new SweepGradient(centerX, centerY, new int[]{
                    Color.TRANSPARENT, Color.argb(50, 255, 255, 255)
            }, new float[]{.65f, 1});
        }

        sweepPaint.setShader(sweepGradient);

        canvas.save();
        // Rotating the canvas instead of the shader carries the bright edge around the centre.
        canvas.rotate(sweepAngle, centerX, centerY);
        canvas.drawCircle(centerX, centerY, radius, sweepPaint);

        canvas.restore();

        // 一个周期的角度
        int cycleAngle = 360 * 16;
        // Adds 360*16/cycleTime degrees per draw; with cycleTime 1000 that is 5.76°, so one turn
        // takes 62.5 frames, about one second at 16 ms per frame. Real speed follows the frame
        // rate.
        sweepAngle = (sweepAngle + (cycleAngle / (cycleTime * 1f))) % 360;
        // Requests the next frame at once, which keeps the sweep turning and makes dot progress
        // visible for as long as onDraw stays in the idle or scanning branch.
        invalidate();
    }

    /**
     * 初始化点位置属性
     */
    private void initDots() {
        int startX = getPaddingLeft();
        int startY = getPaddingTop();

        // Constructor arguments are x, y, angle, size, so the rotation comes before the side
        // length.
        dots.add(new Dot(
                centerX - 75f,
                startY - 60f,
                -30, 150f));

        dots.add(new Dot(
                centerX - 50f,
                centerY - 66.666664f,
                30, 100f));

        dots.add(new Dot(
                startX - 60f,
                centerY - 80f,
                -45, 120f));

        dots.add(new Dot(
                radius * 2 + startX - 120f,
                centerY - 180f,
                -45, 180f));

        dots.add(new Dot(
                startX + radius - 240f,
                centerY + 120f,
                15, 120f));
    }

    /**
     * Draws the check image centred and scaled about the centre by the shared scale, so it grows
     * from a point while scaleAnimator runs.
     */
    private void drawCheck(Canvas canvas) {
        canvas.save();
        canvas.scale(scale, scale, centerX, centerY);

        if (null == checkBitmap)
            checkBitmap = loadBitmap(getContext(), R.mipmap.ic_check_large);

        if (null != checkBitmap) {
            canvas.drawBitmap(checkBitmap, centerX - checkBitmap.getWidth() / 2f, centerY - checkBitmap.getHeight() / 2f, null);
        }

        canvas.restore();
    }

    private void drawRings(Canvas canvas) {
        // ringPaint is shared by the solid and dashed passes, so cap, width and path effect are
        // set again on every draw.
        ringPaint.setStrokeCap(Paint.Cap.BUTT);
        ringPaint.setStrokeWidth(ringStrokeWidth);
        ringPaint.setPathEffect(null);

        canvas.drawCircle(centerX, centerY, radius * .3f, ringPaint);
        canvas.drawCircle(centerX, centerY, radius * .6f, ringPaint);

        ringPaint.setStrokeWidth(dashWidth);
        ringPaint.setPathEffect(dashEffect);

        // Inset by half the stroke so the dashed band stays inside radius; the defaults give a 290
        // px circle with a 20 px stroke, spanning 280 to 300.
        canvas.drawCircle(centerX, centerY, radius - dashWidth / 2f, ringPaint);
    }

    private void drawPointer(Canvas canvas) {
        float radius = arcRadius;

        arcPaint.setPathEffect(null);

        arcPaint.setStrokeWidth(arcStrokeWidth);
        arcPaint.setColor(Color.argb(200, 255, 255, 255));
        arcRect.set(centerX - radius, centerY - radius, centerX + radius, centerY + radius);

        // Canvas angles run clockwise from 3 o'clock: -200° starts 20° below the left horizontal,
        // and 220° ends 20° below the right. The bright arc covers arcProgress of that span.
        canvas.drawArc(arcRect, -200, arcProgress * 220, false, arcPaint);

        arcPaint.setColor(Color.argb(50, 255, 255, 255));
        // The faint full track is drawn after the progress arc, on top of it.
        canvas.drawArc(arcRect, -200, 220, false, arcPaint);

        arcPaint.setStrokeWidth(arcStrokeWidth / 3f);
        arcPaint.setPathEffect(arcDashEffect);

        // The dotted arc sits at 90 % of arcRadius; this reduced radius also places the needle
        // pivot.
        radius *= .90f;
        arcRect.set(centerX - radius, centerY - radius, centerX + radius, centerY + radius);

        canvas.drawArc(arcRect, -200, 222, false, arcPaint);

        canvas.save();

        // The pivot lies radius × cos 70° below the centre; with the defaults that is 252 × 0.342,
        // about 86 px.
        float pointerY = (float) (centerY + radius * Math .cos(Math.toRadians(70)));

        // 指针角度
        double angle = Math.toDegrees(Math.atan(pointerRadius / pointerLength));

        // The needle points up before rotation, and -90 + progress*180 swings it from left to
        // right. The half-angle atan(pointerRadius/pointerLength), about 5.71° with the defaults,
        // is subtracted only at exactly 0 progress and added otherwise, giving -95.71° at rest and
        // 95.71° at the end.
        canvas.rotate((float) (-90f + arcProgress * 180 + (arcProgress == 0 ? -angle : angle)), centerX, pointerY);

        pointerPaint.setColor(pointerColor);
        canvas.drawCircle(centerX, pointerY, pointerRadius, pointerPaint);

        // Triangle whose base spans the pivot circle's diameter and whose apex sits pointerLength
        // above the pivot.
        Path path = new Path();
        path.moveTo(centerX - pointerRadius, pointerY);
        path.lineTo(centerX, pointerY - pointerLength);
        path.lineTo(centerX + pointerRadius, pointerY);
        path.close();

        // 绘制三角形
        canvas.drawPath(path, pointerPaint);

        // 绘制中心点
        pointerPaint.setColor(findBackgroundColor(ScanView.this));
        // The hub is refilled with the nearest solid background colour at 70 % size, so it reads
        // as a ring.
        canvas.drawCircle(centerX, pointerY, pointerRadius * .7f, pointerPaint);

        canvas.restore();
    }

    /**
     * 绘制圆点列表
     */
    private void drawDots(Canvas canvas) {
        for (Dot dot : dots) {
            canvas.save();

            // Each dot is a rounded square grown from its top-left corner to progress × size and
            // rotated about its current centre, with corner radius a fifth of the current side.
            float realSize = dot.progress * dot.size;
            canvas.rotate(dot.angle, dot.x + realSize /2f, dot.y + realSize / 2f);

            canvas.drawRoundRect(dot.x, dot.y, dot.x + realSize, dot.y + realSize, realSize / 5f, realSize / 5f, fillPaint);
            canvas.restore();
        }
    }

    /**
     * Order matters: the centre must exist before initDots uses it, and the dots must exist before
     * setupAnimators sizes the dot animator from them.
     */
    private void init() {
        // init center point
        centerX = (getPaddingStart() + getPaddingEnd() + radius * 2) / 2f;
        // Start and end padding are used here as in onMeasure, so the centre matches the measured
        // width.
        centerY = (getPaddingTop() + getPaddingBottom() + radius * 2) / 2f;

        initDots();
        setupAnimators();

        sweepPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

        ringPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        ringPaint.setStyle(Paint.Style.STROKE);
        ringPaint.setColor(Color.argb(50, 255, 255, 255));
        dashEffect = new DashPathEffect(new float[]{dashWidth, dashGap, dashWidth / 3f, dashGap}, 0);

        arcRect = new RectF();
        arcPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        arcPaint.setStyle(Paint.Style.STROKE);
        arcPaint.setStrokeCap(Paint.Cap.ROUND);
        arcPaint.setColor(Color.argb(50, 255, 255, 255));

        // Dot diameter is the inner stroke, arcStrokeWidth/3 = 10 px with the defaults, and
        // centres are 15 + 4 = 19 px apart.
        arcDashEffect = new DashPathEffect(new float[]{0, arcStrokeWidth / 2f + arcDashGap}, 0);

        pointerPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

        fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        fillPaint.setStyle(Paint.Style.FILL);
        fillPaint.setColor(Color.WHITE);
    }

    /**
     * Walks up the parents until a background is found: a ColorDrawable yields its colour, while
     * any other drawable or a non-View parent yields transparent.
     */
    private int findBackgroundColor(View view) {
        if (null == view)
            return Color.TRANSPARENT;

        Drawable bg = view.getBackground();
        if (bg instanceof ColorDrawable)
            return ((ColorDrawable) bg).getColor();
        else if (bg != null) // 非纯色背景，不处理
            return Color.TRANSPARENT;
        else if (view.getParent() instanceof View)
            // 背景透明时取父视图的背景色
            return findBackgroundColor((View) view.getParent());
        else
            return Color.TRANSPARENT;
    }

    private void setupAnimators() {
        //
        // 控件依次展开效果
        //
        dotAnimator = ValueAnimator.ofFloat(0f, dots.size());
        // Runs from 0 to the dot count at 200 ms per dot, so five dots take 1000 ms; the end
        // switches to scanning.
        dotAnimator.setDuration(dots.size() * 200);
        dotAnimator.addUpdateListener(this::onDotsUpdate);
        dotAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                setState(STATE_SCANNING);
            }
        });

        //
        // 淡出效果+缩小控件
        //
        fadeAnimator = ValueAnimator.ofFloat(1, 0);
        // Shrinks the radar in 500 ms; its end switches to success, so the check image is drawn
        // while scaleAnimator grows it.
        fadeAnimator.setDuration(500);
        fadeAnimator.addUpdateListener(this::onFadeUpdate);
        fadeAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            // 淡出动画结束，进入成功状态
            public void onAnimationEnd(Animator animation) {
                setState(STATE_SUCCESS);
            }
        });

        scaleAnimator = ValueAnimator.ofFloat(0, 1);
        scaleAnimator.setDuration(500);
        scaleAnimator.addUpdateListener(this::onScaleUpdate);
        scaleAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
            }
        });

        //
        // 圆弧扫描效果
        //
        arcAnimator = ValueAnimator.ofFloat(0, 1);
        // 插值器先快后慢
        arcAnimator.setInterpolator(new DecelerateInterpolator(1.5f));
        // 动画时间
        arcAnimator.setDuration(3000);
        // 延迟开始
        arcAnimator.setStartDelay(500);

        // A 3000 ms swing after a 500 ms delay; its start listener reports finishing and its end
        // listener reports done.
        arcAnimator.addUpdateListener(this::onArcUpdate);
        arcAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                setState(STATE_DONE);
            }

            @Override
            public void onAnimationStart(Animator animation) {
                setState(STATE_FINISHING);
            }
        });
    }

    /**
     * 更新圆弧进度
     */
    private void onArcUpdate(ValueAnimator animation) {
        arcProgress = (float) animation.getAnimatedValue();
        invalidate();
    }

    private void onScaleUpdate(ValueAnimator animation) {
        scale = (float) animation.getAnimatedValue();
        invalidate();
    }

    @Override
    public void onDetachedFromWindow() {
        // Cancelling fires each animator's end listener, so setState and the callback can still
        // run during detach.
        if (null != animatorSet)
            animatorSet.cancel();

        if (null != dotAnimator && dotAnimator.isRunning())
            dotAnimator.cancel();

        if (null != scaleAnimator && scaleAnimator.isRunning())
            scaleAnimator.cancel();

        if (null != fadeAnimator && fadeAnimator.isRunning())
            fadeAnimator.cancel();

        if (null != arcAnimator && arcAnimator.isRunning())
            arcAnimator.cancel();

        super.onDetachedFromWindow();
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Idle and scanning share the scaled radar drawing; finishing and done both fall through
        // to the gauge.
        if (state == STATE_IDLE || state == STATE_SCANNING) {
            canvas.save();

            // 扫描动画放大
            canvas.scale(scale, scale, centerX, centerY);

            drawSweep(canvas);
            drawRings(canvas);
            drawDots(canvas);

            canvas.restore();
        } else if (state == STATE_SUCCESS) {
            drawCheck(canvas);
        } else {
            drawPointer(canvas);
        }
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Ignores the parent's measure specs and always asks for the diameter plus padding.
        setMeasuredDimension((int) (radius * 2 + getPaddingStart() + getPaddingEnd()), (int) (radius * 2 + getPaddingTop() + getPaddingBottom()));
    }

    public void setOnScanCallback(ScanCallback callback) {
        this.callback = callback;
    }

    public void startScan() {
        // Assigned directly, so the callback is not told of this change until arcAnimator's start
        // listener reports it.
        state = STATE_FINISHING;
        invalidate();

        // Resets dot growth so a later radar pass starts from empty squares.
        for (Dot dot : dots)
            dot.progress = 0f;

        animatorSet = new AnimatorSet();
        animatorSet.play(arcAnimator);
        animatorSet.start();
    }

    public void start() {
        setState(STATE_IDLE);

        for (Dot dot : dots)
            dot.progress = 0f;

        // A new set is built on each call around the same four animators; playSequentially starts
        // each one after the previous ends, giving the order idle, scanning, success, finishing,
        // done.
        animatorSet = new AnimatorSet();
        animatorSet.playSequentially(dotAnimator, fadeAnimator, scaleAnimator, arcAnimator);
        animatorSet.start();
    }

    public class Dot {
        public float x, y, size, angle;
        public float progress;

        /**
         * Holds the top-left position and full side in pixels, the rotation in degrees, and a
         * growth progress from 0 to 1.
         */
        public Dot(float x, float y, float angle, float size) {
            this.x = x;
            this.y = y;
            this.angle = angle;
            this.size = size;
        }
    }
}
