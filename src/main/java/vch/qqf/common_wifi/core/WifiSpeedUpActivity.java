/*
 * Runs the network speed-up screen. It plays a Lottie rocket animation loaded from assets while
 * three checklist rows spin loading icons, which flip to a checked icon after one, two and three
 * seconds. When the rocket animation ends, users that SystemStatus reports as premium are shown a
 * video ad first; everyone else goes straight to the finished page, which receives this screen's
 * launch extras. On init the screen reports a view event and, once ConfigLoader delivers the
 * config, stores a speed-up expiry time in preferences. Delayed work goes through one main-looper
 * Handler so onDestroy can drop it, and every finish returns RESULT_OK with interaction and splash
 * codes.
 */
package vch.qqf.common_wifi.core;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;
import android.widget.ImageView;
import android.widget.TextView;

import app.ads.SystemStatus;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieCompositionFactory;
import com.airbnb.lottie.LottieDrawable;
import com.airbnb.lottie.LottieListener;
import com.airbnb.lottie.LottieTask;

import app.filesize.StatisticsReporter;

import app.loader.ConfigLoader;

import app.config3.DateHelper;

import app.base.common.ad.AdHelper;
import app.config.model.AppConfig;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.common_wifi.R;

public class WifiSpeedUpActivity extends BaseActivity {
    private ImageView rocketView;
    private LottieDrawable rocketDrawable;
    /**
     * One icon per checklist row, filled in by setupItem. It stays null until loadRocketAnimation
     * runs, which is why clearLoadingAnimations checks it.
     */
    private ImageView[] loadingIcons;
    /**
     * Bound to the main looper so the delayed icon swaps touch views on the UI thread; onDestroy
     * clears every callback still pending on it.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    //--------------------------------------------------------------------------------

    @Override
    public int getLayoutId() {
        return R.layout.activity_wifi_speed_up;
    }

    @Override
    public String getTitleText() {
        return "网络优化";
    }

    @Override
    public int getThemeColor() {
        return Color.parseColor("#1868E8");
    }

    @Override
    public boolean isLightStatusBar() {
        return false;
    }

    //--------------------------------------------------------------------------------

    private void saveSpeedUpExpiredTime(AppConfig config) {
        // Stores the value DateHelper derives from the config's speed-up interval, in minutes,
        // under SHOW_SPEED_UP_EXPIRED_TIME. It is called from the ConfigLoader callback, so it
        // runs when the config is delivered.
        QfqPreferencesUtil.putLong(this, "SHOW_SPEED_UP_EXPIRED_TIME",
                DateHelper.getMillisAfterMinutes(config.getSpeedUpInterval()));
    }

    /**
     * Fills one checklist row and starts its spinner. The tick delay grows with the row index, so
     * rows 0, 1 and 2 turn checked after 1000, 2000 and 3000 ms. The caller must have allocated
     * loadingIcons with room for this index.
     */
    private void setupItem(View parent, int index, String title, String content) {
        TextView titleTv = parent.findViewById(R.id.titleTv);
        titleTv.setText(title);

        TextView descTv = parent.findViewById(R.id.descTv);
        descTv.setText(content);

        loadingIcons[index] = parent.findViewById(R.id.iv_loading);
        startLoadingAnimation(loadingIcons[index], (index + 1) * 1000);
    }

    private void openFinishedPage() {
        Intent intent = new Intent(WifiSpeedUpActivity.this, WifiSpeedUpFinishedActivity.class);
        // Copies every extra of the intent that opened this screen, such as LAUNCH_APP, so the
        // finished page can act on them. The finish() that follows also sets this screen's result.
        intent.putExtras(WifiSpeedUpActivity.this.getIntent());
        startActivity(intent);

        finish();
    }

    /**
     * 开始Loading动画，duration 毫秒后显示完成图标
     */
    private void startLoadingAnimation(ImageView iv, long duration) {
        // Spins the icon about its own centre, one full turn every 500 ms, repeating until
        // cleared. The posted runnable stops the spin and shows the checked image after duration
        // ms.
        RotateAnimation rotate = new RotateAnimation(0, 360,
                Animation.RELATIVE_TO_SELF, 0.5f,
                Animation.RELATIVE_TO_SELF, 0.5f);
        rotate.setInterpolator(new LinearInterpolator());
        rotate.setDuration(500);
        rotate.setRepeatCount(Animation.INFINITE);
        iv.startAnimation(rotate);

        mainHandler.postDelayed(() -> {
            iv.clearAnimation();
            iv.setImageResource(R.mipmap.ic_wifi_checked);
        }, duration);
    }

