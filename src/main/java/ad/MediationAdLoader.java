/*
 * Picks one of two ad placements to show: the code stored as adCodeFirst, shown as a reward ad of
 * type 4, or the one stored as adCodeSecond, shown as a full-screen ad of type 5. requestFeed
 * reports an error when both codes are empty and shows the only one set when just one is present.
 * With both set, loadBothAds resets adConfig, checks or fills the ad cache for each code, and
 * calls chooseAndShow as each result lands. chooseAndShow acts only once firstResult and
 * secondResult are both set, then reports an analytics event and starts one loader. The shared
 * fields firstResult, secondResult and errorLog tie the asynchronous callbacks together.
 */
package ad;

import ads2.AdFactory;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import java.util.Random;

import org.json.JSONException;
import org.json.JSONObject;

import app.sdk.core.net.model.AdCacheInfo;
import ads.AdResult;
import app.sdk.core.net.model.AdRequest;
import app.sdk.core.net.model.AdInfo;

import ads.AdCache;
import ads.AdSdkManager;
import ads.FeedAdManager;
import ads.RewardAdManager;
import ads.SplashAdManager;
import ads2.AdStats;
import app.sdk.AnalyticsHelper;
import app.sdk.SdkFacade;
import app.loading.AdManager2;

/**
 * Loads two ad placements, compares the eCPM of their cached ads and shows the better one.
 * Falls back to a backup ad when neither placement could be cached.
 */
public class MediationAdLoader implements FeedAdManager {
    private final Activity activity;
    /**
     * Fetched once per instance; each loadBothAds call resets it, and it is closed either by
     * chooseAndShow or by the delayed release.
     */
    private final AdManager2.AdConfig2 adConfig;
    /**
     * Bound to the main looper, so the delayed release posted by startTimeout runs on the UI
     * thread.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private final String adCodeFirst; // Ad code for ad type 4
    private final String adCodeSecond; // Ad code for ad type 5
    /**
     * Null means this placement has no answer yet for the current load; loadBothAds clears it, and
     * chooseAndShow waits while it is null.
     */
    private AdResult firstResult; // Cache result for the first ad code
    private AdResult secondResult; // Cache result for the second ad code
    /**
     * The cache failure paths and every loadCustomAd failure path append to this buffer, and each
     * loadCustomAd error hands the whole buffer to the callback as its message.
     */
    private final StringBuilder errorLog = new StringBuilder();

    /**
     * Either code may be empty; requestFeed checks with TextUtils.isEmpty and picks a path.
     */
    public MediationAdLoader(Activity activity, String adCodeFirst, String adCodeSecond) {
        this.activity = activity;
        this.adCodeFirst = adCodeFirst;
        this.adCodeSecond = adCodeSecond;
        this.adConfig = AdManager2.getInstance().getAdConfig(activity);
    }

    private void startTimeout() {
        // Called only from loadBothAds, before any cache lookup, so adConfig is reset before the
        // decision and closed afterwards.
        adConfig.reset();
        // Release the ad config after 10 seconds
        mainHandler.postDelayed(this::release, 10000);
    }

    private void release() {
        adConfig.close();
    }

    /**
     * Builds a 1080x1920 request for adCodeFirst with the SDK's unique user id, creates a reward
     * ad through the network client, and relays show, click, close, error and skip to the feed
     * callback; the download, install and reward callbacks do nothing. avoidAd is true only when
     * chooseAndShow found both placements cached, and isCacheLoad is passed straight to
     * requestReward.
     */
    private void loadVideoAd(boolean avoidAd, FeedAdCallback callback, boolean isCacheLoad) {
        // Reward ad context instance
        AdRequest avoidReward = new AdRequest.Builder()
                .adCode(adCodeFirst)
                .adViewAcceptedSize(1080, 1920)
                .userId(SdkFacade.getUniqueId())
                .build();

        // Create the reward ad instance
        RewardAdManager avoidStrategy = AdSdkManager.getNetworkClient().createRewardAd(avoidReward, activity);
        // Without an ad manager nothing is requested; the caller gets code -1 and the text from
        // AdText.Decryptor.decrypt.
        if (avoidStrategy == null) {
            callback.onError(-1, AdText.Decryptor.decrypt(
                    new byte[]{},
                    new byte[]{}
            ));
            return;
        }
        // Trigger the actual reward ad
        avoidStrategy.requestReward(new RewardAdManager.RewardAdCallback() {
            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onRewardCode(int t, String n) {

            }

            @Override
            public void onAdShow(String codeId_) {
                callback.onAdShow(codeId_);
            }

            @Override
            public void onAdVideoBarClick() {
                callback.onClick();
            }

            @Override
            public void onAdClose(String codeId) {
                // For a shown code "X": with avoidAd false the info holds only X and type 4; with
                // avoidAd true it also names adCodeSecond as cached with type 5.
                AdCacheInfo info = new AdCacheInfo();
                info.setRealShowAdCodeId(codeId);
                info.setShowAdType(4);

                if (avoidAd) {
                    info.setCacheAdCode(adCodeSecond);
                    info.setCacheAdType(5);
                }
                callback.onAdClose(info);
            }

            @Override
            public void onError(int code, String message) {
                callback.onError(code, message);
            }

            @Override
            public void onSkippedVideo() {
                callback.onSkippedVideo();
            }
        }, isCacheLoad);
    }

