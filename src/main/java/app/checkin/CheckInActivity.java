/*
 * Shows a seven-day check-in panel driven by the shared UserViewModel account LiveData: each
 * accepted update stores a CheckinConfig and runs updateUi, which redraws the day tiles, both
 * buttons, the countdown and a banner ad, and may schedule an automatic check-in. Button taps and
 * the auto check-in either finish the screen or start a reward flow: a server request, a
 * RewardResultDialog, then optionally a rewarded video whose result is posted back before the
 * activity finishes. One Handler carries the rotating broadcast line, the auto check-in and the
 * delayed video load, and onDestroy clears it along with the CountDownTimer.
 */
package app.checkin;

import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.Random;

import app.base.common.ad.AdHelper;

import app.base.AppResources;
import app.reward.model.CheckinConfig;
import app.net.HttpRequest;
import app.checkin2.ServerUrls;
import app.checkin2.UserViewModel;
import app.ads.AdLoader;
import app.ads.DurationFormatter;
import app.ads.ScreenUtils;
import app.ads.StatusBarHelper;
import app.ads.ToastUtils2;
import app.sdk.SdkFacade;
import ad.callbacks.AdPayloadBuilder;
import ad.callbacks.AdRequestConfig;
import ad.callbacks.VideoShowCallback;
import dialog.RewardResultDialog;
import textcrypt.StringDecoder;

import adsdk.widget.AdContainerView;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Most state lives in instance fields filled by bindViews and by LiveData updates. canCheckinNow
 * reads checkinInfo, so it returns false until the first accepted update arrives.
 */
public class CheckInActivity extends AppCompatActivity {
    /**
     * Static, so it is shared by every instance. onCreate sets it, onDestroy clears it, and launch
     * does nothing while it is true.
     */
    private static boolean isShowing = false;
    private CheckinConfig checkinInfo;
    /**
     * Set true by the extra that launch puts on the intent. While it is false,
     * onCheckinInfoChanged drops one value and then flips it to true.
     */
    private boolean fromIntent = false;
    private CountDownTimer countDownTimer;
    private Runnable randomTextRunnable;
    /**
     * Holds 2 to 5, chosen anew on each broadcast refresh.
     */
    private int randomDelaySeconds = 0;
    /**
     * The no-argument constructor binds to the looper of the creating thread, so every posted
     * runnable runs on that thread.
     */
    private Handler handler = new Handler();
    private Runnable autoCheckinRunnable;
    private LinearLayout parentLayout;
    /**
     * A weak reference to this activity, handed to the ad and dialog helpers instead of a strong
     * reference.
     */
    private WeakReference<Activity> activityRef;
    /**
     * Copied from the config on each update. setupRedPacketButton, setupCheckinButton and
     * onCheckinButtonClicked use it to pick between the two button layouts.
     */
    private boolean displayRedPacket;
    /**
     * Passed to AdLoader.hideAd at the end of every updateUi.
     */
    private final String ruleUrl = StringDecoder.decode(new byte[]{}, new byte[]{});
    /**
     * Ad position that onCheckinButtonClicked pre-caches before it sends its check-in request.
     */
    private final String adPosition = StringDecoder.decode(new byte[]{}, new byte[]{});

    private LottieAnimationView[] lottieViews;
    private TextView broadcastTextView;
    private TextView checkInInfoTv;
    private Button normalButton;
    private ImageView[] dayBgViews;
    private TextView[] dayStateViews;
    private ImageButton redPacketButton;
    private ImageButton closeButton;
    private AdContainerView adContainer;

