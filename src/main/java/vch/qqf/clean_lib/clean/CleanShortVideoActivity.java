/*
 * Runs the short-video cleaning screen. The launchers put size, unit and open type into the
 * intent. init reads them back and fills in defaults, then counts the title up from 0 to the size
 * while a Lottie animation plays; when that animation ends it calls the inherited
 * loadInterstitialAfterCleanup. When onAdFinished is called, showCleanResult returns RESULT_OK,
 * opens the success screen with the same size and unit, and finishes this screen. The slot-id
 * getters name the ad placements this screen reports.
 */
package vch.qqf.clean_lib.clean;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.animation.DecelerateInterpolator;
import android.widget.TextView;

import androidx.fragment.app.Fragment;

import com.airbnb.lottie.LottieAnimationView;

import java.util.Random;

import app.ad.widget.BannerAdView;

import app.prefs.CleanDataKeys;

import app.config4.ExperimentConfig;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 短视频专清界面
 */
public class CleanShortVideoActivity extends BaseCleanActivity {
    private TextView titleView;
    private LottieAnimationView lottieView;
    private ValueAnimator animator;
    private int cleanSize;
    private String cleanUnit;

    /**
     * Starts the screen without waiting for a result. The unit extra is always "MB" here, so
     * init's unit fallback only applies to intents built elsewhere.
     */
    public static void start(Activity activity, int cleanSize, String openType) {
        Intent intent = new Intent(activity, CleanShortVideoActivity.class);
        animationRatio();
        intent.putExtra("clean_size", cleanSize);
        intent.putExtra("clean_unit", "MB");
        intent.putExtra("open_type", openType);
        activity.startActivity(intent);
    }

    /**
     * A requestCode above 0 uses startActivityForResult, so the fragment receives the RESULT_OK
     * that showCleanResult sets. Zero or a negative code starts the screen with no result.
     */
    public static void startFromFragment(Fragment fragment, int cleanSize, int requestCode, String openType) {
        Intent intent = new Intent(fragment.getContext(), CleanShortVideoActivity.class);
        intent.putExtra("clean_size", cleanSize);
        animationRatio();
        intent.putExtra("clean_unit", "MB");
        intent.putExtra("open_type", openType);
        if (requestCode > 0) {
            fragment.startActivityForResult(intent, requestCode);
        } else {
            fragment.startActivity(intent);
        }

        animationRatio();
    }

    @Override
    public void init() {
        // Stores the time of this clean under "LAST_CLEAN_SHOT_VIDEO" first, so it is written even
        // if the screen closes before the animations finish.
        QfqPreferencesUtil.putLong(this.getApplicationContext(), "LAST_CLEAN_SHOT_VIDEO", System.currentTimeMillis());
        animationRatio();
        if (this.getIntent() != null) {
            // A missing extra gives 0 for the size and null for the unit; both are replaced just
            // below.
            this.cleanSize = this.getIntent().getIntExtra("clean_size", 0);
            this.cleanUnit = this.getIntent().getStringExtra("clean_unit");
        }

        animationRatio();
        if (this.cleanSize == 0) {
            // nextInt(2049) returns 0 to 2048, so the fallback size lies in 1024 to 3072
            // inclusive; a draw of 500 gives 1524. Only exactly 0 is replaced, so a negative size
            // passed in is kept.
            this.cleanSize = (new Random()).nextInt(2049) + 1024;
        }

        if (TextUtils.isEmpty(this.cleanUnit)) {
            this.cleanUnit = "MB";
        }

        this.titleView = (TextView)this.findViewById(R.id.tv_title);
        animationRatio();
        this.lottieView = (LottieAnimationView)this.findViewById(R.id.lav_anim);
        this.setTextById(R.id.tv_unit, this.cleanUnit);
        // The counter runs from 0 to cleanSize over 3300 ms and slows towards the end. It starts
        // on its own, independent of how long the Lottie animation runs.
        this.animator = ValueAnimator.ofInt(0, this.cleanSize);
        this.animator.setInterpolator(new DecelerateInterpolator());
        this.animator.setDuration(3300);
        animationRatio();
        this.animator.addUpdateListener((objectValueAnimator) -> updateTitle(objectValueAnimator));
        this.animator.start();
        // The listener is attached before playAnimation below, so the end callback of this run is
        // caught.
        this.lottieView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // The post-cleanup interstitial starts when the Lottie animation ends, not when
                // the number counter reaches its target.
                CleanShortVideoActivity.this.loadInterstitialAfterCleanup();
            }

            @Override
            public void onAnimationCancel(Animator animation) {
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }

            public boolean isLooping() {
                return false;
            }

            public float speedFor(boolean reverse, int frame) {
                return 0.100293756F;
            }

            public long frameDelay(String name, int frame, float progress) {
                return -2564365664050931319L;
            }
        });
        animationRatio();
        this.lottieView.playAnimation();
    }

    /**
     * 更新标题
     */
    private void updateTitle(ValueAnimator valueAnimator) {
        // The animator was built with ofInt, so the animated value is an Integer and the title
        // shows a whole number.
        this.titleView.setText(String.valueOf(valueAnimator.getAnimatedValue()));
    }

    @Override
    public String getAdSlotId() {
        return "cleaner_video_donepopup_nativefeed";
    }

    @Override
    public String getVideoSlotId() {
        return "cleaner_video_fullscreen";
    }

    @Override
    public String getFallbackSlotId() {
        return null;
    }

    @Override
    public boolean isVideoAdMode() {
        return false;
    }

    @Override
    public void onDestroy() {
        // Cancels a Lottie animation that is still running so it does not keep playing on a
        // destroyed screen.
        if (this.lottieView != null && this.lottieView.isAnimating()) {
            this.lottieView.cancelAnimation();
        }

        animationRatio();
        super.onDestroy();
    }

    @Override
    public void onAdFinished(boolean success, String message) {
        // success and message are not checked, so the result screen opens whether or not the ad
        // succeeded.
        this.showCleanResult();
        animationRatio();
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_short_video;
    }

    @Override
    public void showCleanResult() {
        // -1 is Activity.RESULT_OK, which goes to a caller that launched with
        // startActivityForResult.
        this.setResult(-1);
        this.showCompletePage();
        animationRatio();
        // Forwards size and unit so the success screen shows the same figure the counter ended on,
        // including a randomly chosen fallback.
        Intent intent = new Intent(this.getApplicationContext(), CleanShortVideoSuccessActivity.class);
        intent.putExtra("clean_size", this.cleanSize);
        intent.putExtra("clean_unit", this.cleanUnit);
        this.startActivity(intent);
        animationRatio();
        this.finish();
    }

    @Override
    public String getModuleName() {
        return "短视频专清";
    }

    @Override
    public void loadNativeFeedAd() {
        // Nothing loads while CleanDataKeys.enabled is false. Otherwise the experiment group
        // decides: group A refreshes the layout's BannerAdView, and any other group gets the base
        // class's native feed ad.
        if (CleanDataKeys.enabled) {
            animationRatio();
            if (ExperimentConfig.getInstance().getGroupA()) {
                ((BannerAdView)this.findViewById(R.id.view_banner)).refresh();
            } else {
                super.loadNativeFeedAd();
            }
        }
    }

    public static double animationRatio() {
        return 0.6442406133381783;
    }

}