    /**
     * Forces every row into its checked state at teardown. The null check covers a screen
     * destroyed before loadRocketAnimation allocated the array.
     */
    private void clearLoadingAnimations() {
        if (loadingIcons != null) {
            for (ImageView loadingIcon : loadingIcons) {
                loadingIcon.clearAnimation();
                loadingIcon.setImageResource(R.mipmap.ic_wifi_checked);
            }
        }
    }

    private void loadRocketAnimation() {
        rocketView = findViewById(R.id.anim_rocket);
        // Loads the composition asynchronously. The listener removes itself on the first result so
        // it runs once, then builds the drawable, binds it to rocketView and starts playback.
        LottieTask<LottieComposition> animationTask = LottieCompositionFactory.fromAsset(this, "rocket/data.json");
        animationTask.addListener(new LottieListener<LottieComposition>() {
            @Override
            public void onResult(LottieComposition composition) {
                animationTask.removeListener(this);

                rocketDrawable = new LottieDrawable();
                //设置图片：本地加载
                rocketDrawable.setImagesAssetsFolder("rocket/images");
                //设置编译后的动画
                rocketDrawable.setComposition(composition);
                rocketDrawable.setFrame((int) (rocketDrawable.getProgress() + 1));

                rocketDrawable.addAnimatorListener(new AnimatorListenerAdapter() {
                    private void onAdFinished(boolean success, String groupCode) {
                        // Opens the finished page whatever the ad outcome; success and groupCode
                        // are not consulted.
                        openFinishedPage();
                    }

                    @Override
                    public void onAnimationEnd(Animator animation) {
                        super.onAnimationEnd(animation);

                        // Premium users reach the finished page only through the ad callback; all
                        // other users go there at once.
                        boolean premiumUser = SystemStatus.isPremiumUser();
                        if (premiumUser) {
                            AdHelper.showVideoAdSimple(WifiSpeedUpActivity.this, "wifi_greenhorn_inspirit2",
                                    (success, groupCode) -> onAdFinished(success, groupCode));
                        } else {
                            openFinishedPage();
                        }
                    }
                });

                //绑定动画
                rocketView.setImageDrawable(rocketDrawable);
                //播放动画
                rocketDrawable.start();
            }
        });

        // Runs right after the asset load is requested, without waiting for it, so the checklist
        // spinners start while the rocket composition is still loading. The array must exist
        // before setupItem writes into it.
        loadingIcons = new ImageView[3];
        setupItem(findViewById(R.id.pnl_speed_up_item_1), 0, "清理优化", "清理闲置内存");
        setupItem(findViewById(R.id.pnl_speed_up_item_2), 1, "网络信号增强", "防止信号频段干扰");
        setupItem(findViewById(R.id.pnl_speed_up_item_3), 2, "进入智能优化通道", "常用应用专属加速");
    }

    //--------------------------------------------------------------------------------

    @Override
    public void init() {
        StatisticsReporter.sendEvent("netBoost", "net_boost_v", "扫描页展示");

        ConfigLoader.loadConfig(config -> saveSpeedUpExpiredTime(config));

        loadRocketAnimation();

        Intent intent = getIntent();
        if (intent != null) {
            // LAUNCH_APP marks a launch that is reported as opening this page. The finished page
            // reads the same extra, which openFinishedPage forwards.
            boolean launchApp = intent.getBooleanExtra("LAUNCH_APP", false);
            if (launchApp) {
                StatisticsReporter.sendResNoticeEvent("打开加速页");
            }
        }
    }

    //--------------------------------------------------------------------------------

    /**
     * 按下返回键不作处理
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public void finish() {
        Intent intent = new Intent();
        // The result is set before super.finish so that it reaches the caller. It is set on every
        // finish, including the one that follows openFinishedPage.
        intent.putExtra("INTERACTION_CODE", "net_speed_interaction");
        intent.putExtra("SPLASH_CODE", "net_boost_splash");
        setResult(Activity.RESULT_OK, intent);

        super.finish();
    }

    @Override
    public void onDestroy() {
        // Drops pending icon swaps so none of them fires on a destroyed screen, then cancels the
        // rocket animation and settles the row icons.
        mainHandler.removeCallbacksAndMessages(null);

        if (rocketDrawable != null) {
            rocketDrawable.cancelAnimation();
        }
        clearLoadingAnimations();

        super.onDestroy();
    }
}
