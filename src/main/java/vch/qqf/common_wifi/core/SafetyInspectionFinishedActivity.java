/*
 * Shows the inspection result page, records its display, and offers a button that records the
 * click and opens the speed test.
 */
package vch.qqf.common_wifi.core;

import android.content.Intent;

import app.config3.ClickBinder;

import app.filesize.StatisticsReporter;

import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.speed.SpeedTestActivity;

public class SafetyInspectionFinishedActivity extends BaseActivity {
    @Override
    public int getLayoutId() {
        return R.layout.activity_safety_inspection_finished;
    }

    @Override
    public String getTitleText() {
        return "安全检测";
    }

    @Override
    public void init() {
        StatisticsReporter.sendEvent("netCheck", "net_check_v", "完成页展示");

        ClickBinder.bindClick(findViewById(R.id.tv_action), () -> onSpeedUpClick());
    }

    /**
     * The speed test starts without finishing this page, so back returns here.
     */
    private void onSpeedUpClick() {
        StatisticsReporter.sendEvent("netCheck", "net_check_v", "加速按钮点击");
        startActivity(new Intent(this, SpeedTestActivity.class));
    }
}
