/*
 * Runs a popup ad screen: onCreate reads the ad code and a translucent flag from the launch
 * intent, sizes and requests the ad through AdSelector, then inflates the layout, wires the close
 * button and hands the container to a BannerAdManager from AdFactory. A CountDownTimer gates the
 * close button, keeping it disabled until the count reaches zero. Ad callbacks update the shared
 * adShown and adClicked flags, which together with loadResult and pendingClose decide whether a
 * close tap finishes the screen at once or only on a second tap.
 */
package app.client.sdk.core.activity;

import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.adsdk.core.AppResources;
import app.sdk.core.net.model.AdRequest;
import app.sdk.core.net.model.AdInfo;

import ads.selector.DeviceUtils2;
import app.ads.ScreenUtils;
import ads.selector.AdSelector;
import ads2.AdFactory;

import ads.BannerAdManager;

import stringcodec.StringDecoder;

/** 弹窗广告页面 */
public class PopupAdActivity extends AppCompatActivity {

  /** 弹窗广告根布局、展示容器、关闭按钮布局 */
  private RelativeLayout rootLayout, adContainer, closeLayout;

  /** 关闭按钮图标 */
  private ImageView closeImage;

  /** 广告宽度、创意样式、视频方向 */
  private int adWidth, loadResult, orientation = AdRequest.VIDEO_ORIENTATION_VERTICAL;

  /** 数据请求、弹窗广告展示、广告信息、广告倒计时 */
  private AdRequest adRequest;
  private BannerAdManager adDisplay;
  private AdInfo adInfo;
  /**
   * Holds the most recent timer so that restartCountdown can cancel it before starting a new one.
   */
  private CountDownTimer countDownTimer;

  /** 广告代码位、倒计时文本 */
  private String adCode;
  private TextView countText;

  /** 是否透明主题、广告已点击、已展示、触发跳过操作 */
  private boolean translucent, adClicked = false, adShown = false, pendingClose = false;

  /** 启动倒计时 */
  private void startCountdown() {
    // During the first countdown the whole close area is hidden, not just disabled.
    closeLayout.setVisibility(View.INVISIBLE);
    createCountdownTimer(3).start();
  }

  /** 创建倒计时器 */
  private CountDownTimer createCountdownTimer(int countDownTime) {
    closeLayout.setEnabled(false);
    // With countDownTime 3 this gives (3 + 1) * 1000 = 4000 ms, and any value of zero or less also
    // falls back to 4000 ms; the extra second lets the visible count start at the full number.
    long calculateTime = (countDownTime > 0) ? (countDownTime + 1) * 1000L : 4000L;
    countDownTimer =
        new CountDownTimer(calculateTime, 1000L) {
          @Override
          public void onTick(long millisUntilFinished) {
            // The cast applies before the division, so 2999 ms becomes 2; once this reaches 0 the
            // close icon replaces the number and the button is enabled.
            int time = (int) millisUntilFinished / 1000;
            if (time > 0) {
              countText.setText("" + time);
              closeImage.setVisibility(View.GONE);
            } else {
              countText.setText("");
              closeImage.setVisibility(View.VISIBLE);
              closeLayout.setEnabled(true);
            }
          }

          @Override
          public void onFinish() {
            // onFinish repeats the zero-tick state and also makes the close area visible, covering
            // the case where no zero tick arrives.
            countText.setText("");
            closeImage.setVisibility(View.VISIBLE);
            closeLayout.setEnabled(true);
            closeLayout.setVisibility(View.VISIBLE);
          }
        };
    return countDownTimer;
  }

  /** 加载广告 */
  private void loadAd() {
    // If the ad code is blank the screen finishes at once.
    adCode = getIntent().getExtras().getString(StringDecoder.decode(new byte[] {}, new byte[] {}));
    translucent =
        getIntent().getBooleanExtra(StringDecoder.decode(new byte[] {}, new byte[] {}), false);
    if (DeviceUtils2.isBlank(adCode)) {
      finish();
      return;
    }

    computeAdSize();
    // 构建广告请求实例
    adRequest =
        new AdRequest.Builder()
            .adCode(adCode)
            .adViewAcceptedSize(adWidth, 0)
            .orientation(orientation)
            .build();

    // A null result or a blank ad id finishes the screen; when the channel is blank, loadResult
    // keeps its default 0, which makes a close tap finish immediately.
    adInfo = AdSelector.loadAd(adRequest.getAdCode(), 0);
    if (adInfo == null || DeviceUtils2.isBlank(adInfo.getAdId())) {
      finish();
      return;
    } else if (!DeviceUtils2.isBlank(adInfo.getChannel())) {
      loadResult = AdSelector.getOriginalityStyle(adCode, adInfo.getChannel());
    }
  }