    /**
     * Mirrors loadVideoAd for adCodeSecond, but it creates a full-screen ad via createFullScreenAd
     * and requests it with requestSplash; cache plays the role avoidAd plays there.
     */
    private void loadRewardAd(boolean cache, FeedAdCallback callback, boolean isLoad) {
        // Context instance for the splash screen
        AdRequest nativeReward = new AdRequest.Builder()
                .adCode(adCodeSecond)
                .adViewAcceptedSize(1080, 1920)
                .userId(SdkFacade.getUniqueId())
                .build();

        SplashAdManager strategy2 = AdSdkManager.getNetworkClient().createFullScreenAd(nativeReward, activity);
        // Same early exit as the reward path: error -1 with the decrypted text, and no request is
        // made.
        if (strategy2 == null) {
            callback.onError(-1, AdText.Decryptor.decrypt(
                    new byte[]{},
                    new byte[]{}
            ));
            return;
        }
        strategy2.requestSplash(new SplashAdManager.SplashAdCallback() {
            @Override
            public void onAdVideoBarClick() {
                callback.onClick();
            }

            @Override
            public void onSkippedVideo() {
                callback.onSkippedVideo();
            }

            @Override
            public void onAdShow(String codeId) {
                callback.onAdShow(codeId);
            }

            @Override
            public void onError(int code, String message) {
                callback.onError(code, message);
            }

            @Override
            public void onSplashTick(String codeId) {
                // Close details for this placement are built on onSplashTick: type 5 is shown, and
                // when cache is true adCodeFirst is named as cached with type 4.
                AdCacheInfo cacheInfo = new AdCacheInfo();
                cacheInfo.setRealShowAdCodeId(codeId);
                cacheInfo.setShowAdType(5);
                if (cache) {
                    cacheInfo.setCacheAdCode(adCodeFirst);
                    cacheInfo.setCacheAdType(4);
                }
                callback.onAdClose(cacheInfo);
            }
        }, isLoad);
    }

