/*
 * Loads and shows an AnyThink interstitial through a shared AdLoader. requestSplash schedules a
 * load and submits this object as the request sender; AdLoader then calls fetch, which creates a
 * fresh ATInterstitial and reports its load result back to the request. Ready ads come back
 * through deliverCached, which swaps in a show listener and shows the ad, while failures go
 * through deliverError. Show and click events first rewrite the shared event with the network that
 * actually served the ad, then report it, record stats and forward to the callback. The value 5 is
 * used consistently for the event, the loader and the show count.
 */
package ad;

import ads.AdConfigurable;
import ads.SplashAdManager;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialExListener;

import app.sdk.core.net.model.AdEventReport;
import app.sdk.core.net.model.AdRequest;
import app.sdk.core.net.model.AdInfo;

import ads.AdBaseManager.AdBaseListener;

import ad.report.AdStatsStore;

/**
 * 插屏广告，基于 AnyThink 的 ATInterstitial 加载和展示。
 */
public class InterstitialAd extends AdReporter implements SplashAdManager, AdConfigurable,
        AdLoader.RequestSender<ATInterstitial, SplashAdManager.SplashAdCallback> {

    /**
     * Built once in the constructor and reused for every request, so stop and submit calls all act
     * on the same loader.
     */
    private AdLoader adLoader;
    /**
     * Replaced by a new instance on each fetch, so it always refers to the most recently requested
     * ad.
     */
    public ATInterstitial interstitial;

    public InterstitialAd(AdRequest adRequest, AdInfo adInfo, Activity activity) {
        super(adRequest, adInfo, activity,true);
        event = AdEventReport.create(adRequest, 5,
                getSourceInfo());
        String channel = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        // A null ad id becomes an empty string so AdLoader always receives a non-null id.
        if (adId == null) {
            adId = "";
        }
        adLoader = new AdLoader<>(channel, 5, adId);
    }

    /**
     * Releases the inherited loader if one exists; it runs before a cached ad is shown and on
     * every failure path.
     */
    private void destroyAd() {
        if (loader != null) {
            loader.destroy();
        }
    }

    /**
     * Each listener is bound to one callback, which may be null, so every forwarding call checks
     * it first.
     */
    private ATInterstitialExListener createListener(SplashAdCallback callback) {
        return new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                ads.selector.LogUtil.logInfo(StringCipher.Decoder.decode(new byte[]{}, new byte[]{}),
                        StringCipher.Decoder.decode(new byte[]{}, new byte[]{}));
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {

            }

            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean isDeeplinkSuccess) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo networkConfirmInfo) {

            }

            @Override
            public void onInterstitialAdShow(ATAdInfo entity) {
                String adId = entity.getShowId();
                String ecpmStr = String.valueOf(entity.getEcpm());
                String platform = ads.selector.DeviceUtils2.getNameForCode(entity.getNetworkFirmId());
                // reportInfo must run before reportDetailed so the reported event carries the
                // serving network's platform, placement id and ecpm.
                reportInfo(entity);
                String cid = resolveId(platform, adId);
                AdStatsStore.getInstance().reportFailure(cid, 1, ecpmStr, platform);
                reportDetailed(event, StringCipher.Decoder.decode(new byte[]{}, new byte[]{}),
                        StringCipher.Decoder.decode(new byte[]{}, new byte[]{}), "", cid);
                ads.selector.AdSelector.recordShowCount(5);
                if (callback != null) {
                    // ecpm 放大 100 倍后回调，解析失败时回调 0.0
                    String ecpmNec;
                    try {
                        double ecpmDouble = Double.parseDouble(ecpmStr);
                        ecpmNec = String.valueOf(ecpmDouble * 100);
                    } catch (Exception e) {
                        ecpmNec = String.valueOf(0.0);
                    }
                    callback.onAdShow(ecpmNec);
                }
            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo entity) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo entity) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {
                String errStr = String.format(StringCipher.Decoder.decode(new byte[]{}, new byte[]{}),
                        adError.getCode(), adError.getFullErrorInfo());
                ads.selector.LogUtil.logInfo(StringCipher.Decoder.decode(new byte[]{}, new byte[]{}),
                        StringCipher.Decoder.decode(new byte[]{}, new byte[]{}) + errStr);
                // deliverError reports the message, destroys the loader and notifies the callback,
                // so no further handling is needed here.
                deliverError(12500, errStr, callback);
            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo entity) {
                reportInfo(entity);
                report2(event, StringCipher.Decoder.decode(new byte[]{}, new byte[]{}),
                        StringCipher.Decoder.decode(new byte[]{}, new byte[]{}),
                        "");
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
                String adId = entity.getShowId();
                String platform = ads.selector.DeviceUtils2.getNameForCode(entity.getNetworkFirmId());
                String cid = resolveId(platform, adId);
                AdStatsStore.getInstance().reportAd(cid, 1, platform);
            }

            // The callback receives the configured ad id, not the show id of the served ad.
            @Override
            public void onInterstitialAdClose(ATAdInfo entity) {
                if (callback != null) {
                    callback.onSplashTick(getSourceInfo().getAdId());
                }
            }
        };
    }

    // 用实际展示的广告网络信息更新上报事件
    private void reportInfo(ATAdInfo info) {
        // A null info leaves the event unchanged.
        if (info == null) {
            return;
        }
        // The event is only rewritten when its platform matches one fixed value. A blank network
        // name keeps the old platform, but the placement id and ecpm are still overwritten.
        if (event != null && StringCipher.Decoder.decode(new byte[]{}, new byte[]{})
                .equals(event.getPlatform())) {
            String platform = ads.selector.DeviceUtils2.getNameForCode(info.getNetworkFirmId());
            if (!ads.selector.DeviceUtils2.isBlank(platform)) {
                event.platform(platform);
            }
            String ecpm = String.valueOf(info.getEcpm());
            event.codeId(info.getNetworkPlacementId()).ecpm(ecpm)
                    .extValue(StringCipher.Decoder.decode(new byte[]{}, new byte[]{}));
        }
    }

    @Override
    public void registerAdListener(@NonNull AdBaseListener listener) {
        // This object is passed as the RequestSender, so AdLoader can call back fetch,
        // deliverCached and deliverError.
        adLoader.submit(this, listener);
    }

    @Override
    public void registerSplashCallback(SplashAdCallback callback) {
        // A first request is not a reload, so requestSplash stops any work the loader is already
        // doing.
        requestSplash(callback, false);
    }

    @Override
    public void fetch(AdLoader.Callback2<ATInterstitial> request) {
        interstitial = new ATInterstitial(getActivity(), getSourceInfo().getAdId());
        interstitial.setAdListener(new ATInterstitialExListener() {
            @Override
            public void onInterstitialAdLoaded() {
                // A load callback whose ad is not ready is still treated as failure code 12300.
                if (interstitial != null && interstitial.isAdReady()) {
                    if (request != null) {
                        request.onSuccess2(getSourceInfo().getAdId(), interstitial);
                    }
                } else {
                    if (request != null) {
                        request.onError3(12300, StringCipher.Decoder.decode(new byte[]{}, new byte[]{}));
                    }
                }
            }

            @Override
            public void onInterstitialAdLoadFail(AdError adError) {
                // The loader is destroyed before the error is delivered, so the request sees the
                // failure only after cleanup.
                destroyAd();
                if (request != null) {
                    String errStr = String.format(StringCipher.Decoder.decode(new byte[]{}, new byte[]{}),
                            adError.getCode(), adError.getFullErrorInfo());
                    request.onError3(12300, errStr);
                }
            }


            @Override
            public void onDeeplinkCallback(ATAdInfo entity, boolean isDeeplinkSuccess) {

            }

            @Override
            public void onDownloadConfirm(Context context, ATAdInfo adInfo, ATNetworkConfirmInfo networkConfirmInfo) {
            }

            @Override
            public void onInterstitialAdShow(ATAdInfo entity) {

            }

            @Override
            public void onInterstitialAdVideoStart(ATAdInfo entity) {

            }

            @Override
            public void onInterstitialAdVideoEnd(ATAdInfo entity) {

            }

            @Override
            public void onInterstitialAdVideoError(AdError adError) {

            }

            @Override
            public void onInterstitialAdClicked(ATAdInfo entity) {

            }

            @Override
            public void onInterstitialAdClose(ATAdInfo entity) {

            }

        });
        interstitial.load();
    }

    /**
     * The callback always receives 12500, whatever code is passed in.
     */
    @Override
    public void deliverError(int code, String msg, SplashAdCallback callback) {
        report2(event, StringCipher.Decoder.decode(new byte[]{}, new byte[]{}),
                StringCipher.Decoder.decode(new byte[]{}, new byte[]{}), msg);
        destroyAd();
        if (callback != null) {
            callback.onError(12500, msg);
        }
    }

    @Override
    public void deliverCached(ATInterstitial data, SplashAdCallback callback) {
        // The loader is destroyed first; a null ad, or one that is not ready, then becomes a 12500
        // error instead of being shown.
        destroyAd();
        if (data == null || !data.isAdReady()) {
            deliverError(12500, StringCipher.Decoder.decode(new byte[]{}, new byte[]{}), callback);
            return;
        }
        // Replacing the load listener before calling show sends the show, click, close and
        // video-error events to this callback.
        data.setAdListener(createListener(callback));
        data.show(getActivity());
    }

    @Override
    public void requestSplash(SplashAdCallback adCallback, boolean reload) {
        // The load is scheduled before the loader is touched. Only a reload keeps the loader's
        // current work; otherwise it is stopped before submitTo.
        scheduleLoad();
        if (!reload) {
            adLoader.stop();
        }
        adLoader.submitTo(this, adCallback);
    }

}
