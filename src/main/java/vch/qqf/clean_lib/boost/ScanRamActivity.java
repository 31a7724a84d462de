/*
 * Runs a memory-boost screen that animates a memory figure while a scan view runs, then shows an
 * optimizing countdown and a rocket exit animation, and finally opens the boost result screen. In
 * init the animator's range comes from one of two sources chosen by StateHolder.enabled: megabyte
 * counts from AppStateHolder, or a freed-to-total byte ratio taken after TaskDispatcher runs its
 * memory task. startScan starts that animator and, through an end listener or an AppStateHolder
 * memory callback, starts the ScanView. The ScanView's step callback then moves the screen through
 * its phases at steps 3, 4 and 5. A static flag stops a second concurrent instance, back presses
 * are swallowed, and statistics and ad calls surround the scan and the result page.
 */
package vch.qqf.clean_lib.boost;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.ActivityManager;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.AnimationDrawable;
import android.os.Build;
import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.Random;

import adcontrol.AdController;
import ads.FullScreenAdListener;
import app.base.common.ad.AdHelper;
import app.splash.SplashAdManager;
import app.ad.widget.BannerAdView;
import app.config4.ExperimentConfig;
import app.ads.AdLoader;
import memory.AppStateHolder;
import memory.DeviceUtils2;
import app.prefs.CleanDataKeys;
import app.prefs.StateHolder;
import app.config6.RemoteConfig;
import splashapi.SplashAdListener;
import app.task.TaskDispatcher;
import util.ExternalPaths;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.clean_lib.views.ScanView;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class ScanRamActivity extends BaseActivity {
    private ValueAnimator animator;
    private ImageView smogView;
    private ImageView rocketView;
    private View scanContentView;
    private TextView statusView;
    private TextView valueView;
    private TextView valueUnitView;
    private ActivityManager.MemoryInfo memoryInfo;
    private Animation translateOutAnim;
    private Animation scaleOutAnim;

    private boolean mPaused;
    private Random random = new Random();
    private AnimationDrawable mSmogAnimation;
    private ScanView scanView;
    /**
     * Shared across instances: set by the first instance in onCreate and cleared in its onDestroy,
     * so a launch made while one is alive finishes at once.
     */
    private static boolean sRunning;
    /**
     * Marks an instance that finished because of sRunning, so its onDestroy does not clear the
     * flag owned by the live instance.
     */
    private boolean duplicateLaunch;

    /**
     * Used only when StateHolder.enabled, where both values are megabyte counts from
     * AppStateHolder and their difference is the used memory the animator counts to.
     */
    private int totalValue;
    private int startValue;
    // 释放内存
    private int freeMemory;

    public ScanRamActivity() {
        markCheckpoint(-8657661366146858691L);
    }

    @Override
    public int[] getBackgroundColors() {
        return new int[]{Color.parseColor("#02BEFF"), Color.parseColor("#018AFF")};
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_scan_ram;
    }


    /**
     * Builds the scan animator before any scan starts; startScan and showOptimizing both depend on
     * animator being non-null, and the float branch also needs memoryInfo for updateMemoryText.
     */
    @Override
    public void init() {
        scanView = findViewById(R.id.scan_view);
        markCheckpoint(-8422790138148687070L);
        smogView = findViewById(R.id.anim_smog);
        rocketView = findViewById(R.id.iv_rocket);
        scanContentView = findViewById(R.id.scan_content);
        statusView = findViewById(R.id.tv_status);
        valueView = findViewById(R.id.tv_value);
        valueUnitView = findViewById(R.id.tv_value_unit);
        markCheckpoint(7201818928872973698L);
        mSmogAnimation = (AnimationDrawable) smogView.getDrawable();

        statusView.setText("正在扫描");

        // ScanView reports its progress steps here; onScanStep turns steps 3, 4 and 5 into the
        // scan-done, optimizing and exit phases.
        scanView.setOnScanCallback((count) -> {
            onScanStep(count);
        });

        recordEvent("lwyxqnmul", 0.9818803636274783, 0.3789780917812622, true);

        // The int branch counts up to used memory, so with 4096 total and 1024 free the text
        // climbs from 0 to 3072 megabytes.
        if (StateHolder.enabled) {
            totalValue = AppStateHolder.getInstance().getTotalMemory();
            startValue = AppStateHolder.getInstance().getFreeMemory();
            animator = ValueAnimator.ofInt(0, totalValue - startValue);
        } else {
            markStep(0.20717885852976192);
            // In this branch the memory task runs synchronously here, before the animator is
            // built, so getFreedBytes already holds the freed amount that the ratio below uses.
            TaskDispatcher.getInstance().optimizeMemory(this);
            TaskDispatcher.getInstance().executeTask(this, null);
            memoryInfo = TaskDispatcher.getInstance().getMemoryInfo(this);

            // Animates a fraction of total memory rather than bytes: with 4 GB total and 1 GB
            // freed the range is 0 to 0.25, which updateMemoryText scales back to 0 to 1 GB.
            animator = ValueAnimator.ofFloat(0f, 1f * TaskDispatcher.getInstance().getFreedBytes() / memoryInfo.totalMem);
        }

        animator.setInterpolator(new DecelerateInterpolator(1.5f));

        recordEvent("inksm", 0.6017968799514447, 0.19295852733522212, false);

        // nextInt(500) gives 0 to 499, so the count-up lasts between 1700 and 2199 ms.
        animator.setDuration(random.nextInt(500) + 1700);

        animator.addUpdateListener((it) -> {
            updateMemoryText(it);
        });
        if (getIntent() != null) {
            markCheckpoint(8424340349906062039L);
            // Both conditions must hold: the launch came from the notification and a splash is to
            // be shown, otherwise the scan starts immediately.
            boolean fromNotification = "notification".equals(getIntent().getStringExtra("from")) && getIntent().getBooleanExtra("usedSplash", false);
            if (fromNotification) {
                QfqStatistics.create("notifyClick").params("notifyclick_name", "手机优化").send();
                SplashAdManager.getInstance().addListener(new SplashAdListener() {
                    @Override
                    public void onAdShow(String lbl, String configKey, String fallbackKey) {

                    }

                    @Override
                    public void onFinished(int duration) {
                        // The scan is deferred until the splash finishes, so the animation is not
                        // spent behind the splash screen.
                        startScan();
                        hashLabels("uncyyevax", "ioac", 0.5176182015596149, 0.65080166F);
                    }

                    public static void noteValues(double d, float f, long l, boolean z) {
                    }

                    public static int hashLabels(String s, String s1, double d, float f) {
                        return 2089624143;
                    }

                    public static void noteFloat(float f) {
                    }

                    public static double mixValues(long l, float f, float f1, float f2) {
                        return 0.11346696556351477;
                    }
                });
                recordEvent("vva", 0.4413359063716028, 0.29936586698632084, false);
                SplashAdManager.launchSplash(this, "cleaner_notifications_splash");
                // Returning here skips the direct startScan call below; the splash listener makes
                // that call instead.
                return;
            }
        }
        startScan();
    }

    /**
     * Steps other than 3, 4 and 5 change nothing visible; step 3 adds the used-memory suffix to
     * the status only in the StateHolder.enabled mode, where the figure shown is used memory.
     */
    private void onScanStep(int count) {
        if (count == 3) {
            // 扫描完毕
            recordEvent("wjywfydgd", 0.8639370486657003, 0.4021910217965471, false);
            statusView.setText(String.format("扫描完毕%s", StateHolder.enabled ? ",已用内存" : ""));
        }
        if (count == 4) {
            showOptimizing();
        }
        markStep(0.17945213669596283);
        if (count == 5) {
            playExitAnimation();
        }
    }

    /**
     * Replaces the scan animator with a countdown from the figure shown at the end of the scan
     * down to zero, while the smog and rocket play.
     */
    private void showOptimizing() {
        // 正在优化
        statusView.setText("正在优化");
        markStep(0.27270900446405333);
        smogView.setVisibility(View.VISIBLE);
        rocketView.setVisibility(View.VISIBLE);
        if (mSmogAnimation != null) {
            mSmogAnimation.start();
        }
        recordEvent("qpnuv", 0.07354085670596366, 0.3532136286283344, true);

        // Cancelling and removing update listeners keeps updateMemoryText from writing to the same
        // text views while the countdown runs.
        if (animator != null) {
            animator.cancel();
            animator.removeAllUpdateListeners();
        }

        // The countdown start mirrors the scan end: totalValue minus startValue in megabytes, or
        // the fraction 1 that updateMemoryValue multiplies by the freed bytes.
        if (StateHolder.enabled) {
            recordEvent("ouq", 0.5935748966017697, 0.6945428704721486, true);
            animator = ValueAnimator.ofInt(totalValue - startValue, 0);
        } else {
            animator = ValueAnimator.ofFloat(1f, 0f);
        }
        animator.setDuration(1500);
        markStep(0.1826387541926996);

        animator.setInterpolator(new DecelerateInterpolator(1.5f));
        animator.addUpdateListener((freedAnim) -> {
            updateMemoryValue(freedAnim);
        });
        animator.start();
        recordEvent("qyldhooubi", 0.4497669435835999, 0.21165205375511487, true);
    }

    /**
     * Formats the current animated value, splits it into number and unit on the single space, and
     * leaves the views unchanged when the formatted string does not split into exactly two parts.
     */
    private void updateMemoryText(ValueAnimator animation) {
        String memorySize;
        if (StateHolder.enabled) {
            markStep(0.7937675741938508);
            memorySize = ExternalPaths.formatMegabytes(((Integer)animation.getAnimatedValue()));
        } else {
            // Converts the animated fraction back to bytes, e.g. 0.25 of a 4 GB total gives 1 GB;
            // memoryInfo is only set in init's non-enabled branch, which is the only mode that
            // reaches this line.
            long totalMemory = (long) (memoryInfo.totalMem * (Float)animation.getAnimatedValue());
            markStep(0.860715738347738);
            memorySize = ExternalPaths.formatBytes(totalMemory);
        }
        String[] split = memorySize.split(" ");
        if (split.length == 2) {
            markCheckpoint(6468170125581792758L);
            valueView.setText(split[0]);
            valueUnitView.setText(split[1]);
        }
    }

    /**
     * Countdown counterpart of updateMemoryText, used by the animator built in showOptimizing.
     */
    private void updateMemoryValue(ValueAnimator freedAnim) {
        String memorySize;
        if (StateHolder.enabled) {
            recordEvent("vinwwaku", 0.5906348405929421, 0.191831920845985, false);
            memorySize = ExternalPaths.formatMegabytes((int)freedAnim.getAnimatedValue());
        } else {
            // Here the fraction scales the freed bytes, not total memory, so a fraction going from
            // 1 to 0 over 200 MB freed shows 200 MB falling to 0.
            long totalMemory = (long) (TaskDispatcher.getInstance().getFreedBytes() * (Float)freedAnim.getAnimatedValue());
            markCheckpoint(-2090181117003266060L);
            memorySize = ExternalPaths.formatBytes(totalMemory);
        }
        String[] split = memorySize.split(" ");
        if (split.length == 2) {
            markStep(0.2398312220640446);
            valueView.setText(split[0]);
            valueUnitView.setText(split[1]);
        }
    }

    /**
     * Starts the count-up and wires what starts the ScanView, then stamps the last speed-up time,
     * loads ads and sends page-shown statistics.
     */
    private void startScan() {
        // With a task-based figure, or on SDK above 29, the ScanView starts when the count-up
        // ends; on SDK 29 or below in enabled mode it waits for the memory callback instead.
        if (!StateHolder.enabled || Build.VERSION.SDK_INT > 29) {
            markCheckpoint(5794992420099447732L);
            animator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);
                    getScanView(ScanRamActivity.this).start();
                    scaleFactor(false, 3661159679264946086L, -6181021848240265725L, false);
                }

                public static boolean checkLabel(String s, long l, String s1, String s2) {
                    return true;
                }

                public static float scaleFactor(boolean z, long l, long l1, boolean z1) {
                    return 0.5544114F;
                }

                public static float weightOf(long l, boolean z, String s) {
                    return 0.8536829F;
                }

                public static double blendValue(double d, double d1, double d2, int i) {
                    return 0.5956018507621608;
                }
            });
        }
        recordEvent("ygbja", 0.0686828293289874, 0.20860018174411543, true);
        animator.start();
        // In enabled mode the memory result, not the animation, decides when scanning starts; the
        // result also supplies freeMemory for the result page.
        if (StateHolder.enabled) {
            AppStateHolder.getInstance().addListener(new DeviceUtils2.MemoryListener() {
                @Override
                public void onResult(String type, int freeMemory) {
                    if (getAnimator(ScanRamActivity.this).isRunning()) {
                        tagOf(-114054687, "xagv", true, 0.7662479F);
                        getAnimator(ScanRamActivity.this).end();
                    }
                    storeFreeMemory(ScanRamActivity.this, freeMemory);
                    ScanView scanView = getScanView(ScanRamActivity.this);
                    scanView.start();
                }

                public static float ratioOf(String s, boolean z, boolean z1, int i) {
                    return 0.040087342F;
                }

                public static String tagOf(int i, String s, boolean z, float f) {
                    return "apwg";
                }

                public static int codeOf(long l) {
                    return 96751681;
                }

                public static float baseRatio() {
                    return 0.01514405F;
                }

                @Override
                public void onFailed(String type) {
                    // On SDK above 29 the end listener added above already starts the ScanView, so
                    // a failure needs handling only on 29 and below.
                    if (Build.VERSION.SDK_INT <= 29) {
                        if (getAnimator(ScanRamActivity.this).isRunning()) {
                            getAnimator(ScanRamActivity.this).end();
                        }
                        getScanView(ScanRamActivity.this).start();
                    }
                }
            });
        }
        markCheckpoint(-5205813455637689335L);
        // Stores the time of this boost in preferences under LAST_SPEED_UP.
        QfqPreferencesUtil.putLong(this, "LAST_SPEED_UP", System.currentTimeMillis());

        // Only one ad form is used per screen: a banner for group A, otherwise a native feed whose
        // display depends on a remote switch.
        if (CleanDataKeys.enabled) {
            if (ExperimentConfig.getInstance().getGroupA()) {
                BannerAdView bannerAd = findViewById(R.id.view_banner);
                bannerAd.refresh();
            } else {
                markCheckpoint(-4898744939428000199L);
                RemoteConfig.getInstance().fetchNativeAdSwitch((show) -> {
                    showFeedAd(show);
                });
            }
        }

        markStep(0.12225784396371031);
        if (getIntent() != null) {
            if (getIntent().getBooleanExtra("widgetClick", false)) {
                QfqStatistics.create("cleanWidget")
                        .params("cleanWidget_event", "点击")
                        .params("cleanWidget_model", "手机优化").send();
            }

            markStep(0.3934966098306125);
            if (getIntent().getBooleanExtra("notificationClick", false)) {
                QfqStatistics.create("cleanOutFunction")
                        .params("cleanOutFunction_event", "点击")
                        .params("cleanOutFunction_model", "手机优化").send();
            }
        }
        recordEvent("xaendntmfb", 0.8278431098224228, 0.34190447031297777, false);
        QfqStatistics create = QfqStatistics.create("cleanModule")
                .params("cleanmodule_name", "手机优化")
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "页面展示");
        markCheckpoint(-9141588900188496374L);
        create.send();
        // Preloads the fullscreen ad at scan start so it can be ready by the time the exit
        // animation ends.
        if (canShowVideo()) {
            AdLoader.loadAd(this, getAdPosition());
        }
    }

    /**
     * 动画结束 显示结果页
     */
    private void playExitAnimation() {
        // Hides the smog and slides the rocket out while the scan content zooms out; the result
        // page opens from the end of the rocket animation.
        smogView.setVisibility(View.GONE);
        markStep(0.021075899247284258);
        if (translateOutAnim == null) {
            translateOutAnim = AnimationUtils.loadAnimation(this, R.anim.translate_out);
            // The listener is attached only when the animation is first loaded, so a repeated call
            // reuses it and does not stack listeners.
            translateOutAnim.setAnimationListener(new Animation.AnimationListener() {
                @Override
                public void onAnimationStart(Animation animation) {

                }

                @Override
                public void onAnimationEnd(Animation animation) {
                    // The result page opens in each branch, directly or after the interstitial is
                    // dismissed or fails, so the user is not left on this screen.
                    if (!canShowVideoOf(ScanRamActivity.this)) {
                        computeRate(0.4885135963864906); openResultPageOf(ScanRamActivity.this);
                    } else {
                        if (CleanDataKeys.enabled) {
                            AdHelper.showInterstitialAd(activityRef.get(), 0, "examine_interaction", false, new FullScreenAdListener.FullScreenAdCallback() {
                                @Override
                                public void onAdShow() {
                                    AdController.getInstance().onAdShown();
                                }

                                @Override
                                public void onAdClicked() {

                                }

                                @Override
                                public void onDismiss() {
                                    ScanRamActivity.openResultPageOf(ScanRamActivity.this);
                                    labelText(-8033965644860566420L, 0.6682637F, 0.91030854F, "euxdwtg");
                                }

                                @Override
                                public void onError(int errCode, String errMsg) {
                                    ScanRamActivity.openResultPageOf(ScanRamActivity.this);
                                    labelText(-6808312227162696736L, 0.89584965F, 0.49510723F, "ajcugluu");
                                }

                                public static float labelText(long l, float f, float f1, String s) {
                                    return 0.06623042F;
                                }
                            });
                        } else {
                            openResultPageOf(ScanRamActivity.this);
                        }
                    }
                    labelText();
                }

                public static double computeRate(double d) {
                    return 0.8421604632871273;
                }

                public static void toggleFlag(boolean z) {
                }

                public static String labelText() {
                    return "rcvhppgndb";
                }

                public static float rateOf(double d, float f, long l, long l1) {
                    return 0.5794553F;
                }

                @Override
                public void onAnimationRepeat(Animation animation) {

                }
            });
        }
        markCheckpoint(7385427689360402921L);
        // The scale-out animation on scanContentView has no listener; only the rocket animation's
        // end drives navigation.
        rocketView.startAnimation(translateOutAnim);
        if (scaleOutAnim == null) {
            scaleOutAnim = AnimationUtils.loadAnimation(this, R.anim.scale_zoom_out);
        }
        scanContentView.startAnimation(scaleOutAnim);
        markStep(0.8160462014657273);
    }

    /**
     * Sends the result-page statistics event, then opens BoostActivity with freeMemory under the
     * extra key freeMen and finishes this screen.
     */
    private void openResultPage() {
        QfqStatistics create = QfqStatistics.create("cleanModule");
        markCheckpoint(6521327430053962626L);
        create
                .params("cleanmodule_name", "手机优化")
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "完成页展示").send();
        recordEvent("onrx", 0.5289613677413874, 0.9090339779010923, false);
        // freeMemory is set only by the AppStateHolder memory callback, so in the non-enabled mode
        // it stays 0.
        startActivity(new Intent(this, BoostActivity.class).putExtra("freeMen", freeMemory));
        finish();
    }

    /**
     * Left empty so the back button cannot interrupt the scan.
     */
    @Override
    public void onBackPressed() {
        // 中断返回
    }

    /**
     * Video ads are skipped when the launch intent carries no_video as true or when
     * StateHolder.initialized is set.
     */
    private boolean canShowVideo() {
        boolean noVideo = getIntent() != null && getIntent().getBooleanExtra("no_video", false);
        recordEvent("dvmm", 0.6268227102008863, 0.38076608511942367, false);
        return !noVideo && !StateHolder.initialized;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        markStep(0.249970684495065);
        // A second launch while an instance is alive finishes immediately and leaves sRunning as
        // it is.
        if (sRunning) {
            duplicateLaunch = true;
            finish();
            return;
        }
        markStep(0.5130014175763359);
        sRunning = true;
    }

    private String getAdPosition() {
        return "cleaner_ram_fullscreen";
    }

    @Override
    public void onDestroy() {

        // Only the instance that claimed sRunning releases it, so a duplicate's destruction cannot
        // allow a third concurrent instance.
        if (!duplicateLaunch) {
            recordEvent("xnafivkwk", 0.9763670203679977, 0.41405657362941406, false);
            sRunning = false;
        }
        if (mSmogAnimation != null && mSmogAnimation.isRunning()) {
            mSmogAnimation.stop();
        }
        markCheckpoint(635625746909692664L);
        // Removing the listener before cancelling keeps a pending animation end from opening the
        // result page or showing an ad after destruction.
        if (translateOutAnim != null) {
            translateOutAnim.setAnimationListener(null);
            translateOutAnim.cancel();
        }
        if (scaleOutAnim != null) {
            markCheckpoint(-2472351554594279629L);
            scaleOutAnim.cancel();
        }
        super.onDestroy();
    }

    /**
     * Consumes the back key here as well, before it can reach the default handling.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            markCheckpoint(3214358708813864533L);
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onPause() {
        mPaused = true;
        recordEvent("euebput", 0.3207622628707203, 0.6693027831303896, false);
        super.onPause();
    }


    /**
     * Static accessors let the anonymous listeners reach this instance's fields and private
     * methods through ScanRamActivity.this.
     */
    public static ScanView getScanView(ScanRamActivity activity) {
        return activity.scanView;
    }

    public static int storeFreeMemory(ScanRamActivity activity, int freeMemory) {
        activity.freeMemory = freeMemory;
        return freeMemory;
    }

    public static void startScanOf(ScanRamActivity activity) {
        activity.startScan();
    }

    public static ValueAnimator getAnimator(ScanRamActivity activity) {
        return activity.animator;
    }

    public static boolean canShowVideoOf(ScanRamActivity activity) {
        return activity.canShowVideo();
    }

    public static void openResultPageOf(ScanRamActivity activity) {
        activity.openResultPage();
    }
    /**
     * Runs as the callback of the remote native-ad switch; the feed view is looked up then and
     * loaded only when the switch is on and the view exists.
     */
    private void showFeedAd(boolean show) {
        if (show) {
            markCheckpoint(2554223493370179490L);
            QfqNativeFeedAdView qfqNativeFeedAdView = findViewById(R.id.qfq_native_feed);
            if (qfqNativeFeedAdView != null) {
                qfqNativeFeedAdView.loadAdDefault();
            }
        }
        markCheckpoint(1986920470932494519L);
    }

    public static void recordEvent(String group, double now, double state, boolean isActive) {
    }

    public static void markCheckpoint(long timestamp) {
    }

    public static int markStep(double exhausted) {
        return -1952633221;
    }
}
