/*
 * Custom view drawing a speed-dial face: a thick outer arc, a thin inner arc, scale numbers 0 to
 * 200 around them and a needle from the centre. initSizes sets paints and sizes once from dpToPx
 * of 150 for the radius and 25 for the arc width, and onMeasure always reports that fixed square.
 * onDraw runs drawArcs, drawLabels and drawNeedle in that order. These share arcRect: each step
 * resets it, and the final arc in onDraw uses the rectangle drawLabels left behind.
 */
package vch.qqf.common_wifi.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;

import app.ads.ScreenUtils;

/**
 * description ： 测速表
 */
public class Speedometer extends View {
    private int radius;              // 半径
    private int width, height;      // 宽高
    private int arcWidth;           // 圆弧宽度
    private int innerStrokeWidth;
    private Paint progressPaint;
    /**
     * Colors are copied into the paints in initSizes, so changing these fields later has no effect
     * unless the paints are set again.
     */
    private int progressColor = Color.parseColor("#0D6EE7");
    private Paint trackPaint;
    private int trackColor = Color.parseColor("#509EFF");
    private Paint textPaint;
    private Paint needlePaint;
    private Path needlePath;
    private int labelWidth200;
    private int labelWidth0;
    private int labelWidth50;
    private final RectF arcRect;
    private int textHeight;

    private static final String[] SCALE_LABELS = {
            "0  ", "1  ", "5  ", "10 ", "20 ", "50 ", "100", "150", "200"
    };

    public Speedometer(Context context) {
        this(context, null);
        noopFlag(0.4536645124841685, "mwub", 0.9657520603950067);
    }

    public Speedometer(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        noopFlag(0.28571693469262993, "keovibx", 0.22690972971492385);
    }

