/*
 * Shows the result of a memory boost: a headline with the memory freed or a random percent gain,
 * then a chain of animations, then a follow-up action card and ads. init picks the figures from
 * intent extras and starts listening for the loading animation; that animation's end starts a
 * count-up, whose end slides the loading area out, whose end asks remote config whether to open a
 * success popup. Leaving the page is blocked by canExit until onAdFlowDone runs, either directly
 * or when the popup returns result 2002. showFinishCard builds the action card from a remote
 * config value and may arm a countdown that clicks the card automatically once onAdFlowDone starts
 * it.
 */
package vch.qqf.clean_lib.boost;

import android.animation.Animator;
import android.animation.ValueAnimator;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.CountDownTimer;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.TranslateAnimation;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import java.util.Random;

import app.ad.widget.FeedAdView;

import org.json.JSONObject;

import app.config.cache.RemoteConfigCache;

import app.ads.AdLoader;

import app.prefs.CleanDataKeys;
import app.prefs.StateHolder;

import app.config6.RemoteConfig;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.base.BaseActivity;
import vch.qqf.clean_lib.clean.CleanWechatActivity;
import vch.qqf.clean_lib.clean.cpu.CpuActivity;
import vch.qqf.clean_lib.clean.ram.DeepMemoryCleanupActivity;
import vch.qqf.clean_lib.clean.success.CleanSuccessAdvertDialog;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.clean_lib.uninstall.SoftwareUninstallActivity;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqFunctionUtil;

import app.task.TaskDispatcher;

import util.ExternalPaths;

public class BoostActivity extends BaseActivity {

    /**
     * Gates the back key, the system back press and the toolbar back icon; it stays false until
     * onAdFlowDone decides the page may close.
     */
    private boolean canExit = false;

    private ValueAnimator percentAnimator;
    private TranslateAnimation translateAnimation;
    private LottieAnimationView handAnim;
    private Animation translateOutAnim;
    private LottieAnimationView loadingAnim;
    /**
     * Created by showFinishCard only when auto-click is on, but started later by onAdFlowDone, so
     * the card is not auto-clicked before the result flow ends.
     */
    private CountDownTimer countDownTimer;
    /**
     * Chosen once in init from the "isFromV5" extra; when true, the freed-memory display is used
     * regardless of StateHolder.enabled.
     */
    private boolean isFromV5;
    /**
     * Freed memory as passed in the "freeMen" extra, clamped to zero or more; values of 1024 and
     * above are shown divided by 1024 in the count-up.
     */
    private int freeMemory;
    /**
     * Only set on the path that is not V5 and has StateHolder.enabled false, where it replaces
     * freeMemory as the count-up target.
     */
    private int randomPercent;

