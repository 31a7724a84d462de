/*
 * Loads one feed ad through the TTAdSdk mediation layer, binds it to views the caller supplies,
 * and reports load, impression and click events along the way. Callers start a request with
 * registerAdListener or registerNativeCallback, which hand this wrapper to the AdLoader built in
 * the constructor. Loading and its outcome go through the RequestSender methods fetch,
 * deliverCached and deliverError. deliverCached stores the AdHolder and callback in fields that
 * registerViewForInteraction, unregisterNativeAd and the listener from createInteractionListener
 * read later, so it must run before views are registered. All reports share the single
 * AdEventReport in event, which the show listener fills with platform, slot and ecpm details.
 */
package ad;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.qq.e.ads.cfg.VideoOption;

import java.util.List;
import java.util.Locale;

import ads.AdBaseManager.AdBaseListener;
import ads.init.AdSdkManager;
import ads.AdConfigurable;
import ads.NativeAdRegistrar;
import ad.report.AdStatsStore;
import ads2.AdBiddingTracker;
import ads2.ShowCountStore;
import adtext.Decryptor;
import ads.selector.AdEcpmUtils;
import ads.selector.DeviceUtils2;
import app.ads.ScreenUtils;
import ad.SplashError;
import app.sdk.core.net.model.AdEventReport;
import app.sdk.core.net.model.AdInfo;
import app.sdk.core.net.model.AdRequest;

public class TtFeedAdWrapper extends AdReporter implements NativeAdRegistrar, AdConfigurable,  AdLoader.RequestSender<AdHolder<TTFeedAd>, NativeAdRegistrar.NativeAdInteractionCallback> {
    /**
     * Built once per wrapper from the source channel and ad id; registerAdListener and
     * registerNativeCallback submit this wrapper to it as the request sender.
     */
    private final AdLoader<AdHolder<TTFeedAd>, NativeAdRegistrar.NativeAdInteractionCallback> adRequester;
    /**
     * Set only by deliverCached and null until then; while null, registerViewForInteraction
     * reports FEED_UNKNOWN_ERROR and unregisterNativeAd does nothing.
     */
    private AdHolder<TTFeedAd> feedAd;
    /**
     * Saved by deliverCached; the click listener notifies it, and registerViewForInteraction
     * passes it to deliverError when there is no ad, where a null value is skipped.
     */
    private NativeAdRegistrar.NativeAdInteractionCallback interactionCallback;

    public TtFeedAdWrapper(AdRequest request, AdInfo adInfo, Activity activity) {
        super(request, adInfo, activity, false);
        buildKey(-3758781844159147880L, "", "", 0.8799601F);
        // This report object is created once here and then changed and re-sent by every later
        // callback, so values written by one event stay in place for the next.
        this.event = AdEventReport.create(request, 0, this.getSourceInfo());
        String p = this.getSourceInfo().getChannel();
        String adId = this.getSourceInfo().getAdId();
        buildKey(5621126385061009787L, "", "", 0.08493024F);
        // A null ad id becomes an empty string, so the loader never receives a null id.
        if(adId == null)
            adId = "";

        this.adRequester = new AdLoader<>(p, 0, adId);
    }

    /**
     * Static accessor the anonymous listener uses to read feedAd at call time, so it sees whatever
     * deliverCached stored most recently.
     */
    public static AdHolder getFeedAd(TtFeedAdWrapper wrapper) {
        return wrapper.feedAd;
    }

    public static NativeAdRegistrar.NativeAdInteractionCallback getListener(TtFeedAdWrapper wrapper) {
        return wrapper.interactionCallback;
    }

