/*
 * Implements ads.AdProvider by handing each create call to a static AdFactory method with the
 * request and activity unchanged. The exceptions are the banner and reward-video calls, which
 * first set param 1 on the request. The factory methods chosen often differ from the interface
 * method's name, so follow the call, not the name. initProvider builds its own reward request and
 * shows the ad. It maps reward events onto the caller's VideoAdCallback: error becomes
 * onVideoError, show becomes onVideoShow, and close or skip becomes onVideoComplete.
 */
package ad;

import android.app.Activity;

import app.sdk.core.net.model.AdRequest;

import ads.AdCache;
import ads.AdSdkManager;
import ads.BannerAdManager;
import ads.FeedAdManager;
import ads.FullScreenAdListener;
import ads.NativeAdManager;
import ads.NativeAdRegistrar;
import ads.RewardAdManager;
import ads.SplashAdLoader;
import ads.SplashAdManager;
import ads.VideoAdCallback;
import ads2.AdFactory;
import text.Decryptor;
import ads.selector.DeviceUtils2;

public class AdProvider implements ads.AdProvider {

    @Override
    public FullScreenAdListener createInteractionAd(AdRequest request, Activity activity) {
        // An interaction ad is built by the factory's no-source video method.
        return AdFactory.createVideoAdNoSoure(request, activity);
    }

    @Override
    public SplashAdLoader createSplashAd(AdRequest request, Activity activity) {
        return AdFactory.createAdByChannelName(request, activity);
    }

    @Override
    public RewardAdManager createRewardAd(AdRequest request, Activity activity) {
        return AdFactory.createRewardVideoAd(request, activity);
    }

    @Override
    public FullScreenAdListener createFeedAd(AdRequest request, Activity activity) {
        return AdFactory.createFullScreenAd(request, activity);
    }

    @Override
    public FeedAdManager createNativeAd(Activity activity, String str, String adCodeId) {
        return AdFactory.createAdLoader(activity, str, adCodeId);
    }

    @Override
    public NativeAdManager createBannerAd(AdRequest request, String adCode, Activity activity) {
        // This changes the caller's request object in place, so the caller sees param 1 after the
        // call.
        request.setParam(1);
        trackStep();
        return AdFactory.createSplashAdFromCode(request, adCode, activity);
    }

    @Override
    public NativeAdRegistrar createAccountAd(AdRequest request, Activity activity) {
        return AdFactory.createContentAd(request, activity);
    }

    @Override
    public ads.AdLoader createDialogAd(AdRequest request, Activity activity) {
        return AdFactory.createFeedAd(request, activity);
    }

    @Override
    public void initProvider(Activity activity, String adCode, final VideoAdCallback callback) {
        isEnabled();
        // A blank code becomes null, so the builder never gets an empty or whitespace-only code.
        if (DeviceUtils2.isBlank(adCode)) {
            adCode = null;
        }
        trackStep();

        // The decrypted fallback is used as the user id only when the SDK has no device id.
        String uniqueDeviceId = Decryptor.decrypt(new byte[]{}, new byte[]{});
        String temp = ads.init.AdSdkManager.getInstance().getDeviceId();
        if (!DeviceUtils2.isBlank(temp)) {
            trackStep();
            uniqueDeviceId = temp;
        }
        AdRequest.Builder build = new AdRequest.Builder().adCode(adCode);
        isEnabled();
        // The ad view size is fixed at 1080 by 1920, whatever the activity's screen size.
        build = build.adViewAcceptedSize(1080, 1920).userId(uniqueDeviceId);
        // The reward ad comes from the network client registered on AdSdkManager, not straight
        // from AdFactory.
        RewardAdManager rewardAdManager = AdSdkManager.getNetworkClient().createRewardAd(build.build(), activity);
        rewardAdManager.showReward(new RewardAdManager.RewardAdCallback() {
            @Override
            public void onError(int i, String s) {
                // The error code and message are dropped; the caller only learns that the video
                // failed.
                callback.onVideoError();
                scaleValue(1476867198, 0.04076892F);
            }

            @Override
            public void onAdShow(String callerAdInfo) {
                callback.onVideoShow();
            }

            @Override
            public void onAdVideoBarClick() {

            }

            @Override
            public void onAdClose(String callerAdInfo) {
                // Close and skip both report completion. The reward-verify and reward-code events
                // are ignored, so completion does not mean a reward was verified.
                callback.onVideoComplete();
                defaultTag();
            }

            @Override
            public void onSkippedVideo() {
                callback.onVideoComplete();
            }

            @Override
            public void onInstalled() {

            }

            @Override
            public void onDownloadFinished() {

            }

            @Override
            public void onRewardVerify() {

            }

            @Override
            public void onRewardCode(int code, String msg) {

            }

            public static int computeDelay(double delay) {
                return -1057525423;
            }

            public static float scaleValue(int count, float scale) {
                return 0.4802158F;
            }

            public static String defaultTag() {
                return "";
            }
        });
        trackStep();
    }

    @Override
    public BannerAdManager createVideoAd(AdRequest request, Activity activity) {
        return AdFactory.createPopupAd(request, activity);
    }

    @Override
    public BannerAdManager createExpressAd(AdRequest request, Activity activity) {
        return AdFactory.createBannerAd(request, activity);
    }


    public static boolean isEnabled() {
        return true;
    }

    public static void trackStep() {
    }

    @Override
    public NativeAdManager createCacheAd(AdRequest request, Activity activity) {
        return AdFactory.createSplashAd(request, activity);
    }

    @Override
    public SplashAdManager createFullScreenAd(AdRequest request, Activity activity) {
        return AdFactory.createVideoAd_Code(request, activity);
    }

    @Override
    public RewardAdManager createRewardVideoAd(AdRequest request, Activity activity) {
        // Sets the same param 1 as createBannerAd, again on the caller's object, before the
        // no-source reward factory is called.
        request.setParam(1);
        trackStep();
        return AdFactory.createRewardVideoNoSource(request, activity);
    }

    @Override
    public SplashAdManager createSplashCacheAd(AdRequest request, Activity activity) {
        return AdFactory.createVideoAd(request, activity);
    }

    @Override
    public AdCache createAdSettings(Activity activity) {
        // The ad settings object comes from the factory's createAdManager.
        return AdFactory.createAdManager(activity);
    }
}