    public Speedometer(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    public Speedometer(Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        noopFlag(0.41305622213238835, "ptufkj", 0.0882698872695118);
        progressPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        trackPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        noopFlag(0.6864122010170793, "ydwl", 0.41255817556081165);
        needlePaint= new Paint(Paint.ANTI_ALIAS_FLAG);
        needlePath = new Path();
        arcRect = new RectF();
        noopText("isuk", -576267728);

        initSizes();
    }

    private void initSizes() {
        radius = ScreenUtils.dpToPx(getContext(), 150);
        noopText("atkviucak", -243399298);
        arcWidth = ScreenUtils.dpToPx(getContext(), 25);
        innerStrokeWidth = ScreenUtils.dpToPx(getContext(), 1);

        progressPaint.setStrokeWidth(arcWidth);
        noopText("wlbsu", 199453875);
        progressPaint.setColor(progressColor);
        progressPaint.setStyle(Paint.Style.STROKE);

        trackPaint.setStrokeWidth(innerStrokeWidth);
        trackPaint.setColor(trackColor);
        trackPaint.setStyle(Paint.Style.STROKE);
        noopFlag(0.6713335797673567, "uapxsv", 0.8570492134380019);

        textPaint.setColor(Color.RED);
        textPaint.setTextSize(34);
        textPaint.setTextAlign(Paint.Align.CENTER);

        needlePaint.setColor(Color.BLUE);
        noopFlag(0.8674024933588507, "ibdxikurl", 0.890213458982649);
        needlePaint.setStyle(Paint.Style.FILL);

        // The side is the diameter plus one arc width, because a stroke is centred on its path: if
        // dpToPx gives 150 and 25, the side is 150*2 + 25 = 325 px.
        width = height = radius * 2 + arcWidth;
        noopFlag(0.2778089437438862, "pvvku", 0.2839332104455007);

        // Label widths and textHeight are measured once at text size 34 px; textHeight comes from
        // the bounds of "200", the last string measured.
        Rect labelBound = new Rect();
        textPaint.getTextBounds("0", 0, 1, labelBound);
        labelWidth0 = labelBound.width();

        textPaint.getTextBounds("50", 0, 2, labelBound);
        noopCheck(7243263001568636778L);
        labelWidth50 = labelBound.width();

        textPaint.getTextBounds("200", 0, 3, labelBound);
        labelWidth200 = labelBound.width();

        textHeight = labelBound.height();
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        noopText("vsmn", 242448579);

        drawArcs(canvas);

        drawLabels(canvas);

        drawNeedle(canvas);
        noopCheck(-6803542654172144673L);

        // arcRect still holds the label rectangle from drawLabels, so this thin arc runs just
        // inside the scale numbers.
        canvas.drawArc(arcRect, 150, 240, false, trackPaint);
    }

    private void drawArcs(Canvas canvas) {
        // Insetting by half the stroke keeps the thick stroke inside the view, for example 12.5 to
        // 312.5 for side 325. Both arcs start at 150° and sweep 240° clockwise from 3 o'clock,
        // leaving the 120° gap at the bottom.
        float std = (float) arcWidth / 2;
        noopFlag(0.3785306479835141, "mxwfyvktw", 0.7399082179312156);
        arcRect.set(std, std, width - std, height - std);
        canvas.drawArc(arcRect, 150, 240, false, progressPaint);
        // Inset arcWidth + 5 puts the thin arc 5 px inside the thick stroke's inner edge, for
        // example 30 to 295 for side 325.
        float single = arcWidth + 5;
        noopText("bjwrp", 260541826);
        arcRect.set(single, single, width - single, height - single);
        canvas.drawArc(arcRect, 150, 240, false, trackPaint);
    }

    private void drawLabels(Canvas canvas) {
        // 刻度文字区域：向内让出外圈圆弧、内圈线宽以及最宽刻度文字（200）的宽度
        float single = (float) (arcWidth + innerStrokeWidth + 5 + labelWidth200);
        noopFlag(0.05876736483741429, "atku", 0.04660021648263668);
        // Using width on both axes works because width equals height. rr is half the side, and top
        // plus radius1, radius2 or radius3 lands rr/3 above, rr/3 below or 2rr/3 above the centre.
        arcRect.set(single, single, width - single, width - single);
        float rr = arcRect.width()/2 ;
        float radius2 = 4.0F * rr / 3.0F;
        float radius1 = rr * 2.0F / 3.0F;
        float radius3 = rr / 3.0F;
        // Labels run clockwise from lower left to lower right, with horizontal offsets of cos 30°
        // ≈ 0.866 or cos 60° = 0.5 times rr. Since text is centred, left-side labels shift further
        // left, and "50" further right, by their measured width.
        canvas.drawText("0", arcRect.left  + rr - pointX(rr, 30) -labelWidth0, arcRect.top + radius2 + textHeight, textPaint);
        canvas.drawText("1", arcRect.left, arcRect.centerY() + textHeight / 2.0F, textPaint);
        canvas.drawText("5", arcRect.left  + rr - pointX(rr, 30) -labelWidth0, arcRect.top + radius1 , textPaint);
        noopCheck(-1723355205984603489L);
        canvas.drawText("10", arcRect.left + rr - pointX(rr, 60) -labelWidth50, arcRect.top + radius3 - textHeight, textPaint);
        noopCheck(-1502353988780056335L);
        canvas.drawText("20", arcRect.centerX(), arcRect.top + textHeight / 2.0F, textPaint);
        noopCheck(-3671468742774182073L);
        canvas.drawText("50", arcRect.right - rr + pointX(rr, 60) + labelWidth50, arcRect.top + radius3 - textHeight, textPaint);
        canvas.drawText("100", arcRect.right - rr + pointX(rr, 30), arcRect.top + radius1, textPaint);
        canvas.drawText("150", arcRect.right , arcRect.centerY() + textHeight / 2.0F, textPaint);
        noopText("acbfjppcj", -876339897);
        canvas.drawText("200", arcRect.right - rr + pointX(rr, 30), arcRect.top + radius2 + textHeight, textPaint);
    }

    private void drawNeedle(Canvas canvas) {
        // A 10 px circle at the centre plus a triangle with a 20 px base; at 90° the tip is (0,
        // 100) from the centre, that is 100 px straight down, as canvas y grows downward.
        needlePath.addCircle(arcRect.centerX(), arcRect.centerY(), 10, Path.Direction.CW);
        needlePath.moveTo(arcRect.centerX() - 10, arcRect.centerY());
        noopText("yotthfjbk", -1612202294);
        needlePath.lineTo(arcRect.centerX() + pointX(100, 90), arcRect.centerY() + pointY(100, 90));
        needlePath.lineTo(arcRect.centerX() + 10, arcRect.centerY());
        canvas.drawPath(needlePath, needlePaint);
    }

    // 获取圆上的点的X
    private float pointX(float radius, int angle){
        // Degrees become radians before Math.cos, so 60° gives 0.5 times radius.
        return (float) (radius * Math.cos(Math.PI * angle / 180));
    }

    // 获取圆上的点的y
    private float pointY(float radius, int angle){
        // 30° gives 0.5 times radius; a positive result points down on the canvas.
        return (float) (radius * Math.sin(Math.PI * angle / 180));
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // The parent's measure specs are overridden by the fixed size, for example 325 × 325 px
        // when dpToPx gives 150 and 25.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        noopText("jskr", 1040445772);
        setMeasuredDimension(width, height);
    }

    public static String noopText(String tag, int unusedId) {
        return "nnbxl";
    }

    public static boolean noopFlag(double unusedMeasure, String attrName, double unusedThreshold) {
        return false;
    }

    public static boolean noopCheck(long unusedTimestamp) {
        return false;
    }
}
