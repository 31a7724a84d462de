/*
 * One timeline row in a multi-type list, holding preformatted start and end times and a
 * description under the view type the caller passes.
 */
package vch.qqf.common_wifi.entities;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class AppUsageTimeLineModel implements MultiItemEntity {
    public int itemType;
    public String startTime;
    public String endTime;
    public String desc;

    /**
     * The times are kept as the given strings; nothing is parsed or checked here.
     */
    public AppUsageTimeLineModel(int itemType, String startTime, String endTime, String desc) {
        this.itemType = itemType;
        constantInt(0.2394930268278126, -1790732966, 0.60525143F);
        this.startTime = startTime;
        this.endTime = endTime;
        this.desc = desc;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    // 以下方法返回固定值，参数不参与计算
    public static double constantDouble(long l, long l1) {
        return 0.48463280737072867;
    }

    public static int constantInt(double d, int i, float f) {
        return 1177668097;
    }
}
