/*
 * Runs a junk-cleaning screen that plays a scan animation while three cleaning jobs run at the
 * same time. When both have finished, it moves on to a result screen. init wires the views and the
 * ScanView callback, reads an optional totalSize extra, then starts the scan animation, an ad load
 * and startCleaning. Each cleaning block in startCleaning reports through onStepDone(false), and
 * the scan view's final state reports through onStepDone(true). The exit animation runs once
 * finishedSteps equals 3 and scanFinished is set. When the exit animation ends, an interstitial
 * may be shown, then showCleanResult opens BoostActivity and finishes this activity.
 */
package vch.qqf.clean_lib.clean.cleanGarbage.activity;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;

import com.blankj.utilcode.util.FileUtils;
import com.blankj.utilcode.util.PermissionUtils;
import com.blankj.utilcode.util.ThreadUtils;

import java.util.List;

import app.ad.widget.BannerAdView;
import app.base.common.ad.AdHelper;
import app.ads.AdLoader;
import app.config4.ExperimentConfig;
import app.config6.RemoteConfig;
import app.feature.FunctionRegistry;
import app.memcache.SoftCache;
import app.model.ApkInfo;
import app.prefs.CleanDataKeys;
import ads.FullScreenAdListener;
import adcontrol.AdController;
import util.ExternalPaths;
import scan.CacheScanListener;
import scan.ScanProgressListener;
import scan.JunkScanResult;
import app.function.JunkCleaner;
import app.function.ShapeResource;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.clean_lib.boost.BoostActivity;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.clean_lib.views.ScanView;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * @description: 垃圾清理界面
 */
public class CleanGarbageActivity extends BaseCleanActivity {

    private static final String TAG = "CleanGarbageActivity";
    private ShapeResource cacheCleaner; // 清理管理器
    private JunkCleaner diskCleaner;
    private ScanView scanView;
    private TextView statusText;
    private TextView valueText;
    private TextView valueUnitText;
    private ImageView smogImage;
    private ImageView rocketImage;
    private ConstraintLayout scanContent;
    private AnimationDrawable smogAnimation;
    /**
     * Byte count passed in the intent, or -1 when the extra is absent. That sentinel suppresses
     * both the initial size display and the count-down animation.
     */
    private long totalSize;
    /**
     * Number of cleaning blocks that have reported completion. The exit animation starts only when
     * it equals 3.
     */
    private int finishedSteps = 0;
    /**
     * Set once the scan view reports state 5. It is the second condition onStepDone checks before
     * the exit animation.
     */
    private boolean scanFinished = false;
    private ValueAnimator countAnimator;
    private Animation translateOutAnim;
    private Animation scaleOutAnim;


    @Override
    public int[] getBackgroundColors() {
        return new int[]{Color.parseColor("#02BEFF"), Color.parseColor("#018AFF")};
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_garbage;
    }

    @Override
    public void init() {
        diskCleaner = FunctionRegistry.getDisk();
        cacheCleaner = FunctionRegistry.getBoost();
        scanView = findViewById(R.id.scan_view);
        statusText = findViewById(R.id.tv_status);
        valueText = findViewById(R.id.tv_value);
        valueUnitText = findViewById(R.id.tv_value_unit);
        smogImage = findViewById(R.id.anim_smog);
        rocketImage = findViewById(R.id.iv_rocket);
        scanContent = findViewById(R.id.scan_content);
        scanView.setOnScanCallback(new ScanView.ScanCallback() {
            @Override
            public void onStateChanged(int newState) {
                // State 4 starts the count-down only if a size was passed. State 5 calls
                // onStepDone(true), which does not add to the counter and only re-checks the
                // finish condition, so the exit can start here if all cleaning blocks already
                // finished.
                if (newState == 4) {
                    if (totalSize != -1) {
                        startCountAnimation();
                    }
                } else if (newState == 5) {
                    // 动画结束
                    scanFinished = true;
                    onStepDone(true);
                }
            }
        });
        // The -1 default leaves the sentinel in place when the caller supplied no size.
        totalSize = getIntent().getLongExtra("totalSize", -1);
        if (totalSize != -1) {
            showTotalSize(totalSize);
        }
        statusText.setText("正在优化");
        // The cast assumes the image's drawable is an AnimationDrawable. The null check covers an
        // image with no drawable.
        smogAnimation = (AnimationDrawable) smogImage.getDrawable();
        if (smogAnimation != null) {
            smogAnimation.start();
        }
        // The scan animation and the cleaning run concurrently. Which finishes first does not
        // matter, because onStepDone tests both conditions on every call.
        scanView.startScan();
        AdLoader.loadAd(this, getPlacementId());
        startCleaning();
        QfqStatistics.create("cleanModule")
                .params("cleanmodule_name", "手机优化")
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "页面展示")
                .send();
        // Records the time of this run under the LAST_SPEED_UP preference.
        QfqPreferencesUtil.putLong(this, "LAST_SPEED_UP", System.currentTimeMillis());


