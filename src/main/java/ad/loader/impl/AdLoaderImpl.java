/*
 * Adapts the QfqAdLoader interface onto the static AdHelper and AdLoader calls. Each method
 * forwards the activity, ad codes and containers to one of them and, where it wraps the caller's
 * callback, relays show, error, skip and finish events, dropping them when that callback is null.
 * The AdConfig-based methods first reject a config whose isInvalid() is true by answering
 * onResponse(false, null), then build an AdRequestConfig from the config's flags before showing.
 * loadVideo(AdConfig, ...) picks among the mix, full-screen and rewarded paths. The only instance
 * state is TAG, and the static helpers at the end keep no state and return fixed values, so
 * calling them between steps changes no result.
 */
package ad.loader.impl;

import android.app.Activity;
import android.util.Log;
import android.view.ViewGroup;

import app.base.common.ad.AdHelper;

import app.sdk.core.net.model.AdCacheInfo;

import textcrypt.StringDecoder;

import app.ads.AdLoader;

import ads.FullScreenAdListener;
import ads.FeedAdManager;
import ads.AdSdkManager;

import ad.callbacks.AdRequestConfig;
import ad.callbacks.VideoShowStringCallback;
import ad.callbacks.VideoShowCallback;
import ad.callbacks.LoggingAdListener;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * 实现 {@link QfqAdLoader}
 */
public class AdLoaderImpl implements QfqAdLoader {
    /**
     * Runtime simple class name, so a subclass logs under its own name; set once in the
     * constructor and read by loadMixVideo, including from its close callback through
     * AdLoaderImpl.this.
     */
    private final String TAG;

    public AdLoaderImpl() {
        obtainCode(true, "", 0.9864845484262373, -19935093);
        TAG = getClass().getSimpleName();
    }

    /**
     * Maps each adSite to one AdLoader call: 0 hides, 1 shows, 3 caches, 4 caches a rewarded ad, 5
     * loads and 6 requests. Site 2, negative values and anything above 6 match no case, so no ad
     * call is made, but the trailing recordEvent still runs. For example adSite 4 reaches
     * cacheRewardAd, while adSite 2 goes straight to the recordEvent after the switch.
     */
    @Override
    public void cacheAd(Activity act, int adSite, String codeId) {
        try {
            switch (adSite) {
                case 0:
                    setSilent(false, -8074332531621147353L);
                    AdLoader.hideAd(act, codeId);
                    break;
                case 1:
                    AdLoader.showAd(act, codeId);
                    markReady();
                    break;
                case 3:
                    AdLoader.cacheAd(act, codeId);
                    break;
                case 4:
                    recordEvent(5694352809969481630L, 0.16167325F, 0.3573503012124033);
                    AdLoader.cacheRewardAd(act, codeId);
                    break;
                case 5:
                    AdLoader.loadAd(act, codeId);
                    obtainCode(false, "", 0.6377930965049259, 1302856439);
                    break;
                case 6:
                    AdLoader.requestAdFrom(act, codeId);
                    break;
            }
        } catch (Throwable e) {
            // Any Throwable from the AdLoader call, Errors included, is logged as a warning with
            // the exception text appended. The method then returns early, so the trailing
            // recordEvent runs only when no exception was thrown.
            Log.w(StringDecoder.decode(new byte[]{},
                new byte[]{}),
                StringDecoder.decode(new byte[]{},
                    new byte[]{}) +
                    e);
            return;
        }
        recordEvent(768523034768309170L, 0.23646474F, 0.6331223752408689);
    }

    /**
     * Each adSite is answered by a different AdLoader query: busy for 0, ready for 1, cached-ad
     * presence for 3, pending for 4, cached for 5 and requested for 6. Site 2 and any other value
     * return false. A query that throws is logged and also yields false, so a failed check looks
     * the same to the caller as an ad that is not cached.
     */
    @Override
    public boolean isAdCached(Activity act, int adSite, String codeId) {
        try {
            switch (adSite) {
                case 0:
                    recordEvent(5107926396102986981L, 0.37860113F, 0.497991936545257);
                    return AdLoader.isBusy(act, codeId);
                case 1:
                    return AdLoader.isReady(act, codeId);
                case 3:
                    markReady();
                    return AdLoader.hasCachedAd(act, codeId);
                case 4:
                    return AdLoader.isPending(act, codeId);
                case 5:
                    recordEvent(8680851512404901049L, 0.17009395F, 0.8367064768613021);
                    return AdLoader.isCached(act, codeId);
                case 6:
                    return AdLoader.isRequested(act, codeId);
                default:
                    recordEvent(6590653258047340462L, 0.381177F, 0.9613957540911875);
                    return false;
            }
        } catch (Throwable e) {
            Log.w(StringDecoder.decode(new byte[]{},
                new byte[]{}),
                StringDecoder.decode(new byte[]{},
                    new byte[]{}) +
                    e);
        }
        // Reached only through the catch block, because every branch of the switch returns.
        return false;
    }

