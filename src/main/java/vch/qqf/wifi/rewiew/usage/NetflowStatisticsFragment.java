/*
 * Shows the last seven days of mobile and WiFi traffic as two column charts, plus a prompt view
 * for granting usage access when access is missing. initViews draws placeholder charts with seven
 * zero bars. refreshData either shows the prompt or calls loadUsageData, which resets both units
 * and hands loadWeekUsage to CacheManager.runAsync with drawCharts as the result step.
 * loadWeekUsage both builds the day list and raises the wifiUnit and mobileUnit fields, so
 * drawCharts must run after it for the titles and bar values to agree on one unit.
 */
package vch.qqf.wifi.rewiew.usage;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;

import app.ads.ScreenUtils;

import statusbar.CacheManager;

import app.config3.DateHelper;

import app.usage.AppUsageHelper;

import app.filesize.FileSizeFormat;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.common_wifi.entities.AppUsageModel;
import vch.qqf.common_wifi.entities.NetflowChartBean;
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AAChartModel;
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AAChartView;
import vch.qqf.lib_chart.AAChartCoreLib.AAChartCreator.AASeriesElement;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAHover;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAOptions;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAStates;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AAStyle;
import vch.qqf.lib_chart.AAChartCoreLib.AAOptionsModel.AATooltip;
import vch.qqf.wifi.R;

public class NetflowStatisticsFragment extends BaseFragment {
    private TextView requestPermissionView;
    private TextView wifiTitle;
    private TextView mobileTitle;
    private AAChartView wifiChart;
    private AAChartView mobileChart;
    // Display unit: 2 = MB, 3 = GB
    private int wifiUnit = 2;
    private int mobileUnit = 2;
    
    /**
     * Each chart has one column series with one bar per category. The tooltip script turns the
     * "MM/dd" category into a month-and-day label with the chart name after it, then shows the bar
     * value on its own line.
     */
    private AAOptions buildChartOptions(String name, String[] categories, Object[] dataArr) {
        AASeriesElement element = new AASeriesElement()
            .name(name)
            .states(new AAStates().hover(new AAHover().color("#03A9F4")))
            .data(dataArr);
        // yAxisGridLineWidth is set twice, and the later 0.5f is the value in effect.
        AAChartModel chartModel = new AAChartModel()
            .chartType("column")
            .backgroundColor("#FFFFFF")
            .categories(categories)
            .dataLabelsEnabled(false)
            .touchEventEnabled(true)
            .series(new AASeriesElement[]{element})
            .colorsTheme(new String[]{"#04C9E1"})
            .legendEnabled(false)
            .axesTextColor("#7D7D7D")
            .animationType("easeOutCubic")
            .animationDuration(1200)
            .xAxisTickInterval(1)
            .yAxisGridLineWidth(0f)
            .yAxisAllowDecimals(false)
            .yAxisGridLineWidth(0.5f)
            .yAxisVisible(true);
        AAOptions aaOptions = chartModel.aa_toAAOptions();
        AATooltip tooltip = new AATooltip()
            .useHTML(true)
            .formatter(" function () {\n" +
                "        var date = this.x.replace('/', '月')+'日';\n" +
                "        return '<div>'\n" +
                "        + date\n" +
                "        + '" + name + "</div>'\n" +
                "        + '<div style=\\\"color:#03A9F4; font-size:13px\\\">'\n" +
                "        + this.y\n" +
                "        + '</div>';\n" +
                "        }")
            .valueDecimals(2)
            .backgroundColor("#333333")
            .borderColor("#333333")
            .borderRadius(4.5f)
            .style(new AAStyle().color("#FFFFFF").fontSize(11));
        aaOptions.tooltip(tooltip);
        return aaOptions;
    }

    private void updateTitle(int unit, boolean wifi) {
        String dw = unit == 3 ? "GB" : "MB";
        if (wifi) {
            wifiTitle.setText(QfqStringUtil.format("WIFI网络使用流量（%s）", dw));
        } else {
            mobileTitle.setText(QfqStringUtil.format("移动网络使用流量（%s）", dw));
        }
    }

    private void requestUsagePermission() {
        AppUsageHelper.requestUsagePermission(getActivity(), false);
    }

