/*
 * Wraps the AnyThink rewarded-video SDK behind RewardAdManager, with AdLoader handling the loading
 * and display. The constructor builds the report event and an AdLoader keyed by the channel, type
 * 4 and ad id. requestReward and showReward submit this adapter to AdLoader. When a fresh ad is
 * needed, fetch creates and loads an ATRewardVideoAd and reports the result through Callback2.
 * deliverCached shows a ready ad under a new listener that reports show, click and close, and
 * forwards them to the caller's RewardAdCallback. The event, the tip dialog and the loader are
 * shared by every listener this adapter creates.
 */
package ad;

import ads.AdBaseManager;

import ads.AdConfigurable;
import ads.RewardAdManager;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.rewardvideo.api.ATRewardVideoAd;
import com.anythink.rewardvideo.api.ATRewardVideoExListener;

import java.util.HashMap;
import java.util.Map;

import app.sdk.core.net.model.AdEventReport;
import app.sdk.core.net.model.AppConfig;
import app.sdk.core.net.model.AdConfigBean;
import app.sdk.core.net.model.AdRequest;
import app.sdk.core.net.model.AdInfo;

import ad.report.AdStatsStore;

import adselector.RewardTipDialog;
import ads.selector.LogUtil;
import ads.selector.DeviceUtils2;
import ads.selector.AdSelector;

/**
 * AnyThink 激励视频适配器：
 * 通过 {@link AdLoader} 调度加载与展示。
 */