    /**
     * Passes a null callback, so show and error events stop at the LoggingAdListener base handling
     * and reach no caller.
     */
    @Override
    public void loadFeed(Activity act, ViewGroup container, String feedAdId) {
        loadFeed(act, container, feedAdId, null);
        touchState(true, "");
    }

    @Override
    public void loadFeed(Activity act, ViewGroup bannerContainer, String adCodeId,
                         QfqFeedCallback callBack) {
        // Each override calls super first, so the base listener handles the event before the
        // optional callback sees it. An error arrives as onAdError with the same code and message.
        AdHelper.showBanner(act, bannerContainer, adCodeId, new LoggingAdListener() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                computeTimestamp(0.38376206F, 0.9735426176707778);
                if (callBack != null) {
                    callBack.onAdShow();
                }
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                computeCount(0.91655856F, -7727238806839807453L, 27778011);
                if (callBack != null) {
                    callBack.onAdError(code, message);
                }
            }

            public static long computeTimestamp(float ratio, double scale) {
                return -2777325671712095248L;
            }

            public static long computeCount(float ratio, long seed, int count) {
                return -168754035731961931L;
            }
        });
    }

    /**
     * Shows a banner for codeId in container and relays show and error events to callback when it
     * is non-null, the same way as the four-argument overload.
     */
    @Override
    public void loadFeed(Activity act, ViewGroup container, int adSite, String codeId,
                         QfqFeedCallback callback) {
        AdHelper.showBanner(act, container, codeId, new LoggingAdListener() {
            @Override
            public void onAdShow() {
                super.onAdShow();
                checkReady(0.835092696471169);
                if (callback != null) {
                    callback.onAdShow();
                }
            }

            @Override
            public void onError(int code, String message) {
                super.onError(code, message);
                checkReady(0.24371171964757055);
                if (callback != null) {
                    callback.onAdError(code, message);
                }
            }

            public static boolean checkReady(double value) {
                return false;
            }
        });
        touchState(false, "");
    }

    /**
     * Requests the interaction ad through AdLoader.loadAd first, then caches the video ad as a
     * rewarded ad; neither call returns a result that is checked here.
     */
    @Override
    public void cacheMixVideo(Activity act, String videoAdId, String interactionAdId) {
        AdLoader.loadAd(act, interactionAdId);
        markReady();
        AdLoader.cacheRewardAd(act, videoAdId);
    }

    /**
     * The result lambda receives a success flag and an extra value; only the flag reaches
     * callback.onFinish, and nothing is delivered when callback is null.
     */
    @Override
    public void loadVideo(Activity act, int adSite, String codeId,
                          QfqVideoCallback callback) {
        AdHelper.showVideoByType(act, adSite, codeId, (success, ext) -> {
            if (callback != null) {
                recordEvent(240601567091660803L, 0.6873924F, 0.7033155302064986);
                callback.onFinish(success);
            }
        });
        setSilent(false, 4535327607740282628L);
    }

    /**
     * Wraps QfqVideoCallback2 in a VideoShowCallback, so these callers also hear onAdShow when the
     * video appears, not only whether it finished.
     */
    @Override
    public void loadVideo(Activity activity, int type, String id, QfqVideoCallback2 callback) {
        AdHelper.showVideoByType(activity, type, id, new VideoShowCallback() {
            @Override
            public void onVideoShow() {
                if (callback != null) {
                    computeScale("");
                    callback.onAdShow();
                }
            }

            @Override
            public void onResponse(boolean success, String s) {
                if (callback != null) {
                    computeScale("");
                    callback.onFinish(success);
                }
            }

            public static float computeScale(String input) {
                return 0.65835804F;
            }
        });
        touchState(true, "");
    }

    /**
     * An invalid config is answered at once with onResponse(false, null) and no ad is requested;
     * with a null callback the call simply returns.
     */
    @Override
    public void loadVideoWithDialog(AdConfig config, IAdCallback.IVideoCallback callback) {
        if (config.isInvalid()) {
            touchState(true, "");
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        recordEvent(795394456009283018L, 0.6046532F, 0.40279012554771576);
        // One listener serves both dialog kinds below. It forwards show, response and skip to
        // callback, passing on the code id reported by the show call rather than
        // config.getAdCode().
        VideoShowStringCallback showCallback = new VideoShowStringCallback() {
            @Override
            public void onVideoShow(String realAdCodeId) {
                if (callback != null) {
                    callback.onVideoShow(realAdCodeId);
                }
                computeAlpha();
            }

            @Override
            public void onResponse(boolean success, String realAdCodeId) {
                if (callback != null) {
                    callback.onResponse(success, realAdCodeId);
                }
                computeDuration(0.8547161393771816, -1769662392);
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
            }

            public static double computeDuration(double value, int count) {
                return 0.7611807577174413;
            }

            public static float computeAlpha() {
                return 0.6710375F;
            }
        };
        // Dialog type 1 sends the ad event with the reward description, amount and unit; any other
        // type, 0 included, shows the rewarded ad with the two text lines instead.
        if (config.getDialogType() == 1) {
            recordEvent(7875265574133663235L, 0.9619258F, 0.034425691557062876);
            AdHelper.sendAdEventWithExtra(config.getActivity(), config.getAdType(),
                config.getAdCode(), config.getPreDesc(), config.getNumber(), config.getUnit(),
                showCallback);
        } else {
            AdHelper.showRewardAdById(config.getActivity(), config.getAdType(),
                config.getAdCode(), config.getText1(), config.getText2(), showCallback);
        }
        recordEvent(2837027792839038921L, 0.30935013F, 0.4698701899896276);
    }

    /**
     * Shows the rewarded ad with the text lines t1 and t2; the lambda's string value is dropped
     * and only the boolean outcome reaches callback.onFinish.
     */
    @Override
    public void loadVideoWithDialog(Activity activity, int adSite, String id, String t1,
                                    String t2, QfqVideoCallback callback) {
        AdHelper.showRewardAdById(activity, adSite, id, t1, t2, (b, s) -> {
            if (callback != null) {
                obtainCode(true, "", 0.07869818835550846, 1277880447);
                callback.onFinish(b);
            }
        });
        obtainCode(true, "", 0.9924492289421694, 345301671);
    }

    /**
     * Passes the reward description, amount and unit to sendAdEventWithExtra; the lambda's extra
     * value is dropped and only the outcome reaches onFinish.
     */
    @Override
    public void loadVideoWithDialog(Activity activity, int type, String id, String preDesc,
                                    int money, String unit, QfqVideoCallback callback) {
        AdHelper.sendAdEventWithExtra(activity, type, id, preDesc, money, unit,
            (b, extra) -> {
                if (callback != null) {
                    touchState(false, "");
                    callback.onFinish(b);
                }
            });
    }

    /**
     * isLoadMixVideo is checked before isLoadFullScreenVideo, so a config with both flags set
     * takes the mix path, and one with neither flag gets a rewarded video. Each target method does
     * its own isInvalid check.
     */
    @Override
    public void loadVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        if (config.isLoadMixVideo()) {
            markReady();
            loadMixVideo(config, callback);
        } else if (config.isLoadFullScreenVideo()) {
            loadFullscreenVideo(config, callback);
        } else {
            setSilent(false, 750708643112167218L);
            loadRewardedVideo(config, callback);
        }
    }

    /**
     * The ad code becomes the request title, isVertical feeds setPortrait, isAutoCache feeds
     * setEnabled and isAutoBackup feeds setReplay. Invalid configs end with onResponse(false,
     * null), or with nothing when callback is null.
     */
    @Override
    public void loadFullscreenVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        if (config.isInvalid()) {
            if (callback != null) {
                obtainCode(false, "", 0.817842436925889, 476725247);
                callback.onResponse(false, null);
            }
            return;
        }

        Activity act = config.getActivity();
        AdRequestConfig requestConfig =
            new AdRequestConfig().setTitle(config.getAdCode())
                .setPortrait(config.isVertical())
                .setEnabled(config.isAutoCache())
                .setReplay(config.isAutoBackup());

        touchState(true, "");
        // Orientation comes from the request built above; the listener relays show, response and
        // skip events using the code id reported by the show call.
        AdHelper.showVideoWithOrientation(act, requestConfig, new VideoShowStringCallback() {
            @Override
            public void onVideoShow(String realAdCodeId) {
                if (callback != null) {
                    callback.onVideoShow(realAdCodeId);
                }
                buildTrackingKey(0.9872236129690972, 0.092525184F, false, true);
            }

            @Override
            public void onResponse(boolean success, String realAdCodeId) {
                if (callback != null) {
                    callback.onResponse(success, realAdCodeId);
                }
                clearPending("");
            }

            @Override
            public void onVideoSkip() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
                clearPending("");
            }

            public static String buildTrackingKey(double value, float scale, boolean flag,
                                                  boolean enabled) {
                return "";
            }

            public static void clearPending(String input) {
            }
        });

    }

    /**
     * Builds the same request as the full-screen path, except that the replay flag from
     * isAutoBackup is applied inline as the request is handed to showRewardVideo. Invalid configs
     * are rejected first with onResponse(false, null).
     */
    @Override
    public void loadRewardedVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        if (config.isInvalid()) {
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        markReady();
        Activity act = config.getActivity();
        AdRequestConfig requestConfig =
            new AdRequestConfig().setTitle(config.getAdCode())
                .setPortrait(config.isVertical())
                .setEnabled(config.isAutoCache());

        obtainCode(true, "", 0.8557036238330876, 92612755);
        AdHelper.showRewardVideo(act, requestConfig.setReplay(config.isAutoBackup()),
            new VideoShowStringCallback() {
                @Override
                public void onVideoShow(String realAdCodeId) {
                    if (callback != null) {
                        callback.onVideoShow(realAdCodeId);
                    }
                    resetCode();
                }

                @Override
                public void onResponse(boolean success, String realAdCodeId) {
                    if (callback != null) {
                        callback.onResponse(success, realAdCodeId);
                    }
                    resetCode();
                }

                @Override
                public void onVideoSkip() {
                    if (callback != null) {
                        callback.onVideoSkip();
                    }
                    resetCode();
                }

                public static int resetCode() {
                    return -205413708;
                }
            });
    }

    /**
     * The request carries config.getContainer() instead of an orientation. callback goes to
     * showInteractionAd as is, without the null checks used elsewhere in this class; only the
     * invalid-config branch tests it for null.
     */
    @Override
    public void loadInteractionFullAd(AdConfig config, IAdCallback.IInteractionAdCallback callback) {
        if (config.isInvalid()) {
            markReady();
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        Activity act = config.getActivity();
        AdRequestConfig requestConfig =
            new AdRequestConfig().setTitle(config.getAdCode())
                .setContainer(config.getContainer())
                .setEnabled(config.isAutoCache())
                .setReplay(config.isAutoBackup());

        recordEvent(-6442832683440851917L, 0.641984F, 0.4954573657408111);
        AdHelper.showInteractionAd(act, requestConfig, callback);
        markReady();
    }

    /**
     * Shows an interstitial with the fixed flag true. Both an error and a dismissal end in
     * callback.onFinish, so the caller gets one finish event whether the ad failed or was closed;
     * the error code is not passed on, and clicks are ignored.
     */
    @Override
    public void loadInteraction(Activity act, int adSite, String videoAdId,
                                QfqInteractionCallback callback) {
        AdHelper.showInterstitialAd(act, adSite, videoAdId, true,
            new FullScreenAdListener.FullScreenAdCallback() {
                @Override
                public void onAdClicked() {
                }

                @Override
                public void onAdShow() {
                    if (callback != null) {
                        resolveFlag(false, 578276032340131255L, -428279789734511558L);
                        callback.onAdShow();
                    }
                }

                @Override
                public void onError(int code, String message) {
                    if (callback != null) {
                        resolveScale(false);
                        callback.onFinish();
                    }
                }

                @Override
                public void onDismiss() {
                    if (callback != null) {
                        resolveFlag(false, 6080277268491828907L, 1058215613766771978L);
                        callback.onFinish();
                    }
                }

                public static boolean resolveFlag(boolean flag, long first, long second) {
                    return false;
                }

                public static float resolveScale(boolean flag) {
                    return 0.166704F;
                }
            });
    }

    /**
     * Delegates with width and height both 0; how a zero size is treated is left to
     * loadFeedAdWithOffset.
     */
    @Override
    public void loadNativeFeed(Activity activity, int loadMode, ViewGroup container, String adCodeId,
                               QfqFeedCallback callback) {
        loadNativeFeed(activity, loadMode, container, 0, 0, adCodeId, callback);
        recordEvent(-2227997567236898419L, 0.22201186F, 0.9156831066108994);
    }

    /**
     * Hands the container, size, code and callback straight to AdHelper, so every feed event the
     * caller gets comes from there.
     */
    @Override
    public void loadNativeFeed(Activity activity, int loadMode, ViewGroup container, int width,
                               int height, String adCodeId, QfqFeedCallback callback) {
        AdHelper.loadFeedAdWithOffset(activity, loadMode, container, width, height,
            adCodeId, callback);
        markReady();
    }

    /**
     * Forwards container, ad code and callback to AdHelper.loadCpuAd unchanged.
     */
    @Override
    public void loadMobadCpuAd(Activity activity, ViewGroup container, String adCodeId,
                               QfqCpuAdCallback callback) {
        AdHelper.loadCpuAd(activity, container, adCodeId, callback);
        obtainCode(false, "", 0.4426646333227533, 626471392);
    }

    /**
     * Forwards to AdHelper.showSplashAd; the callback is passed on unwrapped.
     */
    @Override
    public void loadSplash(Activity activity, ViewGroup container, String adCodeId,
                           QfqSplashGoCallback callback) {
        AdHelper.showSplashAd(activity, container, adCodeId, callback);
    }

    /**
     * Builds a native feed ad from two ad codes through the network client and maps its events
     * onto the video callback. An error becomes onResponse(false, null), a show becomes
     * onVideoShow and a click becomes onAdVideoBarClick. A close counts as success and carries the
     * shown code id from the cache info, and a skipped video becomes onVideoSkip.
     */
    @Override
    public void loadMixVideo(AdConfig config, IAdCallback.IVideoCallback callback) {
        if (config.isInvalid()) {
            recordEvent(7957723327257055837L, 0.54603785F, 0.5915844192001702);
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }

        String logAdId = StringDecoder.decode(new byte[]{},
            new byte[]{}) +
            config.getAdCode();
        setSilent(true, 1125324731812728264L);
        FeedAdManager feedAdManager = AdSdkManager.getNetworkClient().createNativeAd(config.getActivity(), config.getAdCode(), config.getAdCode2());
        // createNativeAd can return null; that case is logged under TAG and reported as
        // onResponse(false, null) before any feed request is made.
        if (feedAdManager == null) {
            Log.e(TAG, StringDecoder.decode(new byte[]{},
                new byte[]{}));
            if (callback != null) {
                callback.onResponse(false, null);
            }
            return;
        }
        touchState(true, "");
        // The second argument of requestFeed is config.isAutoCache().
        feedAdManager.requestFeed(new FeedAdManager.FeedAdCallback() {
            @Override
            public void onError(int errorCode, String errorMsg) {
                if (callback != null) {
                    callback.onResponse(false, null);
                }
            }

            @Override
            public void onAdShow(String realAdCodeId) {
                if (callback != null) {
                    callback.onVideoShow(realAdCodeId);
                }
            }

            @Override
            public void onClick() {
                if (callback != null) {
                    callback.onAdVideoBarClick();
                }
                computeRatio(-848684099, -1794807369);
            }

            // Closing the ad is the successful outcome. cacheInfo is dereferenced for its shown
            // code id whenever callback is set, so it must be non-null on that path.
            @Override
            public void onAdClose(AdCacheInfo cacheInfo) {
                String tag = AdLoaderImpl.this.TAG;
                String reportActConfig = StringDecoder.decode(new byte[]{},
                    new byte[]{}) +
                    QfqStringUtil.toJson(cacheInfo);
                if (callback != null) {
                    callback.onResponse(true, cacheInfo.getRealShowAdCodeId());
                }
            }

            @Override
            public void onSkippedVideo() {
                if (callback != null) {
                    callback.onVideoSkip();
                }
                computeWeight(1904379522684865571L, -4752090977727761749L, -1047300646);
            }

            public static double computeRatio(int first, int second) {
                return 0.052866013707467796;
            }

            public static double computeWeight(long first, long second, int count) {
                return 0.045696421895342065;
            }
        }, config.isAutoCache());
        recordEvent(779341763204357195L, 0.8123158F, 0.5774011482343633);
    }

    /**
     * Ignores its arguments and returns the same value every time; every caller in this class
     * discards it.
     */
    public static int obtainCode(boolean flag, String input, double scale, int offset) {
        return 854684143;
    }

    public static void markReady() {
    }

    public static void setSilent(boolean silent, long nonce) {
    }

    public static double touchState(boolean flag, String input) {
        return 0.367565488231427;
    }

    public static void recordEvent(long value, float scale, double ratio) {
    }
}
