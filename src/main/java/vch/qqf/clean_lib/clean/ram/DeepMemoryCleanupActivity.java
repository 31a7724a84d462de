/*
 * Plays the deep memory cleanup animation while a counter climbs from zero to the used memory
 * amount, then hands over to the base class through loadInterstitialAfterCleanup.
 * startCleanAnimation attaches AppStateHolder, listens for the freed memory value, and starts the
 * Lottie view and the counter together; only the Lottie animation's end moves the flow on.
 * openLinkIfNeeded asks RemoteConfig whether to use video ads before running the base flow.
 * showCleanResult passes the last freed value to DeepMemoryCleanupSuccessActivity.
 */
package vch.qqf.clean_lib.clean.ram;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.view.animation.DecelerateInterpolator;

import com.airbnb.lottie.LottieAnimationView;

import java.util.Random;

import memory.AppStateHolder;
import memory.MemoryInfo;

import util.ExternalPaths;

import app.config6.RemoteConfig;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;

/**
 * 展示清理动画，完成后跳转至清理成功页
 */
public class DeepMemoryCleanupActivity extends BaseCleanActivity {

    private static final int REQUEST_CODE = 0x42;
    private LottieAnimationView animationView;

    private ValueAnimator countAnimator;
    private boolean adLoaded;
    /**
     * Last value from the memory listener, sent as the freeMen extra; it stays 0 if onValue never
     * fires or only onError does.
     */
    private int freedMemory;

    @Override
    public void init() {
        animationView = findViewById(R.id.lav_anim);
        startCleanAnimation();
    }

    @Override
    public void onAdFinished(boolean clean, String adCode) {
        showCleanResult();
    }

    @Override
    public void openLinkIfNeeded() {
        // The base ad flow waits for the remote answer. adLoaded is set first so that
        // isVideoAdMode returns the fetched value once super.openLinkIfNeeded runs; before that, it
        // returns false.
        RemoteConfig.getInstance().fetchDeepMemoryCleanup(isVideo -> {
            adLoaded = isVideo;
            super.openLinkIfNeeded();
        });

    }

    @Override
    public String getVideoSlotId() {
        return "cleaner_deep_fullscreen";
    }

    @Override
    public String getFallbackSlotId() {
        return "cleaner_deep_reward";
    }

    @Override public String getModuleName() { return "深度清理"; }

    @Override
    public String getAdSlotId() {
        return "cleaner_deep_donepopup_nativefeed";
    }

    @Override
    public boolean isVideoAdMode() {
        return adLoaded;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_deep_memory_cleanup;
    }

    /**
     * 清理动画
     */
    private void startCleanAnimation() {
        AppStateHolder.attach(this);
        AppStateHolder.getMemoryInfo().addListener(new MemoryInfo.Listener() {
            @Override
            public void onError(String s) {

            }

            @Override
            public void onValue(String cpu, int value) {
                freedMemory = value;
            }
        });
        int total = AppStateHolder.getMemoryInfo().getTotal();
        int available = AppStateHolder.getMemoryInfo().getAvailable();

        // Counts up to the used amount, total minus available, in whatever units getTotal and
        // getAvailable return; if the two are equal the counter stays at 0.
        countAnimator = ValueAnimator.ofInt(0, total - available);
        countAnimator.setInterpolator(new DecelerateInterpolator(1.5F));
        // Random duration of 2600 to 3099 ms, independent of the Lottie animation's length, so the
        // count may finish before or after it.
        countAnimator.setDuration(2600 + new Random().nextInt(500));
        countAnimator.addUpdateListener(animation -> {
            updateCountText(animation);
        });
        // The next step depends on the Lottie animation alone; countAnimator is not waited for.
        animationView.addAnimatorListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                loadInterstitialAfterCleanup();
            }
        });
        animationView.playAnimation();
        countAnimator.start();
    }


    private void updateCountText(ValueAnimator animation) {
        // The animated Integer is turned into text and parsed back, giving formatMemory the same
        // int value.
        String memory = (Integer) animation.getAnimatedValue() + "";
        String[] size = ExternalPaths.formatMemory(Integer.parseInt(memory)).split(" ");
        // Title and unit change only when the formatted text splits on spaces into exactly two
        // pieces; any other shape keeps the previous frame's text.
        if (size.length == 2) {
            setTextById(R.id.tv_title, size[0]);
            setTextById(R.id.tv_unit, size[1]);
        }
    }

    @Override
    public void showCleanResult() {
        showCompletePage();
        Intent intent = new Intent(getApplicationContext(), DeepMemoryCleanupSuccessActivity.class);
        // freedMemory is read at this moment, so an onValue call arriving later does not reach the
        // success screen.
        intent.putExtra("freeMen", freedMemory);
        startActivity(intent);
        finish();
    }


}
