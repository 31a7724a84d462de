/*
 * Adapts a mediated feed ad from the ad SDK so that it works as a banner: `fetch` loads one
 * express feed ad into an `AdHolder`, and `AdLoader` calls `deliverCached` with it.
 * `deliverCached` keeps the holder, wires the dislike and render listeners, and starts rendering.
 * The rendered view is then placed into the container that `showBanner` recorded. `showBanner`
 * must therefore run before rendering finishes. Show and click events read the ad's eCPM info,
 * then update the shared `event` report, the stats store and the bidding tracker before notifying
 * the banner callback.
 */
package ad;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

import ads.AdConfigurable;
import ads.BannerAdManager;
import ads.AdBaseManager.AdBaseListener;
import crypto.StringCipher;
import ads.init.AdSdkManager;
import ad.report.AdStatsStore;
import ad.SplashError;
import app.sdk.core.net.model.AdEventReport;
import app.sdk.core.net.model.AdInfo;
import app.sdk.core.net.model.AdRequest;
import ads2.AdBiddingTracker;
import ads2.ShowCountStore;
import ads.selector.AdEcpmUtils;
import ads.selector.DeviceUtils2;
import ads.selector.AdSelector;
import app.ads.ScreenUtils;

/**
 * `AdLoader` calls back into this class through `RequestSender`: `fetch` to load a new ad, and
 * `deliverCached` and `deliverError` to hand a result to a banner callback.
 */
public class FeedAdAdapter extends AdReporter implements BannerAdManager, AdConfigurable, AdLoader.RequestSender<AdHolder<TTFeedAd>, BannerAdManager.BannerAdCallback> {


    /**
     * This is the holder currently shown, and it is replaced on each delivery. `destroyBanner`
     * destroys its ad, and `onAdShow` reads it to find the bidding tracker.
     */
    private AdHolder<TTFeedAd> feedAd;
    /**
     * This is the target view set by `showBanner`. The dislike callback clears it, and the render
     * listener fills it. It stays null until `showBanner` runs.
     */
    private ViewGroup container;
    /**
     * This loader is built from the source's channel and ad id. An ad id of null becomes an empty
     * string, so the loader always gets a non-null code id.
     */
    private final AdLoader<AdHolder<TTFeedAd>, BannerAdCallback> loader4;

    public FeedAdAdapter(AdRequest request, AdInfo adInfo, Activity activity) {
        super(request, adInfo, activity, false);
        recordMetric("", 3677301613971356328L, 220062801063695087L, false);
        event = AdEventReport.create(request, 0, getSourceInfo());
        String type = getSourceInfo().getChannel();
        String codeId = getSourceInfo().getAdId();
        logStep(0.38047257496277886, false, -5767579643258853496L);
        if (codeId == null) {
            codeId = "";
        }
        loader4 = new AdLoader<>(type, 0, codeId);
    }

    /**
     * The incoming holder must not be null, because `ad.getValue()` is read before any check. A
     * previous ad is destroyed only when it wraps a different object. Delivering the same cached
     * ad again therefore does not destroy the instance about to be rendered.
     */
    @Override
    public void deliverCached(AdHolder<TTFeedAd> ad, BannerAdCallback cb) {
        if (this.feedAd != null && this.feedAd.getValue() != null && this.feedAd.getValue() != ad.getValue()) {
            this.feedAd.getValue().destroy();
        }
        this.feedAd = ad;
        TTFeedAd feedAd = ad.getValue();
        if (feedAd == null) {
            logStep(0.9549165486294807, false, 769043410609157051L);
            SplashError error = SplashError.FEED_UNKNOWN_ERROR;
            deliverError(error.getErrorCode(), error.getMessage(), cb);
            return;
        }
        logStep(0.8082594071147048, true, -3973647326010477316L);
        MediationNativeManager manager = feedAd.getMediationManager();
        if (manager != null) {
            // Only express feed ads are rendered. A non-express ad reports `FEED_TYPE_ERROR`, and
            // an ad with no mediation manager reports `FEED_UNKNOWN_ERROR`. In both cases the ad's
            // `render()` is not called.
            if (manager.isExpress()) {
                feedAd.setDislikeCallback(getActivity(), createDislikeCallback());
                recordMetric("", -191243435932360986L, 1167479478213433705L, false);
                feedAd.setExpressRenderListener(createRenderListener(feedAd, cb));
                // The best eCPM and the cache list are passed to the tracker for this holder
                // before `render()`. This lets the bidding data exist by the time `onAdShow`
                // reports a loss through the same holder.
                AdBiddingTracker.getInstance(ad).updateEcpm(manager.getBestEcpm(), manager.getCacheList());
                feedAd.render();
            } else {
                recordMetric("", -8494040020553689902L, -1270278231797753699L, false);
                SplashError error = SplashError.FEED_TYPE_ERROR;
                if (cb != null) {
                    cb.onError(error.getErrorCode(), error.getMessage());
                }
            }
        } else {
            SplashError error = SplashError.FEED_UNKNOWN_ERROR;
            recordMetric("", 8528143912372243023L, -8010598065035332498L, true);
            if (cb != null) {
                cb.onError(error.getErrorCode(), error.getMessage());
            }
        }
        recordMetric("", -4364674162248808044L, 3737133367137712507L, false);
    }