    /**
     * Builds the listener that registerViewForInteraction gives to the SDK in place of the
     * listener it receives; it reports clicks and impressions itself and forwards clicks to
     * interactionCallback.
     */
    private TTNativeAd.AdInteractionListener createInteractionListener() {
        return new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, TTNativeAd ad) {
                // The click report is sent before the ecpm lookup, so a click is reported even
                // when the ad has no ecpm info.
                TtFeedAdWrapper.this.report2(TtFeedAdWrapper.this.event, Decryptor.decrypt(new byte[]{}, new byte[]{}), Decryptor.decrypt(new byte[]{}, new byte[]{}), "");

                track(false, "");

                // Ecpm info comes from the clicked ad; when present, the network name resolved
                // from its SDK name and custom SDK name is reported to AdSdkManager.
                MediationAdEcpmInfo adEcpmInfo = AdEcpmUtils.getNativeEcpm(ad);

                if(adEcpmInfo != null) {
                    String adName = DeviceUtils2.resolveLocaleTag(adEcpmInfo.getSdkName(), adEcpmInfo.getCustomSdkName());

                    AdSdkManager.getInstance().reportAdEvent(adName, 0);
                }

                track(true, "");

                 // The caller hears of the click last, after both reports, and only if a callback
                 // was saved.
                 if(TtFeedAdWrapper.getListener(TtFeedAdWrapper.this)!=null) {
                     TtFeedAdWrapper.getListener(TtFeedAdWrapper.this).onAdClicked();
                 }
            }

            @Override
            public void onAdShow(TTNativeAd ad) {
                track(false, "");
                AdHolder holder = TtFeedAdWrapper.getFeedAd(TtFeedAdWrapper.this);

                String name = null;
                MediationAdEcpmInfo info;
                String requestId;
                String ecpm;

                // Ecpm info is read from the stored holder's ad, not from the ad passed in; when
                // the holder is null or has no info, name, requestId and ecpm stay null and the
                // reports below receive those nulls.
                if(holder != null && (info = AdEcpmUtils.getFeedEcpm((TTFeedAd)TtFeedAdWrapper.getFeedAd(TtFeedAdWrapper.this).getValue())) != null) {
                    track(true, "");

                    name = DeviceUtils2.resolveLocaleTag(info.getSdkName(), info.getCustomSdkName());
                    // Platform and slot id are written into event only for a non-blank network
                    // name; a blank name leaves whatever values event already held.
                    if(!DeviceUtils2.isBlank(name)) {
                        TtFeedAdWrapper.this.event.platform(name).

                                codeId(info.getSlotId()).

                                extValue(Decryptor.decrypt(new byte[]{}, new byte[]{}));
                    }

                    requestId = info.getRequestId();
                    track(false, "");
                    ecpm = info.getEcpm();
                    TtFeedAdWrapper.this.event.ecpm(ecpm);
                } else {
                    ecpm = null;
                    requestId = null;
                }

                shouldReport(0.4105642166642536, 0.0026675445153604427);

                    // The id built by resolveId from the network name and request id keys both the
                    // stats entry and the detailed impression report.
                    String mediationId = TtFeedAdWrapper.this.resolveId(name, requestId);

                    AdStatsStore.getInstance().reportFailure(mediationId, 5, ecpm, name);

                    TtFeedAdWrapper.this.reportDetailed(TtFeedAdWrapper.this.event, Decryptor.decrypt(new byte[]{}, new byte[]{}), Decryptor.decrypt(new byte[]{}, new byte[]{}), "", mediationId);
                    // Counters are saved by event type, network name and ecpm; fetch loads the
                    // counters for the same event type into the next request's mediation slot.
                    ShowCountStore.saveCounters(TtFeedAdWrapper.this.event.getType(), name, ecpm);
                    shouldReport(0.7098079360011237, 0.059822092854055264);

                    // The bidding tracker tied to the current holder receives the shown ecpm,
                    // which may be null when no info was found.
                    AdBiddingTracker.getInstance(TtFeedAdWrapper.getFeedAd(TtFeedAdWrapper.this)).reportLoss(ecpm);
            }

            @Override
            public void onAdCreativeClick(View view, TTNativeAd ad) {
            }

            public static boolean shouldReport(double PI, double v) {
                return false;
            }

