/*
 * A portrait popup that shows a reward message from an AdInfo passed in the Intent, together with
 * optional top, extra and close buttons and an embedded interstitial ad. onCreate runs readIntent,
 * then initViews, loadAdAndClose and bindData in that order. readIntent finishes the activity when
 * there is no config, and hands a result straight to handleResult when no ad loader with an ID is
 * found. bindData fills the views and, when bounceAdInfo.noCode is 0, loads the ad into
 * adContainer3. The inherited flags adShown, adClicked and hasPendingAd link the ad callbacks, the
 * close click path and onResume, which delivers a pending result.
 */
package app.sdk.core.feature.ui.pack;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableString;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.sdk.core.R;
import app.sdk.core.ui.widget.NumberTextView;
import app.sdk.core.feature.ui.base.AdActivity;
import com.app.sdk.core.ad.bean.AdInfo;
import app.sdk.core.net.model.AdRequest;

import android.text.style.ImageSpan;

import util.StringUtil;
import app.ads.ScreenUtils;
import ads.selector.RequestParams;
import ads.selector.ImageLoader;
import ads.selector.AdSelector;
import ads2.AdFactory;

import ads.BannerAdManager;
import ads.AdSdkManager;

import codec.StringCodec;

public class RewardPopActivity extends AdActivity implements View.OnClickListener {

    private NumberTextView descTv;
    private RelativeLayout adContainer3;//广告容器
    private TextView rewardTv;
    private TextView topTv;
    private TextView multTv;
    private TextView extraTv;
    private LinearLayout mainLayout;
    private TextView titleTv;//标题
    private ObjectAnimator rotateAnimator;
    private RelativeLayout topRl;
    private Context context;