  /** 初始化视图 */
  private void initViews() {
    rootLayout = (RelativeLayout) findViewById(AppResources.id.qfq_pop_ad_root_rl);
    adContainer = (RelativeLayout) findViewById(AppResources.id.qfq_pop_ad_container);
    closeLayout = (RelativeLayout) findViewById(AppResources.id.qfq_pop_ad_close_rl);
    // The close area stays disabled until a countdown finishes.
    closeLayout.setEnabled(false);

    closeImage = (ImageView) findViewById(AppResources.id.qfq_pop_ad_close_iv);
    countText = (TextView) findViewById(AppResources.id.qfq_pop_ad_count_tv);

    closeLayout.setOnClickListener(
        new View.OnClickListener() {
          @Override
          public void onClick(View v) {
            // With loadResult 0, or after the ad was clicked, a tap closes the screen; otherwise
            // the first tap sets pendingClose and calls closeAd, and a later tap finishes with the
            // fade animation.
            if (loadResult == 0) {
              finish();
            } else {
              if (adClicked) {
                finish();
              } else if (!pendingClose) {
                pendingClose = true;
                closeAd();
              } else {
                finish();
                overridePendingTransition(
                    AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
              }
            }
          }
        });

    applyTranslucent(translucent);
  }

  /** 展示弹窗广告 */
  private void showAd() {
    showAdInto(adContainer);

    applyContainerWidth();
  }

  /** 应用广告容器宽度 */
  private void applyContainerWidth() {
    ViewGroup.LayoutParams containerLayoutParams = adContainer.getLayoutParams();
    // The container takes the width computed before the request, so the layout matches the size
    // the ad was asked for.
    containerLayoutParams.width = adWidth;
    adContainer.setLayoutParams(containerLayoutParams);
  }

  /** 计算广告尺寸 */
  private void computeAdSize() {
    if (isPortrait()) {
      // If the screen is 1080 px wide and 76 dp converts to 228 px, the ad gets 852 px; landscape
      // uses half the screen minus 47 dp.
      adWidth = ScreenUtils.getScreenWidth(this) - ScreenUtils.dpToPx(this, 76.0F);
      orientation = AdRequest.VIDEO_ORIENTATION_VERTICAL;
    } else {
      adWidth = ScreenUtils.getScreenWidth(this) / 2 - ScreenUtils.dpToPx(this, 47.0F);
      orientation = AdRequest.VIDEO_ORIENTATION_HORIZONTAL;
    }
  }

  /** 重新开始倒计时 */
  public void restartCountdown() {
    if (countDownTimer != null) {
      countDownTimer.cancel();
    }
    // Unlike startCountdown, this keeps the close area visible while the count runs, though it is
    // still disabled.
    closeLayout.setVisibility(View.VISIBLE);
    createCountdownTimer(3).start();
  }

  /** 执行关闭广告 */
  private void closeAd() {
    // Before the ad has shown, a close request simply finishes; after it has shown, this call does
    // not finish the screen, so the second tap does.
    if (!adShown) {
      finish();
    } else {
      try {
        int[] adPosition = new int[2];
        adContainer.getLocationOnScreen(adPosition);
      } catch (Exception ignored) {
        return;
      }
    }
  }

  /** 初始化方法，打开页面后首先被调用 */
  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_alpha_out);
    super.onCreate(savedInstanceState);
    isPortrait();
    // loadAd must run first because it sets translucent, and setTheme has to be called before
    // setContentView to take effect.
    loadAd();
    if (translucent) {
      setTheme(AppResources.style.QFQFullTranslucentTheme);
    }
    setContentView(AppResources.layout.qfq_activity_pop_ad);
    // 初始化视图资源
    initViews();
    // 展示弹窗广告
    showAd();
  }

  /** 透明样式：设置根布局背景色与关闭按钮图标（透明主题已在 onCreate 中设置） */
  private void applyTranslucent(boolean translucent) {
    if (translucent) {
      rootLayout.setBackgroundColor(
          Color.parseColor(StringDecoder.decode(new byte[] {}, new byte[] {})));
      closeLayout.setBackground(
          getDrawable(AppResources.mipmap.qfq_reward_countdown_black_close));
    }
  }

  /** 当前是否为竖屏 */
  private boolean isPortrait() {
    return getResources().getConfiguration().orientation == Configuration.ORIENTATION_PORTRAIT;
  }

  /** 展示广告 */
  public void showAdInto(RelativeLayout bannerLayout) {
    // Without a display object there is nothing to show, so the screen closes.
    adDisplay = AdFactory.createInterstitialAd(adRequest, adInfo, this);
    if (null == adDisplay) {
      finish();
      return;
    }
    adDisplay.attachBanner(
        bannerLayout,
        new BannerAdManager.BannerAdCallback() {
          @Override
          public void onAdShow() {
            // Marking the ad as shown changes how closeAd treats the first close tap; the
            // countdown restarts from 3 once the ad is actually visible.
            adShown = true;

            restartCountdown();
          }

          @Override
          public void onAdClicked() {
            adClicked = true;
          }

          @Override
          public void onError(int code, String msg) {
            // On a load error only the close area is shown; whether it can be tapped still depends
            // on the running timer.
            closeLayout.setVisibility(View.VISIBLE);
          }
        });
    // The first countdown starts right after attaching, before any show callback arrives.
    startCountdown();
  }
}
