/*
 * Shows the result of a speed-up run. A counter animates from 0 to a random figure between 15 and
 * 25 over three seconds, and then the progress views are replaced by a result panel that states
 * that figure and a random ranking between 80 and 98 percent. The back button and the back key do
 * nothing until that panel appears; after that, both first try OptimizationTipsDialog and close
 * the screen only if no dialog was shown. The action button and the result panel each open the
 * speed test screen. Finishing restarts the app when the LAUNCH_APP extra forwarded from the
 * speed-up screen is set.
 */
package vch.qqf.common_wifi.core;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.view.View;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.TextView;

import androidx.annotation.Nullable;

import java.util.Locale;
import java.util.Random;

import app.filesize.ActivityLauncher;
import app.filesize.StatisticsReporter;

import app.config3.ClickBinder;

import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.speed.SpeedTestActivity;

public class WifiSpeedUpFinishedActivity extends BaseActivity {
    private TextView percentText;
    /**
     * Built once by startCountAnimation and cancelled in onDestroy.
     */
    private ValueAnimator countAnimator;
    /**
     * Set when the count animation ends; it gates onBackPressed.
     */
    private boolean resultShown;

    //--------------------------------------------------------------------------------

    @Override
    public int getLayoutId() {
        return R.layout.activity_speed_up_finished;
    }

    @Override
    public String getTitleText() {
        return "网络优化";
    }

    @Override
    public int getThemeColor() {
        return Color.parseColor("#368FFF");
    }

    @Override
    public boolean isLightStatusBar() {
        return false;
    }

    //--------------------------------------------------------------------------------

    private void openSpeedTest() {
        Intent intent = new Intent(WifiSpeedUpFinishedActivity.this, SpeedTestActivity.class);
        startActivity(intent);
    }

    private void startCountAnimation() {
        // The animator and its listeners are created only on the first call. Later calls reuse
        // them and just restart the animation.
        if (countAnimator == null) {
            Random random = new Random();
            // nextInt(11) yields 0..10, so randomPercent is 15..25. The end listener captures it,
            // so the result text matches the final counter value.
            int randomPercent = random.nextInt(11) + 15;
            countAnimator = ValueAnimator.ofInt(0, randomPercent);
            countAnimator.addUpdateListener(valueAnimator -> updatePercent(valueAnimator));
            countAnimator.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    super.onAnimationEnd(animation);

                    TextView tvResult1 = findViewById(R.id.tvResult1);
                    tvResult1.setText(String.format(Locale.getDefault(), "已加速%d%%", randomPercent));

                    Random random = new Random();
                    // nextInt(19) yields 0..18, so the ranking shown is 80..98.
                    int randomResult = random.nextInt(19) + 80;
                    TextView tvResult2 = findViewById(R.id.tvResult2);
                    tvResult2.setText(String.format(Locale.getDefault(), "网速打败全国%d%%用户", randomResult));

                    // Hides the ripple and the counter and reveals the result panel. resultShown
                    // must be set here because it is what enables the back key.
                    findViewById(R.id.anim_ripple).setVisibility(View.GONE);
                    findViewById(R.id.ll_speed_up_container).setVisibility(View.GONE);
                    findViewById(R.id.ll_speed_up_result_container).setVisibility(View.VISIBLE);

                    resultShown = true;

                    showBackButton(true, view -> {
                        // Back-button taps less than 800 ms apart collapse into one.
                        QfqFunctionUtil.throttle(view, () -> {
                            finishUnlessTipsShown();
                        }, 800L);
                    });
                }
            });
        }

        countAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        countAnimator.setDuration(3000);
        countAnimator.start();
    }

    private void updatePercent(ValueAnimator animation) {
        // An ofInt animator reports Integer values, so the cast unboxes the current count.
        int percentage = (int) animation.getAnimatedValue();
        percentText.setText(String.valueOf(percentage));
    }

    private void finishUnlessTipsShown() {
        // When showIfNeeded reports that a dialog was shown, the screen stays open.
        boolean show = OptimizationTipsDialog.showIfNeeded(this);
        if (!show) {
            finish();
        }
    }

    //--------------------------------------------------------------------------------

    private void onRetestClicked() {
        StatisticsReporter.sendEvent("netBoost", "net_boost_v", "加速按钮点击");

        Intent intent = new Intent(WifiSpeedUpFinishedActivity.this, SpeedTestActivity.class);
        startActivity(intent);
    }

    @Override
    public void init() {
        StatisticsReporter.sendEvent("netBoost", "net_boost_v", "完成页展示");

        percentText = findViewById(R.id.tv_percent);

        View tv_action = findViewById(R.id.tv_action);
        ClickBinder.bindClick(tv_action, this::onRetestClicked);

        startCountAnimation();

        View speedUpResultContainer = findViewById(R.id.ll_speed_up_result_container);
        QfqFunctionUtil.setClickEvent(speedUpResultContainer, this::openSpeedTest);
    }

    //--------------------------------------------------------------------------------

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Any activity result of RESULT_OK closes this screen too.
        if (resultCode == Activity.RESULT_OK) {
            finish();
        }
    }

    /**
     * 只有在动画完成后，按返回键才有效
     */
    @Override
    public void onBackPressed() {
        // Before the result shows, back presses are swallowed. Afterwards they are throttled under
        // the key "onBackPressed" with the same 800 ms window as the back button.
        if (resultShown) {
            QfqFunctionUtil.throttle("onBackPressed", () -> {
                finishUnlessTipsShown();
            }, 800L);
        }
    }

    @Override
    public void finish() {
        // super.finish runs first. When LAUNCH_APP is true, the app restart and the notice event
        // follow, using the application context because this activity is finishing.
        super.finish();

        Intent intent = getIntent();
        if (intent != null) {
            boolean launchApp = intent.getBooleanExtra("LAUNCH_APP", false);
            if (launchApp) {
                ActivityLauncher.restartApp(getApplicationContext());
                StatisticsReporter.sendResNoticeEvent("进入app");
            }
        }
    }

    @Override
    public void onDestroy() {
        if (countAnimator != null) {
            countAnimator.cancel();
        }
        super.onDestroy();
    }
}
