/*
 * Loads and shows rewarded video ads through the TTAdSdk mediation API, and reports each stage of
 * an ad's life as an event. A request goes through the shared AdLoader: fetch builds the slot and
 * loads a video, the loader keeps the cached holder, and deliverCached later shows it with
 * interaction listeners built by createRewardListener. Two event objects are kept: the main one
 * and one flagged for the "play again" round. The videoCompleted flag is set when an ad shows, and
 * it decides which of the two events an error is reported against.
 */
package ad;

import ads.AdConfigurable;
import ads.RewardAdManager;

import android.app.Activity;
import android.os.Bundle;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationRewardManager;

import java.util.Locale;
import java.util.Map;

import ads.AdBaseManager.AdBaseListener;

import ads.init.AdSdkManager;

import ad.report.AdStatsStore;

import ads.selector.AdEcpmUtils;
import ads.selector.AdSelector;
import ads.selector.DeviceUtils2;
import adselector.RewardTipDialog;

import ads2.AdBiddingTracker;
import app.scan.ViewInfoCollector;
import ads2.ShowCountStore;

import adtext.Decryptor;

import ad.SplashError;
import app.client.core.module.lifecycle.ActivityTracker;
import app.sdk.core.net.model.AdConfigBean;
import app.sdk.core.net.model.AdEventReport;
import app.sdk.core.net.model.AdInfo;
import app.sdk.core.net.model.AdRequest;
import app.sdk.core.net.model.AppConfig;

/**
 * 激励广告 - ByteDance 适配器
 */
