/*
 * Loads, caches and shows a mediated splash ad through the CSJ ad SDK, reporting each step on one
 * shared event object. The adapter is its own AdLoader.RequestSender: registerAdListener and
 * showNative hand it to loader5, and it supplies fetch, deliverCached and deliverError. fetch
 * builds the AdSlot and wraps the rendered ad in an AdHolder for the callback. deliverCached
 * installs the show, click and close listeners and attaches the splash view to the container that
 * showNative stored. The fields container, splashAd, adShown and errorReported are state shared
 * across these callbacks.
 */
package ad;

import ads.NativeAdManager;
import ads.AdConfigurable;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationSplashRequestInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationSplashManager;

import java.util.Locale;
import java.util.Map;

import ads.init.AdSdkManager;
import ad.report.AdStatsStore;
import ads2.AdBiddingTracker;
import ads2.ShowCountStore;
import app.scan.ViewInfoCollector;
import ads.selector.AdEcpmUtils;
import ads.selector.DeviceUtils2;
import ads.selector.AdSelector;
import app.ads.ScreenUtils;
import codec.StringDecoder;
import ads.AdBaseManager.AdBaseListener;

import ad.SplashError;
import app.sdk.core.net.model.AdEventReport;
import app.sdk.core.net.model.AdConfigBean;
import app.sdk.core.net.model.AdRequest;
import app.sdk.core.net.model.AdInfo;

