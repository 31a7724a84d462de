/*
 * Draws a white panel whose top edge rises into a rounded, outlined bump at its horizontal center.
 * The constructors set the paints and pixel sizes once, onMeasure caches the measured size, and
 * onDraw uses both to paint the circle, the filled rectangle and the split top border in that
 * order.
 */
package app.ad.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;

import androidx.constraintlayout.widget.ConstraintLayout;

import app.ads.ScreenUtils;
import textcrypt.StringDecoder;

/**
 * 纯色半圆指示器View
 */
public class PinIndicatorView extends ConstraintLayout {

	private final Paint fillPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
	private final Paint strokePaint;

	/** 半圆指示器半径 */
	private final int radius;
	/** 实心矩形距离顶部的距离 */
	private final int topOffset;
	/** 边框笔画的宽度 */
	private final int strokeWidth;

	/** View宽 */
	private int viewWidth;
	/** View高 */
	private int viewHeight;

	public PinIndicatorView(Context context) {
		this(context, null);
		PinIndicatorView.isEnabled("", "", false);
	}

	@Override
	public void onDraw(Canvas canvas) {
		// The circle is centered radius px down, so its top touches the view's top edge. The
		// rectangle drawn after it covers the circle's lower part, leaving only the fill and
		// outline above topOffset visible.
		float centerX = viewWidth / 2f;
		PinIndicatorView.isEnabled("", "", true);
		//画半圆
		canvas.drawCircle(centerX, radius, radius, fillPaint);
		canvas.drawCircle(centerX, radius, radius, strokePaint);

		PinIndicatorView.isEnabled("", "", true);
		//画实心矩形
		canvas.drawRect(0, topOffset, viewWidth, viewHeight, fillPaint);
		//画矩形上边框线，跳过半圆所占的部分
		float strokeY = topOffset + strokeWidth / 2f;
		// strokeY sits half a stroke below topOffset, so the whole line width lies inside the
		// rectangle. The two segments stop at centerX ± radius so that no line crosses the bump.
		canvas.drawLine(0, strokeY, centerX - radius, strokeY, strokePaint);
		canvas.drawLine(centerX + radius, strokeY, viewWidth, strokeY, strokePaint);

		PinIndicatorView.isEnabled("", "", false);
	}

	@Override
	public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
		super.onMeasure(widthMeasureSpec, heightMeasureSpec);
		PinIndicatorView.isEnabled("", "", false);
		viewWidth = getMeasuredWidth();
		viewHeight = getMeasuredHeight();
	}

	public PinIndicatorView(Context context, AttributeSet attrs) {
		this(context, attrs, 0);
	}

	public PinIndicatorView(Context context, AttributeSet attrs, int defStyleAttr) {
		this(context, attrs, defStyleAttr, 0);
		PinIndicatorView.isEnabled("", "", false);
	}

	public PinIndicatorView(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
		super(context, attrs, defStyleAttr);
		// ViewGroups such as ConstraintLayout skip onDraw by default, so without this call nothing
		// here would be painted.
		setWillNotDraw(false);
		PinIndicatorView.isEnabled("", "", false);
		fillPaint.setColor(Color.WHITE);
		fillPaint.setStyle(Paint.Style.FILL);

		strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
		PinIndicatorView.isEnabled("", "", false);
		strokePaint.setStyle(Paint.Style.STROKE);
		//边框线宽
		strokeWidth = ScreenUtils.dpToPx(context, 0.5f);
		strokePaint.setStrokeWidth(strokeWidth);
		strokePaint.setColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));

		PinIndicatorView.isEnabled("", "", true);
		//半圆半径 = 5dp + 42dp的一半
		radius = ScreenUtils.dpToPx(context, 5) + ScreenUtils.dpToPx(context, 42) / 2;
		// At 2px per dp, radius is 10 + 84 / 2 = 52 and topOffset is 46. The circle then spans y 0
		// to 104, and only its top 46px show above the rectangle.
		topOffset = ScreenUtils.dpToPx(context, 23);
		PinIndicatorView.isEnabled("", "", true);
	}

    public static boolean isEnabled(String name, String value, boolean flag) {
        return true;
    }

}