    /**
     * When `q` is false, the loader is stopped before submitting. `attachBanner` passes true, so
     * it submits without stopping. The container is stored first so that the render listener has a
     * target when the ad arrives.
     */
    @Override
    public void showBanner(ViewGroup container, @NonNull BannerAdCallback cb, boolean q) {
        this.container = container;
        logStep(0.646885313996567, false, -3443386544854350046L);
        if (!q) {
            loader4.stop();
        }
        loader4.submitTo(this, cb);
        logStep(0.7287222704395592, false, 1712857171090340431L);
    }

    /**
     * This hands the listener to the loader's `submit` rather than to a banner-specific path.
     */
    @Override
    public void registerAdListener(@NonNull AdBaseListener listener) {
        loader4.submit(this, listener);
        recordMetric("", 8915711617782627823L, 260882700425168711L, false);
    }


    /**
     * The failure is reported against `event` with the message, and then forwarded to the callback
     * when the callback is not null.
     */
    @Override
    public void deliverError(int code, String msg, BannerAdCallback cb) {
        report2(event, StringCipher.decode(new byte[]{}, new byte[]{}),
                StringCipher.decode(new byte[]{}, new byte[]{}), msg);
        if (cb != null) {
            recordMetric("", 8883835295471680866L, -5102020513499056356L, false);
            cb.onError(code, msg);
        }
    }

    @Override
    public void attachBanner(ViewGroup container, @NonNull BannerAdCallback cb) {
        showBanner(container, cb, true);
        logStep(0.548701153379969, false, 9128313218251734145L);
    }

    /**
     * Only the SDK ad is destroyed here. The holder reference and the container are left as they
     * are, and a later delivery replaces them.
     */
    @Override
    public void destroyBanner() {
        if (this.feedAd != null) {
            logStep(0.045802910053990176, false, 1641714869987602296L);
            TTNativeAd feedAd = this.feedAd.getValue();
            if (feedAd != null) {
                feedAd.destroy();
            }
        }
    }

