// Stand-in for the chart library's simple chart model: keeps the values it is given and copies
// them into an AAOptions.
package vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator;

import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAOptions;

public class AAChartModel {
    public String chartType;
    public String backgroundColor;
    public String[] categories;
    public boolean dataLabelsEnabled;
    public boolean touchEventEnabled;
    public AASeriesElement[] series;
    public String[] colorsTheme;
    public boolean legendEnabled;
    public String axesTextColor;
    public String animationType;
    public int animationDuration;
    public int xAxisTickInterval;
    public float yAxisGridLineWidth;
    public boolean yAxisAllowDecimals;
    public boolean yAxisVisible;

    public AAChartModel chartType(String chartType) {
        this.chartType = chartType;
        return this;
    }

    public AAChartModel backgroundColor(String backgroundColor) {
        this.backgroundColor = backgroundColor;
        return this;
    }

    public AAChartModel categories(String[] categories) {
        this.categories = categories;
        return this;
    }

    public AAChartModel dataLabelsEnabled(boolean dataLabelsEnabled) {
        this.dataLabelsEnabled = dataLabelsEnabled;
        return this;
    }

    public AAChartModel touchEventEnabled(boolean touchEventEnabled) {
        this.touchEventEnabled = touchEventEnabled;
        return this;
    }

    public AAChartModel series(AASeriesElement[] series) {
        this.series = series;
        return this;
    }

    public AAChartModel colorsTheme(String[] colorsTheme) {
        this.colorsTheme = colorsTheme;
        return this;
    }

    public AAChartModel legendEnabled(boolean legendEnabled) {
        this.legendEnabled = legendEnabled;
        return this;
    }

    public AAChartModel axesTextColor(String axesTextColor) {
        this.axesTextColor = axesTextColor;
        return this;
    }

    public AAChartModel animationType(String animationType) {
        this.animationType = animationType;
        return this;
    }

    public AAChartModel animationDuration(int animationDuration) {
        this.animationDuration = animationDuration;
        return this;
    }

    public AAChartModel xAxisTickInterval(int xAxisTickInterval) {
        this.xAxisTickInterval = xAxisTickInterval;
        return this;
    }

    public AAChartModel yAxisGridLineWidth(float yAxisGridLineWidth) {
        this.yAxisGridLineWidth = yAxisGridLineWidth;
        return this;
    }

    public AAChartModel yAxisAllowDecimals(boolean yAxisAllowDecimals) {
        this.yAxisAllowDecimals = yAxisAllowDecimals;
        return this;
    }

    public AAChartModel yAxisVisible(boolean yAxisVisible) {
        this.yAxisVisible = yAxisVisible;
        return this;
    }

    public AAOptions aa_toAAOptions() {
        AAOptions options = new AAOptions();
        options.chartType = chartType;
        options.backgroundColor = backgroundColor;
        options.categories = categories;
        options.series = series;
        options.colors = colorsTheme;
        options.dataLabelsEnabled = dataLabelsEnabled;
        options.touchEventEnabled = touchEventEnabled;
        options.legendEnabled = legendEnabled;
        options.axesTextColor = axesTextColor;
        options.animationType = animationType;
        options.animationDuration = animationDuration;
        options.xAxisTickInterval = xAxisTickInterval;
        options.yAxisGridLineWidth = yAxisGridLineWidth;
        options.yAxisAllowDecimals = yAxisAllowDecimals;
        options.yAxisVisible = yAxisVisible;
        return options;
    }
}