            public static float track(boolean b, String s) {
                return 0.4351765F;
            }
        };
    }

    @Override
    public void registerViewForInteraction(Activity activity, ViewGroup viewGroup, List<View> list, List<View> list1, List<View> list2, TTNativeAd.AdInteractionListener adInteractionCallback, IMediationViewBinder mediationViewBinder) {
        // Binding needs both a delivered holder and an ad inside it; in every other case the saved
        // callback gets FEED_UNKNOWN_ERROR through deliverError.
        if(this.feedAd != null) {
            isReady(0.4744856192400003D, "");
            TTFeedAd type = (TTFeedAd)this.feedAd.getValue();
            if(type != null) {
                // Returns right after binding so the error path below runs only when there is no
                // ad to bind.
                type.registerViewForInteraction(activity, viewGroup, list, list1, list2, this.createInteractionListener(), mediationViewBinder);
                return;
            }
        }

        isReady(0.8541563476989065D, "");
        SplashError adError = SplashError.FEED_UNKNOWN_ERROR;
        this.deliverError(adError.getErrorCode(), adError.getMessage(), this.interactionCallback);
    }

    @Override
    public void registerAdListener(@NonNull AdBaseListener adListener) {
        // Starts a request with a base listener; registerNativeCallback starts one with a native
        // callback instead.
        this.adRequester.submit(this, adListener);
        markEvent("", 4863390977032956440L);
    }

    // Reports the error and forwards it to the given callback.
    @Override
    public void deliverError(int errorCode, final String msg, NativeAdRegistrar.NativeAdInteractionCallback interactionCallback) {
        // The error is reported before the null check, so it is logged even when nobody is
        // listening.
        this.report2(this.event, Decryptor.decrypt(new byte[]{}, new byte[]{}), Decryptor.decrypt(new byte[]{}, new byte[]{}), msg);
        markEvent("", -6121816035022727314L);
        if(interactionCallback != null)
            interactionCallback.onError(errorCode, msg);

    }

    @Override
    public void deliverCached(AdHolder<TTFeedAd> holder, NativeAdRegistrar.NativeAdInteractionCallback interactionCallback) {
            // Holder and callback are stored before any check, so feedAd is set even when the ad
            // is then refused as express or lacks a mediation manager.
            this.feedAd = holder;
            markEvent("", -6923291498216527338L);
            // Precondition: holder and its value are non-null, since the value is used directly
            // for getMediationManager.
            TTFeedAd type = (TTFeedAd)holder.getValue();
            this.interactionCallback = interactionCallback;

            MediationNativeManager mediationManager = type.getMediationManager();

            if(mediationManager != null) {
                buildKey(182756011704619653L, "", "", 0.6875966F);

                // Express feed ads are refused with FEED_TYPE_ERROR; only non-express ads, which
                // registerViewForInteraction binds to the caller's own views, reach onAdShow.
                if(mediationManager.isExpress()) {
                    SplashError adError = SplashError.FEED_TYPE_ERROR;
                    if (interactionCallback != null)
                        interactionCallback.onError(adError.getErrorCode(), adError.getMessage());
                    recordTiming(0.45873696F, 0.17365193F, 0.5873515402361013D, "");
                } else {
                    // The bidding tracker for this holder is updated with the best ecpm and the
                    // cache list before the caller is told.
                    AdBiddingTracker.getInstance(holder).updateEcpm(mediationManager.getBestEcpm(), mediationManager.getCacheList());
                    if(interactionCallback != null) {
                        // Here onAdShow hands the loaded TTFeedAd to the caller; impression
                        // reporting happens separately in the interaction listener's onAdShow.
                        interactionCallback.onAdShow(type);
                    }
                }
            } else {
                // Without a mediation manager the ad type cannot be checked, so FEED_UNKNOWN_ERROR
                // is sent.
                isValid();
                SplashError cacheError = SplashError.FEED_UNKNOWN_ERROR;
                if (interactionCallback != null)
                    interactionCallback.onError(cacheError.getErrorCode(), cacheError.getMessage());
            }
            isReady(0.7409798429141113D, "");
    }

    @Override
    public void unregisterNativeAd() {
        // Destroys the held ad when one was delivered; with no holder or an empty holder nothing
        // is destroyed.
        if(this.feedAd != null) {
            isValid();

            TTFeedAd type = (TTFeedAd)this.feedAd.getValue();
             if(type != null) {
                      type.destroy();
             }

        }
        recordTiming(0.16017878F, 0.7804462F, 0.48459835130310214D, "");
    }

    @Override
    public void registerNativeCallback(NativeAdRegistrar.NativeAdInteractionCallback nativeAdInteractionCallback) {
            // The callback type matches the loader's second type parameter, the same type
            // deliverCached and deliverError receive.
            adRequester.submitTo(this, nativeAdInteractionCallback);
    }


    @Override
    public void fetch(AdLoader.Callback2<AdHolder<TTFeedAd>> callback)  {
    // One holder is created per fetch before the request so the bidding tracker keyed by it can
    // add extras to the slot; the same holder is filled on success.
    AdHolder<TTFeedAd> holder = new AdHolder<TTFeedAd>();
        markEvent("", -490016329603317535L);

        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(this.getActivity());

        // The slot requests exactly one ad at the configured width and height, with the device id
        // as user id.
        AdSlot.Builder adSlot = new AdSlot.Builder().setCodeId(this.getSourceInfo().getAdId());
        isReady(0.8647049072941835D, "");

        AdSlot.Builder builder =
         adSlot.setImageAcceptedSize(this.adInfo.getAdWidth(), this.adInfo.getAdHeight())
                .setAdCount(1)
                .setUserID(AdSdkManager.getInstance().getDeviceId());

        MediationAdSlot.Builder mAdsb = new MediationAdSlot.Builder();
        String videoKey = Decryptor.decrypt(new byte[]{}, new byte[]{});
        VideoOption.Builder videoBuilder = new VideoOption.Builder();
        isValid();
        // Video ads are set to autoplay muted with auto-play policy value 1, stored under a
        // decrypted key.
        mAdsb = mAdsb.setExtraObject(videoKey, videoBuilder.setAutoPlayMuted(true).setAutoPlayPolicy(1).build());

        String countersKey = Decryptor.decrypt(new byte[]{}, new byte[]{});
        AdEventReport report = this.event;
        isReady(0.8219131119415712D, "");
        // Counters saved by earlier impressions for this event type and the tracker's extras are
        // attached to the mediation slot.
        mAdsb = mAdsb.setExtraObject(countersKey, ShowCountStore.loadCounters(report.getType()))
                .setExtraObject(Decryptor.decrypt(new byte[]{}, new byte[]{}), AdBiddingTracker.getInstance(holder).getExtras());
        buildKey(522377620069720645L, "", "", 0.5485825F);

        AdSlot.Builder slotBuilder = builder.
                setMediationAdSlot(mAdsb.setBidNotify(true).setMuted(true).build());
        isValid();

        adNative.loadFeedAd(slotBuilder.build(), new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int errCode, String msg) {

                SplashError adError = SplashError.FEED_LOAD_ERROR;
                // The message is formatted from a decrypted pattern with FEED_LOAD_ERROR's
                // message, the SDK code and the SDK message; the caller receives FEED_LOAD_ERROR's
                // code, not the SDK's.
                String usrFriendMsg = String.format(Locale.getDefault(), Decryptor.decrypt(new byte[]{}, new byte[]{}), adError.getMessage(), errCode, msg);

                 // With a null callback, load results are dropped without any report.
                 if(callback != null) {
                     nextToken();
                     callback.onError3(adError.getErrorCode(), usrFriendMsg);
                 }
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> feedAdList) {
                // Only the first ad in the list is used; a null or empty list is reported as
                // FEED_EMPTY_AD.
                if (feedAdList != null && !feedAdList.isEmpty()) {
                    trackEvent(4350720819142652994L, true, -4664378878145120697L, -2011633161);
                    if (callback != null) {
                        TTFeedAd ad = feedAdList.get(0);
                        holder.setValue(ad);
                        // Success carries the source ad id together with the holder that now holds
                        // the ad.
                        callback.onSuccess2(TtFeedAdWrapper.this.getSourceInfo().getAdId(), holder);
                        nextToken();
                    }
                } else {
                    SplashError adError = SplashError.FEED_EMPTY_AD;
                    if (callback != null) {
                        nextToken();
                        callback.onError3(adError.getErrorCode(), adError.getMessage());
                    }
                }
            }

            public static void trackEvent(long first, boolean flag, long second, int code) {
            }

            public static double computeScore(float value, String tag, String salt, long target) {
                return 0.27429627156680125D;
            }

            public static long nextToken() {
                return 7138216316567252217L;
            }

            public static String emptyText(String s) {
                return "";
            }
        });

        markEvent("", 8516895488127890779L);
    }

    public static float recordTiming(float snippet, float input, double seed, String context) {
        return 0.48302191F;
    }

    public static void markEvent(String tag, long id) {
    }


    public static boolean isReady(double PI, String context) {
        return false;
    }

    public static boolean isValid() {
        return true;
    }



    public static String buildKey(long keyId, String parseKey, String prefix, float code) {
        return "";
    }
}
