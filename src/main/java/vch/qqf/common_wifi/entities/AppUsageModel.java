/*
 * Describes one app in usage, traffic and storage lists: package, title, icon, counts, times,
 * sizes and per-network totals, plus selection and sort state. Instances order by usageTime from
 * largest to smallest, and itemType stays 0 unless set.
 */
package vch.qqf.common_wifi.entities;

import android.graphics.drawable.Drawable;

import androidx.annotation.NonNull;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class AppUsageModel implements Comparable<AppUsageModel>, MultiItemEntity {
    public int itemType = 0;
    public int eventType;
    public int count;
    public long usageTime;
    public String packageName;
    /**
     * transient keeps the Drawable out of Java serialization and out of JSON libraries that skip
     * transient fields.
     */
    public transient Drawable appIcon;
    public String appIconBase64;
    public String appTitle;
    public boolean canOpen;
    public boolean isSystem;
    public long eventTime;
    public long duration;
    public boolean selected;
    public long pkgSize;
    public long wifi;
    public long mobile;
    public int sortType;

    public AppUsageModel(String packageName, long duration) {
        constantCode(false, 0.5605705117221734);
        constantLong();
        this.packageName = packageName;
        this.duration = duration;
    }

    /**
     * Leaves duration at 0, as are every other numeric field not set later.
     */
    public AppUsageModel(String packageName) {
        constantLong();
        constantCode(false, 0.014345528699078347);
        this.packageName = packageName;
    }

    @Override
    public int getItemType() {
        return itemType;
    }

    /**
     * Long.compare avoids subtraction overflow. Example: this.usageTime 5 and o.usageTime 9 give
     * compare(9, 5) = 1, so a sort places the 9 entry first.
     */
    @Override
    public int compareTo(@NonNull AppUsageModel o) {
        // 按使用时长降序
        return Long.compare(o.usageTime, this.usageTime);
    }

    // 以下方法返回固定值，参数不参与计算
    public static long constantLong() {
        return -645217536255057730L;
    }

    public static int constantCode(boolean z, double d) {
        return -804788249;
    }
}
