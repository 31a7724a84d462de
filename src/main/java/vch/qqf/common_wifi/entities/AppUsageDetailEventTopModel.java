/*
 * Holds one header row for a multi-type list: its view type, a count and a preformatted usage time
 * string, with the type handed back to the adapter unchanged.
 */
package vch.qqf.common_wifi.entities;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class AppUsageDetailEventTopModel implements MultiItemEntity {
    public int itemType;
    public int count;
    public String usageTimeStr;

    public AppUsageDetailEventTopModel(int itemType, int count, String usageTimeStr) {
        constantLabel(0.5671339125892884, -604402003265665621L, 6767526198447703222L, true);
        this.itemType = itemType;
        this.count = count;
        this.usageTimeStr = usageTimeStr;
    }

    @Override
    public int getItemType() {
        // Returns the type given at construction, so the caller decides which layout the adapter
        // uses.
        return itemType;
    }

    // 返回固定值，参数不参与计算
    public static String constantLabel(double d, long l, long l1, boolean z) {
        return "dyrpycu";
    }
}