        //banner逻辑
        if (CleanDataKeys.enabled) {
            // In experiment group A the top banner is refreshed. Otherwise the remote native-ad
            // switch decides, through showFeedAd, whether the feed ad loads.
            if (ExperimentConfig.getInstance().getGroupA()) {
                BannerAdView bv_top = findViewById(R.id.view_banner);
                bv_top.refresh();
            }else {
                RemoteConfig.getInstance().fetchNativeAdSwitch(this::showFeedAd);
            }
        }
    }

    private void showFeedAd(boolean isShow) {
        if (isShow) {
            QfqNativeFeedAdView dyBanner = findViewById(R.id.qfq_native_feed);
            // The null check covers a layout that has no feed ad view.
            if (dyBanner != null) {
                dyBanner.loadAdDefault();
            }
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases running animations when the screen is destroyed.
        if (smogAnimation != null && smogAnimation.isRunning()) {
            smogAnimation.stop();
        }
        if (countAnimator != null) {
            countAnimator.cancel();
        }
        if (translateOutAnim != null) {
            // The listener is cleared before cancel because cancelling a started Animation fires
            // onAnimationEnd, which would otherwise show an ad or open the result screen after
            // destruction.
            translateOutAnim.setAnimationListener(null);
            translateOutAnim.cancel();
        }
        if (scaleOutAnim != null) {
            scaleOutAnim.cancel();
        }
    }

    public void startCountAnimation() {
        // Counts the displayed size down from totalSize to 0 over 1500 ms. Each frame's float
        // value is truncated to a long before display.
        countAnimator = ValueAnimator.ofFloat(totalSize, 0);
        countAnimator.setInterpolator(new DecelerateInterpolator(1.5f)); //数字减少的速度由快到慢
        countAnimator.setDuration(1500);
        countAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                float value = (float) animation.getAnimatedValue();
                showTotalSize((long) value);
            }
        });

        countAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
            }
        });
        countAnimator.start();
    }


    private void showTotalSize(long totalSize) {
        // Formats with two decimals, then splits on the space into number and unit. A result such
        // as "12.34 MB" gives "12.34" and "MB". Any other shape leaves both text views unchanged.
        String temp = ExternalPaths.formatSize(totalSize, 2);
        String[] data = temp.split(" ");
        if (data.length == 2) {
            valueText.setText(data[0]);
            valueUnitText.setText(data[1]);
        }
    }

    public void deleteJunkFiles(List<ApkInfo> files) {
        // Deletion runs on the cached thread pool so file I/O stays off the main thread. onSuccess
        // then counts this block as done.
        ThreadUtils.executeByCached(new ThreadUtils.SimpleTask<Object>() {
            @Override
            public Object doInBackground() throws Throwable {
                if (files != null) {
                    for (ApkInfo file : files) {
                        // Null entries and entries with an empty package path are skipped rather
                        // than deleted.
                        if (file!=null&&!QfqStringUtil.isStringEmpty(file.getPackagePath())){
                            FileUtils.delete(file.getPackagePath());
                        }
                    }
                }
                return null;
            }

            @Override
            public void onSuccess(Object result) {
                onStepDone(false);
            }
        });
    }

    /**
     * Each of the three blocks below reads a list from SoftCache and calls onStepDone(false)
     * exactly once along its path. The call comes either from the cleaner's callback or
     * immediately when the data, cleaner or permission is missing. A skipped block therefore still
     * counts toward the three.
     */
    private void startCleaning() {
        Object diskObj = SoftCache.getInstance().get("DISK_DATA_LIST");
        if (diskObj != null) {
            List diskData = (List) diskObj;
            if (diskCleaner != null) {
                // Only done() counts as completion. Per-item results in onResult are ignored.
                diskCleaner.scan(CleanGarbageActivity.this, diskData, new ScanProgressListener() {
                    @Override
                    public void onResult(JunkScanResult result) {

                    }

                    @Override
                    public void done() {
                        onStepDone(false);
                    }
                });
            } else {
                onStepDone(false);
            }
        } else {
            onStepDone(false);
        }

        Object lowObj = SoftCache.getInstance().get("APK_DATA_LIST");
        if (lowObj != null) {
            List<ApkInfo> lowData = (List<ApkInfo>) lowObj;
            // Without storage permission, nothing is deleted and the block counts as done at once.
            if (PermissionUtils.isGranted("STORAGE")) {
                // A null or empty list skips the background task and counts immediately.
                if (lowData != null && lowData.size() > 0) {
                    deleteJunkFiles(lowData);
                } else {
                    onStepDone(false);
                }
            } else {
                onStepDone(false);
            }
        } else {
            onStepDone(false);
        }

        Object cacheObj = SoftCache.getInstance().get("CACHE_DATA_LIST");
        if (cacheObj != null) {
            List cacheData = (List) cacheObj;
            if (cacheCleaner != null) {
                cacheCleaner.clean(CleanGarbageActivity.this, cacheData, new CacheScanListener() {
                    @Override
                    public void onScanned(long size) {
                        // The completion count is made regardless of the size reported.
                        onStepDone(false);
                    }
                });
            } else {
                onStepDone(false);
            }
        } else {
            onStepDone(false);
        }
    }

    // 三个清理步骤都完成且扫描动画结束后进入退出动画
    public void onStepDone(boolean isUI) {
        // Only cleaning blocks increment the counter. For example, if all three blocks finish
        // first, finishedSteps is 3 but scanFinished is false, so nothing happens until state 5
        // calls in with isUI true. If the scan ends first, the third cleaning call starts the
        // exit.
        if (!isUI) {
            finishedSteps += 1;
        }
        if (finishedSteps == 3 && scanFinished) {
            statusText.setText("优化完成");
            startExitAnimation();
        }
    }

    private void startExitAnimation() {
        // The smoke is hidden, then the rocket translate-out and the content scale-out run
        // together. Both animations are loaded once and reused if this runs again.
        smogImage.setVisibility(View.GONE);
        if (translateOutAnim == null) {
            translateOutAnim = AnimationUtils.loadAnimation(this, R.anim.translate_out);
            translateOutAnim.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {
                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    // When enabled, an interstitial is shown first. Either an error or a dismissal
                    // leads to the result screen, so a failed ad does not block the flow.
                    if (CleanDataKeys.enabled) {
                        AdHelper.showInterstitialAd(activityRef.get(), 0, "examine_interaction", false,
                                new FullScreenAdListener.FullScreenAdCallback() {

                                    @Override
                                    public void onAdClicked() {

                                    }

                                    @Override
                                    public void onError(int code, String message) {
                                        showCleanResult();

                                    }

                                    @Override
                                    public void onDismiss() {
                                        showCleanResult();

                                    }

                                    @Override
                                    public void onAdShow() {
                                        // Tells the shared AdController that an ad was displayed.
                                        AdController.getInstance().onAdShown();

                                    }

                                });
                    } else {
                        showCleanResult();
                    }
                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }
            });
        }
        // The end of this rocket animation, not the scale animation, drives the move to the result
        // screen.
        rocketImage.startAnimation(translateOutAnim);

        if (scaleOutAnim == null) {
            scaleOutAnim = AnimationUtils.loadAnimation(this, R.anim.scale_zoom_out);
        }
        scanContent.startAnimation(scaleOutAnim);
    }

    @Override
    public void onAdFinished(boolean rewarded, String adType) {

    }

    /**
     * These slot and module getters return null for this screen.
     */
    @Override
    public String getAdSlotId() {
        return null;
    }

    @Override
    public String getVideoSlotId() {
        return null;
    }

    @Override
    public String getFallbackSlotId() {
        return null;
    }

    @Override
    public String getModuleName() {
        return null;
    }

    @Override
    public void showCleanResult() {
        QfqStatistics.create("cleanModule")
                .params("cleanmodule_name", "手机优化")
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "完成页展示")
                .send();
        Intent intent = new Intent(this, BoostActivity.class);
        // Passes the size in whole megabytes by integer division. For example, 157286400 bytes
        // gives 150, while anything under 1 MB, or the -1 sentinel, gives 0.
        intent.putExtra("freeMen", (int) (totalSize / 1024 / 1024));

        intent.putExtra("isFromV5", true);
        startActivity(intent);
        // Finishing removes this screen so back navigation does not return to the scan.
        finish();
    }

    private String getPlacementId() {
        // Placement id passed to AdLoader.loadAd during init.
        return "cleaner_ram_fullscreen";
    }
}
