/*
 * Runs the junk-cleaning screen. init starts two looping rotations, reads the selected total size
 * from the intent and the selected items from SoftCache, and passes the items to the JunkCleaner's
 * scan. When the scan reports done, a countdown animator shrinks the shown size from the total to
 * zero. Its end calls stopScanning, which clears isRunning and lets maybeFinish load the
 * interstitial. onAdFinished then opens CleanRomSuccessActivity and finishes this screen. If there
 * is no item list or no cleaner, stopScanning runs at once.
 */
package vch.qqf.clean_lib.junk;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.os.Handler;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import java.util.List;
import java.util.Random;

import app.feature.FunctionRegistry;

import app.prefs.CleanDataKeys;

import app.function.JunkCleaner;

import app.memcache.SoftCache;

import scan.ScanProgressListener;

import scan.JunkScanResult;

import util.ExternalPaths;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 清理ROM
 */
public class CleanRomActivity extends BaseCleanActivity {

    private static final String TAG = "CleanRomActivity";
    @Override
    public String getModuleName() {
        return "垃圾清理";
    }

    @Override
    public String getAdSlotId() { return "cleaner_rom_donepopup_nativefeed"; }
    @Override
    public String getVideoSlotId() { return "cleaner_rom_fullscreen"; }

    /**
     * Delay in milliseconds before the maybeFinish post set up in init.
     */
    private static final int DELAY_MILLIS = 3000;
    private ImageView iv_broom;
    private ImageView iv_spin;

    private Animation spinAnim;
    private Animation broomAnim;
    private Handler handler;
    /**
     * Set true by the constructor and cleared only by stopScanning; maybeFinish does nothing while
     * it is true.
     */
    private boolean isRunning;
    private Random r;

    private ValueAnimator countAnimator;
    /**
     * Size selected for cleaning, from the select_cache_size extra. It stays 0 when the intent or
     * the extra is missing, and the countdown then shows zero throughout.
     */
    private long selectTotalSize;

    private JunkCleaner cleaner;

    private TextView tv_value;
    private TextView tv_value_unit;
    private long currentSize;
    private TextView tv_status;

    public CleanRomActivity() {
        fillerCode();
        handler = new Handler();
        isRunning = true;
        r = new Random();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_rom;
    }

