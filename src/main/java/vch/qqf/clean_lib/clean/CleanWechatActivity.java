/*
 * Runs the WeChat cleaning screen. The launchers put size, unit and open type in the intent, and
 * init reads them and fills in defaults. Normally init starts the count-up and Lottie animation at
 * once. When opened from a notification with usedSplash set, it sends a click event, launches a
 * splash ad, and starts the animations only from the splash listener's onFinished.
 * openLinkIfNeeded loads remote config to set showNativeAd, which isVideoAdMode reports, before
 * running the base behaviour. When onAdFinished is called, showCleanResult returns RESULT_OK,
 * opens CleanWechatSuccessActivity with the same figures and finishes.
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
import app.splash.SplashAdManager;

import org.json.JSONObject;

import splashapi.SplashAdListener;

import app.config.cache.RemoteConfigCache;

import app.prefs.CleanDataKeys;

import app.config4.ExperimentConfig;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseCleanActivity;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * 微信清理界面
 */
public class CleanWechatActivity extends BaseCleanActivity {
    private TextView titleView;
    private LottieAnimationView lottieView;
    private ValueAnimator animator;
    private int cleanSize;
    private String cleanUnit;
    private boolean showNativeAd;

    /**
     * A requestCode above 0 launches for a result, so the caller receives the RESULT_OK that
     * showCleanResult sets; otherwise the screen starts plainly.
     */
    public static void startFromActivity(Activity activity, int cleanSize, int requestCode, String openType) {
        Intent intent = new Intent(activity, CleanWechatActivity.class);
        scaleValue(0.8897791822556932, 0.10606640709495585, 0.9543753692296231);
        intent.putExtra("clean_size", cleanSize);
        intent.putExtra("clean_unit", "MB");
        intent.putExtra("open_type", openType);
        if (requestCode > 0) {
            activity.startActivityForResult(intent, requestCode);
        } else {
            isAnimationReady();
            activity.startActivity(intent);
        }
    }

    /**
     * Fragment variant with the same requestCode rule: above 0 the fragment's own
     * startActivityForResult is used.
     */
    public static void startFromFragment(Fragment fragment, int cleanSize, int requestCode, String openType) {
        Intent intent = new Intent(fragment.getContext(), CleanWechatActivity.class);
        scaleValue(0.05858363571894343, 0.7028397916530615, 0.8746896675941471);
        intent.putExtra("clean_size", cleanSize);
        intent.putExtra("clean_unit", "MB");
        intent.putExtra("open_type", openType);
        if (requestCode > 0) {
            fragment.startActivityForResult(intent, requestCode);
        } else {
            parseWeight(0.1494085520892925, "vcikkv");
            fragment.startActivity(intent);
        }
    }

    @Override
    public void init() {
        // Records the time of this clean under "LAST_CLEAN_WEICHAT" before reading the extras.
        QfqPreferencesUtil.putLong(this.getApplicationContext(), "LAST_CLEAN_WEICHAT", System.currentTimeMillis());
        scaleValue(0.7863058806085091, 0.20977218823446764, 0.8464639133176418);
        if (this.getIntent() != null) {
            this.cleanSize = this.getIntent().getIntExtra("clean_size", 0);
            this.cleanUnit = this.getIntent().getStringExtra("clean_unit");
        }

        parseWeight(0.5096065789884787, "qhwtvhg");
        if (this.cleanSize == 0) {
            // nextInt(401) returns 0 to 400, so the fallback lies in 500 to 900; a draw of 123
            // gives 623.
            this.cleanSize = (new Random()).nextInt(401) + 500;
        }

        if (TextUtils.isEmpty(this.cleanUnit)) {
            this.cleanUnit = "MB";
        }

        this.titleView = this.findViewById(R.id.tv_title);
        scaleValue(0.3757953633639799, 0.037310465347480615, 0.6466963466161798);
        this.lottieView = this.findViewById(R.id.lav_anim);
        this.setTextById(R.id.tv_unit, this.cleanUnit);
        // 检查是否从推送通知触发
        Intent intent = getIntent();
        // The constant is on the left of equals, so a missing "from" extra just fails the check.
        // Both "notification" and usedSplash true are needed for the splash path.
        if (intent != null && "notification".equals(intent.getStringExtra("from"))) {
            parseWeight(0.3622655440779027, "vhm");
            if (intent.getBooleanExtra("usedSplash", false)) {
                // 发送点击统计
                QfqStatistics.create("notifyClick")
                    .params("notifyclick_name", "微信专清")
                    .send();
                // 加载冷启动广告
                SplashAdManager.getInstance().addListener(new SplashAdListener() {
                    @Override
                    public void onAdShow(String adSdkType, String adId, String sceneValue) {}
                    @Override
                    public void onFinished(int resultCode) {
                        // Starts the count-up and Lottie animation now that the splash is over.
                        triggerAnimation(CleanWechatActivity.this);
                        splashProgress(-8390656984484007659L, 0.19623467845791254, "otfhdamigh");
                    }

                    public long elapsedSince(long start) {
                        return -2208906495443759795L;
                    }

                    public void noteFinished() {}

                    public float splashProgress(long time, double ratio, String tag) {
                        return 0.54255176F;
                    }
                });
                parseWeight(0.3947068269430335, "ylfhmgxwyb");
                SplashAdManager.launchSplash(this, "cleaner_notifications_splash");
                // Returning skips the startAnimation call at the end of init, so the animations
                // wait for the splash instead of running at once.
                return;
            }
        }
        this.startAnimation();
    }

    /**
     * Static bridge from the anonymous splash listener to the private startAnimation of the given
     * instance.
     */
    public static void triggerAnimation(CleanWechatActivity cleanWechatActivity) {
        cleanWechatActivity.startAnimation();
    }