public class CsjSplashAdapter extends AdReporter implements NativeAdManager, AdConfigurable,
        AdLoader.RequestSender<AdHolder<CSJSplashAd>, NativeAdManager.NativeAdCallback> {

    /**
     * Built from the channel tag, type 1 and the ad id, with a null id replaced by an empty
     * string.
     */
    private final AdLoader<AdHolder<CSJSplashAd>, NativeAdManager.NativeAdCallback> loader5;
    private ViewGroup container;
    private CSJSplashAd splashAd;
    /**
     * Guards onSplashAdShow so its reporting and onAdShow run once per adapter, even if the SDK
     * signals a show again.
     */
    private boolean adShown;
    /**
     * Set by reportLoadError so that load and render failures together produce at most one error
     * per adapter.
     */
    private boolean errorReported;

    public CsjSplashAdapter(AdRequest adRequest, AdInfo ad, Activity activity) {
        super(adRequest, ad, activity, false);
        adShown = false;
        // Every later report, whether show, click or error, updates and sends this one event
        // object.
        event = AdEventReport.create(adRequest, 1, getSourceInfo());
        String sdkTag = getSourceInfo().getChannel();
        String adId = getSourceInfo().getAdId();
        loader5 = new AdLoader<>(sdkTag, 1, adId == null ? "" : adId);
    }

    @Override
    public void destroy() {
        // Only the ad stored by deliverCached is released; before delivery splashAd is null and
        // nothing happens.
        if (splashAd != null) {
            final MediationSplashManager mediationManager = splashAd.getMediationManager();
            if (mediationManager != null) {
                mediationManager.destroy();
            }
        }
    }

    @Override
    public void registerAdListener(@NonNull AdBaseListener listener) {
        // Registration uses submit while showNative uses submitTo; both pass this adapter as the
        // request sender.
        loader5.submit(this, listener);
    }

    @Override
    public void showNative(ViewGroup container, @NonNull NativeAdCallback listener, boolean ignorePreLoadCache) {
        // Records the show request on the event before any checks, with an empty message.
        report2(event, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        // Stored for showSplashView, which rejects a container that is not VISIBLE, hence the
        // forced visibility here.
        this.container = container;
        if (container != null)
            container.setVisibility(View.VISIBLE);
        // Unless the caller asks to ignore the preload cache, the loader is stopped before the new
        // submission.
        if (!ignorePreLoadCache) {
            loader5.stop();
        }
        loader5.submitTo(this, listener);
    }

    @Override
    public void attachNative(ViewGroup container, @NonNull NativeAdCallback listener) {
        // Always passes ignorePreLoadCache as false, so the loader is stopped first.
        showNative(container, listener, false);
    }

    @Override
    public void fetch(AdLoader.Callback2<AdHolder<CSJSplashAd>> callback) {
        // Created before the request because AdBiddingTracker is looked up with this holder here
        // and with the delivered holder in deliverCached.
        final AdHolder<CSJSplashAd> holder = new AdHolder<>();
        // A configured size of 0 means the full screen: adWidth 0 on a 1080-pixel-wide screen
        // gives 1080, while adWidth 720 stays 720.
        int screenWidth = adInfo.getAdWidth() == 0 ? ScreenUtils.getScreenWidth(getActivity()) : adInfo.getAdWidth();
        int screenHeight = adInfo.getAdHeight() == 0 ? ScreenUtils.getScreenHeight(getActivity()) : adInfo.getAdHeight();
        //创建一个AdNative
        TTAdNative mTTAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        //创建广告请求参数AdSlot

        MediationAdSlot.Builder mediationAdSlotBuilder = new MediationAdSlot.Builder()
            .setMuted(false)
            .setVolume(1.f)
            .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), AdBiddingTracker.getInstance(holder).getExtras())
            .setExtraObject(StringDecoder.decode(new byte[]{}, new byte[]{}), ShowCountStore.loadCounters(event.getType()))
            .setBidNotify(true)
            .setSplashShakeButton(adInfo.isSplashShakeBtn());
        // The bottom request info below is added only when both this platform code and the bottom
        // code are non-empty.
        String platformCode = AdSelector.getPlatformId(StringDecoder.decode(new byte[]{}, new byte[]{}));

            AdConfigBean.AdConfigModel adConfigModel = AdSdkManager.getInstance().getConfigModel();
            String bottomCode = null;
            if (adConfigModel != null) {
                // The bottom code is read only when config exists and the force-waterfall flag is
                // not 1; otherwise it stays null and the bottom info is skipped.
                if (adConfigModel.getIsForceWaterfall() != 1) {
                    AdConfigBean.UnitedEnable unitedEnable = adConfigModel.getCsj_unEnable();
                    if (unitedEnable != null)
                        bottomCode = unitedEnable.getSplashBottomCode();
                }
            }

        if (!TextUtils.isEmpty(platformCode) && !TextUtils.isEmpty(bottomCode))
            mediationAdSlotBuilder.setMediationSplashRequestInfo(new MediationSplashRequestInfo(
                    StringDecoder.decode(new byte[]{}, new byte[]{}), bottomCode, platformCode, null) {
            });

        // The slot uses the source ad id, the size computed above and the device id as user id;
        // loadSplashAd is given a 3500 ms timeout.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getSourceInfo().getAdId())
                .setImageAcceptedSize(screenWidth, screenHeight)
                .setUserID(AdSdkManager.getInstance().getDeviceId())
                .setMediationAdSlot(mediationAdSlotBuilder.build())
                .build();
        //请求广告，调用加载广告接口，通过CSJSplashAdListener监听广告请求并返回广告素材
        mTTAdNative.loadSplashAd(adSlot, new TTAdNative.CSJSplashAdListener() {
            // Loading alone hands nothing back; the callback receives the ad only from
            // onSplashRenderSuccess.
            @Override
            public void onSplashLoadSuccess(CSJSplashAd csjSplashAd) {
            }

            @Override
            public void onSplashLoadFail(CSJAdError csjAdError) {
                reportLoadError(SplashError.SPLASH_LOAD_ERROR, csjAdError, callback);
            }

            @Override
            public void onSplashRenderSuccess(CSJSplashAd csjSplashAd) {
                // With a null callback the rendered ad is not stored in the holder and nothing is
                // delivered.
                if (callback != null) {
                    holder.setValue(csjSplashAd);
                    callback.onSuccess2(getSourceInfo().getAdId(), holder);
                }
            }

            @Override
            public void onSplashRenderFail(CSJSplashAd csjSplashAd, CSJAdError csjAdError) {
                reportLoadError(SplashError.SPLASH_RENDER_ERROR, csjAdError, callback);
            }
        }, 3500);

    }

    /**
     * csjAdError must not be null, since its code and message are read to build the text passed to
     * onError3 with the error's own code.
     */
    private void reportLoadError(SplashError error, CSJAdError csjAdError, AdLoader.Callback2<AdHolder<CSJSplashAd>> callback) {
        // 错误只上报一次
        if (errorReported) {
            return;
        }

        // Set before the callback check, so even when no callback exists, later failures are still
        // suppressed.
        errorReported = true;
        String message = String.format(
                Locale.getDefault(),
                StringDecoder.decode(new byte[]{}, new byte[]{}),
                error.getMessage(),
                csjAdError.getCode(),
                csjAdError.getMsg()
        );

        if (callback != null) {
            callback.onError3(error.getErrorCode(), message);
        }
    }

    @Override
    public void deliverError(int errorCode, String message, NativeAdCallback listener) {
        // The failure is reported on the event with the message before the listener is told.
        report2(event, StringDecoder.decode(new byte[]{}, new byte[]{}),
                StringDecoder.decode(new byte[]{}, new byte[]{}), message);
        if (listener != null) {
            listener.onError(errorCode, message);
        }
    }

    @Override
    public void deliverCached(AdHolder<CSJSplashAd> cacheData, NativeAdCallback listener) {
        // Kept in the field because destroy and showSplashView work on it later.
        splashAd = cacheData.getValue();

        // An empty holder is turned into SPLASH_UNKNOWN_ERROR through deliverError.
        if (splashAd == null) {
            SplashError unknownError = SplashError.SPLASH_UNKNOWN_ERROR;
            deliverError(unknownError.getErrorCode(), unknownError.getMessage(), listener);
            return;
        }

        MediationBaseManager mediationManager = splashAd.getMediationManager();
        if (mediationManager != null) {
            // Hands the best eCPM and cache list to the tracker before the ad is shown.
            AdBiddingTracker.getInstance(cacheData).updateEcpm(mediationManager.getBestEcpm(), mediationManager.getCacheList());
        }

        // Listeners are set before showSplashView attaches the view.
        splashAd.setSplashAdListener(new CSJSplashAd.SplashAdListener() {
            @Override
            public void onSplashAdShow(CSJSplashAd splashAd) {
                // 仅处理首次展示
                if (adShown) {
                    return;
                }
                adShown = true;
                // All four start null, so with no eCPM info the reports below receive nulls.
                String platformName = null, codeId = null, requestId = null, ecpm = null;
                MediationAdEcpmInfo ecpmInfo = AdEcpmUtils.getSplashEcpm(splashAd);
                if (ecpmInfo != null) {
                    // The event's platform and code id are overwritten only when a non-blank
                    // platform name resolves.
                    platformName = DeviceUtils2.resolveLocaleTag(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    codeId = ecpmInfo.getSlotId();
                    if (!DeviceUtils2.isBlank(platformName)) {
                        event.platform(platformName)
                            .codeId(codeId)
                            .extValue(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    }
                    requestId = ecpmInfo.getRequestId();
                    ecpm = ecpmInfo.getEcpm();
                    // The eCPM is recorded even when the platform name is blank.
                    event.ecpm(ecpm);
                }

                // The same key built from platform name and request id is used for the stats store
                // and the detailed report.
                String adKey = resolveId(platformName, requestId);
                // Uses the event's platform, which keeps its earlier value when the name above was
                // blank.
                Map<String, Object> viewInfo = ViewInfoCollector.scanChildren(splashAd.getSplashView(), event.getPlatform());
                event.collectInfo(viewInfo);

                AdStatsStore.getInstance().reportFailure(adKey, 3, ecpm, platformName);
                reportDetailed(event, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "", adKey);
                // These are the counters fetch reads back through loadCounters for the next
                // request of the same event type.
                ShowCountStore.saveCounters(event.getType(), platformName, ecpm);
                AdBiddingTracker.getInstance(cacheData).reportLoss(ecpm);

                if (listener != null) {
                    listener.onAdShow(codeId, ecpm);
                }
            }

            @Override
            public void onSplashAdClick(CSJSplashAd splashAd) {
                // Clicks are not guarded like shows, so each click is reported and forwarded.
                String platformName = null, requestId = null;
                MediationAdEcpmInfo ecpmInfo = AdEcpmUtils.getSplashEcpm(splashAd);
                if (ecpmInfo != null) {
                    requestId = ecpmInfo.getRequestId();
                    platformName = DeviceUtils2.resolveLocaleTag(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                }

                String adKey = resolveId(platformName, requestId);
                AdStatsStore.getInstance().reportAd(adKey, 3, platformName);
                report2(event, StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), "");
                // The platform name may be null when no eCPM info was available.
                AdSdkManager.getInstance().reportAdEvent(platformName, 1);

                if (listener != null) {
                    listener.onAdClicked();
                }
            }

            @Override
            public void onSplashAdClose(CSJSplashAd splashAd, int closeType) {
                // Close only notifies the listener; it neither removes the view nor calls destroy.
                if (listener != null) {
                    listener.onAdClose();
                }
            }
        });

        // Without a container, showSplashView runs at once and reports SPLASH_CONTAINER_INVISIBLE;
        // with one, the call is posted so the visibility check runs on the container's message
        // queue.
        if (container == null) {
            showSplashView(listener);
            return;
        }
        container.post(() -> showSplashView(listener));
    }

    private void showSplashView(NativeAdCallback listener) {
        // Window visibility is not VISIBLE while the container is not in a visible window, so a
        // detached container also fails here.
        if (container == null || container.getWindowVisibility() != View.VISIBLE || container.getVisibility() != View.VISIBLE) {
            deliverError(
                    SplashError.SPLASH_CONTAINER_INVISIBLE.getErrorCode(),
                    SplashError.SPLASH_CONTAINER_INVISIBLE.getMessage(),
                    listener
            );
            return;
        }

        View splashView = splashAd.getSplashView();
        // A missing splash view returns silently, with no error sent to the listener.
        if (splashView == null) {
            return;
        }

        // A View can have only one parent, and addView throws IllegalStateException otherwise, so
        // the view is first removed from any previous parent.
        ViewParent parent = splashView.getParent();
        if (parent instanceof ViewGroup) {
            ((ViewGroup) parent).removeView(splashView);
        }
        // Clearing first makes the splash view the container's only child.
        container.removeAllViews();
        container.addView(splashView);
    }
}
