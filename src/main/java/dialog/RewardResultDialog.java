/*
 * Shows a dialog-style screen that reports a reward, built from a JSON config passed as a string
 * intent extra. The static launchers serialize the config. The callback variant also registers a
 * callback in AdConfigStore and passes its key as a second extra. initViews parses the config, and
 * bindContent fills the title, reward text, close icon, positive button and feed ad. Each way out
 * of the screen goes through finishWithResult, which saves a result string under the passed key
 * when there is one and then finishes.
 */
package dialog;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.base.AppResources;
import app.ui.orientation.BaseActivity2;
import app.ad.widget.FeedAdView;
import ad.callbacks.AdPayloadBuilder;
import ad.callbacks.MessageCallback;

import org.json.JSONException;
import org.json.JSONObject;

import textcrypt.StringDecoder;

import store.AdConfigStore;

import vch.qqf.common.utils.QfqFunctionUtil;

public class RewardResultDialog extends BaseActivity2 {
    private JSONObject config;
    private String countdownLabel;
    /**
     * Starts at 3 and may be overwritten from the close-button config; the countdown runnable
     * decrements it, so it ends at 0 once that countdown has run.
     */
    private int countdownSeconds = 3;
    private String fallbackText;
    private String callbackData;
    /**
     * Stays false unless the close-button config has its flag set to exactly 1.
     */
    private boolean closeVisible;

    public static void launch(Activity activity, AdPayloadBuilder config) {
        Intent intent = new Intent(activity, RewardResultDialog.class);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), config.toString());
        activity.startActivity(intent);
    }

    public static void launchWithCallback(Activity activity, AdPayloadBuilder config, String callbackData, MessageCallback callback) {
        // The callback is stored under callbackData before the activity starts, and the same
        // string is sent as an extra that finishWithResult reads back as its save key.
        AdConfigStore.register(callbackData, callback);
        Intent intent = new Intent(activity, RewardResultDialog.class);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), config.toString());
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), callbackData);
        activity.startActivity(intent);
    }

    // The back key is swallowed so the dialog can only be left through its buttons
    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    /**
     * Left empty so that, together with onKeyDown, back never closes the screen.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public int getLayoutId() {
        return AppResources.layout.qfq_dialog_reward_result;
    }

    @Override
    public int getThemeMode() {
        return 0;
    }

    @Override
    public boolean isDialogStyle() {
        return true;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        try {
            config = new JSONObject(getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})));
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // A JSONException leaves config null, so the activity finishes without binding any views.
        if (config == null) {
            finish();
            return;
        }
        bindContent();
    }

    private void bindContent() {
        TextView tvPositiveText = findViewById(AppResources.id.tv_positive_text);
        LinearLayout btnPositive = findViewById(AppResources.id.btn_positive);
        View ivClose = findViewById(AppResources.id.iv_close);

        // When the title key is missing, a decoded default string is shown instead.
        setTextById(AppResources.id.tv_title, config.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})));

        JSONObject closeBtnObj = config.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // Falls back to a second config key when the first one is absent
        if (closeBtnObj == null) {
            closeBtnObj = config.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (closeBtnObj != null) {
            // A missing countdown key gives 3. A missing visibility flag gives optInt's 0, so the
            // close icon stays hidden.
            countdownSeconds = closeBtnObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 3);
            closeVisible = closeBtnObj.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 1;
            countdownLabel = closeBtnObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            fallbackText = closeBtnObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            callbackData = closeBtnObj.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        ivClose.setVisibility(closeVisible ? View.VISIBLE : View.GONE);
        // Closing through the icon always reports an empty result.
        QfqFunctionUtil.setClickEvent(ivClose, () -> finishWithResult(""));

        // optInt returns 0 for a missing key, so only an explicit 1 selects the styled reward
        // text.
        boolean doubledReward = config.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 1;
        // Spaces are removed before the prefix check, so " 5" is tested as "5".
        String rewardAmount = config.optString(StringDecoder.decode(new byte[]{}, new byte[]{})).replaceAll(" ", "");
        if (doubledReward) {
            String rewardSuffix = config.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            SpannableStringBuilder spanBuilder = new SpannableStringBuilder();
            // A decoded prefix is prepended only when the amount does not already start with it,
            // which avoids a doubled prefix.
            if (!rewardAmount.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                spanBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            spanBuilder.append(rewardAmount);
            // The suffix alone is drawn at 20 dip, because the second AbsoluteSizeSpan argument
            // marks the size as density-independent.
            spanBuilder.append(rewardSuffix, new AbsoluteSizeSpan(20, true), SpannableStringBuilder.SPAN_INCLUSIVE_INCLUSIVE);
            setTextById(AppResources.id.tv_reward, spanBuilder);
        } else {
            setTextById(AppResources.id.tv_reward, config.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), ""));
        }

        JSONObject strReward = config.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (strReward != null) {
            int enhancedValue = strReward.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}));
            findViewById(AppResources.id.iv_video).setVisibility(strReward.optInt(StringDecoder.decode(new byte[]{}, new byte[]{})) == 1 ? View.VISIBLE : View.GONE);
            tvPositiveText.setText(strReward.optString(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{})));
            // A missing multiplier key formats as 0. The returned view is made visible right away.
            setTextById(AppResources.id.tv_multi, String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), enhancedValue)).setVisibility(View.VISIBLE);
            btnPositive.setBackgroundResource(AppResources.drawable.qfq_dialog_reward_result_4_bg_receive_btn);

            // When the close icon starts hidden, it appears after the configured delay; for
            // example 3 seconds gives 3000 ms. The long literal keeps the product from overflowing
            // int.
            if (!closeVisible && countdownSeconds > 0) {
                btnPositive.postDelayed(() -> ivClose.setVisibility(View.VISIBLE), countdownSeconds * 1000L);
            }

            // In this branch the button is clickable immediately and finishes with a string read
            // from the reward object.
            QfqFunctionUtil.setClickEvent(btnPositive, () -> onRewardClicked(strReward));
        } else {
            // Counts down once per second before the button becomes clickable
            tvPositiveText.post(new Runnable() {
                @Override
                public void run() {
                    if (countdownSeconds > 0) {
                        tvPositiveText.setText(String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), countdownLabel, countdownSeconds));
                        btnPositive.setBackgroundResource(AppResources.drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark);
                        countdownSeconds--;
                        btnPositive.postDelayed(this, 1000);
                    } else {
                        ivClose.setVisibility(View.VISIBLE);
                        tvPositiveText.setText(fallbackText);
                        btnPositive.setBackgroundResource(AppResources.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
                        // The result is callbackData as read from the close-button config. It is
                        // empty when that object or key was missing.
                        QfqFunctionUtil.setClickEvent(btnPositive, () -> finishWithResult(callbackData));
                    }
                }
            });
        }

        FeedAdView feedAd = findViewById(AppResources.id.view_feed);
        // The second argument is true when the flag is 0 or absent.
        feedAd.setAdCode(config.optString(StringDecoder.decode(new byte[]{}, new byte[]{})), config.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), 0) == 0);
    }

    private void onRewardClicked(JSONObject strReward) {
        finishWithResult(strReward.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
    }

    private void finishWithResult(String rewardResult) {
        // The key is read from the launching intent. An absent or empty key skips the save, so the
        // screen only finishes.
        String callbackKey = getIntent() != null ? getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{})) : "";
        if (!TextUtils.isEmpty(callbackKey)) {
            AdConfigStore.save(callbackKey, rewardResult);
        }
        finish();
    }
}