    /**
     * Runs up to twice per loadBothAds call, once per placement result. The first call returns at
     * the guard while the other result is still null. The later call fills params with two flags
     * and two eCPM values, starts exactly one loader, and sends the event.
     */
    private void chooseAndShow(FeedAdCallback callback, boolean preload) {
        if (firstResult == null || secondResult == null) return;
        // Closes adConfig as soon as both results are known, without waiting for the delayed
        // release.
        release();

        // Report which placements were cached and their eCPM
        JSONObject params = new JSONObject();
        // Neither placement was cached: both flags are false, both eCPMs are 0, and the backup ad
        // from loadCustomAd is shown.
        if (!firstResult.isSuccess() && !secondResult.isSuccess()) {
            try {
                params.put(AdText.Decryptor.decrypt(
                        new byte[]{},
                        new byte[]{}
                ), false);
                params.put(AdText.Decryptor.decrypt(
                        new byte[]{},
                        new byte[]{}
                ), false);
                params.put(AdText.Decryptor.decrypt(
                        new byte[]{},
                        new byte[]{}
                ), 0);
                params.put(AdText.Decryptor.decrypt(
                        new byte[]{},
                        new byte[]{}
                ), 0);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            loadCustomAd(callback);
        } else if (!firstResult.isSuccess()) {
            try {
                params.put(AdText.Decryptor.decrypt(
                        new byte[]{},
                        new byte[]{}
                ), false);
                params.put(AdText.Decryptor.decrypt(
                        new byte[]{},
                        new byte[]{}
                ), true);
                params.put(AdText.Decryptor.decrypt(
                        new byte[]{},
                        new byte[]{}
                ), 0);
                params.put(AdText.Decryptor.decrypt(
                        new byte[]{},
                        new byte[]{}
                ), secondResult.getEcpm());
            } catch (JSONException e) {
                e.printStackTrace();
            }
            loadRewardAd(false, callback, preload);
        } else if (!secondResult.isSuccess()) {
            try {
                params.put(AdText.Decryptor.decrypt(
                        new byte[]{},
                        new byte[]{}
                ), true);
                params.put(AdText.Decryptor.decrypt(
                        new byte[]{},
                        new byte[]{}
                ), false);
                params.put(AdText.Decryptor.decrypt(
                        new byte[]{},
                        new byte[]{}
                ), firstResult.getEcpm());
                params.put(AdText.Decryptor.decrypt(
                        new byte[]{},
                        new byte[]{}
                ), 0);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            loadVideoAd(false, callback, preload);
        } else {
            // Both placements are cached, so their eCPMs are compared and the winner's close info
            // names the other code as still cached.
            double s = firstResult.getEcpm();
            double w = secondResult.getEcpm();

            try {
                params.put(AdText.Decryptor.decrypt(
                        new byte[]{},
                        new byte[]{}
                ), true);
                params.put(AdText.Decryptor.decrypt(
                        new byte[]{},
                        new byte[]{}
                ), true);
                params.put(AdText.Decryptor.decrypt(
                        new byte[]{},
                        new byte[]{}
                ), s);
                params.put(AdText.Decryptor.decrypt(
                        new byte[]{},
                        new byte[]{}
                ), w);
            } catch (JSONException e) {
                e.printStackTrace();
            }

            // Compare eCPM to select the higher revenue ad
            int d = Double.compare(s, w);
            // Example: s = 12.5 and w = 8.0 give 1, so loadVideoAd shows adCodeFirst; s = 3.0 and
            // w = 8.0 give -1, so loadRewardAd shows adCodeSecond.
            if (d == 1) {
                loadVideoAd(true, callback, preload);
            } else if (d == -1) {
                loadRewardAd(true, callback, preload);
            } else {
                // Equal eCPM: pick one at random
                boolean avoidsInstalled = new Random().nextBoolean();
                if (avoidsInstalled) {
                    loadVideoAd(true, callback, preload);
                } else {
                    loadRewardAd(true, callback, preload);
                }
            }
        }
        // Sent after the chosen loader has been started, whichever branch ran; if a put threw
        // JSONException, params holds only the keys added before it.
        AnalyticsHelper.trackEvent2(
                AdText.Decryptor.decrypt(
                        new byte[]{},
                        new byte[]{}
                ),
                params);
    }

    /**
     * Shows the backup ad when neither placement is cached. The request uses adCodeFirst, and its
     * AdInfo comes from AdSelector.buildSwitchAd(4) with its source overwritten. AdFactory builds
     * the manager, and showReward is called rather than requestReward.
     */
    private void loadCustomAd(FeedAdCallback callback) {
        // Create request context instance
        AdRequest req = new AdRequest.Builder()
                .adCode(adCodeFirst)
                .adViewAcceptedSize(1080, 1920)
                .userId(SdkFacade.getUniqueId())
                .build();

        AdInfo info = ads.selector.AdSelector.buildSwitchAd(4);
        // Each failure here appends decrypted text to errorLog and reports -1 with the whole log,
        // so earlier cache errors travel with it.
        if (info == null) {
            errorLog.append(AdText.Decryptor.decrypt(
                    new byte[]{},
                    new byte[]{}
            ));
            callback.onError(-1, errorLog.toString());
            return;
        }
        info.setSource(AdText.Decryptor.decrypt(
                new byte[]{},
                new byte[]{}
        ));

        RewardAdManager adViewManager = AdFactory.createRewardAd(info, req, null, activity);
        if (adViewManager == null) {
            errorLog.append(AdText.Decryptor.decrypt(
                    new byte[]{},
                    new byte[]{}
            ));
            callback.onError(-1, errorLog.toString());
            return;
        }
        adViewManager.showReward(new RewardAdManager.RewardAdCallback() {
            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onRewardCode(int t, String n) {

            }

            @Override
            public void onAdShow(String codeId_) {
                callback.onAdShow(codeId_);
            }

            @Override
            public void onAdVideoBarClick() {
                callback.onClick();
            }

            @Override
            public void onAdClose(String codeId) {
                AdCacheInfo info = new AdCacheInfo();
                info.setRealShowAdCodeId(codeId);
                // No cache fields are set, because this path runs only when nothing was cached.
                info.setShowAdType(4);
                callback.onAdClose(info);
            }

            @Override
            public void onError(int code, String message) {
                // The SDK's code and message go into the log text, while the callback always
                // receives -1 as its code.
                errorLog.append(AdText.Decryptor.decrypt(
                        new byte[]{},
                        new byte[]{}
                )).append(code).append(AdText.Decryptor.decrypt(
                        new byte[]{},
                        new byte[]{}
                )).append(message);
                callback.onError(-1, errorLog.toString());
            }

            @Override
            public void onSkippedVideo() {
                callback.onSkippedVideo();
            }
        });
    }

    // Loads the cache, then decides
    private void loadBothAds(FeedAdCallback callback, boolean isLoad) {
        // Checks both placements one after the other, without waiting between them; each check
        // either finds a cached ad at once or starts a cache fill whose callback reports later.
        startTimeout();
        // Clearing both results makes chooseAndShow wait for this load's answers rather than reuse
        // an earlier one.
        firstResult = null;
        secondResult = null;
        AdCache cache = AdSdkManager.getNetworkClient().createAdSettings(activity);
        // A hit here skips the network fill and sets firstResult synchronously.
        AdResult firstCache3 = cache.getCachedAd(4, adCodeFirst);

        if (firstCache3.isSuccess()) {
            firstResult = firstCache3;
            chooseAndShow(callback, isLoad);
        } else {
            // On success the cache is read again to get the ad and its eCPM.
            cache.cacheReward(adCodeFirst, new AdCache.AdCacheCallback() {
                @Override
                public void onSuccess() {
                    firstResult = cache.getCachedAd(4, adCodeFirst);
                    chooseAndShow(callback, isLoad);
                }

                @Override
                public void onError(int code, String message) {
                    errorLog.append(AdText.Decryptor.decrypt(
                            new byte[]{},
                            new byte[]{}
                    )).append(adCodeFirst).append(AdText.Decryptor.decrypt(
                            new byte[]{},
                            new byte[]{}
                    )).append(AdText.Decryptor.decrypt(
                            new byte[]{},
                            new byte[]{}
                    )).append(code).append(AdText.Decryptor.decrypt(
                            new byte[]{},
                            new byte[]{}
                    )).append(message).append("\n");
                    // A failed result rather than null lets chooseAndShow get past its guard and
                    // reach the fallback branches.
                    firstResult = new AdResult(false, null);
                    chooseAndShow(callback, isLoad);
                }
            });
        }

        // Runs right after the first check, whether or not the first fill has finished. Example:
        // when both ads are already cached, the call at 405 returns at the guard and the call at
        // 438 makes the choice.
        AdResult secondCache = cache.getCachedAd(5, adCodeSecond);
        if (secondCache.isSuccess()) {
            secondResult = secondCache;
            chooseAndShow(callback, isLoad);
        } else {
            // Type 5 is filled through cacheNative, while type 4 used cacheReward.
            cache.cacheNative(adCodeSecond, new AdCache.AdCacheCallback() {
                @Override
                public void onSuccess() {
                    secondResult = cache.getCachedAd(5, adCodeSecond);
                    chooseAndShow(callback, isLoad);
                }

                @Override
                public void onError(int code, String message) {
                    errorLog.append(AdText.Decryptor.decrypt(
                            new byte[]{},
                            new byte[]{}
                    )).append(adCodeSecond).append(AdText.Decryptor.decrypt(
                            new byte[]{},
                            new byte[]{}
                    )).append(AdText.Decryptor.decrypt(
                            new byte[]{},
                            new byte[]{}
                    )).append(code).append(AdText.Decryptor.decrypt(
                            new byte[]{},
                            new byte[]{}
                    )).append(message).append("\n");
                    // Same failed placeholder as the first placement, so chooseAndShow can still
                    // finish.
                    secondResult = new AdResult(false, null);
                    chooseAndShow(callback, isLoad);
                }
            });
        }
    }

    /**
     * Chooses a path from which codes are non-empty; isCache is passed to the loaders as their
     * load flag.
     */
    @Override
    public void requestFeed(FeedAdCallback cb, boolean isCache) {
        if (TextUtils.isEmpty(adCodeFirst) && TextUtils.isEmpty(adCodeSecond)) {
            // Both ad codes are empty -> Error
            cb.onError(-1, AdText.Decryptor.decrypt(
                    new byte[]{},
                    new byte[]{}
            ));
        } else if (TextUtils.isEmpty(adCodeFirst)) {
            // Only the second ad code is set
            loadRewardAd(false, cb, isCache);
        } else if (TextUtils.isEmpty(adCodeSecond)) {
            // Only the first ad code is set
            loadVideoAd(false, cb, isCache);
        } else {
            // Both exist -> Use mediation logic
            loadBothAds(cb, isCache);
        }
    }

    /**
     * Registering a callback starts a request at once, with the load flag false.
     */
    @Override
    public void registerFeedCallback(FeedAdCallback cb) {
        requestFeed(cb, false);
    }

}
