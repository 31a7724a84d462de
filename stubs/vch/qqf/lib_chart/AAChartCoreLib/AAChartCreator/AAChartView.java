// Stand-in for the chart library's chart view: a plain View that draws the series of the options
// it is given on a Canvas, as columns for "column"/"bar" and as lines otherwise, with the
// category labels along the bottom. No web view, no scripts, no animation.
package vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAOptions;

public class AAChartView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private AAOptions options;

    public AAChartView(Context context) {
        super(context);
    }

    public AAChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public AAChartView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    public void aa_drawChartWithChartOptions(AAOptions options) {
        this.options = options;
        invalidate();
    }

    public void recycle() {
        options = null;
        invalidate();
    }

    private static int parseColor(String color, int fallback) {
        try {
            return color == null ? fallback : Color.parseColor(color);
        } catch (IllegalArgumentException e) {
            return fallback;
        }
    }

    private static float valueOf(Object point) {
        return point instanceof Number ? ((Number) point).floatValue() : 0f;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        AAOptions o = options;
        if (o == null) {
            return;
        }
        canvas.drawColor(parseColor(o.backgroundColor, Color.TRANSPARENT));
        float density = getResources().getDisplayMetrics().density;
        float textSize = 11 * density;
        float left = getPaddingLeft();
        float top = getPaddingTop() + textSize;
        float right = getWidth() - getPaddingRight();
        float bottom = getHeight() - getPaddingBottom() - textSize * 1.6f;
        if (right <= left || bottom <= top) {
            return;
        }
        int count = 0;
        float max = 0f;
        if (o.series != null) {
            for (AASeriesElement s : o.series) {
                if (s != null && s.data != null) {
                    count = Math.max(count, s.data.length);
                    for (Object point : s.data) {
                        max = Math.max(max, valueOf(point));
                    }
                }
            }
        }
        if (o.categories != null) {
            count = Math.max(count, o.categories.length);
        }
        if (max <= 0f) {
            max = 1f;
        }
        int textColor = parseColor(o.axesTextColor, Color.GRAY);
        if (o.yAxisVisible && o.yAxisGridLineWidth > 0f) {
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(o.yAxisGridLineWidth * density);
            paint.setColor(Color.LTGRAY);
            for (int i = 0; i <= 4; i++) {
                float y = bottom - (bottom - top) * i / 4f;
                canvas.drawLine(left, y, right, y, paint);
            }
        }
        if (count == 0) {
            return;
        }
        float slot = (right - left) / count;
        boolean columns = "column".equals(o.chartType) || "bar".equals(o.chartType);
        int seriesCount = o.series == null ? 0 : o.series.length;
        for (int s = 0; s < seriesCount; s++) {
            AASeriesElement element = o.series[s];
            if (element == null || element.data == null) {
                continue;
            }
            String colorText = o.colors != null && o.colors.length > 0 ? o.colors[s % o.colors.length] : null;
            paint.setColor(parseColor(colorText, Color.BLUE));
            float barWidth = slot * 0.6f / seriesCount;
            float prevX = 0f;
            float prevY = 0f;
            for (int i = 0; i < element.data.length; i++) {
                float y = bottom - (bottom - top) * valueOf(element.data[i]) / max;
                if (columns) {
                    paint.setStyle(Paint.Style.FILL);
                    float x = left + slot * i + slot * 0.2f + barWidth * s;
                    canvas.drawRect(x, y, x + barWidth, bottom, paint);
                } else {
                    paint.setStyle(Paint.Style.STROKE);
                    paint.setStrokeWidth(2 * density);
                    float x = left + slot * i + slot / 2f;
                    if (i > 0) {
                        canvas.drawLine(prevX, prevY, x, y, paint);
                    }
                    prevX = x;
                    prevY = y;
                }
            }
        }
        if (o.categories != null) {
            paint.setStyle(Paint.Style.FILL);
            paint.setColor(textColor);
            paint.setTextSize(textSize);
            paint.setTextAlign(Paint.Align.CENTER);
            int step = Math.max(1, o.xAxisTickInterval);
            for (int i = 0; i < o.categories.length; i += step) {
                if (o.categories[i] != null) {
                    canvas.drawText(o.categories[i], left + slot * i + slot / 2f, bottom + textSize * 1.3f, paint);
                }
            }
        }
    }
}
