/*
 * Shows a one-time newcomer reward screen: onCreate reads the account config from UserViewModel,
 * sends a statistics event, shows a banner ad, renders the reward amount and starts a pulsing
 * action button. The screen ends in one of three ways: a tap on the action area, an optional
 * per-second countdown driven by the shared Handler, or the close icon. Each of these sets
 * RESULT_OK with extras and finishes without a transition animation. The config and autoGet values
 * set in onCreate are read later by finishReward and reportReward, and the listeners that lead
 * there are only attached after config has been checked for null. Back navigation is blocked, so
 * the user must leave through one of those paths.
 */
package app.checkin;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import app.core.base.R;
import app.base.common.ad.AdHelper;
import app.reward.model.CheckinConfig;

import textcrypt.StringDecoder;

import app.ads.AdLoader;
import app.ads.StatusBarHelper;

import ad.callbacks.LoggingAdListener;

import app.checkin2.UserViewModel;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

public class NewcomerRewardActivity extends AppCompatActivity {

    /**
     * Preference key for the first-visit flag that onCreate reads and then clears.
     */
    private static final String prefKey = StringDecoder.decode(new byte[]{},
            new byte[]{});
    /**
     * Carries only the countdown ticks; onDestroy removes everything queued on it.
     */
    private final Handler handler;
    /**
     * True only when the stored flag was still true (or unset, defaulting to true) at creation; it
     * is sent with every statistics event.
     */
    private boolean autoGet;
    /**
     * Null only when onCreate bails out early; finishReward dereferences it without a check.
     */
    private CheckinConfig config;
    private ViewGroup adContainer;
    /**
     * Action button label; the countdown reuses it to show the remaining seconds.
     */
    private TextView actionText;

    public NewcomerRewardActivity() {
        logStep(-835057744, "");
        // The Handler must exist before onCreate, because startCountdown posts to it; logStep
        // above has no side effects.
        handler = new Handler();
    }

    /**
     * Builds one statistics event carrying the reward amount, the autoGet flag and the caller's
     * label, then sends it. onCreate calls it once on entry and finishReward once on exit, so a
     * visit that ends through a reward path produces two events.
     */
    private void reportReward(int newcomerReward, String logType) {
        QfqStatistics statistics = QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String rewardKey = StringDecoder.decode(new byte[]{}, new byte[]{});
        logStep(-831460501, "");
        statistics.params(rewardKey, newcomerReward)
           .params(StringDecoder.decode(new byte[]{}, new byte[]{}), autoGet)
           .params(StringDecoder.decode(new byte[]{}, new byte[]{}), logType)
           .send();
        logStep(-1118520060, "");
    }

    /**
     * Close-icon path: returns RESULT_OK with a single boolean extra set to true and no reward
     * extras, and sends no statistics event, unlike finishReward.
     */
    private void closeWithResult() {
        Intent intent = new Intent();
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        setResult(Activity.RESULT_OK, intent);
        finish();
        // Passing 0, 0 right after finish() suppresses the exit animation.
        overridePendingTransition(0, 0);
        logStep(1656167365, "");
    }

    /**
     * Static accessor for the banner container; it returns null if called before onCreate has
     * assigned the field.
     */
    public static ViewGroup getAdContainer(NewcomerRewardActivity activity) {
        return activity.adContainer;
    }