    @Override
    public void init() {
        // Counts page opens in MMKV; decodeInt gives 0 for a missing key, so the first open stores
        // 1.
        MMKV.defaultMMKV().encode("scan_ram_result_open_time", MMKV.defaultMMKV().decodeInt("scan_ram_result_open_time") + 1);
        isFromV5 = getIntent().getBooleanExtra("isFromV5", false);
        String title;
        String boostTitle = "手机已到达最佳状态";
        if (!isFromV5) {
            if (StateHolder.enabled) {
                // A negative extra is clamped to 0, which switches the headline to the fixed
                // fallback title and leaves the unit text empty.
                freeMemory = getIntent() != null ? getIntent().getIntExtra("freeMen", 0) : 0;
                freeMemory = freeMemory < 0 ? 0 : freeMemory;
                String showFreeMen = ExternalPaths.formatMegabytes(freeMemory);
                // The unit is taken as the second space-separated token of the formatted size;
                // s[1] is read only when freeMemory > 0, and the headline removes the space
                // instead.
                String[] s = showFreeMen.split(" ");
                setTextById(R.id.tv_unit, freeMemory > 0 ? s[1] : "");
                setTextById(R.id.tv_value, freeMemory > 0 ? String.format("已释放%s内存", showFreeMen.replace(" ", "")) : boostTitle);
            } else {
                // nextInt needs a positive bound, so getPercent() must stay below 100; with
                // percent 40 the bound is 60 and the result falls in 10..69.
                randomPercent = new Random().nextInt(100 - TaskDispatcher.getInstance().getPercent()) + 10;
                title = String.format("已提升%d%%", randomPercent);
                setTextById(R.id.tv_value, title);
                setTextById(R.id.tv_unit, "%");
            }
        } else {
            freeMemory = getIntent() != null ? getIntent().getIntExtra("freeMen", 0) : 0;
            freeMemory = freeMemory < 0 ? 0 : freeMemory;
            String showFreeMen = ExternalPaths.formatMegabytes(freeMemory);
            String[] s = showFreeMen.split(" ");
            setTextById(R.id.tv_unit, freeMemory > 0 ? s[1] : "");
            setTextById(R.id.tv_value, freeMemory > 0 ? String.format("已释放%s内存", showFreeMen.replace(" ", "")) : boostTitle);
        }

        // The config request and the ad switch lookup run alongside the animation chain, so the
        // card and feed ad may appear before or after the count-up.
        subscribeConfig();
        if (CleanDataKeys.enabled) RemoteConfig.getInstance().fetchNativeAdSwitch(this::showNativeFeed);

        loadingAnim = findViewById(R.id.anim_loading);
        loadingAnim.addAnimatorListener(new Animator.AnimatorListener() {
            @Override
            public void onAnimationStart(Animator animator) {
            }

            @Override
            public void onAnimationEnd(Animator animator) {
                AlphaAnimation alphaAnimation = new AlphaAnimation(0, 1);
                alphaAnimation.setDuration(500);
                final View viewById = findViewById(R.id.ll_loading_percent);
                viewById.setVisibility(View.VISIBLE);
                viewById.startAnimation(alphaAnimation);
                if (!isFromV5) {
                    // The count-up target follows the same rule as the V5 branches when
                    // StateHolder.enabled: 2048 gives 2.0 and 512 stays 512; otherwise it counts
                    // to randomPercent.
                    percentAnimator = ValueAnimator.ofFloat(0, StateHolder.enabled ? (freeMemory >= 1024 ? freeMemory / 1024f : freeMemory) : randomPercent);
                } else if (freeMemory >= 1024) {
                    percentAnimator = ValueAnimator.ofFloat(0, freeMemory / 1024f);
                } else {
                    percentAnimator = ValueAnimator.ofFloat(0, freeMemory);
                }
                percentAnimator.setDuration(1000);
                percentAnimator.addUpdateListener(valueAnimator -> {
                    float value = ((float) valueAnimator.getAnimatedValue());
                    if (value < 0) {
                        setTextById(R.id.tv_percent, "手机已到达最佳状态").setTextSize(TypedValue.COMPLEX_UNIT_SP, 15);
                    } else {
                        // Each frame shows one decimal, so a 1000 ms run toward 2.0 passes through
                        // values such as 0.7 and 1.4.
                        setTextById(R.id.tv_percent, String.format("%.1f", value));
                    }

                });

                percentAnimator.addListener(new Animator.AnimatorListener() {
                    @Override
                    public void onAnimationStart(Animator animator) {

                    }

                    @Override
                    public void onAnimationEnd(Animator animator) {
                        //setup translate out animation
                        Animation percentOutAnim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.scan_ram_finish_translate_out);
                        // Both slide-outs use the same animation resource and the same 400 ms
                        // delay so the percent block and the loading view leave together.
                        percentOutAnim.setStartOffset(400);
                        translateOutAnim = AnimationUtils.loadAnimation(getApplicationContext(), R.anim.scan_ram_finish_translate_out);
                        translateOutAnim.setStartOffset(400);
                        translateOutAnim.setAnimationListener(new Animation.AnimationListener() {
                            @Override
                            public void onAnimationStart(Animation animation) {
                            }

                            @Override
                            public void onAnimationEnd(Animation animation) {
                                // Only the end of translateOutAnim drives the next step;
                                // percentOutAnim has no listener.
                                findViewById(R.id.ll_loading).setVisibility(View.GONE);
                                // Moves the content up by 50 dp, converted to pixels for the
                                // current screen density.
                                findViewById(R.id.content_layout).animate().translationY(-QfqDensityUtil.dip2px(getApplicationContext(), 50));
                                RemoteConfig.getInstance().fetchFinishWindowSwitch(aBoolean -> {
                                    if (aBoolean) {
                                        // The popup opens 500 ms later for request 2001, and the
                                        // zero-duration transition makes it appear with no
                                        // activity animation; canExit then waits for
                                        // onActivityResult.
                                        mainHandler.postDelayed(() -> {
                                            Intent intent = new Intent(activityRef.get(), CleanSuccessAdvertDialog.class);
                                            intent.putExtra("NATIVE_AD_CODE", "cleaner_ram_donepopup_nativefeed");
                                            intent.putExtra("TITLE", "优化完成");
                                            startActivityForResult(intent, 2001);
                                            activityRef.get().overridePendingTransition(0, 0);
                                        }, 500);
                                    } else {
                                        // With the popup switched off, the exit gate and countdown
                                        // are settled at once.
                                        onAdFlowDone();
                                    }
                                });
                            }

                            @Override
                            public void onAnimationRepeat(Animation animation) {

                            }
                        });
                        BoostActivity.this.loadingAnim.startAnimation(translateOutAnim);
                        viewById.startAnimation(percentOutAnim);
                    }

                    @Override
                    public void onAnimationCancel(Animator animator) {

                    }

                    @Override
                    public void onAnimationRepeat(Animator animator) {

                    }
                });
                percentAnimator.start();
                // Preloads the popup's native ad while the count-up runs, so it can be ready when
                // the popup opens.
                RemoteConfig.getInstance().fetchNativeAdSwitch(aBoolean -> {
                    if (aBoolean) AdLoader.requestAdFrom(activityRef.get(), "cleaner_ram_donepopup_nativefeed");
                });
            }

            @Override
            public void onAnimationCancel(Animator animator) {
            }

            @Override
            public void onAnimationRepeat(Animator animator) {
            }
        });

