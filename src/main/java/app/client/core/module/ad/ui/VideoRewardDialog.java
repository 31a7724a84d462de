/*
 * Shows a short full-screen dialog for a video reward, built from an AdInfo passed as a
 * serializable intent extra. It shows the earned coin text with resized digits and prefix, an
 * optional account total, a spinning circle and a coin icon. onCreate reads the extra and closes
 * at once if it is missing. Otherwise it binds the views, then the content, and schedules
 * closeDialog after the configured seconds, or 3 by default. Back is ignored, and onDestroy stops
 * the animation and cancels the pending close.
 */
package app.client.core.module.ad.ui;

import android.content.Intent;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.client.core.AppResources;
import com.app.sdk.core.ad.bean.AdInfo;

import ads.selector.DeviceUtils2;
import ads.selector.ImageLoader;

import ads.AdSdkManager;

import StringCodec.StringDecoder;

import ads2.PageHandler;

public class VideoRewardDialog extends AppCompatActivity {

    private ImageView circleImage;
    private ImageView coinIcon;
    private TextView coinText;
    private TextView totalCoinText;
    private TextView videoTipText;

    private AdInfo rewardInfo;

    private PageHandler countdownTimer;

    private void bindViews() {
        circleImage = (ImageView) findViewById(AppResources.id.qfq_pull_dialog_circle_iv);
        coinIcon = (ImageView) findViewById(AppResources.id.qfq_pull_dialog_coin_Iv);
        coinText = (TextView) findViewById(AppResources.id.qfq_pull_dialog_coin_tv);
        totalCoinText = (TextView) findViewById(AppResources.id.qfq_pull_dialog_total_coin_tv);
        videoTipText = (TextView) findViewById(AppResources.id.qfq_pull_dialog_video_tip_tv);
        // INVISIBLE rather than GONE keeps the tip's space, so the layout does not move when tips
        // are disabled.
        if (DeviceUtils2.isEnabled()) {
            videoTipText.setVisibility(View.VISIBLE);
        } else {
            videoTipText.setVisibility(View.INVISIBLE);
        }
        // This placeholder is replaced by the styled coin text in bindCoinText, which runs after
        // bindViews.
        coinText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * Overrides the transition after finish so the close fades out.
     */
    private void closeDialog() {
        finish();
        //退出动画
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
    }

    /**
     * 绑定金币文案
     */
    private void bindCoinText() {
        // With a 40px text size and desc "Got 50 coins", the digits 5 and 0 get 56px spans and the
        // prefix "Got " gets 32px. Each span is applied one character at a time.
        String desc = rewardInfo.textInfo.preDesc + rewardInfo.textInfo.number + rewardInfo.textInfo.unit;
        SpannableStringBuilder ssb = new SpannableStringBuilder(desc);
        for (int i = 0; i < desc.length(); i++) {
            char c = desc.charAt(i);
            if (c >= '0' && c <= '9') {
                //0-9字体不一样
                ssb.setSpan(new AbsoluteSizeSpan((int) (coinText.getTextSize() * 1.4f)), i, i + 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }
        // The prefix span covers exactly preDesc's characters, which sit at the start of desc
        // because of the concatenation order.
        if (!DeviceUtils2.isBlank(rewardInfo.textInfo.preDesc)) {
            ssb.setSpan(new AbsoluteSizeSpan((int) (coinText.getTextSize() * 0.8f)), 0, rewardInfo.textInfo.preDesc.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        coinText.setText(ssb);
    }

    /**
     * 绑定内容
     */
    private void bindContent() {
        // 绑定金币文案
        bindCoinText();
        // One full turn takes 3500 ms and repeats indefinitely (-1 is Animation.INFINITE), until
        // onDestroy clears it.
        Animation hyperspaceJumpAnimation = AnimationUtils.loadAnimation(this, AppResources.anim.qfq_360_anim_rotate);
        LinearInterpolator lin = new LinearInterpolator();
        hyperspaceJumpAnimation.setInterpolator(lin);
        hyperspaceJumpAnimation.setDuration(3500);//设置动画持续周期
        hyperspaceJumpAnimation.setRepeatCount(-1);//设置重复次数
        circleImage.startAnimation(hyperspaceJumpAnimation);
        // The total comes from accountDesc if it is non-blank, otherwise from the cached account
        // coin count; with neither, or with no accountInfo, the line is hidden.
        if (rewardInfo.accountInfo != null) {
            if (!DeviceUtils2.isBlank(rewardInfo.accountInfo.accountDesc)) {
                totalCoinText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + rewardInfo.accountInfo.accountDesc);
            } else if (AdSdkManager.getAdCache() != null && AdSdkManager.getAdCache().getAccountInfo() != null) {
                totalCoinText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + AdSdkManager.getAdCache().getAccountInfo().getCoin());
            } else {
                totalCoinText.setVisibility(View.GONE);
            }
        } else {
            totalCoinText.setVisibility(View.GONE);
        }
        // The icon loads only when an icon with a non-blank URL exists; a load error is printed
        // and the dialog stays open.
        if (rewardInfo.icon != null && !DeviceUtils2.isBlank(rewardInfo.icon.iconUrl)) {
            try {
                ImageLoader.loadImage(this, coinIcon, rewardInfo.icon.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * 读取广告信息
     */
    private void readRewardInfo() {
        // A failing read or cast leaves rewardInfo null, and onCreate then closes the dialog.
        try {
            Intent intent = getIntent();
            rewardInfo = (AdInfo) intent.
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
        setContentView(AppResources.layout.qfq_activity_video_dialog1);
        readRewardInfo();
        if (rewardInfo == null) {
            closeDialog();
            return;
        }
        bindViews();
        bindContent();
        // 定时器
        int time = 3;
        // A configured time of 8 closes after 8000 ms, while 0 or a negative value keeps the
        // default 3000 ms.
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
        // Stops the endless rotation started in bindContent.
        if (circleImage != null) {
            circleImage.clearAnimation();
        }
        if (countdownTimer != null) {
            // Cancels the pending close and drops the timer, so closeDialog does not run after
            // destroy.
            countdownTimer.cancel(null);
            countdownTimer = null;
        }
    }
}
