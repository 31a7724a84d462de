// Stand-in for the chart library's full options model: the values AAChartModel.aa_toAAOptions
// copies in, plus the tooltip. AAChartView draws from these.
package vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel;

import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AASeriesElement;

public class AAOptions {
    public String chartType;
    public String backgroundColor;
    public String[] categories;
    public AASeriesElement[] series;
    public String[] colors;
    public boolean dataLabelsEnabled;
    public boolean touchEventEnabled;
    public boolean legendEnabled;
    public String axesTextColor;
    public String animationType;
    public int animationDuration;
    public int xAxisTickInterval;
    public float yAxisGridLineWidth;
    public boolean yAxisAllowDecimals;
    public boolean yAxisVisible;
    public AATooltip tooltip;

    public AAOptions tooltip(AATooltip tooltip) {
        this.tooltip = tooltip;
        return this;
    }
}