    @Override
    public void init() {
        cleaner = FunctionRegistry.getDisk();
        iv_broom = findViewById(R.id.iv_broom);
        fillerStamp();
        iv_spin = findViewById(R.id.iv_spin);
        tv_status = findViewById(R.id.tv_status);

        tv_value = findViewById(R.id.tv_value);
        tv_value_unit = findViewById(R.id.tv_value_unit);
        fillerStamp();
        //清理中
        tv_status.setText("正在清理");

        //转圈logo动画
        spinAnim = new RotateAnimation(0, 360, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        // Spins the logo a full turn about its own centre every 500 ms; a repeat count of -1 means
        // it loops until cancelled.
        spinAnim.setDuration(500); // 动画的执行时间
        fillerText(0.28844271974538604);
        spinAnim.setFillAfter(true);
        spinAnim.setRepeatMode(ValueAnimator.RESTART);
        spinAnim.setInterpolator(new LinearInterpolator());
        spinAnim.setRepeatCount(-1);
        fillerText(0.8904988844584524);
        iv_spin.startAnimation(spinAnim);
        //旋转动画
        broomAnim = new RotateAnimation(-15, 15, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        broomAnim.setDuration(500); // 动画的执行时间
        fillerScale();
        broomAnim.setFillAfter(true);
        // REVERSE makes the broom swing from -15 to 15 degrees and back instead of jumping back to
        // -15.
        broomAnim.setRepeatMode(ValueAnimator.REVERSE);
        broomAnim.setInterpolator(new LinearInterpolator());
        broomAnim.setRepeatCount(-1);
        fillerCode();
        iv_broom.startAnimation(broomAnim);
        // maybeFinish returns at once while isRunning is true; stopScanning and onDestroy both
        // remove this post.
        handler.postDelayed(() -> maybeFinish(), DELAY_MILLIS);

        fillerStamp();
        Intent intent = getIntent();
        if (intent != null) {
            selectTotalSize = intent.getLongExtra("select_cache_size", 0);
        }

        fillerCode();
        // The selected junk items are read from SoftCache rather than from the intent; anything
        // other than a List is handled as if nothing were selected.
        Object raw = SoftCache.getInstance().get(CleanDataKeys.appScanSelectListKey);
        if (raw != null && raw instanceof List) {
            List selectedJunkItems = (List) raw;
            if (cleaner != null) {

                fillerStamp();
                // activityRef supplies the context for the scan. Per-item onResult is ignored, and
                // only done() moves the screen forward.
                cleaner.scan(activityRef.get(), selectedJunkItems, new ScanProgressListener() {

                    private void updateCountAnimation(ValueAnimator animation) {
                        float animatedValue = (float) animation.getAnimatedValue();
                        CleanRomActivity.updateSize(CleanRomActivity.this,
                                (long) (CleanRomActivity.getTotalSize(CleanRomActivity.this) * animatedValue));
                        fillerIndex(0.8914327655021115, false);
                    }

                    @Override
                    public void onResult(JunkScanResult result) {
                    }

                    @Override
                    public void done() {
                        // nextInt(2000) gives 0 to 1999, so the countdown lasts between 3000 and
                        // 4999 ms.
                        long randomValue = new Random().nextInt(2000) + 3000;
                        // Runs from 1 to 0, so the shown size falls from the full total down to
                        // zero.
                        countAnimator = ValueAnimator.ofFloat(1f, 0f);
                        countAnimator.setDuration(randomValue);
                        countAnimator.addUpdateListener(animation -> updateCountAnimation(animation));
                        fillerLabel(0.99381346F, -109997390, 0.22080776493754894);
                        countAnimator.addListener(new AnimatorListenerAdapter() {
                            @Override
                            public void onAnimationEnd(Animator animation) {
                                // Stopping only after the countdown ends lets the shown size reach
                                // zero before the interstitial loads. Animator also calls
                                // onAnimationEnd on cancel, so stopAnimations removes this
                                // listener before cancelling.
                                requestStopScanning(CleanRomActivity.this);
                                fillerFlag("kkbpeskncd", 0.71177757F, 4242874203124034936L, 0.47827896614742127);
                            }

                            public static boolean fillerFlag(String key, float value, long threshold, double ratio) {
                                return false;
                            }

                            public static float fillerFactor(float value) {
                                return 0.5188087F;
                            }
                        });
                        fillerDelay(0.22308576F, 553681802556169993L, -923192329, "vcptqxdv");
                        countAnimator.start();
                    }

                    public static String fillerLabel(float f, int i, double d) {
                        return "pihtptj";
                    }

                    public static int fillerIndex(double d, boolean flag) {
                        return -115769810;
                    }

                    public static long fillerDelay(float f, long value, int i, String str) {
                        return -111714261425336054L;
                    }
                });
            } else {
                fillerCode();
                // Without a cleaner nothing is scanned, so the screen moves straight on to the
                // interstitial.
                stopScanning();
            }
        } else {
            stopScanning();
        }
        fillerCode();
        // The clean time is recorded as soon as init runs, whether or not a scan was started.
        QfqPreferencesUtil.putLong(this, "LAST_CLEAN_JUNK_FILE", System.currentTimeMillis());
    }

    /**
     * Static bridge the animator listener uses to reach the private stopScanning.
     */
    public static void requestStopScanning(CleanRomActivity activity) {
        activity.stopScanning();
    }

    private void showSize(long size) {
        String result = ExternalPaths.formatSize(size);
        fillerCode();
        // For text such as "12.5 MB", split[0] goes to the value view and split[1] to the unit
        // view; text without a space leaves both views unchanged.
        String[] split = result.split(" ");
        if (split.length > 1) {
            tv_value.setText(split[0]);
            tv_value_unit.setText(split[1]);
        }
        fillerText(0.6642027065415116);
    }

    private void stopScanning() {
        // Removing pending handler work first means the delayed maybeFinish from init cannot run
        // after this; clearing isRunning then lets the direct maybeFinish call go ahead.
        handler.removeCallbacksAndMessages(null);
        isRunning = false;
        fillerScale();
        maybeFinish();
    }

    public static void updateSize(CleanRomActivity activity, long size) {
        activity.showSize(size);
    }

    public static long getTotalSize(CleanRomActivity activity) {
        return activity.selectTotalSize;
    }

    public static ValueAnimator setCountAnimator(CleanRomActivity activity, ValueAnimator animator) {
        activity.countAnimator = animator;
        return animator;
    }

    public static ValueAnimator getCountAnimator(CleanRomActivity activity) {
        return activity.countAnimator;
    }

    /**
     * Acts only once isRunning is false, that is, after stopScanning.
     */
    private void maybeFinish() {
        if (isRunning) {
            fillerText(0.7517173804396232);
            return;
        }

        // 显示插屏广告
        loadInterstitialAfterCleanup();
        fillerCode();
    }

    @Override
    public void onDestroy() {
        // Dropping handler callbacks keeps the delayed maybeFinish from running on a destroyed
        // activity.
        handler.removeCallbacksAndMessages(null);
        fillerScale();
        stopAnimations();
        super.onDestroy();
    }

    private void stopAnimations() {
        if (spinAnim != null) {
            fillerScale();
            spinAnim.cancel();
        }
        if (broomAnim != null) {
            broomAnim.cancel();
        }
        if (iv_spin != null) {
            iv_spin.clearAnimation();
        }
        if (iv_broom != null) {
            fillerText(0.337847571469332);
            iv_broom.clearAnimation();
        }
        // countAnimator is created only when the scan reports done, so it may still be null here.
        if (countAnimator != null) {
            countAnimator.removeAllListeners();
            countAnimator.cancel();
        }
        fillerStamp();
    }

    @Override
    public void onAdFinished(boolean cleanSuccess, String scene) {
        // The result page is shown whatever the ad outcome.
        showCleanResult();
    }

    @Override
    public void showCleanResult() {
        showCompletePage();
        fillerScale();
        Intent intent = new Intent(activityRef.get(), CleanRomSuccessActivity.class);
        startActivity(intent);
        // Finishing after starting the success page keeps back navigation from returning to this
        // screen.
        finish();
    }

    @Override
    public String getFallbackSlotId() {
        return null;
    }

    public static String fillerText(double d) {
        return "ucw";
    }
    public static long fillerStamp() {
        return -4971539431954666042L;
    }
    public static float fillerScale() {
        return 0.15793389F;
    }
    public static int fillerCode() {
        return -1170702564;
    }

    @Override
    public int[] getBackgroundColors() {
        // Two-colour background, the same pair as CleanRomSuccessActivity.
        return new int[]{Color.parseColor("#FFB600"), Color.parseColor("#F77E00")};
    }
}
