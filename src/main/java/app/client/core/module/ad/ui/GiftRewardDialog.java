/*
 * Shows a short full-screen reward dialog built from an AdSummary passed as a serializable intent
 * extra. The dialog shows a title, an optional tip, a spinning circle and a gift icon. onCreate
 * reads the extra and closes at once if it is missing. Otherwise it binds the views, then the
 * content, and schedules closeDialog after the configured number of seconds, or 3 by default. Back
 * is ignored, and onDestroy stops the animation and cancels the pending close.
 */
package app.client.core.module.ad.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.client.core.AppResources;
import com.app.sdk.core.ad.bean.AdSummary;

import ads.selector.DeviceUtils2;
import ads.selector.ImageLoader;

import StringCodec.StringDecoder;

import ads2.PageHandler;

public class GiftRewardDialog extends AppCompatActivity {

    private ImageView circleImage;
    private ImageView giftIcon;
    private TextView titleText;
    private TextView tipText;

    private AdSummary rewardInfo;

    private PageHandler countdownTimer;

    private void bindViews() {
        circleImage = (ImageView) findViewById(AppResources.id.qfq_pull_dialog_circle_iv);
        giftIcon = (ImageView) findViewById(AppResources.id.qfq_pull_dialog_gift_Iv);
        titleText = (TextView) findViewById(AppResources.id.qfq_pull_dialog_title_tv);
        tipText = (TextView) findViewById(AppResources.id.qfq_pull_dialog_tip_tv);
        // INVISIBLE rather than GONE keeps the tip's space, so the layout does not shift when tips
        // are disabled.
        if (DeviceUtils2.isEnabled()) {
            tipText.setVisibility(View.VISIBLE);
        } else {
            tipText.setVisibility(View.INVISIBLE);
        }
        // This placeholder title is replaced by rewardInfo.text1 in bindContent, which always runs
        // after bindViews.
        titleText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * The transition is overridden after finish so the close uses the fade animation instead of
     * the default one.
     */
    private void closeDialog() {
        finish();
        //退出动画
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
    }

    /**
     * 绑定内容
     */
    private void bindContent() {
        // 绑定文案
        titleText.setText(rewardInfo.text1);
        tipText.setText(rewardInfo.text2);

        // One full turn takes 3500 ms and repeats indefinitely (-1 is Animation.INFINITE), until
        // onDestroy clears it.
        Animation hyperspaceJumpAnimation = AnimationUtils.loadAnimation(this, AppResources.anim.qfq_360_anim_rotate);
        LinearInterpolator lin = new LinearInterpolator();
        hyperspaceJumpAnimation.setInterpolator(lin);
        hyperspaceJumpAnimation.setDuration(3500);//设置动画持续周期
        hyperspaceJumpAnimation.setRepeatCount(-1);//设置重复次数
        circleImage.startAnimation(hyperspaceJumpAnimation);
        // 图标
        if (rewardInfo.icon != null && !DeviceUtils2.isBlank(rewardInfo.icon.iconUrl)) {
            try {
                ImageLoader.loadImage(this, giftIcon, rewardInfo.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 读取广告信息
     */
    private void readRewardInfo() {
        // Any failure while reading or casting the extra leaves rewardInfo null, which onCreate
        // treats as nothing to show.
        try {
            Intent intent = getIntent();
            rewardInfo = (AdSummary) intent.
                    getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            return;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        //启动动画
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.qfq_activity_video_dialog2);
        readRewardInfo();
        if (rewardInfo == null) {
            closeDialog();
            return;
        }

        bindViews();
        bindContent();
        // 定时器
        int time = 3;
        // A configured time of 5 closes after 5000 ms, while 0 or a negative value keeps the
        // default 3 seconds (3000 ms).
        if (rewardInfo.adConfig.time > 0) {
            time = rewardInfo.adConfig.time;
        }
        countdownTimer = new PageHandler();
        countdownTimer.postDelayed(new Runnable() {
            @Override
            public void run() {
                closeDialog();
            }
        }, time * 1000L);
    }


    @Override
    public void onBackPressed() {
        // 禁用返回键
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (circleImage != null) {
            circleImage.clearAnimation();
        }
        if (countdownTimer != null) {
            // Cancels the pending close and drops the timer, so a destroyed dialog is not finished
            // again.
            countdownTimer.cancel(null);
            countdownTimer = null;
        }
    }
}
