/*
 * Fills in SuccessActivity's hooks with the battery screen's colours, title, status text and ad
 * slot codes. BatteryActivity opens it when the clean finishes.
 */
package vch.qqf.clean_lib.clean.battery;

import android.graphics.Color;

import vch.qqf.clean_lib.clean.success.SuccessActivity;

public class BatterySuccessActivity extends SuccessActivity {

    @Override
    public int[] getBackgroundColors() {
        return new int[]{
                Color.parseColor("#A440FF"),
                Color.parseColor("#8C28EF")};
    }

    @Override
    public String getTitleText() {
        return "省电优化";
    }

    @Override
    public String getStatusText() {
        return "优化完成";
    }

    @Override
    public String getPopupAdCode() {
        // Same slot id as BatteryActivity.getAdSlotId.
        return "cleaner_battery_donepopup_nativefeed";
    }

    @Override
    public String getFinishAdCode() {
        return "cleaner_battery_finishpage_nativefeed";
    }

    @Override
    public String getFeedCode() {
        return "cleaner_battery_feed";
    }
}