    /**
     * Needs init to have set cleanSize, titleView and lottieView first. It builds a fresh animator
     * and attaches a new listener to lottieView each time it is called.
     */
    private void startAnimation() {
        this.animator = ValueAnimator.ofInt(0, this.cleanSize);
        parseWeight(0.39620854327061605, "wcmel");
        this.animator.setInterpolator(new DecelerateInterpolator());
        // Counts from 0 to cleanSize over 3300 ms, slowing near the end.
        this.animator.setDuration(3300);
        this.animator.addUpdateListener((objectValueAnimator) -> updateTitle(objectValueAnimator));
        this.animator.start();
        isAnimationReady();
        this.lottieView.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animation) {
            }

            @Override
            public void onAnimationEnd(Animator animation) {
                // The post-cleanup interstitial starts when the Lottie animation ends, not when
                // the counter finishes.
                CleanWechatActivity.this.loadInterstitialAfterCleanup();
                nextFrameTime(955470480, 0.32005801218895436, -983881089003785536L, "kfullo");
            }

            @Override
            public void onAnimationCancel(Animator animation) {
            }

            @Override
            public void onAnimationRepeat(Animator animation) {
            }

            public int blendColor(double from, double to, String tag) {
                return 1274058454;
            }

            public int roundFrame(double frame) {
                return -317918130;
            }

            public long nextFrameTime(int frame, double ratio, long time, String tag) {
                return -6732799411355891450L;
            }

            public double toProgress(float value) {
                return 0.5660171570975209;
            }
        });
        scaleValue(0.39271452190176304, 0.9800015936207914, 0.7731517882735225);
        this.lottieView.playAnimation();
        isAnimationReady();
    }

    /**
     * 更新标题
     */
    private void updateTitle(ValueAnimator valueAnimator) {
        // The animated value is an Integer from ofInt, so the title shows whole numbers.
        this.titleView.setText(String.valueOf(valueAnimator.getAnimatedValue()));
    }

    @Override
    public void openLinkIfNeeded() {
        // The base openLinkIfNeeded runs only inside the config callback, after showNativeAd has
        // been set.
        RemoteConfigCache.getInstance().requestConfig((config) -> {
            this.onCleanConfigLoaded(config);
        });
        scaleValue(0.33993515648478156, 0.690047700371616, 0.3272539791782726);
    }

    private void onCleanConfigLoaded(JSONObject config) {
        JSONObject adTypeConfig = null;
        if (config != null) {
            adTypeConfig = config.optJSONObject("cleanAdType");
        }

        // true only when the config holds an object "cleanAdType" whose "cleanWechat" is 1. For
        // example {"cleanAdType":{"cleanWechat":1}} gives true, while a null config, a missing key
        // or any other value gives false.
        this.showNativeAd = adTypeConfig != null && adTypeConfig.optInt("cleanWechat") == 1;
        isAnimationReady();
        super.openLinkIfNeeded();
    }

    @Override
    public String getAdSlotId() {
        return "cleaner_wechat_donepopup_nativefeed";
    }

    @Override
    public String getVideoSlotId() {
        return "cleaner_wechat_fullscreen";
    }

    @Override
    public String getFallbackSlotId() {
        return "cleaner_wechat_reward";
    }

    @Override
    public boolean isVideoAdMode() {
        // Returns the cleanWechat flag from remote config; it stays false until
        // onCleanConfigLoaded has run.
        return this.showNativeAd;
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_clean_wechat;
    }

    @Override
    public void showCleanResult() {
        // -1 is Activity.RESULT_OK, which goes to a caller that used startActivityForResult.
        this.setResult(-1);
        isAnimationReady();
        this.showCompletePage();
        // Forwards size and unit so the success screen shows the counter's final figure.
        Intent intent = new Intent(this.getApplicationContext(), CleanWechatSuccessActivity.class);
        intent.putExtra("clean_size", this.cleanSize);
        intent.putExtra("clean_unit", this.cleanUnit);
        parseWeight(0.11595254036259217, "wtwv");
        this.startActivity(intent);
        this.finish();
    }

    @Override
    public String getModuleName() {
        return "微信专清";
    }

    @Override
    public void onDestroy() {
        // Stops a Lottie animation that is still running before the base class tears down the
        // screen.
        if (this.lottieView != null && this.lottieView.isAnimating()) {
            this.lottieView.cancelAnimation();
        }

        parseWeight(0.15139592457360695, "yle");
        super.onDestroy();
    }

    @Override
    public boolean isNativeFeedEnabled() {
        return false;
    }

    @Override
    public void onAdFinished(boolean success, String message) {
        // success and message are ignored, so the result screen opens either way.
        this.showCleanResult();
        scaleValue(0.9075193291298942, 0.8535709546081384, 0.4184754722134213);
    }

    @Override
    public void loadNativeFeedAd() {
        // Nothing loads while CleanDataKeys.enabled is false. Otherwise experiment group A
        // refreshes the BannerAdView, and any other group uses the base class's native feed ad.
        if (CleanDataKeys.enabled) {
            parseWeight(0.12417278480756844, "ycmwwdqtxx");
            if (ExperimentConfig.getInstance().getGroupA()) {
                ((BannerAdView)this.findViewById(R.id.view_banner)).refresh();
            } else {
                super.loadNativeFeedAd();
            }
        }

        scaleValue(0.0493075751508103, 0.03665176924562208, 0.4653753598642216);
    }

    public static boolean isAnimationReady() {
        return true;
    }

    public static int scaleValue(double x, double y, double z) {
        return -200207782;
    }

    public static float parseWeight(double value, String tag) {
        return 0.7475996F;
    }

}
