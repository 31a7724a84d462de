/*
 * Base for the clean-module screens, adding the ad flow and statistics on top of BaseActivity.
 * onCreate uses a static flag to close a second concurrent instance, logs a page-show event, loads
 * the native feed ad and preloads a video or reward ad. After cleaning, a subclass calls
 * loadVideoAfterCleanup or loadInterstitialAfterCleanup, which show an ad or go straight to
 * showCleanResult. Showing or failing an ad triggers a native ad request gated by a remote switch,
 * and the outcome reaches the subclass through onAdFinished. The back key is swallowed, so the
 * screen only closes through finish.
 */
package vch.qqf.clean_lib.base;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;

import androidx.annotation.Nullable;

import app.base.common.ad.AdHelper;

import app.ads.AdLoader;

import app.prefs.CleanDataKeys;

import ads.FullScreenAdListener;

import adcontrol.AdController;

import app.config6.RemoteConfig;

import app.prefs.StateHolder;

import ad.callbacks.VideoShowCallback;

import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.ui.widget.QfqNativeFeedAdView;
import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 清理模块Activity基类
 */
public abstract class BaseCleanActivity extends BaseActivity {

    public abstract void showCleanResult();

    public abstract String getVideoSlotId();

    public abstract String getAdSlotId();

    public abstract String getModuleName();

    /**
     * 非视频广告模式下使用的广告位ID
     */
    public abstract String getFallbackSlotId();

    // 防止重复打开同一清理模块
    private static boolean sActive = false;
    /**
     * Marks an instance that was closed because another one was active, so its onDestroy must not
     * clear the sActive flag that the first instance still holds.
     */
    private boolean isDuplicateLaunch = false;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The check runs after super.onCreate, so a duplicate still sets its layout and runs init
        // before it finishes.
        if (sActive) {
            isDuplicateLaunch = true;
            finish();
            return;
        }
        sActive = true;


        // 页面展示
        QfqStatistics.create("cleanModule")
                .params("cleanmodule_name", getModuleName())
                .params("open_type", getIntent() != null ? getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "页面展示")
                .send();

        if (this.isNativeFeedEnabled()) {
            this.loadNativeFeedAd();
        }

