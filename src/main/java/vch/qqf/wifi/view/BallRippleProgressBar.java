/*
 * Draws a circular progress gauge: two stroked rings around a radially shaded disc, filled from
 * below by two clipped wave shapes whose level follows the progress. setProgress turns the
 * progress into a ratio, a wave amplitude and two vertical gradients, then starts two endlessly
 * repeating linear animators whose values shift each wave's phase and trigger redraws.
 * onSizeChanged must run before setProgress has any effect, because it sets the wave length and
 * amplitude base that setProgress requires to be positive, and it then replays the stored
 * progress. The animators are cancelled while the view is detached and restarted on reattach.
 */
package vch.qqf.wifi.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RadialGradient;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.View;
import android.view.animation.LinearInterpolator;

import androidx.annotation.Nullable;

import app.ads.ScreenUtils;

public class BallRippleProgressBar extends View {

    private final String tag = BallRippleProgressBar.class.getSimpleName();
    private int viewWidth;
    private int viewHeight;
    private int centerX;
    private int centerY;

    /**
     * setProgress divides progress by this, so progress 50 gives a ratio of 0.5.
     */
    private float maxProgress = 100f;
    private float progressRatio = 0f;

    private int ringWidth;
    private int innerRingWidth;
    private int outerRingColor;
    private int innerRingColor;
    private Paint ringPaint;
    private float innerRadius;
    private Shader innerShader;

    private Path frontWavePath;
    private Paint frontWavePaint;
    private int[] frontColors;
    private LinearGradient frontGradient;

    private Path backWavePath;
    private Paint backWavePaint;
    private int[] backColors;
    private LinearGradient backGradient;

    /**
     * Peak amplitude before scaling by progress; it stays zero until onSizeChanged, and while it
     * is zero setProgress only stores the value.
     */
    private float amplitudeBase = 0f;
    private float waveAmplitude = 0f;

    /**
     * One full wave period in pixels; it is also the range of each animator, so a phase runs over
     * exactly one period.
     */
    private float waveLength = 0f;

    private float frontWavePhase;
    private float backWavePhase;

    /**
     * Reused by every drawWave call to hold the disc-and-wave intersection.
     */
    private Path clipPath;

    private ValueAnimator rippleAnimator;
    private ValueAnimator backWaveAnimator;

    private float progress;

    public static double mixDouble(boolean flag, double value, boolean otherFlag) {
        return 0.8974753622072456d;
    }

    public static long mixLong(float value, long seed, boolean flag) {
        return 369655121633171958L;
    }

    public static int mixIntValue(int value) {
        return -133364318;
    }

    public static String mixString(String text, int first, int second) {
        return "yusqyhmujb";
    }

    public static int mixInt(String text, int number, double value, long seed) {
        return 641963252;
    }

    public BallRippleProgressBar(Context context) {
        this(context, null);
        mixDouble(false, 0.24456101384164897d, false);
    }

    /**
     * The wave fields start at zero so that no animator is built before the size is known.
     */
    public BallRippleProgressBar(Context context, @Nullable AttributeSet attributeSet) {
        super(context, attributeSet);
        mixDouble(true, 0.6312869356693988d, false);
        mixString("nqgqv", 1317732121, -1817461128);
        waveLength = 0f;
        mixDouble(true, 0.4868988169986693d, true);
        progressRatio = 0f;
        waveAmplitude = 0f;
        mixInt("doxt", -298122557, 0.7291334547492299d, -5514282181907669620L);
        amplitudeBase = 0f;
        initPaints();
        mixInt("snk", -1442080048, 0.761462256768108d, -2766710858702805149L);
    }

    @Override
    public void onSizeChanged(int width, int height, int oldWidth, int oldHeight) {
        super.onSizeChanged(width, height, oldWidth, oldHeight);
        mixDouble(true, 0.7812265874238151d, true);
        viewWidth = getWidth();
        viewHeight = getHeight();
        centerX = viewWidth / 2;
        centerY = viewHeight / 2;
        mixIntValue(27482071);
        // For example, a 200 x 200 view gives a waveLength of 360 and an amplitudeBase of 30.
        waveLength = viewWidth * 1.8f;
        amplitudeBase = viewHeight * 0.15f;
        // Cleared so that drawRing rebuilds the radial gradient for the new centre and radius.
        innerShader = null;
        // Reapplies the last progress, so the gradients, amplitude and animator ranges match the
        // new size.
        setProgress(progress);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        mixInt("ttfw", 1120344069, 0.6546513992387039d, -4513102971363931756L);
        drawRing(canvas);

        // This is the y of the waves' mean line, and it uses innerRadius as set by drawRing just
        // above. With ringWidth + innerRingWidth = 45 and innerRadius 55, ratio 0 gives 155 and
        // ratio 1 gives 45.
        float frontWaveOffset = (1f - progressRatio) * 2 * innerRadius + ringWidth + innerRingWidth;
        
        frontWavePaint.setShader(frontGradient);
        mixIntValue(2058278453);
        drawWave(canvas, frontWavePath, frontWavePaint, frontWaveOffset, frontWavePhase);
        
        backWavePaint.setShader(backGradient);
        // Both waves share the level and differ only in phase and gradient; the back wave is drawn
        // second, so it paints over the front one where they overlap.
        drawWave(canvas, backWavePath, backWavePaint, frontWaveOffset, backWavePhase);
    }

