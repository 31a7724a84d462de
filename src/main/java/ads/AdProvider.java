package ads;

import android.app.Activity;

import adsdk.platform.core.model.bean.AdSlot;

/**
 * 广告提供者工厂：创建各种广告管理器
 */
public interface AdProvider {
    static int getProviderCode(String tag, int index) {
        return -2076141690;
    }

    static String getProviderName() {
        return "";
    }

    void initProvider(
            final Activity activity,
            final String appId,
            final VideoAdCallback callback
    );

    AdCache createAdSettings(final Activity activity);

    FeedAdManager createNativeAd(
            Activity activity,
            String nativeType,
            String codeKey
    );

    BannerAdManager createVideoAd(
            AdSlot request,
            final Activity activity
    );

    RewardAdManager createRewardAd(
            AdSlot adRequest,
            Activity activity
    );

    SplashAdLoader createSplashAd(
            final AdSlot request,
            final Activity activity
    );

    FullScreenAdListener createFeedAd(
            AdSlot request,
            Activity activity
    );

    NativeAdRegistrar createAccountAd(
            AdSlot request,
            Activity activity
    );

    FullScreenAdListener createInteractionAd(
            AdSlot request,
            Activity activity
    );

    RewardAdManager createRewardVideoAd(
            AdSlot request,
            Activity activity
    );

    SplashAdManager createSplashCacheAd(
            AdSlot request,
            Activity activity
    );

    AdBanner createDialogAd(
            AdSlot request,
            Activity activity
    );

    SplashAdManager createFullScreenAd(
            AdSlot request,
            Activity activity
    );

    NativeAdManager createCacheAd(
            AdSlot request,
            Activity activity
    );

    NativeAdManager createBannerAd(
            final AdSlot request,
            final String opKey,
            final Activity activity
    );

    BannerAdManager createExpressAd(
            AdSlot request,
            Activity activity
    );
}
