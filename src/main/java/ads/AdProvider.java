/*
 * Factory contract for an ad backend. initProvider sets it up with an Activity, an app ID and a
 * VideoAdCallback, and each create method builds one manager for an Activity. Each create method's
 * return type, not its name, tells which manager it builds: createVideoAd yields a BannerAdManager
 * and createBannerAd a NativeAdManager. The AdRequest parameters are the imported
 * app.sdk.core.net.model.AdRequest, which shadows ads.AdRequest.
 */
package ads;

import android.app.Activity;

import app.sdk.core.net.model.AdRequest;

/**
 * 广告提供者工厂：创建各种广告管理器
 */
public interface AdProvider {
    /**
     * Returns a fixed int; tag and index are not read.
     */
    static int getProviderCode(String tag, int index) {
        return -2076141690;
    }

    static String getProviderName() {
        return "";
    }

    /**
     * The callback receives the video show, error and completion events declared by
     * VideoAdCallback.
     */
    void initProvider(
            final Activity activity,
            final String appId,
            final VideoAdCallback callback
    );

    /**
     * Returns the AdCache used to preload ads and look them up by ad ID.
     */
    AdCache createAdSettings(final Activity activity);

    /**
     * The only create method without a request object; it is keyed by a native type string and a
     * code key instead.
     */
    FeedAdManager createNativeAd(
            Activity activity,
            String nativeType,
            String codeKey
    );

    BannerAdManager createVideoAd(
            AdRequest request,
            final Activity activity
    );

    RewardAdManager createRewardAd(
            AdRequest adRequest,
            Activity activity
    );

    SplashAdLoader createSplashAd(
            final AdRequest request,
            final Activity activity
    );

    FullScreenAdListener createFeedAd(
            AdRequest request,
            Activity activity
    );

    NativeAdRegistrar createAccountAd(
            AdRequest request,
            Activity activity
    );

    FullScreenAdListener createInteractionAd(
            AdRequest request,
            Activity activity
    );

    RewardAdManager createRewardVideoAd(
            AdRequest request,
            Activity activity
    );

    SplashAdManager createSplashCacheAd(
            AdRequest request,
            Activity activity
    );

    AdLoader createDialogAd(
            AdRequest request,
            Activity activity
    );

    SplashAdManager createFullScreenAd(
            AdRequest request,
            Activity activity
    );

    NativeAdManager createCacheAd(
            AdRequest request,
            Activity activity
    );

    /**
     * Returns the same type as createCacheAd but also takes an opKey string.
     */
    NativeAdManager createBannerAd(
            final AdRequest request,
            final String opKey,
            final Activity activity
    );

    BannerAdManager createExpressAd(
            AdRequest request,
            Activity activity
    );
}
