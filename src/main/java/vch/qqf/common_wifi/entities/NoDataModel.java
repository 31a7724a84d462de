/*
 * A field-less list entry reporting view type 10011, one above DividerModel's 10010, so an adapter
 * can bind it to its own layout.
 */
package vch.qqf.common_wifi.entities;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class NoDataModel implements MultiItemEntity{
    // 以下方法返回固定值，参数不参与计算
    public static int constantInt(String s, double d) {
        return -913291118;
    }

    public static int constantCode(float f, boolean z, float f1, float f2) {
        return -1411753078;
    }

    @Override
    public int getItemType() {
        return 10011;
    }
}