    @Override
    public void finish() {
        // The zero transition runs after super.finish, so the screen closes without an exit
        // animation.
        super.finish();
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The status bar colour is set before super.onCreate and before the layout is inflated.
        StatusBarHelper.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.activity_qfq_check_in_3);
        activityRef = new WeakReference<>(this);
        bindViews();
        // Starts a self-rescheduling chain that lasts until the handler is cleared.
        refreshBroadcast();
        isShowing = true;
        Intent intent = getIntent();
        if (intent != null) {
            // The default passed in is the field's current value, false, so a missing extra leaves
            // the flag false.
            fromIntent = intent.getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), fromIntent);
        }
        if (!fromIntent) {
            // Runs only when the activity was not started through launch.
            UserViewModel.getInstance().launchForResult(null, 0);
        }
        // The observer is bound to this activity's lifecycle. LiveData hands a stored value to a
        // new observer right away, and onCheckinInfoChanged skips that first value when fromIntent
        // is false.
        UserViewModel.getInstance().getAccountInfo().observe(this, this::onCheckinInfoChanged);
    }

    /**
     * All three arrays are indexed by day minus one. updateDayViews reads them in parallel, so
     * each needs seven entries in the same day order.
     */
    private void bindViews() {
        broadcastTextView = findViewById(AppResources.id.broastTv);
        closeButton = findViewById(AppResources.id.iv_close);
        dayBgViews = new ImageView[]{
                findViewById(AppResources.id.iv_day1_bg),
                findViewById(AppResources.id.iv_day2_bg),
                findViewById(AppResources.id.iv_day3_bg),
                findViewById(AppResources.id.iv_day4_bg),
                findViewById(AppResources.id.iv_day5_bg),
                findViewById(AppResources.id.iv_day6_bg),
                findViewById(AppResources.id.iv_day7_bg)
        };
        lottieViews = new LottieAnimationView[]{
                findViewById(AppResources.id.lv_day1),
                findViewById(AppResources.id.lv_day2),
                findViewById(AppResources.id.lv_day3),
                findViewById(AppResources.id.lv_day4),
                findViewById(AppResources.id.lv_day5),
                findViewById(AppResources.id.lv_day6),
                findViewById(AppResources.id.lv_day7)
        };
        dayStateViews = new TextView[]{
                findViewById(AppResources.id.tv_day1_state),
                findViewById(AppResources.id.tv_day2_state),
                findViewById(AppResources.id.tv_day3_state),
                findViewById(AppResources.id.tv_day4_state),
                findViewById(AppResources.id.tv_day5_state),
                findViewById(AppResources.id.tv_day6_state),
                findViewById(AppResources.id.tv_day7_state)
        };
        checkInInfoTv = findViewById(AppResources.id.tv_check_in_info);
        // Stays hidden until setupCountdown finds that check-in is not yet possible.
        checkInInfoTv.setVisibility(View.GONE);
        redPacketButton = findViewById(AppResources.id.btn_red_packet);
        normalButton = findViewById(AppResources.id.btn_normal);
        // The string resource is decoded by Base64Utils before it is shown. setupCheckinButton may
        // replace this text later.
        normalButton.setText(Base64Utils.decodeStr(getString(AppResources.string.component_4_check_in_btn_normal)));
        adContainer = findViewById(AppResources.id.ad_container);
        parentLayout = findViewById(AppResources.id.ll_parent);
    }

    /**
     * The first call after a non-launch start is dropped. Null values are ignored and the last
     * config is kept. A config whose check-in is closed finishes the activity before anything is
     * drawn.
     */
    private void onCheckinInfoChanged(CheckinConfig checkinInfo) {
        if (!fromIntent) {
            fromIntent = true;
            return;
        }
        if (checkinInfo != null) {
            this.checkinInfo = checkinInfo;
            if (!checkinInfo.isCheckinIsOpen()) {
                finish();
                return;
            }
            displayRedPacket = this.checkinInfo.isDisplayRPBtn();
            updateUi();
        }
    }

    /**
     * Looks up the view on every call and does not check for null, so the id must exist in the
     * inflated layout.
     */
    private TextView setTextById(@IdRes int id, CharSequence text) {
        TextView textView = findViewById(id);
        textView.setText(text);
        return textView;
    }

    /**
     * Runs on every accepted update and again when the countdown ends, so listeners and banner
     * setup are redone each time. displayRedPacket and checkinInfo must be set first, because the
     * button setup reads both through canCheckinNow.
     */
    private void updateUi() {
        if (checkinInfo != null) {
            AdHelper.showBanner(activityRef.get(), adContainer, StringDecoder.decode(new byte[]{}, new byte[]{}), null);
            // The close button is visible only when the close flag is exactly 1.
            closeButton.setVisibility(checkinInfo.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE);
            closeButton.setOnClickListener(this::onCloseClicked);
            setupDayRewards(checkinInfo.getCheckinKeepDays());
            setupRedPacketButton();
            setupCountdown();
            setupCheckinButton();
            if (checkinInfo.isIsautocheckin()) {
                // A pending auto check-in is removed first, so repeated updates leave at most one
                // pending.
                if (autoCheckinRunnable != null) {
                    handler.removeCallbacks(autoCheckinRunnable);
                }
                // The auto check-in fires 5000 ms after the latest update that has auto check-in
                // enabled.
                handler.postDelayed(autoCheckinRunnable = this::autoCheckin, 5000);
            }
            // Click code 0 means sendStatistics adds no click-code parameter.
            sendStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
            AdLoader.hideAd(activityRef.get(), ruleUrl);
        }
    }

    private void setupDayRewards(int checkinTimes) {
        if (checkinInfo == null) {
            return;
        }
        setupCoinTexts();
        updateDayViews(checkinTimes);
    }

    /**
     * Runs only when the coin list has exactly seven entries. It writes days 1, 2, 4, 5 and 6 from
     * indices 0, 1, 3, 4 and 5, and the other day labels keep whatever the layout holds.
     */
    private void setupCoinTexts() {
        if (checkinInfo.getCheckinCoinList() != null && checkinInfo.getCheckinCoinList().size() == 7) {
            setTextById(AppResources.id.tv_day1_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(0)));
            setTextById(AppResources.id.tv_day2_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(1)));
            setTextById(AppResources.id.tv_day4_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(3)));
            setTextById(AppResources.id.tv_day5_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(4)));
            setTextById(AppResources.id.tv_day6_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(5)));
        }
    }

    /**
     * Walks days 1 to min(checkinTimes, 7), and tiles past checkinTimes are left untouched. With
     * checkinTimes 3 and remain 2, days 1 and 2 get the grey style and day 3 gets the green style
     * with its animation. With remain 0, day 3 also turns grey. With checkinTimes 0 the loop does
     * not run. With 9, all seven tiles turn grey, because no day equals 9.
     */
    private void updateDayViews(int checkinTimes) {
        boolean isCheckinRemain0 = checkinInfo.getCheckinRemain() == 0;
        int i = 0;
        int limit = checkinTimes;
        if (checkinTimes > dayStateViews.length) {
            limit = dayStateViews.length;
        }
        while (i < limit) {
            int day = i + 1;
            boolean isDay7 = (day == 7);
            TextView tvDayState = dayStateViews[i];
            // Only the tile whose day equals checkinTimes, and only while remain is non-zero,
            // counts as the current day.
            if (day == checkinTimes && !isCheckinRemain0) {
                // 当前天
                tvDayState.setBackgroundResource(isDay7 ? AppResources.drawable.ten_green_big : AppResources.drawable.tian_green_bottom);
                tvDayState.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + checkinInfo.getCheckinRemain() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                LottieAnimationView lottieAnimationView = lottieViews[i];
                lottieAnimationView.setVisibility(View.VISIBLE);
                lottieAnimationView.playAnimation();
                // INFINITE makes the tile's animation loop for as long as the view lives.
                lottieAnimationView.setRepeatCount(ValueAnimator.INFINITE);
            } else {
                //已完成状态
                ImageView bgView = dayBgViews[i];
                // Day 3 gets its own grey background. Day 7 uses the larger drawables for both its
                // background and its label.
                if (day == 3) {
                    bgView.setBackgroundResource(AppResources.drawable.five_gray);
                } else {
                    bgView.setBackgroundResource(isDay7 ? AppResources.drawable.ten_gray : AppResources.drawable.tian_dark);
                }
                tvDayState.setBackgroundResource(isDay7 ? AppResources.drawable.ten_gray_big : AppResources.drawable.tian_gray_bottom);
                tvDayState.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            // Setting i to day advances the index by one.
            i = day;
        }
    }

    /**
     * When the red packet is hidden, the click listener is still attached. When it is shown and
     * check-in is possible, the button pulses through animScaleIn. Otherwise it shows the
     * alternate background.
     */
    private void setupRedPacketButton() {
        if (displayRedPacket) {
            if (!canCheckinNow()) {
                redPacketButton.setBackgroundResource(AppResources.drawable.sign_more_btn);
            } else {
                animScaleIn(redPacketButton);
                redPacketButton.setBackgroundResource(AppResources.drawable.sign_red_btn_bg);
            }
        } else {
            redPacketButton.setVisibility(View.GONE);
        }
        redPacketButton.setOnClickListener(this::onRedPacketClicked);
    }

    /**
     * There are three outcomes. If check-in is off, the button is hidden and the method returns
     * before the click handler is attached. With the red packet shown, the normal button becomes a
     * plain text button placed 2 dp below, and only when check-in is possible. Without the red
     * packet, it is always visible with an 18 dp margin.
     */
    private void setupCheckinButton() {
        if (!checkinInfo.isIscheckin()) {
            normalButton.setVisibility(View.GONE);
            return;
        } else {
            if (displayRedPacket) {
                // 判断倒计时
                if (!canCheckinNow()) {
                    normalButton.setVisibility(View.GONE);
                } else {
                    normalButton.setBackground(null);
                    // A positive general-coin count goes into the button text. Otherwise a fixed
                    // text is used.
                    if (checkinInfo.getCheckinFromGeneral() > 0) {
                        normalButton.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + checkinInfo.getCheckinFromGeneral() + StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        normalButton.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    normalButton.setVisibility(View.VISIBLE);
                    RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
                    layoutParams.topMargin = ScreenUtils.dpToPx(this, 2.0F);
                    normalButton.setLayoutParams(layoutParams);
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            } else {
                if (!canCheckinNow()) {
                    normalButton.setBackgroundResource(AppResources.drawable.sign_more_btn);
                } else {
                    animScaleIn(normalButton);
                    normalButton.setBackgroundResource(AppResources.drawable.normal_btn);
                }
                RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
                layoutParams.topMargin = ScreenUtils.dpToPx(this, 18.0F);
                normalButton.setLayoutParams(layoutParams);
                normalButton.setVisibility(View.VISIBLE);
                // Clears the text so only the background drawable shows.
                normalButton.setText(null);
            }
        }
        QfqFunctionUtil.setClickEvent(normalButton, this::onCheckinButtonClicked);
    }

    /**
     * When check-in is not possible and remain is 0, a fixed message shows and no timer starts.
     * When remain is positive, the countdown shows in seconds and a timer starts. When check-in is
     * possible, the label is hidden.
     */
    private void setupCountdown() {
        if (!canCheckinNow()) {
            checkInInfoTv.setVisibility(View.VISIBLE);
            if (checkinInfo.getCheckinRemain() == 0) {
                checkInInfoTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } else {
                checkInInfoTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + DurationFormatter.getInstance(getApplicationContext()).formatDuration(checkinInfo.getCheckinCountdown()));
                // Any earlier timer is cancelled, so only one timer updates the label at a time.
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                // The countdown is in seconds and ticks every 1000 ms. For example, a countdown of
                // 90 gives a 90000 ms timer, and a tick at 45500 ms left shows formatDuration(45).
                countDownTimer = new CountDownTimer(checkinInfo.getCheckinCountdown() * 1000, 1000) {
                    @Override
                    public void onTick(long millisUntilFinished) {
                        // The cast applies to the milliseconds before the division.
                        checkInInfoTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + DurationFormatter.getInstance(getApplicationContext()).formatDuration((int) millisUntilFinished / 1000));
                    }

                    @Override
                    public void onFinish() {
                        // Zeroing the countdown lets canCheckinNow return true if remain is
                        // positive, and updateUi then redraws both buttons in their ready state.
                        checkinInfo.setCheckinCountdown(0);
                        updateUi();
                    }
                };
                countDownTimer.start();
            }
        } else {
            checkInInfoTv.setVisibility(View.GONE);
        }
    }

    private void onCloseClicked(View view) {
        if (handler != null) {
            // Removes the broadcast refresh, the pending auto check-in and any delayed video load,
            // so none of them runs after the screen closes.
            handler.removeCallbacksAndMessages(null);
        }
        sendStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
        finish();
    }

    /**
     * When check-in is not possible, a tap just closes the screen. Otherwise the pending auto
     * check-in is cancelled, so the same reward flow cannot start twice from the timer.
     */
    private void onRedPacketClicked(View view) {
        if (!canCheckinNow()) {
            finish();
        } else {
            if (autoCheckinRunnable != null) {
                handler.removeCallbacks(autoCheckinRunnable);
            }
            if (canCheckinNow()) {
                sendStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
                checkInWithThrottle();
            } else {
                sendStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
                finish();
            }
        }
    }

    /**
     * Pulses a view around its centre, scaling from 1.0 to 1.1 while fading from 1.0 to 0.9 alpha.
     * Each half-cycle takes 500 ms and reverses forever. A null view is ignored.
     */
    public static void animScaleIn(View view) {
        // Initialize ScaleAnimation instance
        ScaleAnimation scaleAnimation = new ScaleAnimation(1.0f, 1.1f, 1.0f, 1.1f, Animation.RELATIVE_TO_SELF,
                0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        scaleAnimation.setDuration(500);
        // Set animation after end
        scaleAnimation.setFillAfter(true);

        scaleAnimation.setRepeatMode(Animation.REVERSE);
        // Set infinite repeating count
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.9f);

        // Animation time
        alphaAnimation.setDuration(500);

        // Loop number
        alphaAnimation.setRepeatCount(1);

        // Repeat mode
        alphaAnimation.setRepeatMode(Animation.REVERSE);
        // Replaces the repeat count of 1 set above, so the fade also loops forever.
        alphaAnimation.setRepeatCount(Animation.INFINITE);
        // Animation after animation ends
        alphaAnimation.setFillAfter(true);

        // true makes the scale and fade share one interpolator.
        AnimationSet animationSet = new AnimationSet(true);
        animationSet.addAnimation(scaleAnimation);
        animationSet.addAnimation(alphaAnimation);

        if (view != null) {
            view.startAnimation(animationSet);
        }

    }

    /**
     * Without the red packet, a tap while check-in is not possible just closes the screen. The
     * rest sends request parameter 0 to the pay URL, shows the result dialog, and may lead to a
     * rewarded video.
     */
    private void onCheckinButtonClicked() {
        if (!displayRedPacket && !canCheckinNow()) {
            finish();
            return;
        }

        if (autoCheckinRunnable != null) {
            handler.removeCallbacks(autoCheckinRunnable);
        }
        QfqPreferencesUtil.putBoolean(this, StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        sendStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Pre-caches the reward ad before the request, so it may be ready when the dialog offers
        // the video.
        AdLoader.cacheRewardAd(activityRef.get(), adPosition);
        HttpRequest.getRequest(ServerUrls.getPayUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .putParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 0).execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {

            // When the dialog reports the matching action, the server title becomes the first
            // argument of loadRewardAd. loadRewardAd treats that argument as the token, and
            // submitCheckin later sends it as the session value. Any other action closes the
            // screen.
            private void onDialogResult(String title, int code, String action) {
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(action)) {
                    callLoadRewardAd(CheckInActivity.this, title,
                            StringDecoder.decode(new byte[]{}, new byte[]{}),
                            StringDecoder.decode(new byte[]{}, new byte[]{}));
                    callSendStatistics(CheckInActivity.this, code, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    finish();
                }
            }

            @Override
            public void onSuccess(JSONObject response) {
                // This branch runs only when the response carries the nested object checked here.
                // Otherwise a toast shows and the screen closes.
                if (response != null && response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{})) != null) {
                    int code = response.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    JSONObject data = response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    int coin = data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    String title = data.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    callSendStatistics(CheckInActivity.this, code, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    RewardResultDialog.launchWithCallback(activityRef.get(), new AdPayloadBuilder()
                                    .setSessionId(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                    .setRequestCode(code)
                                    .setPosition(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                    .setAdSlot(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), UserViewModel.getInstance().getCoin(), UserViewModel.getInstance().getCash()))
                                    .setReportUrl(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                    .setCount(coin)
                                    .setButtonText(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                    .setVideoFlag(true)
                                    .setFullScreen(true),
                            getAdPosition(CheckInActivity.this),
                            result -> onDialogResult(title, code, result));
                    // The MMKV flag is cleared after the dialog is launched, while the preference
                    // flag written earlier in this method stays true.
                    MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                } else {
                    ToastUtils2.showToast(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                    finish();
                }
            }

            @Override
            public void onError(int errCode, String errMsg, String result) {
                super.onError(errCode, errMsg, result);
                // The server message is preferred, and a fixed text is used when it is empty.
                ToastUtils2.showToast(getApplicationContext(), TextUtils.isEmpty(errMsg) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : errMsg);
                finish();
            }

            @Override
            public void onFinish(boolean isSuccess) {
                super.onFinish(isSuccess);
            }
        });
    }

    /**
     * The shared entry point for red-packet taps and auto check-in. Both pass openResultPage to
     * QfqFunctionUtil.throttle under one key with a 2000 ms window.
     */
    private void checkInWithThrottle() {
        QfqFunctionUtil.throttle(StringDecoder.decode(new byte[]{}, new byte[]{}), this::openResultPage, 2000);
    }

    /**
     * Reads the current LiveData value rather than the checkinInfo field, and does nothing while
     * it is null.
     */
    private void openResultPage() {
        CheckinConfig CheckinConfig = UserViewModel.getInstance().getAccountInfo().getValue();
        if (CheckinConfig == null) {
            return;
        }

        AdLoader.cacheRewardAd(activityRef.get(), StringDecoder.decode(new byte[]{}, new byte[]{}));

        // The video loads 2 s later through the handler, so closing or destroying the activity
        // before then cancels it.
        handler.postDelayed(this::loadVideoAd, 2000);

        int continuousDays = CheckinConfig.getCheckinKeepDays();
        String text = StringDecoder.decode(new byte[]{}, new byte[]{});
        // Arrow cases do not fall through. Streak lengths 4 and 7 get fixed texts. For any other
        // length, the coin at index keepDays, the next day's reward, is formatted into the text.
        // For example, keepDays 2 with coins [10, 20, 30, …] gives 30. A list that is too short,
        // or a value of 0 or less, keeps the default text.
        switch (continuousDays) {
            case 4 -> {
                text = StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            case 7 -> {
                text = StringDecoder.decode(new byte[]{}, new byte[]{});
            }
            default -> {
                if (CheckinConfig.getCheckinCoinList() != null && CheckinConfig.getCheckinCoinList().size() > continuousDays) {
                    continuousDays = CheckinConfig.getCheckinCoinList().get(continuousDays);
                } else {
                    continuousDays = 0;
                }
                if (continuousDays > 0) {
                    text = String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), continuousDays);
                }
            }

        }

        // The chosen text is passed as an intent extra, and the activity starts with its animation
        // disabled.
        Intent intent = new Intent(activityRef.get(), VideoRewardActivity.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), text);
        startActivity(intent);
    }

    /**
     * The video callback's json string is sent to reportReward as its token. If there is no
     * reward, the screen closes.
     */
    private void loadVideoAd() {
        AdHelper.showRewardVideo(activityRef.get(), new AdRequestConfig().setTitle(StringDecoder.decode(new byte[]{}, new byte[]{})).setEnabled(false), new VideoShowCallback() {
            @Override
            public void onResponse(boolean isReward, String json) {
                if (isReward) {
                    reportReward(json);
                } else {
                    finish();
                }
            }

            @Override
            public void onVideoShow() {
                AdLoader.hideAd(activityRef.get(), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        });
    }

    private void reportReward(String token) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        String contentType = StringDecoder.decode(new byte[]{}, new byte[]{}) + token;
        // Sends request parameter 1. The three extra parameters are added only when the token is
        // non-empty.
        HttpRequest request = HttpRequest.getRequest(ServerUrls.getPayUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .putParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
        if (!TextUtils.isEmpty(token)) {
            request.putParam(StringDecoder.decode(new byte[]{}, new byte[]{}), token)
                    .putParam(StringDecoder.decode(new byte[]{}, new byte[]{}), 4)
                    .putParam(StringDecoder.decode(new byte[]{}, new byte[]{}), SdkFacade.getMappedValue(4));
        }
        request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject response) {
                if (response != null) {
                    int code = response.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    callSendStatistics(CheckInActivity.this, code, StringDecoder.decode(new byte[]{}, new byte[]{}));
                    RewardResultDialog.launch(activityRef.get(), new AdPayloadBuilder()
                            .setRequestCode(code)
                            .setPosition(StringDecoder.decode(new byte[]{}, new byte[]{}))
                            .setAdSlot(QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}), UserViewModel.getInstance().getCoin(), UserViewModel.getInstance().getCash()))
                            .setFullScreen(true));
                } else {
                    ToastUtils2.showToast(getApplicationContext(), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // Finishes after both the dialog path and the toast path, so the check-in screen
                // closes once any response arrives.
                finish();
            }

            @Override
            public void onError(int errCode, String errMsg, String result) {
                super.onError(errCode, errMsg, result);
                ToastUtils2.showToast(getApplicationContext(), TextUtils.isEmpty(errMsg) ? StringDecoder.decode(new byte[]{}, new byte[]{}) : errMsg);
                finish();
            }
        });
    }

    /**
     * Builds an account name from six random lowercase letters plus a number from 100 to 998,
     * picks one of eight reward labels by bucket, then reschedules itself.
     */
    private void refreshBroadcast() {
        // Prepare data
        Random random = new Random();
        String account = "";
        for (int j = 0; j < 6; j++) {
            char c = (char) (Math.random() * 26 + 'a');
            account += c;
        }
        account += random.nextInt(899) + 100;

        // Draws 0 to 99. Because the value is an int, the fractional limits act as integer
        // cut-offs. The buckets are 0–15, 16–23, 24–32, 33–41, 42–61, 62–70, 71–80 and 81–99.
        int amount = random.nextInt(100);
        String broadcastReward;
        if (amount <= 15) {
            broadcastReward = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (amount <= 23.75) {
            broadcastReward = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (amount <= 32.5) {
            broadcastReward = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (amount <= 41.25) {
            broadcastReward = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (amount <= 61.25) {
            broadcastReward = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (amount <= 70) {
            broadcastReward = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else if (amount <= 80) {
            broadcastReward = StringDecoder.decode(new byte[]{}, new byte[]{});
        } else {
            broadcastReward = StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        String rewardText = StringDecoder.decode(new byte[]{}, new byte[]{}) + account
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + broadcastReward
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(rewardText);
        // The account part is always nine characters. The coloured span starts at offset 14, so it
        // lines up with the reward label only because of the length of the leading text.
        spannableStringBuilder.setSpan(new ForegroundColorSpan(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}))), 14,
                broadcastReward.length() + 14,
                Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        broadcastTextView.setText(spannableStringBuilder);
        // The next refresh comes after 2 to 5 seconds. The previous runnable is removed first, so
        // only one refresh chain stays scheduled.
        randomDelaySeconds = random.nextInt(4) + 2;
        if (randomTextRunnable != null) {
            handler.removeCallbacks(randomTextRunnable);
        }
        randomTextRunnable = () -> refreshBroadcast();
        handler.postDelayed(randomTextRunnable, randomDelaySeconds * 1000);
    }

    /**
     * Sends the session value as the request's JSON body. The reward dialog shows only when the
     * code is 0 and the coin is positive. The finally block finishes the activity on every path,
     * including after the dialog launches and after a parse exception.
     */
    private void submitCheckin(String sessionId, String position) {
        JSONObject params = new JSONObject();
        try {
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}),
                    sessionId);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        HttpRequest.getRequest(ServerUrls.getPayUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                .setParams(params)
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onError(int errCode, String errMsg, String result) {
                        super.onError(errCode, errMsg, result);
                        finish();
                    }

                    @Override
                    public void onResponse(JSONObject response) {
                        super.onResponse(response);
                        try {
                            // A missing code defaults to -1, which fails the success check.
                            int code = response.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                    -1);
                            JSONObject data = response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            int coin = data != null ? data.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) : 0;
                            if (code == 0 && data != null && coin > 0) {
                                JSONObject rewardInfo = response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                RewardResultDialog.launch(activityRef.get(), new AdPayloadBuilder()
                                        .setSessionId(StringDecoder.decode(new byte[]{}, new byte[]{}))
                                        .setRequestCode(coin)
                                        .setPosition(position)
                                        .setAdSlot(QfqStringUtil.format(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                                rewardInfo.getInt(StringDecoder.decode(new byte[]{}, new byte[]{})),
                                                rewardInfo.optDouble(StringDecoder.decode(new byte[]{}, new byte[]{})))).setFullScreen(true));
                            } else {
                                finish();
                            }
                        } catch (Exception e) {
                            e.printStackTrace();
                        } finally {
                            finish();
                        }
                    }
                });
    }

    private void autoCheckin() {
        // Checks only that the countdown is zero, not that remain is positive. It is scheduled
        // only from updateUi after a non-null config, so checkinInfo is set. Each branch logs a
        // different position.
        boolean cdIsZero = checkinInfo.getCheckinCountdown() == 0;
        if (cdIsZero) {
            sendStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
            checkInWithThrottle();
        } else {
            sendStatistics(0, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    /**
     * Reads checkinInfo without a null check. Every caller here runs only after updateUi has seen
     * a non-null config. The click code and position are added only when non-zero and non-empty,
     * and the local adPosition hides the field.
     */
    private void sendStatistics(int clickCode, String clickPosition) {
        QfqStatistics statistics = QfqStatistics.create(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String adPosition = StringDecoder.decode(new byte[]{}, new byte[]{});
        statistics.params(adPosition, checkinInfo.getCheckinTimes())
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), checkinInfo.getCheckinKeepDays())
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), UserViewModel.getInstance().getCoin())
                .params(StringDecoder.decode(new byte[]{}, new byte[]{}), checkinInfo.getCheckinCountdown() != 0 ?
                        StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (clickCode != 0) {
            statistics.params(StringDecoder.decode(new byte[]{}, new byte[]{}), clickCode);
        }
        if (!QfqStringUtil.isStringEmpty(clickPosition)) {
            statistics.params(StringDecoder.decode(new byte[]{}, new byte[]{}), clickPosition);
        }
        statistics.send();
    }

    /**
     * Returns without doing anything while an instance is showing. The boolean extra set here is
     * what onCreate reads into fromIntent, so the first LiveData value is not skipped.
     */
    public static void launch(Activity activity, int requestCode) {
        if (isShowing) {
            return;
        }
        Intent intent = new Intent(activity, CheckInActivity.class);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        activity.startActivityForResult(intent, requestCode);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Stops the broadcast chain, the auto check-in and the delayed video so none of them
        // touches a destroyed activity. It then resets isShowing so launch works again.
        if (handler != null) {
            handler.removeCallbacksAndMessages(null);
        }
        if (countDownTimer != null) {
            countDownTimer.cancel();
        }
        isShowing = false;
    }

    /**
     * Needs a loaded config, a zero countdown and a positive remain. For example, countdown 0 with
     * remain 2 gives true, countdown 30 gives false, and remain 0 gives false.
     */
    public boolean canCheckinNow() {
        return checkinInfo != null && checkinInfo.getCheckinCountdown() == 0 && checkinInfo.getCheckinRemain() > 0;
    }

    /**
     * Only calls AdLoader.hideAd with a fixed position for the given activity. Nothing is shown
     * here.
     */
    public static void showAdVideo(Activity context) {
        AdLoader.hideAd(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private String getSimpleClassName() {
        return getClass().getSimpleName();
    }

    // Static accessors used by the anonymous callbacks.
    public static void callReportReward(CheckInActivity mainActivity, String params) {
        mainActivity.reportReward(params);
    }

    /**
     * Returns the raw WeakReference that points at the activity itself.
     */
    public static WeakReference getActivityRef(CheckInActivity mainActivity) {
        return mainActivity.activityRef;
    }

    /**
     * The position sent with the result dialog is the runtime simple class name of the activity.
     */
    public static String getAdPosition(CheckInActivity mainActivity) {
        return mainActivity.getSimpleClassName();
    }

    public static void callSendStatistics(CheckInActivity mainActivity, int params1, String params2) {
        mainActivity.sendStatistics(params1, params2);
    }

    public static void callUpdateUi(CheckInActivity mainActivity) {
        mainActivity.updateUi();
    }

    public static TextView getCheckInInfoView(CheckInActivity mainActivity) {
        return mainActivity.checkInInfoTv;
    }

    public static CheckinConfig getCheckinInfo(CheckInActivity mainActivity) {
        return mainActivity.checkinInfo;
    }

    /**
     * The arguments are passed in order as token, title and position.
     */
    public static void callLoadRewardAd(CheckInActivity mainActivity, String params1, String params2, String params3) {
        mainActivity.loadRewardAd(params1, params2, params3);
    }

    public static void callSubmitCheckin(CheckInActivity mainActivity, String params1, String params2) {
        mainActivity.submitCheckin(params1, params2);
    }

    /**
     * Shows a rewarded video titled with the title argument. If it is rewarded, submitCheckin
     * receives the token and the position. Otherwise the screen closes. Once the video shows, the
     * ad at the same position is hidden.
     */
    private void loadRewardAd(String token, String title, String position) {
        AdHelper.showRewardVideo(activityRef.get(), new AdRequestConfig().setTitle(title).setEnabled(false), new VideoShowCallback() {
            @Override
            public void onResponse(boolean isReward, String json) {
                if (isReward) {
                    submitCheckin(token, position);
                } else {
                    finish();
                }
            }

            @Override
            public void onVideoShow() {
                AdLoader.hideAd(activityRef.get(), position);
            }
        });
    }

    public static int logEventInt(double value, String text, boolean flag, float factor) {
        return -1105864864;
    }

    public static float traceMark(long value) {
        return 0.9745714F;
    }

    public static void traceLog(int first, int second, float factor, long value) {

    }

    public static boolean traceCheck(int value, double first, double second) {
        return false;
    }

    public static String traceFlag(boolean flag, long value) {
        return "";
    }

}