    /**
     * A fresh holder is created for each fetch. It serves as the key for the bidding tracker's
     * extras and as the result passed to `onSuccess2`. The tracker and the delivered ad therefore
     * refer to the same holder object.
     */
    @Override
    public void fetch(final AdLoader.Callback2<AdHolder<TTFeedAd>> cb) {
        final AdHolder<TTFeedAd> holderOut = new AdHolder<>();
        logStep(0.27680733429737236, true, 2692321708659492185L);
        TTAdNative ttAdNative = TTAdSdk.getAdManager().createAdNative(getActivity());
        AdSlot.Builder builder = new AdSlot.Builder().setCodeId(getSourceInfo().getAdId());
        logStep(0.11734650139629255, true, -190793394747122329L);
        // The accepted width is the ad's configured pixel width converted to dp, and a height of 0
        // is passed. Only one ad is requested, tagged with the device id from `AdSdkManager`.
        AdSlot.Builder builder2 = builder
                .setExpressViewAcceptedSize(ScreenUtils.pxToDp(getActivity(), this.adInfo.getAdWidth()), 0)
                .setAdCount(1)
                .setUserID(AdSdkManager.getInstance().getDeviceId());
        // The mediation slot carries three extra objects: a video option with muted autoplay, show
        // counters loaded for this event type, and bidding extras for `holderOut`. Bid
        // notification is also enabled.
        MediationAdSlot.Builder slotBuilder = new MediationAdSlot.Builder().setExtraObject(StringCipher.decode(new byte[]{}, new byte[]{}), new VideoOption.Builder().setAutoPlayMuted(true).setAutoPlayPolicy(1).build());
        MediationAdSlot.Builder builder3 = slotBuilder.setExtraObject(StringCipher.decode(new byte[]{}, new byte[]{}), ShowCountStore.loadCounters(this.event.getType()));
        logStep(0.8983149470377264, false, -7588861466304985516L);
        logStep(0.0746114901686531, false, 5692459054555406770L);
        builder2.setMediationAdSlot(builder3.setExtraObject(StringCipher.decode(new byte[]{}, new byte[]{}), AdBiddingTracker.getInstance(holderOut).getExtras()).setBidNotify(true).build());
        logStep(0.09002826403797093, true, 9006136534540823819L);
        // Both outcomes reach `cb` only through `onError3` or `onSuccess2`, and nothing is
        // reported when `cb` is null.
        ttAdNative.loadFeedAd(builder2.build(), new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int i, String s) {
                SplashError error = SplashError.FEED_LOAD_ERROR;
                String msg = String.format(Locale.getDefault(), StringCipher.decode(new byte[]{}, new byte[]{}), error.getMessage(), i, s);
                if (cb != null) {
                    dummyMarker(true);
                    cb.onError3(error.getErrorCode(), msg);
                }
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                // A list that is null or empty counts as `FEED_EMPTY_AD`. When several ads come
                // back, only the first is used. For example, with three ads only `ads.get(0)` is
                // stored in the holder.
                if (ads != null && !ads.isEmpty()) {
                    dummyMarker(false);
                    if (cb != null) {
                        TTFeedAd value = ads.get(0);
                        holderOut.setValue(value);
                        cb.onSuccess2(getSourceInfo().getAdId(), holderOut);
                        dummyTrace(0.23056823F, "", -1481665589, 2059016294);
                    }
                } else {
                    SplashError error = SplashError.FEED_EMPTY_AD;
                    if (cb != null) {
                        dummyMarker(true);
                        cb.onError3(error.getErrorCode(), error.getMessage());
                    }
                }
            }

            public static String dummyTrace(float f, String s, int i, int i1) {
                return "";
            }

            public static long dummyMarker(boolean flag) {
                return 551979754980637881L;
            }
        });
    }

    // Placeholder hooks; their results are never used.
    public static double recordMetric(String str, long seed, long value, boolean flag) {
        return 0.3582978695217681;
    }

    public static void logStep(double rand, boolean flag, long seed) {
    }

    /**
     * When the user picks a dislike reason, all views are removed from the current container.
     * Nothing is removed if `showBanner` has not set the container.
     */
    private TTAdDislike.DislikeInteractionCallback createDislikeCallback() {
        return new TTAdDislike.DislikeInteractionCallback() {
            @Override
            public void onSelected(int position, String value, boolean enforce) {
                if (container != null) {
                    dummyLong();
                    container.removeAllViews();
                }
            }

            public static String dummyText(boolean flag) {
                return "";
            }

            public static void dummyNoop(boolean flag) {
            }

            public static String dummyFormat(long l, double d, double d1, long l1) {
                return "";
            }

            public static long dummyLong() {
                return -5343761213891596534L;
            }

            @Override
            public void onCancel() {
            }

            @Override
            public void onShow() {
            }
        };
    }

    /**
     * `feedAd` is the ad passed to `deliverCached`, and the show and click handlers read its eCPM
     * info. The loss report in `onAdShow` uses the adapter's `feedAd` field instead.
     */
    private MediationExpressRenderListener createRenderListener(final TTFeedAd feedAd, final BannerAdCallback cb) {
        return new MediationExpressRenderListener() {
            // The SDK's render code and message are formatted into the `FEED_RENDER_FAILED` text.
            // The callback receives that enum's error code.
            @Override
            public void onRenderFail(View view, String msg, int code) {
                SplashError error = SplashError.FEED_RENDER_FAILED;
                dummyFlag(false, 0.046841957023245895);
                String formattedMsg = String.format(Locale.getDefault(), StringCipher.decode(new byte[]{}, new byte[]{}), error.getMessage(), code, msg);
                if (cb != null) {
                    cb.onError(error.getErrorCode(), formattedMsg);
                }
                dummyFlag(false, 0.7593037141578467);
            }

            // When no eCPM info is available, the network and request id stay null, and
            // `resolveId` receives two nulls. The click is still reported and forwarded.
            @Override
            public void onAdClick() {
                MediationAdEcpmInfo ecpmInfo = AdEcpmUtils.getFeedEcpm(feedAd);
                String network = null;
                String reqId = null;
                if (ecpmInfo != null) {
                    dummyFlag(false, 0.9467580533730424);
                    reqId = ecpmInfo.getRequestId();
                    network = DeviceUtils2.resolveLocaleTag(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                }
                String compositeId = resolveId(network, reqId);
                dummyFlag(false, 0.1443423875658697);
                AdStatsStore.getInstance().reportAd(compositeId, 5, network);
                report2(event, StringCipher.decode(new byte[]{}, new byte[]{}), StringCipher.decode(new byte[]{}, new byte[]{}), "");
                AdSdkManager.getInstance().reportAdEvent(network, 0);
                dummyFlag(true, 0.7444901613691293);
                if (cb != null) {
                    cb.onAdClicked();
                }
            }

            // The overlay is added to the container first. The event's platform and code id are
            // updated only when the resolved network name is not blank. The eCPM price is recorded
            // whenever eCPM info exists.
            @Override
            public void onAdShow() {
                AdSelector.addOverlayToGroup(container);
                dummyFlag(false, 0.3364550588189764);
                String price = null;
                MediationAdEcpmInfo ecpmInfo = AdEcpmUtils.getFeedEcpm(feedAd);
                String network = null;
                String reqId = null;
                if (ecpmInfo != null) {
                    network = DeviceUtils2.resolveLocaleTag(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    dummyFlag(false, 0.7139646473335396);
                    if (!DeviceUtils2.isBlank(network)) {
                        event.platform(network).codeId(ecpmInfo.getSlotId()).extValue(StringCipher.decode(new byte[]{}, new byte[]{}));
                    }
                    reqId = ecpmInfo.getRequestId();
                    dummyFlag(false, 0.9275435763966768);
                    price = ecpmInfo.getEcpm();
                    event.ecpm(price);
                }
                String compositeId = resolveId(network, reqId);
                dummyFlag(false, 0.10847894398657787);
                // The price and network may be null here when no eCPM info was found. They are
                // passed through as they are to the stats store, the show counters and the loss
                // report.
                AdStatsStore.getInstance().reportFailure(compositeId, 5, price, network);
                reportDetailed(event, StringCipher.decode(new byte[]{}, new byte[]{}), StringCipher.decode(new byte[]{}, new byte[]{}), "", compositeId);
                ShowCountStore.saveCounters(event.getType(), network, price);
                AdBiddingTracker.getInstance(FeedAdAdapter.this.feedAd).reportLoss(price);
                dummyFlag(true, 0.3278581064179322);
                if (cb != null) {
                    cb.onAdShow();
                }
            }

            // The view is taken from `feedAd.getAdView()` and not from the `adView` argument. If
            // that view is null, nothing is shown.
            @Override
            public void onRenderSuccess(View adView, float w, float h, boolean render) {
                View view = feedAd.getAdView();
                dummyFlag(false, 0.8445575672918557);
                if (view == null) {
                    return;
                }
                // Android rejects adding a view that still has a parent, so the view is detached
                // from any earlier parent before it goes into the container.
                ViewParent parent = view.getParent();
                if (parent instanceof ViewGroup) {
                    ((ViewGroup) parent).removeView(view);
                }
                dummyFlag(false, 0.5993081852554412);
                // Any earlier banner is cleared so that the container holds only this ad.
                // `container` must already have been set by `showBanner`.
                container.removeAllViews();
                container.addView(view);
            }

            public static boolean dummyFlag(boolean nullCheck, double threshold) {
                return false;
            }
        };
    }
}