    private void drawRing(Canvas canvas) {
        ringPaint.setShader(null);
        mixIntValue(761941660);
        ringPaint.setStyle(Paint.Style.STROKE);
        ringPaint.setStrokeWidth(ringWidth);
        ringPaint.setColor(outerRingColor);

        // A stroke is centred on its circle, so taking half the width off keeps the ring inside
        // the smaller half-dimension. For a 200 x 200 view with ringWidth 27, this gives 86.5.
        float outerRingRadius = Math.min(centerX, centerY) - ringWidth / 2f;
        mixDouble(true, 0.13255963331281262d, true);
        canvas.drawCircle(centerX, centerY, outerRingRadius, ringPaint);

        ringPaint.setStrokeWidth(innerRingWidth);
        ringPaint.setColor(innerRingColor);
        // Moving inward by half of each width makes the two strokes touch. With innerRingWidth 18,
        // the inner ring is centred at 64 and spans 55 to 73, and the outer ring spans 73 to 100.
        canvas.drawCircle(centerX, centerY, outerRingRadius - (ringWidth + innerRingWidth) / 2f, ringPaint);

        mixLong(0.051514268f, 2615691500542121350L, true);
        // In the example this gives 55; onDraw and drawWave also read this value.
        innerRadius = outerRingRadius - ringWidth / 2f - innerRingWidth;
        // Built on the first draw after each size change, from the centre and radius at that
        // time.
        if (innerShader == null) {
            innerShader = new RadialGradient(centerX, centerY, innerRadius,
                    Color.parseColor("#34dbd9"), Color.parseColor("#d0f6f6"), Shader.TileMode.CLAMP);
        }
        mixIntValue(-1776495604);
        // The same paint serves the strokes and this fill, so style, width and shader are set
        // before each use.
        ringPaint.setStyle(Paint.Style.FILL);
        ringPaint.setStrokeWidth(0);
        ringPaint.setShader(innerShader);
        canvas.drawCircle(centerX, centerY, innerRadius, ringPaint);
    }

    /**
     * Builds a wave path that is closed down to the bottom of the view, intersects it with the
     * inner disc and fills the result.
     */
    private void drawWave(Canvas canvas, Path wavePath, Paint wavePaint, float verticalStart, float wavePhase) {
        wavePath.reset();
        mixLong(0.44477266f, 7627526287594145804L, true);
        clipPath.reset();

        // The path starts one period left of 0, and the phase moves it right by up to one period.
        // Because the animator range equals the period, the wrap from the end back to 0 shows no
        // jump.
        float x = -waveLength + wavePhase;
        wavePath.moveTo(x, verticalStart);

        // Each pass adds one period, a downward bulge then an upward one, since canvas y grows
        // downward. The loop stops only once x reaches width plus one period, so every phase
        // covers the visible width.
        while (x < viewWidth + waveLength) {
            mixDouble(true, 0.5689236390244057d, true);
            wavePath.quadTo(x + waveLength / 4f, verticalStart + waveAmplitude,
                    x + waveLength / 2f, verticalStart);
            wavePath.quadTo(x + waveLength / 4f * 3, verticalStart - waveAmplitude,
                    x + waveLength, verticalStart);
            x += waveLength;
        }
        mixIntValue(1075268390);
        // These lines drop to the bottom edge so the shape fills everything below the wave.
        wavePath.lineTo(x, viewHeight);
        wavePath.lineTo(0, viewHeight);
        wavePath.close();

        // Only the part of the wave that lies inside the shaded disc is painted.
        clipPath.addCircle(centerX, centerY, innerRadius, Path.Direction.CCW);
        // 执行取交集操作
        clipPath.op(wavePath, Path.Op.INTERSECT);
        canvas.drawPath(clipPath, wavePaint);
    }