        // The toolbar back icon obeys the same canExit gate as the hardware back key.
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_page_back), this::finishIfExitAllowed);
    }

    /**
     * isOn chooses which ad widget to fill: the native feed view if the layout has it, otherwise
     * the plain FeedAdView, which is made visible first.
     */
    private void showNativeFeed(boolean isOn) {
        if (isOn) {
            QfqNativeFeedAdView nativeFeedView = findViewById(R.id.qfq_native_feed);
            if (nativeFeedView != null) {
                nativeFeedView.loadAd(null);
            }
        } else {
            FeedAdView ad_layout = findViewById(R.id.qfq_feed);
            ad_layout.setVisibility(View.VISIBLE);
            ad_layout.loadAd();
        }
    }

    @Override
    public View findRootView() {
        return findViewById(R.id.toolbarRoot);
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_boost_v2;
    }

    @Override
    public String getTitleText() {
        return "内存优化";
    }

    @Override
    public int getThemeColor() {
        return 0;
    }

    /**
     * Decides whether the page may close. If the action card is visible and auto-click is on, exit
     * stays blocked and the countdown starts, which ends by clicking the card and leaving through
     * handleResultCardClick. In every other case exit is allowed.
     */
    public void onAdFlowDone() {
        LinearLayout battery_cooldown_card = findViewById(R.id.ll_battery_cooldown);
        if (battery_cooldown_card != null && battery_cooldown_card.getVisibility() == View.VISIBLE) {
            if (RemoteConfig.getInstance().isDeepOrWechatAutoClick()) {
                canExit = false;
                if (countDownTimer != null) {
                    try {
                        // If showFinishCard has not created the timer, nothing starts here and
                        // canExit remains false.
                        countDownTimer.start();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }
            } else {
                canExit = true;
            }
        } else canExit = true;
    }

    private void finishIfExitAllowed() {
        if (canExit) {
            finish();
        }
    }

    @Override
    public void onBackPressed() {
        if (canExit) {
            super.onBackPressed();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (KeyEvent.KEYCODE_BACK == keyCode && !canExit) {
            // Swallowing the key also covers devices that route back through onKeyDown instead of
            // onBackPressed.
            return true; //return true means we don't propagate this event
        } else return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onDestroy() {
        // Cancelling the timer here keeps onFinish from clicking the card and starting an activity
        // after this one is destroyed.
        releaseAnimations();
        if (countDownTimer != null) {
            countDownTimer.cancel();
            countDownTimer = null;
        }
        super.onDestroy();
    }

    public void releaseAnimations() {
        if (handAnim != null) handAnim.cancelAnimation();
        if (loadingAnim != null) loadingAnim.cancelAnimation();
        // Cancel only a running count-up; a finished one needs no cleanup.
        if (percentAnimator != null && percentAnimator.isRunning()) {
            percentAnimator.cancel();
        }
        if (translateOutAnim != null) translateOutAnim.cancel();
        if (translateAnimation != null) translateAnimation.cancel();
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only result 2002 from the popup opened with request 2001 ends the flow; any other result
        // leaves canExit unchanged.
        if (requestCode == 2001 && resultCode == 2002) {
            onAdFlowDone();
        }
    }

    private void subscribeConfig() {
        RemoteConfigCache.getInstance().requestConfig(this::showFinishCard);
    }


    private void showFinishCard(JSONObject config) {
        // optString returns an empty string for a missing key, so only a null config stops here;
        // an empty or unknown action falls through to the uninstall-styled card.
        String action = config != null ? config.optString("scan_ram_finish_card") : null;
        if (action == null) return;
        String title;
        String button;
        String codeIgCateId;
        int resId;
        int btnId = R.drawable.btn_goto_cpu_v2;
        SpannableStringBuilder ssb;
        if ("cpu".equals(action)) {
            title = "一键降温";
            resId = R.mipmap.ic_scan_ram_finish_card_cpu;
            ssb = new SpannableStringBuilder("检测到手机")
                    .append("温度过高", new ForegroundColorSpan(Color.parseColor("#F65A54")), Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    .append("\n给手机降降温吧", new AbsoluteSizeSpan(15, true), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            button = "一键降温";
            codeIgCateId = "cleaner_temp_during_nativefeed";
        } else {
            button = "立即删除";
            resId = R.mipmap.ic_scan_ram_finish_card_uninstall;
            ssb = new SpannableStringBuilder("")
                    .append("深度清理\n", new ForegroundColorSpan(Color.parseColor("#FF3830")), Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
                    .append("删除应用释放存储空间", new AbsoluteSizeSpan(15, true), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            btnId = R.drawable.btn_scan_ram_finish_card_goto_uninstall_v2;
            title = button;
            codeIgCateId = "cleaner_deep_during_nativefeed";
        }
        final int btnRes = btnId;
        final String actionName = action;
        final String buttonText = button;
        final String adTag = codeIgCateId;

        Drawable drawable = getResources().getDrawable(resId);
        // setCompoundDrawables draws with the drawable's own bounds, so they are set to its
        // minimum size first, or the icon would not appear.
        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
        TextView tv_cooldown_desc = findViewById(R.id.tv_cooldown_desc);
        tv_cooldown_desc.setText(ssb);
        tv_cooldown_desc.setCompoundDrawables(drawable, null, null, null);


        handAnim = findViewById(R.id.anim_hand);
        handAnim.playAnimation();
        LinearLayout batteryLayout = findViewById(R.id.ll_battery_cooldown);
        setTextById(R.id.iv_cooldown, title).setBackgroundResource(btnRes);
        QfqFunctionUtil.setClickEvent(batteryLayout, () -> handleResultCardClick(actionName));

        // The hand animation sits over the card; tapping it forwards to the card's click handler.
        handAnim.setOnClickListener(v -> batteryLayout.performClick());
        batteryLayout.setVisibility(View.VISIBLE);

        RemoteConfig.getInstance().fetchNativeAdSwitch(aBoolean -> {
            // Preloads the ad for the page the card leads to, keyed by the tag chosen with the
            // action.
            if (aBoolean) AdLoader.requestAdFrom(activityRef.get(), adTag);
        });

        View iv_cleaner_wechat = findViewById(R.id.iv_cleaner_wechat);
        QfqFunctionUtil.setClickEvent(iv_cleaner_wechat, this::openWechatCleaner);

        if (RemoteConfig.getInstance().isDeepOrWechatAutoClick())
            countDownTimer = new CountDownTimer(3 * 1000, 1000) {
                public void onTick(long millisUntilFinished) {
                    // The cast applies before the division, so 2999 ms shows as 2; the background
                    // is set again on each tick along with the text.
                    setTextById(R.id.iv_cooldown, String.format(buttonText + "(%ds)", (int) millisUntilFinished / 1000)).setBackgroundResource(btnRes);
                }

                public void onFinish() {
                    // Clicking the card records the click, opens the target page and finishes this
                    // one, which also ends the blocked-exit state.
                    batteryLayout.performClick();
                }
            };
    }


    private void openWechatCleaner() {
        // Opens the chat cleaner with this page's source label and closes the result page so it is
        // not left behind it.
        CleanWechatActivity.startFromActivity(this, 0, 0, "完成页");
        finish();
    }

    private void handleResultCardClick(String action) {
        // Counts card clicks in MMKV the same way init counts page opens.
        MMKV.defaultMMKV().encode("scan_ram_result_card_clicked_time", MMKV.defaultMMKV().decodeInt("scan_ram_result_card_clicked_time") + 1);
        switch (action) {
            case "cpu":
                startActivity(new Intent(BoostActivity.this, CpuActivity.class).putExtra("open_type", "完成页"));
                break;
            case "softwareuninstall":
                startActivity(new Intent(BoostActivity.this, SoftwareUninstallActivity.class).putExtra("open_type", "完成页"));
                break;
            default:
                startActivity(new Intent(BoostActivity.this, DeepMemoryCleanupActivity.class).putExtra("open_type", "完成页"));
                break;
        }
        // The result page closes after any card click, whether the tap came from the user, the
        // hand animation or the countdown.
        this.finish();
    }
}