public class RewardVideoAdapter extends AdReporter
        implements RewardAdManager, AdConfigurable,
        AdLoader.RequestSender<ATRewardVideoAd, RewardAdManager.RewardAdCallback> {

    /** 日志 tag。 */
    private static final String EMPTY_TAG = "";

    /** 激励视频提示，按模板配置在展示时创建。 */
    private RewardTipDialog rewardDialog;
    /** 预加载/请求调度器。 */
    private AdLoader adLoader;

    public RewardVideoAdapter(AdRequest adRequest, AdInfo adInfo, Activity activity) {
        super(adRequest, adInfo, activity, true);
        // The event is created once, with type 4, and every later report and applyAdInfo call
        // mutates this same object.
        event = AdEventReport.create(adRequest, 4, getSourceInfo());
        String placementCode = getSourceInfo().getChannel();
        String sdkCodeId = getSourceInfo().getAdId();
        // 广告位 id 为空时用空串
        if (sdkCodeId == null) {
            sdkCodeId = "";
        }
        // Type 4 here matches the type passed to AdEventReport.create and to
        // AdSelector.recordShowCount.
        adLoader = new AdLoader<>(placementCode, 4, sdkCodeId);
    }

    /**
     * Does nothing, because each request passes its own RewardAdCallback instead.
     */
    @Override
    public void registerRewardCallback(RewardAdManager.RewardAdCallback rewardAdCallback) {
        // 激励视频暂不需要单独注册回调
    }

    @Override
    public void registerAdListener(@NonNull AdBaseManager.AdBaseListener adBaseListener) {
        // Hands this adapter to AdLoader as the RequestSender, with a base listener in place of a
        // reward callback.
        adLoader.submit(this, adBaseListener);
    }

    /**
     * Releases the inherited loader when one is set. It runs before showing, on play start, on
     * close, on any delivered error and on load failure, so repeated calls must be harmless.
     */
    private void releaseAd() {
        if (loader != null) {
            loader.release();
        }
    }

    @Override
    public void requestReward(@NonNull RewardAdCallback rewardAdCallback, boolean loop) {
        // scheduleLoad runs first, then AdLoader is stopped unless looping is wanted, and only
        // then is the callback submitted.
        scheduleLoad();
        if (!loop) {
            adLoader.stop();
        }
        adLoader.submitTo(this, rewardAdCallback);
    }

    @Override
    public void showReward(@NonNull RewardAdCallback rewardAdCallback) {
        // Showing is a one-shot request: loop is false, so AdLoader.stop() runs before submitTo.
        requestReward(rewardAdCallback, false);
    }

    @Override
    public void deliverCached(ATRewardVideoAd ad, RewardAdCallback rewardAdCallback) {
        // 按模板配置决定是否显示激励视频提示
        ads.init.AdSdkManager sdkManager = ads.init.AdSdkManager.getInstance();
        // The tip dialog is created and started only when the config, its template and a matching
        // showRewardVideoTips value are all present. Each call replaces the previous rewardDialog
        // reference.
        AdConfigBean.AdConfigModel config = sdkManager.getConfigModel();
        if (config != null) {
            AppConfig app = config.getTemplate();
            if (app != null && StringCodec.Decoder.decode(new byte[]{}, new byte[]{}).equals(app.getShowRewardVideoTips())) {
                rewardDialog = new RewardTipDialog(getActivity());
                rewardDialog.start();
            }
        }

        // A null or not-ready ad goes to deliverError with code 12400 and is never shown.
        // deliverError also releases any tip dialog started just above.
        if (ad == null || !ad.checkAdStatus().isReady()) {
            deliverError(12400, StringCodec.Decoder.decode(new byte[]{}, new byte[]{}), rewardAdCallback);
            return;
        }

        releaseAd();

        // Replaces the load listener set in fetch with a display listener bound to this caller's
        // callback. That listener's load callbacks are empty.
        ad.setAdListener(createRewardListener(rewardAdCallback));

        ad.show(getActivity());
    }

    private ATRewardVideoExListener createRewardListener(final RewardAdCallback rewardAdCallback) {
        return new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdLoaded() {
            }

            @Override
            public void onRewardedVideoAdFailed(AdError errorInfo) {
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo atAdInfo) {
                // ecpm is turned into a string here, so the price sent below is parsed back from
                // text.
                String showId = atAdInfo.getShowId();
                String price = String.valueOf(atAdInfo.getEcpm());
                String platform = DeviceUtils2.getNameForCode(atAdInfo.getNetworkFirmId());
                applyAdInfo(atAdInfo);

                // resolveId turns the network name and show id into the stats key. The click
                // handler derives its key the same way.
                String sdkCodeId = resolveId(platform, showId);
                AdStatsStore.getInstance()
                        .reportFailure(sdkCodeId, 0, price, platform);
                reportDetailed(event,
                        StringCodec.Decoder.decode(new byte[]{}, new byte[]{}),
                        StringCodec.Decoder.decode(new byte[]{}, new byte[]{}), "", sdkCodeId);
                AdSelector.recordShowCount(4);

                if (rewardAdCallback != null) {
                    // ecpm 乘 100 后回传，解析失败时回传 0
                    String showPrice;
                    try {
                        // For example, an ecpm of 1.25 becomes "1.25" and then "125.0". Any parse
                        // exception sends "0.0" instead.
                        showPrice = String.valueOf(Double.parseDouble(price) * 100.0);
                    } catch (Exception e) {
                        showPrice = String.valueOf(0.0);
                    }
                    rewardAdCallback.onAdShow(showPrice);
                    LogUtil.logInfo(EMPTY_TAG, StringCodec.Decoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    LogUtil.logInfo(EMPTY_TAG, StringCodec.Decoder.decode(new byte[]{}, new byte[]{}));
                }

                // After the start has been reported, the loader is released and a waiting tip
                // dialog is resumed.
                releaseAd();
                if (rewardDialog != null) {
                    rewardDialog.resume();
                }

            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo atAdInfo) {
                LogUtil.logInfo(EMPTY_TAG, StringCodec.Decoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError errorInfo, ATAdInfo atAdInfo) {
                // The message is formatted from the SDK error code and full info. The dialog is
                // released inside deliverError and then destroyed here.
                String msg = String.format(StringCodec.Decoder.decode(new byte[]{}, new byte[]{}), errorInfo.getCode(), errorInfo.getFullErrorInfo());
                deliverError(12400, msg, rewardAdCallback);
                if (rewardDialog != null) {
                    rewardDialog.destroy();
                }
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo atAdInfo) {
                // applyAdInfo runs before report2, so the click report carries the filled
                // network's platform, code id and ecpm.
                applyAdInfo(atAdInfo);
                report2(event,
                        StringCodec.Decoder.decode(new byte[]{}, new byte[]{}),
                        StringCodec.Decoder.decode(new byte[]{}, new byte[]{}), "");
                if (rewardAdCallback != null) {
                    rewardAdCallback.onAdVideoBarClick();
                    LogUtil.logInfo(EMPTY_TAG, StringCodec.Decoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    LogUtil.logInfo(EMPTY_TAG, StringCodec.Decoder.decode(new byte[]{}, new byte[]{}));
                }
                // Click stats use the same key derivation as play start, but go through reportAd
                // without a price.
                String showId = atAdInfo.getShowId();
                String platform = DeviceUtils2.getNameForCode(atAdInfo.getNetworkFirmId());
                String sdkCodeId = resolveId(platform, showId);
                AdStatsStore.getInstance()
                        .reportAd(sdkCodeId, 0, platform);
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo atAdInfo) {
                // The loader is released before the close report. The caller's onAdClose receives
                // the network placement id, not the configured ad id.
                releaseAd();
                report2(event,
                        StringCodec.Decoder.decode(new byte[]{}, new byte[]{}),
                        StringCodec.Decoder.decode(new byte[]{}, new byte[]{}), "");
                if (rewardAdCallback != null) {
                    rewardAdCallback.onAdClose(atAdInfo.getNetworkPlacementId());
                    LogUtil.logInfo(EMPTY_TAG, StringCodec.Decoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    LogUtil.logInfo(EMPTY_TAG, StringCodec.Decoder.decode(new byte[]{}, new byte[]{}));
                }
                if (rewardDialog != null) {
                    rewardDialog.release();
                }
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isSucc) {
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
                // 下载确认回调
            }

            @Override
            public void onReward(ATAdInfo atAdInfo) {
                // Only the first play grants a reward. The "again" reward and play callbacks below
                // never reach the caller.
                if (rewardAdCallback != null) {
                    rewardAdCallback.onRewardVerify();
                }
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo atAdInfo) {
                // 二次播放开始
            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo atAdInfo) {
                // 二次播放结束
            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError errorInfo, ATAdInfo atAdInfo) {
                // 二次播放失败
            }

            @Override
            public void onAgainReward(ATAdInfo atAdInfo) {
                // 二次播放发奖
            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo atAdInfo) {
                // 二次播放点击
            }
        };
    }

    /**
     * 上报失败并通知回调。
     */
    @Override
    public void deliverError(int code, String message, RewardAdCallback callback) {
        // Reports the failure with the message, then releases the loader and the tip dialog. The
        // callback always receives 12400, whatever code was passed in.
        report2(event, StringCodec.Decoder.decode(new byte[]{}, new byte[]{}), StringCodec.Decoder.decode(new byte[]{}, new byte[]{}), message);
        releaseAd();
        if (rewardDialog != null) {
            rewardDialog.release();
        }
        if (callback != null) {
            callback.onError(12400, message);
        }
    }

    /**
     * 创建并加载激励视频广告。
     */
    @Override
    public void fetch(final AdLoader.Callback2 callback) {
        // Each fetch builds a new ad from the raw source ad id. Unlike the constructor, it does
        // not substitute an empty string for null.
        ATRewardVideoAd rewardAd = new ATRewardVideoAd(getActivity(), getSourceInfo().getAdId());

        rewardAd.setAdListener(new ATRewardVideoExListener() {
            @Override
            public void onRewardedVideoAdLoaded() {
                if (callback != null) {
                    // On success the ad id and this loaded instance go back to AdLoader. The other
                    // display callbacks of this listener are empty, since showing rebinds the
                    // listener in deliverCached.
                    callback.onSuccess2(getSourceInfo().getAdId(), rewardAd);
                }
            }

            @Override
            public void onRewardedVideoAdFailed(AdError errorInfo) {
                // On load failure the loader is released, and then onError3 receives 12400 with
                // the formatted SDK error. A log line is written whether or not a callback exists.
                releaseAd();
                if (callback != null) {
                    String msg = String.format(StringCodec.Decoder.decode(new byte[]{}, new byte[]{}), errorInfo.getCode(), errorInfo.getFullErrorInfo());
                    callback.onError3(12400, msg);
                    LogUtil.logInfo(StringCodec.Decoder.decode(new byte[]{}, new byte[]{}), StringCodec.Decoder.decode(new byte[]{}, new byte[]{}) + msg);
                    LogUtil.logInfo(EMPTY_TAG,
                            StringCodec.Decoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    LogUtil.logInfo(EMPTY_TAG,
                            StringCodec.Decoder.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onRewardedVideoAdPlayStart(ATAdInfo atAdInfo) {
                // Intentionally empty
            }

            @Override
            public void onRewardedVideoAdPlayEnd(ATAdInfo atAdInfo) {
                // Intentionally empty
            }

            @Override
            public void onRewardedVideoAdPlayFailed(AdError errorInfo, ATAdInfo atAdInfo) {
                // Intentionally empty
            }

            @Override
            public void onRewardedVideoAdPlayClicked(ATAdInfo atAdInfo) {
                // Intentionally empty
            }

            @Override
            public void onRewardedVideoAdClosed(ATAdInfo atAdInfo) {
                // Intentionally empty
            }

            @Override
            public void onDeeplinkCallback(ATAdInfo atAdInfo, boolean isSucc) {
                // Intentionally empty
            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo atAdInfo, ATNetworkConfirmInfo atNetworkConfirmInfo) {
                // Intentionally empty
            }

            @Override
            public void onReward(ATAdInfo atAdInfo) {
                // Intentionally empty
            }

            @Override
            public void onRewardedVideoAdAgainPlayStart(ATAdInfo atAdInfo) {
                // Intentionally empty
            }

            @Override
            public void onRewardedVideoAdAgainPlayEnd(ATAdInfo atAdInfo) {
                // Intentionally empty
            }

            @Override
            public void onRewardedVideoAdAgainPlayFailed(AdError errorInfo, ATAdInfo atAdInfo) {
                // Intentionally empty
            }

            @Override
            public void onAgainReward(ATAdInfo atAdInfo) {
                // Intentionally empty
            }

            @Override
            public void onRewardedVideoAdAgainPlayClicked(ATAdInfo atAdInfo) {
                // Intentionally empty
            }
        });

        // The device id is attached as local extra data before load() is called, so the request
        // carries it.
        Map<String, Object> localExtra = new HashMap<>();
        localExtra.put(StringCodec.Decoder.decode(new byte[]{}, new byte[]{}), ads.init.AdSdkManager.getInstance().getDeviceId());
        rewardAd.setLocalExtra(localExtra);
        rewardAd.load();
    }

    /**
     * 把实际填充的广告源信息写入上报事件。
     */
    private void applyAdInfo(ATAdInfo info) {
        // Does nothing for a null info or a null event. Otherwise the event is rewritten only
        // while its platform still equals the decoded constant.
        if (info == null) {
            return;
        }
        if (event == null || !StringCodec.Decoder.decode(new byte[]{}, new byte[]{}).equals(event.getPlatform())) {
            return;
        }
        // The platform is overwritten only with a non-blank network name, so an unknown firm id
        // keeps the previous platform.
        String platform = DeviceUtils2.getNameForCode(info.getNetworkFirmId());
        if (!DeviceUtils2.isBlank(platform)) {
            event.platform(platform);
        }
        // For example, an ecpm of 0.5 is stored as "0.5", together with the network placement id
        // as codeId and a fixed extValue.
        String ecpm = String.valueOf(info.getEcpm());
        event.codeId(info.getNetworkPlacementId()).ecpm(ecpm)
                .extValue(StringCodec.Decoder.decode(new byte[]{}, new byte[]{}));
    }
}