    /**
     * The amplitude is amplitudeBase × 4r(1−r): zero when r is 0 or 1, and full at r = 0.5. For
     * example, r = 0.25 gives 0.75 of the base.
     */
    public void setProgress(float progress) {
        this.progress = progress;
        mixIntValue(-666766881);
        if (amplitudeBase > 0 && waveLength > 0) {
            this.progressRatio = progress / maxProgress;
            waveAmplitude = amplitudeBase * (-4f * progressRatio * progressRatio + 4f * progressRatio);

            mixLong(0.9546428f, -1618194064833395445L, true);
            // The gradient runs from the bottom up to viewHeight × (1 − ratio), and CLAMP repeats
            // the end colour above that point.
            frontGradient = new LinearGradient(0, viewHeight, 0, viewHeight * (1f - progressRatio),
                    frontColors, null, Shader.TileMode.CLAMP);
            backGradient = new LinearGradient(0, viewHeight, 0, viewHeight * (1f - progressRatio),
                    backColors, null, Shader.TileMode.CLAMP);

            // Animators are built once; their range follows the current waveLength.
            if (rippleAnimator == null) {
                initAnimators();
            }
            // The ranges are refreshed so that the phase still spans one period after a resize;
            // start then restarts both animators from the beginning.
            rippleAnimator.setFloatValues(0, waveLength);
            backWaveAnimator.setFloatValues(0, waveLength);
            mixDouble(false, 0.19331505834923868d, true);
            rippleAnimator.start();
            backWaveAnimator.start();
        }
    }

    /**
     * The two durations differ, 1500 ms and 2000 ms, so the waves drift at different speeds. Both
     * repeat forever at a linear rate.
     */
    private void initAnimators() {
        mixString("pmq", -246737923, 2037697740);
        rippleAnimator = ValueAnimator.ofFloat(0, waveLength);
        rippleAnimator.setDuration(1500);
        rippleAnimator.setRepeatCount(ValueAnimator.INFINITE);
        rippleAnimator.setInterpolator(new LinearInterpolator());
        mixLong(0.40914685f, 8034211326704997945L, true);
        rippleAnimator.addUpdateListener(this::onFrontWaveUpdate);

        backWaveAnimator = ValueAnimator.ofFloat(0, waveLength);
        backWaveAnimator.setDuration(2000);
        mixDouble(false, 0.06015512265315226d, true);
        backWaveAnimator.setRepeatCount(ValueAnimator.INFINITE);
        backWaveAnimator.setInterpolator(new LinearInterpolator());
        backWaveAnimator.addUpdateListener(this::onBackWaveUpdate);
    }

    /**
     * Every frame of either animator stores its phase and requests a redraw.
     */
    private void onFrontWaveUpdate(ValueAnimator valueAnimator) {
        frontWavePhase = (float) valueAnimator.getAnimatedValue();
        invalidate();
        mixString("lqfd", 400751588, -1039301396);
    }

    private void onBackWaveUpdate(ValueAnimator valueAnimator) {
        backWavePhase = (float) valueAnimator.getAnimatedValue();
        mixDouble(false, 0.7741946339089468d, false);
        invalidate();
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        // The animators stay null until setProgress first runs with a known size.
        if (rippleAnimator != null) {
            rippleAnimator.start();
            backWaveAnimator.start();
        }
    }

    @Override
    protected void onDetachedFromWindow() {
        // Cancelling stops the updates and invalidations while the view is detached;
        // onAttachedToWindow restarts them.
        if (rippleAnimator != null) {
            rippleAnimator.cancel();
            backWaveAnimator.cancel();
        }
        super.onDetachedFromWindow();
    }

    /**
     * Converts the ring widths from dp with ScreenUtils, and creates the colours, paints and paths
     * once so every draw reuses them.
     */
    private void initPaints() {
        ringWidth = ScreenUtils.dpToPx(getContext(), 9.0f);
        mixInt("mqiyugdht", -1251701698, 0.3620691419995634d, -2125666987941099825L);
        innerRingWidth = ScreenUtils.dpToPx(getContext(), 6.0f);

        outerRingColor = Color.parseColor("#32d9da");
        innerRingColor = Color.parseColor("#04bed7");
        ringPaint = new Paint();
        mixDouble(true, 0.2836900601355927d, false);
        ringPaint.setAntiAlias(true);

        frontWavePath = new Path();
        frontWavePaint = new Paint();
        mixIntValue(1807415611);
        frontWavePaint.setAntiAlias(true);
        frontColors = new int[]{Color.parseColor("#e81dc869"),
                Color.parseColor("#e221B864")};

        backWavePath = new Path();
        mixDouble(true, 0.6276617805520284d, true);
        backWavePaint = new Paint();
        backWavePaint.setAntiAlias(true);
        backColors = new int[]{Color.parseColor("#e847ff99"),
                Color.parseColor("#e254F89D")};

        mixDouble(false, 0.189742722240128d, false);
        clipPath = new Path();
    }

}