        this.openLinkIfNeeded();
    }

    @Override
    public void onDestroy() {
        if (!isDuplicateLaunch) {
            sActive = false;
        }
        super.onDestroy();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Returning true consumes the back key, and onBackPressed is empty, so back never leaves
        // the screen.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        } else {
            return super.onKeyDown(keyCode, event);
        }
    }

    @Override
    public void onBackPressed() {
    }

    @Override
    public int getThemeColor() {
        // Always 0, whatever statusBarColor holds, in place of BaseActivity's theme-colour lookup.
        return 0;
    }

    /**
     * 完成页信息流广告是否开启，默认true
     */
    public boolean isNativeFeedEnabled() {
        return true;
    }

    /**
     * 是否走视频广告模式，默认false
     */
    public boolean isVideoAdMode() {
        return false;
    }

    public void openLinkIfNeeded() {
        // In video mode with a video slot, the ad is preloaded with loadAd; otherwise a reward ad
        // is cached for the fallback slot. An empty slot for the chosen mode loads nothing.
        if (this.isVideoAdMode() && !TextUtils.isEmpty(this.getVideoSlotId())) {
            AdLoader.loadAd(this, this.getVideoSlotId());
        } else if (!this.isVideoAdMode() && !TextUtils.isEmpty(this.getFallbackSlotId())) {
            AdLoader.cacheRewardAd(this, this.getFallbackSlotId());
        }
    }


    /**
     * 是否跳过视频广告
     */
    public boolean isNoVideoIntent() {
        Intent intent = this.getIntent();
        boolean noVideo = false;
        if (intent != null) {
            noVideo = intent.getBooleanExtra("no_video", false);
        }
        // The video is skipped when the intent carries no_video=true or when
        // StateHolder.initialized is set.
        return noVideo || StateHolder.initialized;
    }

    /**
     * 清理完成，展示视频广告
     */
    public void loadVideoAfterCleanup() {
        if (CleanDataKeys.enabled) {
            // Both after-cleanup methods use the same throttle key and a 2000 ms window, so they
            // are throttled together. With CleanDataKeys.enabled false, the result shows at once
            // with no ad and no native ad request.
            QfqFunctionUtil.throttle("loadvideo_after_cleanup", this::showVideoAd, 2000L);
        } else {
            this.showCleanResult();
        }
    }

    public void loadInterstitialAfterCleanup() {
        if (CleanDataKeys.enabled) {
            QfqFunctionUtil.throttle("loadvideo_after_cleanup", this::showExamineInterstitial, 2000L);
        } else {
            this.showCleanResult();
        }
    }


    /**
     * 检查更多 插屏广告
     */
    private void showExamineInterstitial() {
        // The skip path shows the result and requests the native ad straight away.
        if (this.isNoVideoIntent()) {
            this.showCleanResult();
            this.loadNativeAdAndProceed();
        } else {
            AdHelper.showInterstitialAd(this, 0, "examine_interaction", false, new FullScreenAdListener.FullScreenAdCallback() {
                @Override
                public void onAdClicked() {

                }

                @Override
                public void onAdShow() {
                    AdController.getInstance().onAdShown();
                    // The native ad is requested both on show and on error. onAdFinished comes
                    // from onDismiss or onError, and showCleanResult is not called on this path.
                    proceedAfterAd(BaseCleanActivity.this);
                }

                @Override
                public void onDismiss() {
                    BaseCleanActivity.this.onAdFinished(true, "");
                }

                @Override
                public void onError(int i, String s) {
                    proceedAfterAd(BaseCleanActivity.this);
                    BaseCleanActivity.this.onAdFinished(true, "");
                }
            });
        }
    }

    private void showVideoAd() {
        if (this.isNoVideoIntent()) {
            this.showCleanResult();
            this.loadNativeAdAndProceed();
        } else {
            // Uses the same slot that openLinkIfNeeded preloaded for the current mode.
            String slotId = this.isVideoAdMode() ? this.getVideoSlotId() : this.getFallbackSlotId();
            AdHelper.showAdByType(this, this.isVideoAdMode(), slotId, new VideoShowCallback() {

                @Override
                public void onVideoShow() {
                    AdController.getInstance().onAdShown();
                    proceedAfterAd(BaseCleanActivity.this);
                }

                @Override
                public void onResponse(boolean isShowing, String type) {
                    // When isShowing is true the native ad request comes from onVideoShow instead,
                    // so it is not made here.
                    if (!isShowing) {
                        proceedAfterAd(BaseCleanActivity.this);
                    }
                    BaseCleanActivity.this.onAdFinished(isShowing, type);
                }
            });
        }
    }

    public abstract void onAdFinished(boolean isShowing, String type);

    private void loadNativeAdAndProceed() {
        // An empty slot skips the remote fetch; when the switch is on, onAdLoadResult requests an
        // ad for that slot.
        if (!TextUtils.isEmpty(this.getAdSlotId())) {
            RemoteConfig.getInstance().fetchNativeAdSwitch(this::onAdLoadResult);
        }
    }


    /**
     * Static entry point used by the anonymous ad callbacks above.
     */
    public static void proceedAfterAd(BaseCleanActivity activity) {
        activity.loadNativeAdAndProceed();
    }

    public void loadNativeFeedAd() {
        if (CleanDataKeys.enabled) {
            RemoteConfig.getInstance().fetchNativeAdSwitch(this::showNativeFeedAd);
        }
    }

    private void onAdLoadResult(boolean enabled) {
        if (enabled) {
            // activityRef was set in onCreate; while this method runs, the activity is still
            // reachable, so get returns it.
            AdLoader.requestAdFrom(activityRef.get(), this.getAdSlotId());
        }
    }

    private void showNativeFeedAd(boolean enabled) {
        if (enabled) {
            // The view is optional, and layouts without R.id.qfq_native_feed skip the load.
            QfqNativeFeedAdView adView = this.findViewById(R.id.qfq_native_feed);
            if (adView != null) {
                adView.loadAdDefault();
            }
        }
    }


    /**
     * 展示完成页
     */
    public void showCompletePage() {
        // 完成页面展示
        QfqStatistics.create("cleanModule")
                .params("cleanmodule_name", this.getModuleName())
                .params("open_type", this.getIntent() != null ? this.getIntent().getStringExtra("open_type") : "")
                .params("cleanmodule_event", "完成页展示")
                .send();
    }

}