public class TencentRewardAdapter extends AdReporter implements RewardAdManager,
        AdConfigurable, AdLoader.RequestSender<AdHolder<TTRewardVideoAd>, RewardAdManager.RewardAdCallback> {

    /**
     * Created once per adapter with the source channel, type 4 and the source ad id. It both
     * fetches ads through this adapter and hands cached holders back through deliverCached.
     */
    private final AdLoader<AdHolder<TTRewardVideoAd>, RewardAdManager.RewardAdCallback> adLoader;

    /**
     * Set only by registerRewardCallback. The play-again listener reports to it, not to the
     * per-request listener.
     */
    private RewardAdCallback callback;
    private RewardTipDialog    rewardDialog;
    /**
     * Set true when any ad shows. It is set back to false only by a video error on the main event,
     * so a play-again error after a show is still reported against playAgainSlot.
     */
    private boolean videoCompleted;

    /**
     * 再来一次广告上报事件
     */
    private final AdEventReport playAgainSlot;

    /**
     * Event type 4 is used both for the reports and for the loader. playAgainSlot is a second
     * report built from the same request, marked with playAgain(true).
     */
    public TencentRewardAdapter(AdRequest adRequest, AdInfo adInfo, Activity activity) {
        super(adRequest, adInfo, activity, true);
        event = AdEventReport.create(adRequest, 4, getSourceInfo());
        playAgainSlot = AdEventReport.create(adRequest, 4, getSourceInfo()).playAgain(true);
        String adType = getSourceInfo().getChannel();
        String codeId = getSourceInfo().getAdId();
        // A missing ad id becomes an empty code id, so the loader is never built with null.
        if (codeId == null) {
            codeId = "";
        }
        adLoader = new AdLoader<>(adType, 4, codeId);
    }

    @Override
    public void registerRewardCallback(RewardAdCallback listener) {
        // Replaces any earlier callback. Only the play-again listener reads it.
        callback = listener;
    }

    @Override
    public void registerAdListener(@NonNull AdBaseListener listener) {
        // Queues the base listener on the loader with this adapter as the request sender.
        adLoader.submit(this, listener);
    }

    @Override
    public void requestReward(@NonNull RewardAdCallback listener, boolean cache) {
        // Schedules a load before submitting. When cache is false the loader is stopped first, so
        // this request does not wait on the current load.
        scheduleLoad();
        if (!cache) {
            adLoader.stop();
        }
        adLoader.submitTo(this, listener);
    }

    @Override
    public void showReward(@NonNull RewardAdCallback callback) {
        // Showing is a cached request: it reuses an ad that is already loaded when one is
        // available.
        requestReward(callback, true);
    }

    /**
     * 创建激励回调监听
     */
    private TTRewardVideoAd.RewardAdInteractionListener createRewardListener(AdEventReport event,
                                                             AdHolder<TTRewardVideoAd> holder,
                                                             RewardAdCallback callback) {
        // The ad is read once, when the listener is created. Later calls to getValue on the holder
        // do not change the instance used for ecpm lookups or for destroying the ad.
        TTRewardVideoAd inst = holder.getValue();
        return new TTRewardVideoAd.RewardAdInteractionListener() {

            @Override
            public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {
                // The reward is passed on whether isRewardValid is true or false. The type and
                // extra info are dropped.
                if (callback != null) {
                    callback.onRewardVerify();
                }
            }

            @Override
            public void onSkippedVideo() {
                report2(event,
                        Decryptor.decrypt(new byte[]{}, new byte[]{}),
                        Decryptor.decrypt(new byte[]{}, new byte[]{}),
                        "");
                if (callback != null) {
                    callback.onSkippedVideo();
                }
                // Both the dialog and the callback read the adapter's current rewardDialog. A
                // later deliverCached can replace it.
                if (rewardDialog != null) {
                    rewardDialog.stop();
                }
            }

            @Override
            public void onVideoComplete() {
                report2(event,
                        Decryptor.decrypt(new byte[]{}, new byte[]{}),
                        Decryptor.decrypt(new byte[]{}, new byte[]{}),
                        "");
            }

            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int code, String msg) {
                // 不处理
            }

            @Override
            public void onAdShow() {
                // The flag is set before any reporting. From here on, deliverError reports against
                // playAgainSlot.
                TencentRewardAdapter.this.videoCompleted = true;
                MediationAdEcpmInfo ecpmInfo = AdEcpmUtils.getRewardVideoEcpm(inst);
                String sourceAdId = null;
                String sourceId = null;
                String ecpm = null;
                // When mediation gives no ecpm info, sourceAdId, sourceId and ecpm all stay null
                // and are passed on as null to the reports and the callback.
                if (ecpmInfo != null) {
                    // 媒体显示内容的信息，保存到事件对象中
                    String sdkName = DeviceUtils2.resolveLocaleTag(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    sourceAdId = sdkName;
                    // The platform and slot are written only when the resolved SDK name is not
                    // blank. The ecpm is written whenever the info exists.
                    if (!DeviceUtils2.isBlank(sdkName)) {
                        event.platform(sdkName).codeId(ecpmInfo.getSlotId())
                                .extValue(Decryptor.decrypt(new byte[]{}, new byte[]{}));
                    }
                    sourceId = ecpmInfo.getRequestId();
                    ecpm = ecpmInfo.getEcpm();
                    event.ecpm(ecpm);
                }
                // 保存当前 Activity 信息
                Map<String, Object> maskInfo = ViewInfoCollector
                        .scanActivity(ActivityTracker.getInstance().getTopActivity(), event.getPlatform());
                event.collectInfo(maskInfo);
                // Passes the shown ecpm to the bidding tracker kept for this holder.
                AdBiddingTracker.getInstance(holder).reportLoss(ecpm);
                // Builds one id from the SDK name and the request id, and reuses it for the stats
                // store and the detailed report.
                String unionAdId = resolveId(sourceAdId, sourceId);
                // 广告展示上报
                AdStatsStore.getInstance().reportFailure(unionAdId, 0, ecpm, sourceAdId);
                reportDetailed(event,
                        Decryptor.decrypt(new byte[]{}, new byte[]{}),
                        Decryptor.decrypt(new byte[]{}, new byte[]{}),
                        "", unionAdId
                );
                // 广告展示数量记录
                ShowCountStore.saveCounters(event.getType(), sourceAdId, ecpm);
                // 广告竞价展示数量基数
                AdSelector.recordShowCount(4);
                if (callback != null) {
                    callback.onAdShow(ecpm);
                }
                if (rewardDialog != null) {
                    // The tip dialog goes back to running once the ad is visible.
                    rewardDialog.resume();
                }
            }

            @Override
            public void onAdVideoBarClick() {
                report2(event,
                        Decryptor.decrypt(new byte[]{}, new byte[]{}),
                        Decryptor.decrypt(new byte[]{}, new byte[]{}),
                        "");
                // The ecpm is looked up again at click time. A null result leaves sdkName and
                // sourceId null for the stats store and the SDK manager.
                MediationAdEcpmInfo ecpmInfo = AdEcpmUtils.getRewardVideoEcpm(inst);
                String sdkName = null;
                String sourceId = null;
                if (ecpmInfo != null) {
                    sourceId = ecpmInfo.getRequestId();
                    sdkName = DeviceUtils2.resolveLocaleTag(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                }
                String unionAdId = resolveId(sdkName, sourceId);
                // 广告点击上报
                AdStatsStore.getInstance().reportAd(unionAdId, 0, sdkName);
                // 通知 Ads 广告点击
                AdSdkManager.getInstance().reportAdEvent(sdkName, 4);
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
            }

            @Override
            public void onAdClose() {
                report2(event,
                        Decryptor.decrypt(new byte[]{}, new byte[]{}),
                        Decryptor.decrypt(new byte[]{}, new byte[]{}),
                        "");
                // The slot id is "" when no ecpm info is available. It is never null unless
                // getSlotId returns null.
                String codeId = "";
                MediationAdEcpmInfo ecpmInfo = AdEcpmUtils.getRewardVideoEcpm(inst);
                if (ecpmInfo != null) {
                    codeId = ecpmInfo.getSlotId();
                }
                if (callback != null) {
                    callback.onAdClose(codeId);
                }
                if (rewardDialog != null) {
                    // The callback is told first, then the dialog is released and the ad's
                    // mediation manager is destroyed. After a close the holder's ad cannot be
                    // shown again.
                    rewardDialog.release();
                }
                // 销毁广告对象，释放资源
                destroyAd(inst);
            }

            @Override
            public void onVideoError() {
                // Only an error on the main event resets the flag. This way deliverError picks the
                // main event, not playAgainSlot, for this error.
                if (TencentRewardAdapter.this.event == event) {
                    TencentRewardAdapter.this.videoCompleted = false;
                }
                SplashError mode = SplashError.REWARD_VIDEO_SHOW_ERROR;
                // Reports REWARD_VIDEO_SHOW_ERROR through deliverError. This also releases the
                // dialog and notifies the callback before the ad is destroyed.
                deliverError(mode.getErrorCode(), mode.getMessage(), callback);
                if (rewardDialog != null) {
                    rewardDialog.destroy();
                }
                // 销毁广告对象，释放资源
                destroyAd(inst);
            }
        };
    }

    @Override
    public void deliverError(int reason, String message, RewardAdManager.RewardAdCallback callback) {
        // Example: after onAdShow has run once, a not-ready error on a later request is still
        // reported against playAgainSlot.
        AdEventReport evt = videoCompleted ? playAgainSlot : event;
        report2(evt,
                Decryptor.decrypt(new byte[]{}, new byte[]{}),
                Decryptor.decrypt(new byte[]{}, new byte[]{}),
                message);
        // Closing goes through the loader first. After that the tip dialog, if there is one, is
        // released. A null callback is skipped.
        closeDialog();
        if (rewardDialog != null) {
            rewardDialog.release();
        }
        if (callback != null) {
            callback.onError(reason, message);
        }
    }

    @Override
    public void fetch(AdLoader.Callback2<AdHolder<TTRewardVideoAd>> callback) {
        // The holder is created empty and filled only when a video is cached. The bidding tracker
        // extras are keyed on this same holder.
        AdHolder<TTRewardVideoAd> holder = new AdHolder<>();
        // 创建 AdNative
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        // 所需自定义参数
        MediationAdSlot.Builder slotBuilder = new MediationAdSlot.Builder();
        // 自定义参数
        slotBuilder.setExtraObject(Decryptor.decrypt(
                new byte[]{}, new byte[]{}
        ), ShowCountStore.loadCounters(event.getType()));
        slotBuilder.setExtraObject(Decryptor.decrypt(
                new byte[]{}, new byte[]{}
        ), AdBiddingTracker.getInstance(holder).getExtras());
        // The slot asks for bid notifications and loads the ad muted, at volume 0, without a
        // SurfaceView.
        slotBuilder.setBidNotify(true);
        slotBuilder.setMuted(true);
        slotBuilder.setVolume(0f);
        slotBuilder.setUseSurfaceView(false);
        // The reward amount and name are sent only when the amount is positive. With zero or less,
        // the SDK's own settings apply.
        if (adInfo.getRewardAmount() > 0) {
            slotBuilder.setRewardAmount(adInfo.getRewardAmount());
            slotBuilder.setRewardName(adInfo.getRewardName());
        }
        // 广告位请求参数
        AdSlot.Builder builder = new AdSlot.Builder()
                .setCodeId(getSourceInfo().getAdId())
                // 屏幕方向
                .setOrientation(adInfo.getOrientation() == 0 ? 1 : 2)
                // 用户 id
                .setUserID(AdSdkManager.getInstance().getDeviceId());
        builder.setMediationAdSlot(slotBuilder.build());
        // 发送激励广告请求
        adNative.loadRewardVideoAd(builder.build(), new TTAdNative.RewardVideoAdListener() {

            @Override
            public void onError(int reason, String message) {
                // The loader is closed even when the callback is null. The error is formatted only
                // when there is a callback to receive it.
                closeDialog();
                if (callback != null) {
                    SplashError mode = SplashError.REWARD_VIDEO_LOAD_ERROR;
                    message = String.format(Locale.getDefault(),
                            Decryptor.decrypt(
                                    new byte[]{}, new byte[]{}
                            ), mode.getMessage(), reason, message);
                    callback.onError3(mode.getErrorCode(), message);
                }
            }

            // A loaded but not cached video is not handed back. Success is reported only from
            // onRewardVideoCached.
            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
            }

            @Override
            public void onRewardVideoCached(TTRewardVideoAd ad) {
                // 缓存广告对象
                if (callback != null) {
                    // The holder is filled only when the callback exists, so with a null callback
                    // the ad is dropped.
                    holder.setValue(ad);
                    callback.onSuccess2(getSourceInfo().getAdId(), holder);
                }
            }

            @Override
            public void onRewardVideoCached() {
                // 不使用
            }
        });
    }

    @Override
    public void deliverCached(AdHolder<TTRewardVideoAd> adHolder, RewardAdCallback listener) {
        // Before showing, the tip dialog is created only when the template's reward tips setting
        // equals the decoded value. Otherwise rewardDialog keeps whatever it held before.
        closeDialog();
        // 设置激励弹窗相关信息
        // 获取当前广告的相关设置
        AdConfigBean.AdConfigModel config = AdSdkManager.getInstance().getConfigModel();
        if (config != null) {
            AppConfig appConfig = config.getTemplate();
            if (appConfig != null) {
                String msg = Decryptor.decrypt(new byte[]{}, new byte[]{});
                if (msg.equals(appConfig.getShowRewardVideoTips())) {
                    // 广告开启了激励视频提示
                    rewardDialog = new RewardTipDialog(getActivity());
                    rewardDialog.start();
                }
            }
        }
        TTRewardVideoAd ad = adHolder.getValue();
        if (ad != null) {
            MediationRewardManager manager = ad.getMediationManager();
            // Showing needs both a mediation manager and isReady. Before the ad is shown, the best
            // ecpm and the cache list are saved on the holder's tracker.
            if (manager != null && manager.isReady()) {
                // 保存对应的广告价格信息
                AdBiddingTracker.getInstance(adHolder).updateEcpm(
                        // 竞胜价
                        manager.getBestEcpm(),
                        // 缓存的对象
                        manager.getCacheList()
                );
                // Both listeners wrap the same holder and ad. The main one reports to the
                // request's listener, and the play-again one to the registered callback with
                // playAgainSlot.
                ad.setRewardAdInteractionListener(createRewardListener(event, adHolder, listener));
                ad.setRewardPlayAgainInteractionListener(createRewardListener(playAgainSlot, adHolder, callback));
                // 开始展示激励广告
                ad.showRewardVideoAd(getActivity());
            } else {
                // 展示错误
                SplashError mode = SplashError.REWARD_VIDEO_NOT_READY;
                // When the manager is missing or not ready, REWARD_VIDEO_NOT_READY is reported to
                // the request's listener.
                deliverError(mode.getErrorCode(), mode.getMessage(), listener);
            }
        } else {
            // 缓存对象错误
            SplashError mode = SplashError.REWARD_VIDEO_UNKNOWN_ERROR;
            // An empty holder gives REWARD_VIDEO_UNKNOWN_ERROR.
            deliverError(mode.getErrorCode(), mode.getMessage(), listener);
        }
    }

    /**
     * 销毁广告对象
     */
    private void destroyAd(TTRewardVideoAd ad) {
        // A null ad or a null manager is ignored. Only the mediation manager is destroyed.
        if (ad != null) {
            MediationRewardManager manager = ad.getMediationManager();
            if (manager != null) {
                manager.destroy();
            }
        }
    }

    /**
     * 关闭弹窗
     */
    private void closeDialog() {
        // Releases the inherited loader when it is set. This runs on load errors, on show and on
        // every delivered error.
        if (loader != null) {
            loader.release();
        }
    }

}
