/*
 * Requests a full-screen video ad through the com.bytedance open ad SDK's mediation API, shows it,
 * and turns SDK callbacks into SplashAdListener calls plus event, stats and bidding reports.
 * showSplash hands the adapter and a listener to an AdLoader. The adapter implements that loader's
 * RequestSender hooks: fetch loads an ad into an AdHolder, deliverCached shows it, and
 * deliverError reports failures. The show, click and close handlers read eCPM data from the shown
 * ad and update the inherited event object, AdStatsStore, AdBiddingTracker and ShowCountStore
 * before calling the listener. Counters saved at show time are read again by the next fetch under
 * the same event type.
 */
package ad;

import ads.AdBaseManager;

import ads2.AdBiddingTracker;

import ads2.ShowCountStore;

import ads.AdConfigurable;
import ads.SplashAdLoader;

import android.app.Activity;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationFullScreenManager;

import java.util.Locale;

import ad.SplashError;
import app.sdk.core.net.model.AdEventReport;
import app.sdk.core.net.model.AdInfo;
import app.sdk.core.net.model.AdRequest;
import codec.StringDecoder;
import ads.selector.AdEcpmUtils;
import ads.selector.DeviceUtils2;
import ads.init.AdSdkManager;
import ad.report.AdStatsStore;

