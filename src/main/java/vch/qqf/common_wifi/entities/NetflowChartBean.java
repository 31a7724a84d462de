/*
 * Plain data holder for one traffic chart: raw wifi and mobile totals with formatted strings and
 * offsets, a date with its date type, and the per-app AppUsageModel list; it has no behaviour of
 * its own.
 */
package vch.qqf.common_wifi.entities;

import java.util.List;

public class NetflowChartBean {
    public String formatWifi;
    public String formatMobile;
    public long wifi;
    public long mobile;
    public List<AppUsageModel> dataList;
    public int dateType;
    public String date;
    public String offsetWifi;
    public String offsetMobile;

    // 以下方法返回固定值，参数不参与计算
    public static double constantDouble(double d, String s, double d1, float f) {
        return 0.8172400813499298;
    }

    public static long constantLong(double d, String s, int i, long l) {
        return 6368518537094622979L;
    }

    public static boolean constantFlag(float f) {
        return true;
    }

    public static void ignoreValue(int i) {}
}