    /**
     * Builds one bean per day, oldest first and today last, and sums every app's mobile and wifi
     * counts for that day.
     */
    private List loadWeekUsage() {
        Context context = getContext();
        List<NetflowChartBean> result = new ArrayList<>();
        for (int i = 7; i > 0; i--) {
            Calendar cal = Calendar.getInstance();
            // i runs from 7 down to 1, so the offset runs from -6 up to 0 days from now.
            cal.add(Calendar.DAY_OF_MONTH, 1 - i);
            Date date = cal.getTime();
            long[] range = DateHelper.getDayRange(date);
            NetflowChartBean bean = new NetflowChartBean();
            bean.date = DateHelper.formatDate(date, "MM/dd");
            List<AppUsageModel> models = AppUsageHelper.getAppUsagesInRange(context, null, range, true);
            for (AppUsageModel m : models) {
                bean.mobile += m.mobile;
                bean.wifi += m.wifi;
            }
            // Switch to GB once a day exceeds 1 GB
            if (mobileUnit == 2
                    && bean.mobile > 1024 * 1024 * 1024) {
                mobileUnit = 3;
            }
            if (wifiUnit == 2
                    && bean.wifi > 1024 * 1024 * 1024) {
                wifiUnit = 3;
            }
            result.add(bean);
        }
        return result;
    }

    /**
     * With a null or empty list the method returns early, and the view keeps whatever chart it
     * last drew, such as the zero placeholder.
     */
    private void drawChart(String name, AAChartView chartView, List<NetflowChartBean> result) {
        if (result == null || result.isEmpty()) {
            return;
        }
        int count = result.size();
        String[] categories = new String[count];
        Object[] data = new Object[count];
        for (int i = 0; i < count; i++) {
            NetflowChartBean bean = result.get(i);
            categories[i] = bean.date;
            // Which count a bar uses is chosen by comparing the view reference with mobileChart.
            // Any other view gets the wifi count.
            if (chartView == mobileChart) {
                // formatSize gives text with two decimals in the chosen unit, and parseFloat turns
                // that text back into a number the chart can plot.
                data[i] = Float.parseFloat(FileSizeFormat.formatSize(bean.mobile, 2, mobileUnit));
            } else {
                data[i] = Float.parseFloat(FileSizeFormat.formatSize(bean.wifi, 2, wifiUnit));
            }
        }
        AAOptions options = buildChartOptions(name, categories, data);
        chartView.aa_drawChartWithChartOptions(options);
    }
    
    /**
     * Titles are refreshed first because loadWeekUsage may have moved either unit to GB.
     */
    private void drawCharts(List result) {
        updateTitle(mobileUnit, false);
        updateTitle(wifiUnit, true);
        drawChart("移动网络统计", mobileChart, result);
        drawChart("WiFi统计", wifiChart, result);
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        mobileChart.recycle();
        wifiChart.recycle();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Stores in accessState whether usage access is granted now, so a return from the settings
        // screen is noticed.
        accessState.set(AppUsageHelper.hasUsageAccess(getContext()));
    }

    @Override
    public void refreshData() {
        if (AppUsageHelper.hasUsageAccess(getContext())) {
            loadUsageData();
        } else {
            // Without access no data is loaded, and the placeholder charts stay on screen.
            requestPermissionView.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void initViews() {
        Context context = getContext();
        TextView titleView = (TextView) findViewById(R.id.tv_title);
        ((ViewGroup.MarginLayoutParams) titleView.getLayoutParams()).topMargin = ScreenUtils.getNamedDimensionOrZero(context)
                + ScreenUtils.dpToPx(context, 8f);
        requestPermissionView = (TextView) findViewById(R.id.tv_request_permission);
        mobileTitle = (TextView) findViewById(R.id.tv_mobile_title);
        mobileChart = (AAChartView) findViewById(R.id.chart_mobile);
        wifiTitle = (TextView) findViewById(R.id.tv_wifi_title);
        wifiChart = (AAChartView) findViewById(R.id.chart_wifi);
        updateTitle(mobileUnit, false);
        updateTitle(wifiUnit, true);
        // Null categories and seven zeros give an empty week-sized chart before any data arrives.
        AAOptions mobile = buildChartOptions("移动网络统计", null,
                new Object[]{0, 0, 0, 0, 0, 0, 0});
        AAOptions wifi = buildChartOptions("WiFi统计", null,
                new Object[]{0, 0, 0, 0, 0, 0, 0});
        mobileChart.aa_drawChartWithChartOptions(mobile);
        wifiChart.aa_drawChartWithChartOptions(wifi);
    }

    public void loadUsageData() {
        requestPermissionView.setVisibility(View.GONE);
        // The units are reset before each load, so a past week in GB does not force GB on the next
        // load.
        mobileUnit = wifiUnit = 2;
        // Load the week's usage in the background, then draw it
        CacheManager.runAsync(this::loadWeekUsage, this::drawCharts);
    }

    @Override
    public void initListeners() {
        // Tapping the prompt calls requestUsagePermission with false as its second argument.
        QfqFunctionUtil.setClickEvent(requestPermissionView, this::requestUsagePermission);
    }

    @Override
    public int getLayoutId() {
        return R.layout.fragment_netflow_statistics;
    }
}
