/*
 * Runs the phone cooling screen in two timed phases: a scan animation, then a spinning fan, after
 * which loadInterstitialAfterCleanup from the base class takes over. init starts the scan and
 * records the time of this run. The scan's end listener hides the scan view and calls
 * startCooling. startCooling starts the fan and schedules the next step, either directly or once
 * the CpuInfo object's done callback fires. showCleanResult opens CpuSuccessActivity and closes
 * this screen, onDestroy stops both animations, and the slot id getters and openLinkIfNeeded feed
 * the base class ad flow.
 */
package vch.qqf.clean_lib.clean.cpu;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Random;

import app.ad.widget.BannerAdView;

import app.feature.FunctionRegistry;

import listener.DeviceUtils2;

import app.function.CpuInfo;

import app.prefs.CleanDataKeys;

import app.config4.ExperimentConfig;

import app.task.TaskDispatcher;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.clean_lib.views.ScanCpuView;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class CpuActivity extends BaseCleanActivity {
    private static final String TAG = "CpuActivity";

    private ScanCpuView scanView;
    private ImageView fanView;
    private TextView statusText;
    private Animation rotateAnimation;
    private Random random = new Random(); // 随机数

    private CpuInfo adHelper;

    @Override
    public int[] getBackgroundColors() {
        return new int[]{Color.parseColor("#02B190"), Color.parseColor("#00B84B")};
    }

    @Override
    public void init() {
        // May be null; startCooling checks for that and then skips the loadAd call and schedules
        // the next step straight away.
        adHelper = FunctionRegistry.getCpu();
        scanView = findViewById(R.id.scan_cpu_view);
        fanView = findViewById(R.id.iv_fan);
        statusText = findViewById(R.id.tv_status); // 初始化文案
        statusText.setText("正在扫描CPU状态…");

        // 动态时长：3 或 4
        int scanDuration = random.nextInt(2) + 3;

        scanView.startScan(scanDuration, new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Cooling starts only from this listener, so the fan phase can never begin before
                // the scan animation has ended.
                scanView.stopScan();
                scanView.setVisibility(View.GONE);
                startCooling();
            }
        });

        TaskDispatcher.getInstance().executeTask(this, null);

        // Stores this run's start time in milliseconds since the epoch under LAST_COOLING_DOWN; it
        // is written on every open, before the scan has finished.
        QfqPreferencesUtil.putLong(this, "LAST_COOLING_DOWN", System.currentTimeMillis());

        Intent intent = getIntent();
        if (intent != null) {
            boolean showLocalNotification = intent.getBooleanExtra(
                    "notificationClick", false);
            // The statistics click event is sent only when the screen was opened with
            // notificationClick set to true; a missing extra counts as false.
            if (showLocalNotification) {
                QfqStatistics.create("cleanOutFunction")
                        .params("cleanOutFunction_event", "点击")
                        .params("cleanOutFunction_model", "手机降温")
                        .send();
            }
        }
    }

    private void startCooling() {
        // 降温阶段：修改文案
        statusText.setText("正在降温");

        fanView.setVisibility(View.VISIBLE);
        // The pivot sits at the view's centre (0.5 of width and height), so the fan spins in
        // place. At 700 ms per turn, with infinite repeats and a linear interpolator, it turns at
        // a steady rate until onDestroy cancels it.
        rotateAnimation = new RotateAnimation(0f, 360f, Animation.RELATIVE_TO_SELF,
                0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        rotateAnimation.setDuration(700);
        rotateAnimation.setFillAfter(true);
        rotateAnimation.setRepeatMode(Animation.RESTART);
        rotateAnimation.setInterpolator(new LinearInterpolator());
        rotateAnimation.setRepeatCount(Animation.INFINITE);
        fanView.startAnimation(rotateAnimation);

        // 降温等待 2 到 4 圈的时长 (每圈 0.7s)
        int coolingDuration = (2 + random.nextInt(3)) * 700;

        if (adHelper != null) {
            // With the helper present, the delay only starts once done is called, so the fan spins
            // for the helper's time plus coolingDuration.
            adHelper.loadAd(this.activityRef.get(), new DeviceUtils2() {
                @Override
                public void done() {
                    fanView.postDelayed(() -> loadInterstitialAfterCleanup(), coolingDuration);
                }
            });
        } else {
            fanView.postDelayed(this::loadInterstitialAfterCleanup, coolingDuration);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_cpu;
    }

    @Override
    public void showCleanResult() {
        // Calling finish after starting the success screen takes this screen off the back stack,
        // so Back from the result does not replay the scan.
        showCompletePage();
        startActivity(new Intent(activityRef.get(), CpuSuccessActivity.class));
        finish();
    }

    @Override
    public void onDestroy() {
        // rotateAnimation stays null until the scan has ended, and the views are only set in init,
        // so each is checked before use.
        if (scanView != null) {
            scanView.stopScan();
        }
        if (rotateAnimation != null) {
            rotateAnimation.cancel();
        }
        if (fanView != null) {
            fanView.clearAnimation();
        }
        super.onDestroy();
    }

    @Override public String getModuleName() { return "手机降温"; }
    @Override public String getAdSlotId() { return "cleaner_temp_finishpage_nativefeed"; }
    @Override public String getVideoSlotId() { return "cleaner_temperature_fullscreen"; }
    @Override public String getFallbackSlotId() { return "cleaner_temperature_reward"; }

    @Override
    public void onAdFinished(boolean clean, String adCode) {
        showCleanResult();
    }

    @Override
    public void openLinkIfNeeded() {
        // Nothing happens when CleanDataKeys.enabled is false; in experiment group A the banner
        // view is refreshed instead of running the base class flow.
        if (CleanDataKeys.enabled) {
            if (ExperimentConfig.getInstance().getGroupA()) {
                BannerAdView adView = findViewById(R.id.view_banner);
                adView.refresh();
            } else {
                super.openLinkIfNeeded();
            }
        }
    }
}