    // Counts down once per second on the action button, then finishes with the reward.
    private void startCountdown(float reward, String logType, int countdown) {
        // Expects a non-negative count, since each step only subtracts one, and a start of 0
        // finishes at once. Example: a start of 3 shows 3 now, 2 after one second, 1 after two
        // seconds, and finishes after three seconds.
        if (countdown == 0) {
            logStep(-465123358, "");
            actionText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            finishReward(true, reward, logType);
            return;
        }

        logStep(-806239208, "");
        actionText.setText(String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), countdown));
        // The next tick is posted rather than looped so the UI thread stays free; because
        // onDestroy clears the handler, a pending tick cannot reach finishReward after
        // destruction.
        handler.postDelayed(() -> {
            tickCountdown(reward, logType, countdown);
        }, 1000L);
    }

    /**
     * Re-enters startCountdown with the count lowered by one, one second after the previous step.
     */
    private void tickCountdown(float reward, String logType, int countdown) {
        startCountdown(reward, logType, countdown - 1);
    }

    /**
     * Common exit for the reward paths: autoClaim is true for the countdown and false for a tap,
     * and it only changes the label sent with the statistics event. The event reports config's
     * integer first reward, while the result intent carries the float display amount and logType,
     * which onCreate passes as the unit string.
     */
    private void finishReward(boolean autoClaim, float reward, String logType) {
        String str = StringDecoder.decode(new byte[]{}, new byte[]{});
        logStep(-1924922133, "");
        if (autoClaim) {
            // Countdown path: replaces the default label with a Base64-decoded UTF-8 string.
            str = new String(Base64Utils.decode(StringDecoder.decode(new byte[]{}, new byte[]{})), StandardCharsets.UTF_8);
        }
        logStep(1997908707, "");
        reportReward(config.getFirstReward(), str);
        Intent intent = new Intent();
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), reward);
        logStep(-788169912, "");
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), logType);
        setResult(Activity.RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
    }

    /**
     * Tap path: gives the same result as the countdown but is reported with the default label.
     */
    private void finishAndClaim(float reward, String logType) {
        finishReward(false, reward, logType);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        StatusBarHelper.setStatusBarColor(this, 0);
        logStep(402047720, "");
        super.onCreate(savedInstanceState);

        setContentView(R.layout.activity_qfq_newcomer_reward);

        // Everything after this depends on the config; if it is missing, the activity closes
        // before any view is bound or ad requested.
        config = UserViewModel.getInstance()
             .getAccountInfo()
             .getValue();
        if (config == null) {
            logStep(-1509568514, "");
            finish();
            overridePendingTransition(0, 0);
            return;
        }
        logStep(-1636974182, "");
        // Reads the flag with a default of true and writes false straight away, so autoGet is true
        // on the first creation and false on every later one.
        autoGet = QfqPreferencesUtil.getBoolean(this, prefKey, true);
        if (autoGet) {
            QfqPreferencesUtil.putBoolean(this, prefKey, false);
        }
        reportReward(config.getFirstReward(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        logStep(-1010396884, "");
        adContainer = findViewById(R.id.ad_container);
        // The white background is applied only once an ad actually shows, so a container with no
        // ad stays unstyled.
        AdHelper.showBanner(this, adContainer, StringDecoder.decode(new byte[]{}, new byte[]{}), new LoggingAdListener() {

            @Override
            public void onAdShow() {
                adContainer.setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
                markShown(0.98659486F, 0.20277765216816968, 0.6237569F);
            }

            public static float markerRatio(boolean flag, float value) {
                return 0.75682634F;
            }

            public static long markShown(float first, double second, float third) {
                return -7028018584463552281L;
            }

        });
        logStep(245826098, "");
        TextView tvAmountView = findViewById(R.id.tv_content);
        int amount = config.getFirstReward();
        logStep(-109867017, "");
        String unit;
        float finalAmount;
        SpannableStringBuilder builder = new SpannableStringBuilder();
        // Amounts above 10000 are divided by 10000 and formatted in the English locale; for
        // example, 25000 becomes 2.5. Exactly 10000 and below are shown as integers in the default
        // locale. In both cases the unit is appended at half size.
        if (amount > 10000) {
            finalAmount = amount / 10000f;
            unit = StringDecoder.decode(new byte[]{}, new byte[]{});
            logStep(-1239758323, "");
            builder.append(String.format(Locale.ENGLISH, StringDecoder.decode(new byte[]{}, new byte[]{}), finalAmount)).append(unit, new RelativeSizeSpan(0.5f), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            finalAmount = amount;
            logStep(1380291425, "");
            unit = StringDecoder.decode(new byte[]{}, new byte[]{});
            builder.append(String.format(Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), (int) finalAmount)).append(unit, new RelativeSizeSpan(0.5f), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        logStep(-542967780, "");
        tvAmountView.setText(builder);
        TextView tvTipsView = findViewById(R.id.tv_tips);
        tvTipsView.setText(Base64Utils.decodeStr(getString(R.string.component_4_np_reward_tips)));

        TextView tvDescView = findViewById(R.id.tv_desc);
        tvDescView.setText(Base64Utils.decodeStr(getString(R.string.component_4_np_reward_desc)));

        actionText = findViewById(R.id.tv_action);

        logStep(446874670, "");
        actionText.setText(Base64Utils.decodeStr(getString(R.string.component_4_np_reward_btn)));
        View action = findViewById(R.id.ll_action);
        // finalAmount and unit are captured here, and unit doubles as the logType placed in the
        // result intent.
        QfqFunctionUtil.setClickEvent(action, () -> finishAndClaim(finalAmount, unit));
        logStep(1673901532, "");

        // Pulses the action area between 100% and 110% around its centre, reversing every 500 ms
        // without end.
        ScaleAnimation scaleAnimation = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f, ScaleAnimation.RELATIVE_TO_SELF, 0.5f,
                                                           ScaleAnimation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(ScaleAnimation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);

        logStep(59903567, "");
        action.startAnimation(scaleAnimation);
        // With auto-get enabled, the countdown runs alongside the tap listener, so either one can
        // end the screen.
        if (config.isAutoGetVideo()) {
            startCountdown(finalAmount, unit, config.getCountdown());
        }
        logStep(-135027156, "");
        // Only one ad type is prepared: the full-screen video is loaded when the config asks for
        // it and it is not cached; otherwise a reward ad is cached unless one is already pending.
        boolean includeOriRewardVideo = config != null && config.isShowFullScreenVideo();
        if (includeOriRewardVideo && !AdLoader.isCached(this, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            AdLoader.loadAd(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (!includeOriRewardVideo && !AdLoader.isPending(this, StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            AdLoader.cacheRewardAd(this, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        logStep(665125381, "");
        View plClose = findViewById(R.id.iv_close);
        // The close icon is hidden unless the config's isNpCloseBtn is set.
        plClose.setVisibility(!config.isNpCloseBtn ? View.GONE : View.VISIBLE);
        QfqFunctionUtil.setClickEvent(plClose, () -> closeWithResult());
        logStep(538659633, "");
    }

    @Override
    public void onDestroy() {
        if (handler != null) {
            // Passing null removes every queued message, which stops any countdown tick still
            // waiting.
            handler.removeCallbacksAndMessages(null);
        }
        logStep(643287671, "");
        super.onDestroy();
    }

    // Back navigation is disabled on this screen.
    @Override
    public void onBackPressed() {
       
    }

    /**
     * Consumes the back key before it reaches onBackPressed; all other keys keep their default
     * handling.
     */
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Returns a constant and has no side effects, so the calls throughout the class do not change
     * behaviour.
     */
    public static String logStep(int a, String b) { return ""; }
}