    /**
     * The close path for the ad-close target. If an ad has already shown, the method only records
     * taskId in adTag for onResume to deliver. Otherwise it delivers taskId after 500 ms through a
     * Handler on the calling thread's looper.
     */
    private void showAd(final String taskId) {
        if (adShown) {
            adTag = taskId;
            // 大图广告容器
            RelativeLayout lp = adContainer3;
            int width = 0;
            int height = 0;
            try {
                width = lp.getMeasuredWidth() / 2;
                height = lp.getMeasuredHeight() / 2;

                int[] location = new int[2];
                lp.getLocationOnScreen(location);

            } catch (Exception e) {
            }
        } else {
            // 延时跳转
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    handleResult(taskId);
                }
            }, 500);

        }
    }

    private void initViews() {
        mainLayout = (LinearLayout) findViewById(R.id.mainLL);
        titleTv = (TextView) findViewById(R.id.qfq_popwindow_title_tv);
        descTv = (NumberTextView) findViewById(R.id.qfq_popwindow_desc_tv);
        rewardTv = (TextView) findViewById(R.id.qfq_popwindow_reward_tv);
        // adContainer3 receives the ad banner. The inherited adContainer is the close row, which
        // starts hidden.
        this.adContainer3 = (RelativeLayout) findViewById(R.id.qfq_popwindow_ad_container);
        adContainer = (RelativeLayout) findViewById(R.id.qfq_popwindow_close_rl);
        adContainer.setVisibility(View.GONE);
        this.logoImage = (ImageView) findViewById(R.id.qfq_popwindow_top_close_iv);
        this.iconImage = (ImageView) findViewById(R.id.qfq_popwindow_close_iv);
        this.countdownText = (TextView) findViewById(R.id.qfq_popwindow_count_tv);
        this.closeButton = (ImageView) findViewById(R.id.qfq_popwindow_light_iv);
        this.bannerImage = (ImageView) findViewById(R.id.qfq_popwindow_top_icon_iv);
        this.topRl = (RelativeLayout) findViewById(R.id.qfq_popwindow_top_rl);
        this.topTv = (TextView) findViewById(R.id.qfq_popwindow_top_tv);
        this.multTv = (TextView) findViewById(R.id.qfq_popwindow_mult_tv);
        this.extraTv = (TextView) findViewById(R.id.qfq_popwindow_extra_tv);
        this.topRl.setOnClickListener(this);
        this.adContainer.setOnClickListener(this);
        this.logoImage.setOnClickListener(this);

        // The animator is only created here. onShowFinished starts it and prepareClose cancels it,
        // so onShowFinished must not run after prepareClose has set it to null.
        this.rotateAnimator = ObjectAnimator.ofFloat(closeButton, StringCodec.decode(new byte[]{}, new byte[]{}), 0f, 359f);
        rotateAnimator.setRepeatCount(ObjectAnimator.INFINITE);
        rotateAnimator.setInterpolator(new LinearInterpolator());
        rotateAnimator.setDuration(5000);

        this.titleTv.setText(StringCodec.decode(new byte[]{}, new byte[]{}));
        this.descTv.setText(StringCodec.decode(new byte[]{}, new byte[]{}));
        this.topTv.setText(StringCodec.decode(new byte[]{}, new byte[]{}));
    }


    /**
     * Requires a non-null adConfig and the views from initViews. Without a coin balance the coin
     * line is hidden, and a non-blank extra button also replaces it.
     */
    private void bindData() {
        // 绑定banner图标
        loadIcon();

        // 绑定金币
        if (AdSdkManager.getAdCache() != null && AdSdkManager.getAdCache()
                .getAccountInfo() != null) {
            // The coin icon replaces the single character at index 4 (span 4 to 5), so the
            // combined text must be at least five characters long or setSpan throws.
            ImageSpan imageSpan = new ImageSpan(this, R.mipmap.qfq_pop_scoin);
            SpannableString spanString = new SpannableString(StringCodec.decode(new byte[]{}, new byte[]{}) + AdSdkManager
                    .getAdCache().getAccountInfo().getCoin());
            spanString.setSpan(imageSpan, 4, 5, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            this.rewardTv.setText(spanString);
        } else {
            this.rewardTv.setVisibility(View.GONE);
        }

        // 对按钮的显示进行处理
        if (this.adConfig.extraButton != null && !StringUtil.isBlank(
                this.adConfig.extraButton.text)) {
            this.rewardTv.setVisibility(View.GONE);
            this.extraTv.setVisibility(View.VISIBLE);
            this.extraTv.setText(this.adConfig.extraButton.text);
            // extraTv gets a listener only here, so onClick can rely on extraButton being non-null
            // for it.
            this.extraTv.setOnClickListener(this);
        } else {
            this.extraTv.setVisibility(View.GONE);
        }

        // 文字内容
        this.titleTv.setText(this.adConfig.title);
        // With hasReward equal to 1 the amount is animated as a number. Any other value shows desc
        // as plain 30 sp text.
        if (this.adConfig.hasReward == 1) {
            // 文字动画
            descTv.setDuration(1000);
            // rewardCount must be non-null here. Spaces are removed before the amount is split.
            this.adConfig.rewardCount = this.adConfig.rewardCount.replaceAll(" ", "");
            if (!StringUtil.isBlank(this.adConfig.rewardCount)) {
                // Example: rewardCount "100" and rewardUnit "coins" give desc "100 coins" (9
                // chars). The postfix length is " coins".length() = 6, so the postfix is chars 3
                // to 9, " coins".
                String desc = this.adConfig.rewardCount + " " + this.adConfig.rewardUnit;
                // 设置前缀的文字
                if (desc.startsWith(StringCodec.decode(new byte[]{}, new byte[]{}))) {
                    // Only the first character of desc becomes the prefix, and countText drops
                    // exactly one leading character below, so the animated number excludes it.
                    descTv.setPrefixString(desc.subSequence(0, 1).toString());
                }
                // 设置后缀的文字
                int length = (" " + this.adConfig.rewardUnit).length();
                descTv.setPostfixString(desc.subSequence(desc.length() - length, desc.length()).toString());
                String countText = adConfig.rewardCount;
                if (countText.startsWith(StringCodec.decode(new byte[]{}, new byte[]{}))) {
                    countText = countText.substring(1, countText.length());
                }
                // 设置动画
                descTv.setNumberString(countText);
            }

        } else {
            descTv.setTextSize(30);
            descTv.setTextColor(Color.parseColor(StringCodec.decode(new byte[]{}, new byte[]{})));
            descTv.setText(this.adConfig.desc);

        }

        // 顶部按钮
        if (this.adConfig.topButtonInfo != null) {
            this.topRl.setVisibility(View.VISIBLE);
            this.topTv.setText(this.adConfig.topButtonInfo.text);

            if (adConfig.topButtonInfo.multipleCount > 0) {
                multTv.setVisibility(View.VISIBLE);
                multTv.setText(StringCodec.decode(new byte[]{}, new byte[]{}) + adConfig.topButtonInfo.multipleCount
                        + StringCodec.decode(new byte[]{}, new byte[]{}));
                styleVideoButton(topTv);
            } else {
                multTv.setVisibility(View.GONE);
                if (adConfig.topButtonInfo.isVideo == 1) {
                    // 设置视频按钮样式
                    styleVideoButton(topTv);
                }
            }

            int height = ScreenUtils.dpToPx(this, 38);

            ViewGroup.LayoutParams layoutParams = topRl.getLayoutParams();
            layoutParams.height = height;
            topRl.setLayoutParams(layoutParams);
        } else {
            // The cast assumes descTv sits in a RelativeLayout. With no top button, desc gets a 15
            // dp top margin instead.
            RelativeLayout.LayoutParams layoutParams = (RelativeLayout.LayoutParams) descTv
                    .getLayoutParams();
            layoutParams.setMargins(0, ScreenUtils.dpToPx(context, 15), 0, 0);
            descTv.setLayoutParams(layoutParams);

            this.topRl.setVisibility(View.GONE);
        }

        // With noCode equal to 0, the extra button stays disabled until the ad callback shows,
        // errors or fails to create. The delay travels to showAd through the container's tag.
        if (adConfig.bounceAdInfo != null) {
            if (adConfig.bounceAdInfo.noCode == 0) {
                this.extraTv.setEnabled(false);
                // 倒计时
                DelayConfig delayConfig = new DelayConfig();
                delayConfig.delay = adConfig.bounceAdInfo.delay;
                this.adContainer3.setTag(delayConfig);
                showAd(this.adContainer3);
            } else {
                this.extraTv.setEnabled(true);
            }

            // This starts the animator, which showAd also does on the noCode path. When
            // bounceAdInfo is null, bindData never starts it.
            onShowFinished();

        }
    }


    private void readIntent() {

        Intent intent = getIntent();
        // A missing extra leaves adConfig null. After finish(), onCreate checks adConfig again and
        // stops before any view work.
        this.adConfig = (AdInfo) intent.getSerializableExtra(StringCodec.decode(new byte[]{}, new byte[]{}));

        if (this.adConfig == null) {
            finish();
            return;
        }

        // adKey is the MD5 hex of fromUrl when fromUrl is non-empty, and is left as inherited
        // otherwise.
        if (adConfig.fromUrl != null && !adConfig.fromUrl.equals("")) {
            adKey = RequestParams.md5Hex(this.adConfig.fromUrl);
        }
        //此处需要计算广告可用的宽度
        int adViewAcceptedWidth = ScreenUtils.getScreenWidth(this) - ScreenUtils.dpToPx(this, 38 * 2);
        AdRequest adPlacement = new AdRequest.Builder().adCode(adConfig.adCode).adViewAcceptedSize(adViewAcceptedWidth, 0)
                .actionId(adConfig.actionId).taskId(adConfig.taskId).build();
        this.adPlacement = adPlacement;
        this.adLoader = AdSelector.loadAd(adPlacement.getAdCode(), 0);
        // With no loader or a blank ad ID, a result is delivered at once and adIndex is not set
        // from a channel.
        if (this.adLoader == null || StringUtil.isBlank(this.adLoader.getAdId())) {
            handleResult(StringCodec.decode(new byte[]{}, new byte[]{}));
            return;
        }
        // adIndex decides in onClick whether closing may first show an ad. A value of 0 skips the
        // ad.
        if (!StringUtil.isBlank(this.adLoader.getChannel())) {
            this.adIndex = AdSelector.getOriginalityStyle(this.adConfig.adCode,
                    this.adLoader.getChannel());
        }

    }


    private void loadIcon() {
        // A blank iconUrl uses the bundled image instead. Load exceptions are only printed, which
        // leaves the view as the layout set it.
        if (!StringUtil.isBlank(this.adConfig.iconUrl)) {
            try {
                ImageLoader.loadImage(this, this.bannerImage, this.adConfig.iconUrl);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            this.bannerImage.setImageDrawable(this.getDrawable(R.mipmap.qfq_pop_bcoin));
        }
    }

    /**
     * click事件
     *
     * @param v View
     */
    @Override
    public void onClick(View v) {
        int id = v.getId();
        if (id == R.id.qfq_popwindow_top_rl) {
            // topRl is clickable only when visible, which bindData allows only when topButtonInfo
            // is non-null.
            handleResult(adConfig.topButtonInfo.data);
        } else if (id == R.id.qfq_popwindow_close_rl || id == R.id.qfq_popwindow_top_close_iv) {
            // 先走是否有顶部关闭按钮
            // 先走是否有关闭按钮，没有的话再走默认的
            String targeturl = null;
            // Top close data wins over close button data. If both are blank, the click does
            // nothing.
            if (adConfig.topCloseButton != null && !StringUtil.isBlank(
                    adConfig.topCloseButton.data)) {
                targeturl = adConfig.topCloseButton.data;
            } else if (adConfig.closeButton != null && !StringUtil.isBlank(
                    adConfig.closeButton.data)) {
                targeturl = adConfig.closeButton.data;
            }
            if (!StringUtil.isBlank(targeturl)) {
                // The special target delivers a result directly when the ad was already clicked or
                // adIndex is 0. Otherwise the first click sets hasPendingAd and goes through
                // showAd(String), and any later click delivers the result directly.
                if (targeturl.equals(StringCodec.decode(new byte[]{}, new byte[]{}))) {
                    if (adClicked) {
                        // 已经点击过
                        handleResult(StringCodec.decode(new byte[]{}, new byte[]{}));
                    } else {
                        if (adIndex == 0) {
                            handleResult(StringCodec.decode(new byte[]{}, new byte[]{}));
                        } else {
                            if (!hasPendingAd) {
                                hasPendingAd = true;

                                showAd(targeturl);
                            } else {
                                handleResult(StringCodec.decode(new byte[]{}, new byte[]{}));
                            }
                        }
                    }
                } else {// 点击跳转相应的网址
                    handleResult(targeturl);
                }
            }

        } else if (id == R.id.qfq_popwindow_extra_tv) {
            handleResult(adConfig.extraButton.data);

        }
    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // Called before super.onCreate so the fade transition applies to this activity's entry.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        context = this;
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.qfq_activity_pop);
        // 解析得到intent
        readIntent();
        // readIntent may already have finished the activity. Returning here keeps initViews and
        // bindData from touching a null adConfig.
        if (adConfig == null) {
            return;
        }
        initViews();
        loadAdAndClose();
        bindData();
    }

    /**
     * 界面销毁
     */
    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    @Override
    public void onResume() {
        super.onResume();
        // Once a close-path ad was requested, returning to this activity hands adTag to
        // handleResult.
        if (hasPendingAd) {
            handleResult(adTag);
        }
    }

    @Override
    public void showAd(RelativeLayout relativeLayout) {
        // A null ad handle only re-enables the extra button. When the ad shows, adShown is set,
        // the extra button is enabled and onAdUnavailable adds top padding. A click sets
        // adClicked, which onClick checks.
        adHandle = AdFactory.createInterstitialAd(adPlacement, adLoader, this);
        if (adHandle == null) {
            extraTv.setEnabled(true);
            return;
        }
        adHandle.attachBanner(relativeLayout, new BannerAdManager.BannerAdCallback() {
            @Override
            public void onAdClicked() {
                // 修改点击状态
                adClicked = true;
            }

            @Override
            public void onAdShow() {
                adShown = true;
                extraTv.setEnabled(true);
                onAdUnavailable();
            }

            @Override
            public void onError(int error, String msg) {
                extraTv.setEnabled(true);
            }
        });
        // Starts the animator as soon as the ad is attached, before any show callback. onAdLoaded
        // is empty here.
        onShowFinished();
        onAdLoaded();

    }

    @Override
    public void prepareClose() {
        if (rotateAnimator != null) {
            // Nulling the animator makes a repeated prepareClose do nothing.
            rotateAnimator.cancel();
            rotateAnimator = null;
        }
    }


    @Override
    public void onAdLoaded() {

    }

    @Override
    public void onAdUnavailable() {
        // Pushes the main content down by 90 dp once an ad has shown.
        mainLayout.setPadding(0, ScreenUtils.dpToPx(this, 90), 0, 0);
    }

    @Override
    public void onBackPressed() {
        // super.onBackPressed is never called, so back only closes the popup when noIntercept is 1
        // and does nothing otherwise.
        if (adConfig.noIntercept == 1) {
            closeAd();
        }

    }

    @Override
    public void onShowFinished() {
        rotateAnimator.start();
    }

    private void styleVideoButton(TextView view) {
        Drawable drawableLogo = getResources().getDrawable(
                R.drawable.qfq_pack_video_white_icon);
        // setCompoundDrawables uses these bounds as given: left 0, top 1 dp, right 16 dp, bottom
        // 16 dp, which makes a 16 by 15 dp icon. Without setBounds the drawable would have empty
        // bounds.
        drawableLogo.setBounds(0, ScreenUtils.dpToPx(getBaseContext(), 1),
                ScreenUtils.dpToPx(getBaseContext(), 16), ScreenUtils.dpToPx(getBaseContext(), 16));
        view.setCompoundDrawables(drawableLogo, null, null, null);
        view.setGravity(Gravity.CENTER_VERTICAL);
        view.setCompoundDrawablePadding(ScreenUtils.dpToPx(getBaseContext(), 8));
    }
}