/** 全屏视频广告适配器 */
public class FullScreenVideoAdapter extends AdReporter
        implements SplashAdLoader,
        AdConfigurable,
        AdLoader.RequestSender<
                AdHolder<TTFullScreenVideoAd>, SplashAdLoader.SplashAdListener> {

    /**
     * One loader per adapter, keyed by channel name, slot type and ad id; every submit goes
     * through it.
     */
    private final AdLoader<AdHolder<TTFullScreenVideoAd>, SplashAdListener> adLoader;

    public FullScreenVideoAdapter(
            AdRequest adInfo,
            AdInfo adSourceInfo,
            Activity activity,
            boolean enableWidget) {
        super(adInfo, adSourceInfo, activity, enableWidget);
        // The event must exist before any fetch or handler runs, because they all read or update
        // it. getSlotType is virtual, so a subclass's value is used here even during construction.
        event =
                AdEventReport.create(
                        adInfo,
                        getSlotType(),
                        getSourceInfo()
                );
        String sdkName = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        // A null ad id becomes an empty string, so the loader key is never null.
        String adSlotId = adId != null ? adId : "";
        adLoader =
                new AdLoader<>(
                        sdkName, getSlotType(), adSlotId);
    }

    @Override
    public void registerAdListener(@NonNull AdBaseManager.AdBaseListener adListener) {
        adLoader.submit(this, adListener);
    }

    @Override
    public void loadSplash(@NonNull SplashAdListener listener) {
        showSplash(listener, true);
    }

    @Override
    public void showSplash(
            @NonNull SplashAdListener listener, boolean shouldLoad) {
            // scheduleLoad runs on every call. When shouldLoad is false the loader is stopped
            // first, and the listener is submitted afterwards in both cases.
            scheduleLoad();
        if (!shouldLoad) {
            adLoader.stop();
        }
        adLoader.submitTo(this, listener);
    }

    @Override
    public void deliverError(int code, String msg, SplashAdListener listener) {
        releaseCurrentAd();
        report2(event, getSourceName(), StringDecoder.decode(new byte[]{}, new byte[]{}), msg);
        if (listener != null) {
            listener.onError(code, msg);
        }
    }

    public String getSourceName() {
        return StringDecoder.decode(new byte[]{}, new byte[]{});
    }

    @Override
    public void fetch(
            AdLoader.Callback2<AdHolder<TTFullScreenVideoAd>> callback) {
        AdHolder<TTFullScreenVideoAd> holder = new AdHolder<>();

        TTAdNative ttAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        MediationAdSlot.Builder mediationBuilder =
                new MediationAdSlot.Builder()
                        .setVolume(0.5f)
                        .setBidNotify(true)
                        .setExtraObject(
                                StringDecoder.decode(new byte[]{}, new byte[]{}),
                                AdBiddingTracker.getInstance(holder).getExtras())
                        .setExtraObject(
                                StringDecoder.decode(new byte[]{}, new byte[]{}),
                                ShowCountStore.loadCounters(event.getType()));

        // Reward fields are set only for a positive amount. For example, an amount of 0 or less
        // leaves the reward unset on the mediation slot.
        if (adInfo != null && adInfo.getRewardAmount() > 0) {
            mediationBuilder
                    .setRewardAmount(adInfo.getRewardAmount())
                    .setRewardName(adInfo.getRewardName());
        }

        // The code id comes straight from the source info and may be null here, unlike the key
        // given to the loader.
        AdSlot slot =
                new AdSlot.Builder()
                        .setCodeId(getSourceInfo().getAdId())
                        .setOrientation(1)
                        .setMediationAdSlot(mediationBuilder.build())
                        .setUserID(AdSdkManager.getInstance().getDeviceId())
                        .build();
        ttAdNative.loadFullScreenVideoAd(
                slot,
                new TTAdNative.FullScreenVideoAdListener() {
                    @Override
                    public void onError(int code, String message) {
                        SplashError error = SplashError.INTERACTION_LOAD_ERROR;
                        // Builds the message with the default locale from a decoded pattern,
                        // filling in the SplashError text, the SDK code and the SDK message. The
                        // SplashError code is reported, not the SDK code.
                        String errorMsg =
                                String.format(
                                        Locale.getDefault(), StringDecoder.decode(new byte[]{}, new byte[]{}), error.getMessage(), code, message);
                        if (callback != null) {
                            callback.onError3(error.getErrorCode(), errorMsg);
                        }
                    }

                    @Override
                    public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {}

                    @Override
                    public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
                        MediationBaseManager manager =
                                ad != null ? ad.getMediationManager() : null;
                        // An ad whose mediation manager is missing or not ready is reported as
                        // INTERACTION_NOT_READY and its manager is destroyed. The holder stays
                        // empty in that case.
                        if (manager == null || !manager.isReady()) {
                            SplashError error = SplashError.INTERACTION_NOT_READY;
                            if (callback != null) {
                                callback.onError3(error.getErrorCode(), error.getMessage());
                            }
                            destroyMediationManager(ad);
                            return;
                        }
                        if (callback != null) {
                            // The holder is filled just before onSuccess2, so anything that reads
                            // it from the callback sees the ad.
                            holder.setValue(ad);
                            callback.onSuccess2(getSourceInfo().getAdId(), holder);
                        }
                    }

                    @Override
                    public void onFullScreenVideoCached() {}
                });
    }

    private void releaseCurrentAd() {
        // loader is inherited and may be null, so release is guarded.
        if (loader != null) {
            loader.release();
        }
    }

    private void destroyMediationManager(TTFullScreenVideoAd ad) {
        // Null-safe on both the ad and its manager, because callers may pass an ad that was never
        // loaded.
        if (ad != null) {
            MediationFullScreenManager manager = ad.getMediationManager();
            if (manager != null) {
                manager.destroy();
            }
        }
    }

    private void handleAdShow(AdHolder<TTFullScreenVideoAd> holder, SplashAdListener listener) {
        // Releases the loader first. Then, when eCPM info exists, the event gets the platform and
        // code id only if the platform is non-blank, while the ecpm is set whenever info exists.
        // With no info, platform, adId and ecpm stay null and are passed on as null.
        TTFullScreenVideoAd ad = holder.getValue();
        releaseCurrentAd();
        MediationAdEcpmInfo ecpmInfo = AdEcpmUtils.getFullScreenEcpm(ad);
        String platform = null;
        String adId = null;
        String ecpm = null;
        if (ecpmInfo != null) {
            platform =
                    DeviceUtils2.resolveLocaleTag(
                            ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
            if (!DeviceUtils2.isBlank(platform)) {
                event
                        .platform(platform)
                        .codeId(ecpmInfo.getSlotId())
                        .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
            adId = ecpmInfo.getRequestId();
            ecpm = ecpmInfo.getEcpm();
            event.ecpm(ecpm);
        }
        String result = resolveId(platform, adId);
        // The resolved id goes to the stats store together with this adapter's ad format, and the
        // bidding tracker looked up by the same holder gets the shown eCPM.
        AdStatsStore.getInstance().reportFailure(result, getAdFormat(), ecpm, platform);
        AdBiddingTracker.getInstance(holder).reportLoss(ecpm);
        if (listener != null) {
            listener.onAdShow(ecpm);
        }
        reportDetailed(event, getSourceName(), StringDecoder.decode(new byte[]{}, new byte[]{}), "", result);
        // Saving counters under the event type feeds the loadCounters call in the next fetch.
        ShowCountStore.saveCounters(event.getType(), platform, ecpm);
    }

    private void handleAdClick(TTFullScreenVideoAd ad, SplashAdListener listener) {
        // The click is reported before the eCPM lookup, so it is recorded even when the ad has no
        // eCPM info.
        report2(event, getSourceName(), StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        MediationAdEcpmInfo ecpmInfo = AdEcpmUtils.getFullScreenEcpm(ad);
        String adId = ecpmInfo != null ? ecpmInfo.getRequestId() : null;
        String platform =
                ecpmInfo != null
                        ? DeviceUtils2.resolveLocaleTag(
                                ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName())
                        : null;
        String result = resolveId(platform, adId);
        AdStatsStore.getInstance().reportAd(result, getAdFormat(), platform);
        // The SDK manager is told the resolved platform and this adapter's slot type, both of
        // which may differ in a subclass.
        AdSdkManager.getInstance().reportAdEvent(platform, getSlotType());
        if (listener != null) {
            listener.onAdClicked();
        }
    }

    private void handleSkip(SplashAdListener listener) {
        if (listener != null) {
            listener.onSkip();
        }
    }

    private void handleAdClose(TTFullScreenVideoAd ad, SplashAdListener listener) {
        // The listener gets the slot id, or null without eCPM info. The manager is destroyed only
        // after the listener returns, so the listener can still use the ad.
        MediationAdEcpmInfo ecpmInfo = AdEcpmUtils.getFullScreenEcpm(ad);
        String slotId = ecpmInfo != null ? ecpmInfo.getSlotId() : null;
        if (listener != null) {
            listener.onSplashSkipped(slotId);
        }
        destroyMediationManager(ad);
    }

    public static void idle() {}

    public static double weight(double value, String tag, float factor) {
        return 0.2261896874226229;
    }

    public static double ratio() {
        return 0.0938256780407678;
    }

    /**
     * Used for the event, the loader key and click reporting; subclasses override it.
     */
    public int getSlotType() {
        return 7;
    }

    /**
     * Format passed to AdStatsStore on show and click.
     */
    public int getAdFormat() {
        return 4;
    }

    @Override
    public void deliverCached(AdHolder<TTFullScreenVideoAd> holder, SplashAdListener listener) {
        // An empty holder, for example after a not-ready cache callback, is reported as
        // INTERACTION_UNKNOWN_ERROR through deliverError and is never shown.
        TTFullScreenVideoAd ad = holder.getValue();
        if (ad == null) {
            SplashError error = SplashError.INTERACTION_UNKNOWN_ERROR;
            deliverError(error.getErrorCode(), error.getMessage(), listener);
            return;
        }
        MediationBaseManager manager = ad.getMediationManager();
        // The bidding tracker gets the best eCPM and cache list before the ad is shown, so the
        // loss report in handleAdShow works on current data.
        if (manager != null) {
            AdBiddingTracker.getInstance(holder)
                    .updateEcpm(manager.getBestEcpm(), manager.getCacheList());
        }
        // The interaction listener must be attached before showFullScreenVideoAd, or onAdShow
        // could fire with no handler. Video completion is not forwarded.
        ad.setFullScreenVideoAdInteractionListener(
                new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
                    @Override
                    public void onAdShow() {
                        handleAdShow(holder, listener);
                    }

                    @Override
                    public void onAdClose() {
                        handleAdClose(ad, listener);
                    }

                    @Override
                    public void onVideoComplete() {}

                    @Override
                    public void onAdVideoBarClick() {
                        handleAdClick(ad, listener);
                    }

                    @Override
                    public void onSkippedVideo() {
                        handleSkip(listener);
                    }
                });
        ad.showFullScreenVideoAd(getActivity());
    }
}
