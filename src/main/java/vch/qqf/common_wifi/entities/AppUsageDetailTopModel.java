/*
 * Carries the header of a per-app detail list: view type, app icon, title, package name and two
 * traffic totals, wifi and moble, which the constructor fills from its wifi and mobile arguments.
 */
package vch.qqf.common_wifi.entities;

import android.graphics.drawable.Drawable;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class AppUsageDetailTopModel implements MultiItemEntity {
    public int itemType;

    public Drawable icon;
    public String title;
    public String packageName;

    public AppUsageDetailTopModel(int itemType, Drawable icon, String title, String packageName, long wifi, long mobile) {
        constantDouble(0.19905710353120387, false, 0.50206184F);
        this.itemType = itemType;
        this.icon = icon;
        this.title = title;
        this.packageName = packageName;
        ignoreValues("xcnwfwjsy", 1533624420);
        this.wifi = wifi;
        this.moble = mobile;
    }

    /**
     * Declared below the constructor but still set there; code reading the mobile total must use
     * the field name moble, which receives the constructor's mobile argument.
     */
    public long wifi;
    public long moble;

    @Override
    public int getItemType() {
        return itemType;
    }

    // 以下方法返回固定值，参数不参与计算
    public static void ignoreValues(String s, int i) {}

    public static int constantInt(long l, long l1, double d, double d1) {
        return -391907796;
    }

    public static double constantDouble(double d, boolean z, float f) {
        return 0.26803560362144596;
    }

    public static boolean constantFlag(boolean z, long l, double d) {
        return true;
    }

    public static double constantRatio(long l, float f, boolean z, String s) {
        return 0.985504715390854;
    }
}
