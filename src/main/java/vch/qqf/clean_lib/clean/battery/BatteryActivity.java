/*
 * Runs the battery-saving screen as a timed sequence. init sizes a 3-column by 4-row grid of
 * colour cells and starts a scan line sweeping up and down it a random number of times,
 * recolouring the cells on each pass. When the sweep ends, the grid is swapped for the background
 * view and a spinning icon runs while the optional scanner cleans up. After a random delay,
 * loadInterstitialAfterCleanup is called. onAdFinished then leads to showCleanResult, which opens
 * BatterySuccessActivity and closes this screen, and onDestroy stops both animations.
 */
package vch.qqf.clean_lib.clean.battery;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.GridLayout;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.Random;

import app.feature.FunctionRegistry;

import cleanup.CleanupListener;

import app.ads.ScreenUtils;

import app.function.DeviceUtils2;

import app.task.TaskDispatcher;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class BatteryActivity extends BaseCleanActivity {
    private static final String TAG = "BatteryActivity";
    private GridLayout gridLayout;
    private ImageView scanLine;
    private ImageView spinImage;
    private Animation spinAnimation;
    private ValueAnimator scanAnimator;
    private DeviceUtils2 scanner;

    /**
     * Pixel sizes and colours set once by initSizes and read by fillGrid and the scan animator.
     */
    private int gridWidth;
    private int gridHeight;
    private int gridPadding;
    private int gridPaddingBottom;
    private int cellSize;
    private int gridSpacing;
    private int lightColor;
    private int highlightColor;
    /**
     * One generator drives the cell colours, the number of sweeps and the cleanup delay.
     */
    private Random random = new Random();
    private TextView statusText;

    @Override
    public String getFallbackSlotId() {
        return null;
    }

    @Override
    public String getModuleName() {
        return "省电优化";
    }

    @Override
    public int[] getBackgroundColors() {
        return new int[]{
                Color.parseColor("#A440FF"),
                Color.parseColor("#8C28EF")};
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_battery;
    }

    @Override
    public void init() {
        // May be null; beginCleaning then skips cleanup and only waits out the delay.
        scanner = FunctionRegistry.getBattery();

        gridLayout = findViewById(R.id.grid);
        scanLine = findViewById(R.id.iv_scan_line);
        statusText = findViewById(R.id.tv_status);
        spinImage = findViewById(R.id.iv_spin);

        // Order matters: fillGrid needs the sizes and colours from initSizes, and the animator
        // reads gridHeight.
        initSizes();
        fillGrid();
        startScanAnimation();

        TaskDispatcher.getInstance().executeTask(this, null);

        // Stores the time of this optimisation in milliseconds under a fixed preference key.
        QfqPreferencesUtil.putLong(this, "LAST_OPTIMIZE_BATTERY", System.currentTimeMillis());

        if (getIntent() != null) {
            // The widget and notification extras are checked separately, so an intent carrying
            // both sends both events.
            if (getIntent().getBooleanExtra("widgetClick", false)) {
                QfqStatistics.create("cleanWidget").params("cleanWidget_event", "点击").params("cleanWidget_model", "省电功能").send();
            }
            if (getIntent().getBooleanExtra("notificationClick", false)) {
                QfqStatistics.create("cleanOutFunction").params("cleanOutFunction_event", "点击").params("cleanOutFunction_model", "省电功能").send();
            }
        }
    }

    /**
     * 设置各部分尺寸
     */
    private void initSizes() {
        // 网格总尺寸 192 x 263
        gridWidth = ScreenUtils.dpToPx(this, 192f);
        gridHeight = ScreenUtils.dpToPx(this, 263f);
        // 网格内边距 top/left/right 19.5dp, bottom 31.5dp
        gridPadding = ScreenUtils.dpToPx(this, 19.5f);
        gridPaddingBottom = ScreenUtils.dpToPx(this, 31.5f);
        // 单个格子 46 x 46
        cellSize = ScreenUtils.dpToPx(this, 46f);
        // 横向间距: (总宽 - 左右padding - 3个格子) / 2
        gridSpacing = (gridWidth - gridPadding * 2 - cellSize * 3) / 2;

        lightColor = Color.parseColor("#E3C4FF");
        highlightColor = Color.parseColor("#8F27EF");

        // 设置网格容器尺寸和内边距
        ViewGroup.LayoutParams params = gridLayout.getLayoutParams();
        params.width = gridWidth;
        params.height = gridHeight;
        gridLayout.setLayoutParams(params);
        // Bottom padding is larger than the other three sides, leaving extra room under the last
        // row.
        gridLayout.setPadding(gridPadding, gridPadding, gridPadding, gridPaddingBottom);
    }

    /**
     * GridLayout 3列 x 4行 = 12个格子
     * 复用或创建 View
     */
    private void fillGrid() {
        int viewCount = gridLayout.getChildCount();
        // On the first call there are no children, so all 12 views are created. Later calls
        // recolour existing cells and keep their original layout params.
        boolean reuse = viewCount > 0;
        for (int i = 0; i < 12; i++) {
            GridLayout.LayoutParams lp = new GridLayout.LayoutParams();
            lp.width = cellSize;
            lp.height = cellSize;

            // Index 1 of each row is the middle column; its side margins form the two horizontal
            // gaps.
            if (i % 3 == 1) {
                lp.leftMargin = gridSpacing;
                lp.rightMargin = gridSpacing;
            }
            // Every cell, including the last row, gets the same gap below it.
            lp.bottomMargin = gridSpacing;

            View child;
            if (reuse && i < gridLayout.getChildCount()) {
                child = gridLayout.getChildAt(i);
            } else {
                child = new View(this);
                child.setLayoutParams(lp);
                gridLayout.addView(child);
            }

            // nextInt(3) == 0 gives each cell about a one-in-three chance of the highlight colour.
            child.setBackgroundColor(
                    random.nextInt(3) == 0 ? highlightColor : lightColor);
        }
    }

    private void startScanAnimation() {
        statusText.setText("正在分析APP耗电数据");

        // 随机 4~6 次循环
        int scanCount = random.nextInt(3) + 4;
        scanAnimator = ValueAnimator.ofInt(0, gridHeight);
        scanAnimator.setDuration(700);
        scanAnimator.setRepeatMode(ValueAnimator.REVERSE);
        scanAnimator.setInterpolator(new LinearInterpolator());
        // Repeat count is extra plays, so 4 gives 5 passes of 700 ms (3.5 s). With REVERSE they
        // alternate downward and upward, and an odd pass count ends at gridHeight.
        scanAnimator.setRepeatCount(scanCount);
        scanAnimator.addUpdateListener(animation -> updateScanLine(animation));
        scanAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // Runs once after the last pass; the scan grid is hidden before cleaning starts.
                findViewById(R.id.scan_grid).setVisibility(View.GONE);
                findViewById(R.id.bg_view).setVisibility(View.VISIBLE);
                beginCleaning();
            }

            @Override
            public void onAnimationRepeat(Animator animator) {
                // Recolours the grid at every turn of the sweep so the cells appear to change as
                // the line moves.
                fillGrid();
            }
        });
        scanAnimator.start();
    }

    /**
     * 清理动画
     * - 文字变为"正在清理耗电进程…"
     * - 图标0.7s/圈匀速旋转，fillAfter
     * - 1.6~2.4秒后进入后续流程
     */
    private void beginCleaning() {
        statusText.setText("正在清理耗电进程…");

        // 0.7s/圈，fillAfter，RESTART
        spinAnimation = new RotateAnimation(0, 360,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        spinAnimation.setDuration(700);
        spinAnimation.setFillAfter(true);
        spinAnimation.setRepeatMode(Animation.RESTART);
        spinAnimation.setInterpolator(new LinearInterpolator());
        spinAnimation.setRepeatCount(Animation.INFINITE);
        spinImage.startAnimation(spinAnimation);

        // 1.6~2.4秒
        int duration = (random.nextInt(3) + 4) * 400;

        if (scanner != null) {
            // With a scanner, the delay is counted from each onProgress callback rather than from
            // now.
            scanner.startCleanup(activityRef.get(), new CleanupListener() {
                @Override
                public void onProgress(long progress) {
                    spinImage.postDelayed(() ->
                            loadInterstitialAfterCleanup(), duration);
                }
            });
        } else {
            spinImage.postDelayed(() -> loadInterstitialAfterCleanup(), duration);
        }
    }

    @Override
    public String getAdSlotId() {
        return "cleaner_battery_donepopup_nativefeed";
    }

    @Override
    public String getVideoSlotId() {
        return "cleaner_battery_fullscreen";
    }

    @Override
    public void onAdFinished(boolean rewarded, String slotId) {
        showCleanResult();
    }

    @Override
    public void showCleanResult() {
        // The result is set before finish so the caller receives RESULT_OK; the success screen is
        // started before this one closes.
        setResult(Activity.RESULT_OK);
        showCompletePage();
        startActivity(new Intent(activityRef.get(), BatterySuccessActivity.class));
        finish();
    }

    private void updateScanLine(ValueAnimator animation) {
        // Safe to cast because the animator was built with ofInt.
        int height = (int) animation.getAnimatedValue();
        // Moves the line by growing its top padding from 0 down to gridHeight.
        scanLine.setPadding(0, height, 0, 0);
    }

    @Override
    public void onDestroy() {
        if (scanAnimator != null && scanAnimator.isRunning()) {
            // Listeners are removed first because cancel also fires onAnimationEnd, which would
            // otherwise start cleaning on a destroyed screen.
            scanAnimator.removeAllListeners();
            scanAnimator.cancel();
        }
        // The spin repeats indefinitely, so it must be cancelled and cleared from the view here.
        if (spinAnimation != null) {
            spinAnimation.cancel();
        }
        if (spinImage != null) {
            spinImage.clearAnimation();
        }
        super.onDestroy();
    }
}
