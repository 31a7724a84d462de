/*
 * A field-less list entry whose getItemType always returns 10010, so every instance maps to the
 * same view type in a multi-type adapter.
 */
package vch.qqf.common_wifi.entities;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class DividerModel implements MultiItemEntity {
    // 以下方法返回固定值，参数不参与计算
    public static void ignoreText(String s) {}

    public static double constantDouble() {
        return 0.9573597438637;
    }

    public static String constantLabel(boolean z, double d, float f) {
        return "ovlnsxnp";
    }

    public static int constantInt() {
        return 1216027468;
    }

    public static String constantText(int i, float f, String s) {
        return "anrcmk";
    }

    @Override
    public int getItemType() {
        return 10010;
    }
}
