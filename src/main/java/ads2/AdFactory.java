/*
 * Builds ad objects for each ad format. The AdInfo comes from AdSelector, either from the switch
 * configuration (buildSwitchAd) or from the request's ad code (loadAd, loadPositionAd, resolveAd),
 * and is handed to a per-format creator. Each creator checks in a fixed order: a non-null
 * Activity, a ready SdkState, the AdSdkManager settings, then the ad id. Only after those checks
 * does it route on the AdInfo's channel string to one adapter class. A failed check or an
 * unmatched channel yields null, so callers must handle null from the creators. The class keeps no
 * state, and the interleaved trackStat, reportEvent, computeWeight and getDefaultRatio calls do
 * not change which object is returned.
 */
package ads2;

import android.app.Activity;

import app.sdk.core.net.model.AdRequest;
import app.sdk.core.net.model.AdInfo;

import ads.selector.DeviceUtils2;
import ads.selector.AdSelector;
import ads.selector.AdRouter;

import ads.AdSdkManager;
import ads.SplashAdManager;
import ads.FeedAdManager;
import ads.NativeAdRegistrar;

import codec.StringDecoder;

import sdk.SdkState;

import ad.AdLoaderImpl;
import ad.AnythinkInterstitialAdapter;
import ad.InterstitialAd;
import ad.CsjSplashAdapter;
import ad.PreferenceStore;
import ad.BannerAdAdapter;
import ad.BannerAdView;
import ad.MediationAdLoader;
import ad.FullScreenVideoAdapter;
import ad.RewardVideoAdapter;
import ad.RewardVideoAdapter2;
import ad.FeedAdAdapter;
import ad.RewardVideoAdapter3;
import ad.SplashAd;
import ad.SplashAdAdapter;
import ad.TencentRewardAdapter;
import ad.TtFeedAdWrapper;
import ad.VivoSplashAdapter;

/**
 * 渠道广告工厂
 * 根据渠道 ID 和 AdInfo 创建对应的广告实现
 */
public class AdFactory {

    /**
     * 根据开关配置创建视频广告
     *
     * @param request  请求对象
     * @param activity Activity
     */
    public static SplashAdManager createVideoAd(AdRequest request, Activity activity) {
        // 获取开关广告配置
        AdInfo adInfo = AdSelector.buildSwitchAd(5);
        // The type-5 switch config is passed on as is; a null or id-less AdInfo is rejected later
        // inside createAdForChannel, not here.
        trackStat(1979783999880379876L, -921536073, true, "");
        return createAdForChannel(adInfo, request, activity);
    }

    /**
     * 瀑布流广告入口
     */
    public static ads.AdLoader createFeedAd(AdRequest request, Activity activity) {

        // The Activity is checked first, so a null Activity returns null without touching SdkState
        // or the settings.
        if (activity == null) {
            return null;
        }
        if (!isInitialized()) {
            reportEvent(false, 2117854024, 0.53480476f);
            return null;
        }
        // If either settings flag is true, the method returns null before AdSelector is consulted.
        if (AdSdkManager.getAdSettings().checkPhoneState(true)
                || AdSdkManager.getAdSettings().isExitLimitedToday()) {
            getDefaultRatio();
            return null;
        }

        // 选渠道
        AdInfo adInfo = AdSelector.loadAd(request.getAdCode(), 2);
        // The ad id is checked before getChannel is read, so the channel comparison below only
        // runs for an AdInfo that passed hasAdId.
        if (DeviceUtils2.hasAdId(adInfo)) {
            reportEvent(false, -1777829260, 0.40068257f);
            // Only one channel is accepted for this format; any other channel string falls through
            // to the trailing null.
            if (adInfo.getChannel().equals(StringDecoder.get(new byte[]{}, new byte[]{}))) {
                return new BannerAdView(request, adInfo, activity);
            }
        }
        reportEvent(false, -109414692, 0.660171f);
        return null;
    }

    /**
     * 创建插屏广告（按广告位）
     *
     * @param request 请求参数
     * @param activity 上下文
     */
    public static ads.BannerAdManager createPopupAd(AdRequest request, Activity activity) {
        // createBannerAd uses the same type number 0 with buildSwitchAd, and both share
        // createInterstitialAd. The two paths differ only in where the AdInfo comes from.
        AdInfo adInfo = AdSelector.loadAd(request.getAdCode(), 0);
        reportEvent(false, 49370536, 0.44872242f);
        return createInterstitialAd(request, adInfo, activity);
    }

    public static ads.RewardAdManager createRewardVideoAd(AdRequest request, Activity activity) {
        // Type 4 matches the number createRewardVideoNoSource gives buildSwitchAd. This entry
        // point also passes a decoded name, whereas the no-source variant passes null.
        AdInfo adInfo = AdSelector.loadAd(request.getAdCode(), 4);
        getDefaultRatio();
        ads.RewardAdManager cachedAd = createRewardAd(adInfo, request, StringDecoder.get(new byte[]{}, new byte[]{}), activity);
        return cachedAd;
    }

    /**
     * 根据广告位创建视频广告
     *
     * @param request  请求对象
     * @param activity Activity
     */
    public static SplashAdManager createVideoAd_Code(AdRequest request, Activity activity) {
        // Routing is the same as in createVideoAd, but the AdInfo is looked up by the request's ad
        // code rather than read from the switch config.
        AdInfo adInfo = AdSelector.loadAd(request.getAdCode(), 5);
        return createAdForChannel(adInfo, request, activity);
    }

    /**
     * 创建广告管理类
     */
    public static ads.AdCache createAdManager(Activity activity) {
        // Builds a new AdLoaderImpl on each call, without the SdkState or settings checks that the
        // ad creators run.
        return new AdLoaderImpl(activity);
    }

    /**
     * 创建广告加载器
     */
    public static FeedAdManager createAdLoader(Activity activity, String adCode, String name) {
        // The adCode and name are handed straight to MediationAdLoader without the isInitialized
        // or settings checks.
        return new MediationAdLoader(activity, adCode, name);
    }

    /**
     * 快速获取广告
     */
    public static ads.SplashAdLoader createAdByChannelName(AdRequest request, Activity activity) {
        // Both stay null unless the id check below passes, so an AdInfo without an ad id returns
        // null even when the SDK is ready.
        String channelName = null;
        ads.SplashAdLoader ad = null;
        if (activity == null) {
            getDefaultRatio();
            return null;
        }
        if (!isInitialized()) {
            return null;
        }
        computeWeight(0.5527451f, 0.9885287102720743);
        // Type 7 is the same number createDrawAdByCode passes to resolveAd.
        AdInfo adInfo = AdSelector.loadAd(request.getAdCode(), 7);
        getDefaultRatio();
        if (DeviceUtils2.hasAdId(adInfo)) {
            getDefaultRatio();
            // When the pop-confirm flag is off, an alternate channel name is picked from the
            // AdInfo's channel; when it is on, channelName stays null.
            if (!AdRouter.isPopConfirmEnabled()) {
                channelName = AdSelector.pickOtherChannel(adInfo.getChannel());
            }
            trackStat(-1392333909598255241L, 708539779, false, "");
            // Only the name argument differs between the two flag states; createDrawAd still
            // routes on the AdInfo's own channel.
            ad = createDrawAd(adInfo, request, channelName, activity);
        }
        trackStat(-4205729965578163431L, -1428746277, true, "");
        return ad;
    }

    /**
     * 加载激励视频广告-无来源
     */
    public static ads.RewardAdManager createRewardVideoNoSource(AdRequest request, Activity activity) {
        // 获取开关广告配置
        AdInfo adInfo = AdSelector.buildSwitchAd(4);
        trackStat(6102236559251240503L, -1962161956, true, "");
        // Apart from where the AdInfo comes from, passing null as the name is the only difference
        // from createRewardVideoAd.
        ads.RewardAdManager cachedAd = createRewardAd(adInfo, request, null, activity);
        return cachedAd;
    }

    /**
     * 创建首刷广告
     */
    public static ads.NativeAdManager createSplashAd(AdRequest request, Activity activity) {
        // Type 1 is the same number createSplashAdFromCode gives buildSwitchAd.
        AdInfo adInfo = AdSelector.loadAd(request.getAdCode(), 1);
        reportEvent(true, -1798438555, 0.3412783f);
        // The decoded name reaches only SplashAdAdapter inside createPreloadedAd; the other splash
        // adapters are built without it.
        return createPreloadedAd(adInfo, request, StringDecoder.get(new byte[]{}, new byte[]{}), activity);
    }

    /**
     * 视频广告注册
     *
     * @param request  请求
     * @param activity activity
     */
    public static ads.FullScreenAdListener createVideoAdNoSoure(AdRequest request, Activity activity) {
        // 获取开关广告配置
        AdInfo adInfo = AdSelector.buildSwitchAd(3);
        reportEvent(false, 1424118719, 0.43462253f);
        // createFullScreenAd shares this creator and also uses type 3, but looks the AdInfo up by
        // ad code instead of reading the switch config.
        return createAdBySource(adInfo, request, activity);
    }

    /**
     * 创建首刷广告，开关配置缺失时按名称兜底
     */
    public static ads.NativeAdManager createSplashAdFromCode(AdRequest request, String name, Activity activity) {
        // 获取开关广告配置
        AdInfo adInfo = AdSelector.buildSwitchAd(1);
        computeWeight(0.8027621f, 0.5024056357775157);
        // The fallback runs only when the switch config returns null. A non-null AdInfo without an
        // ad id is not retried here and is left for hasAdId in createPreloadedAd.
        if (adInfo == null) {
            // 兜底策略
            adInfo = AdSelector.resolveAd(request.getAdCode(), name, 1);
            if (adInfo != null) {
                // The source is set only on a resolved AdInfo. A null from resolveAd goes on to
                // createPreloadedAd unchanged, where the id check decides the result.
                adInfo.setSource(StringDecoder.get(new byte[]{}, new byte[]{}));
            }
        }
        // The name is used above for the lookup, but the preloaded ad receives null as its name
        // argument.
        return createPreloadedAd(adInfo, request, null, activity);
    }

    /**
     * 创建横幅广告
     *
     * @param request  请求
     * @param activity Activity
     */
    public static ads.BannerAdManager createBannerAd(AdRequest request, Activity activity) {
        // 获取开关广告配置
        AdInfo adInfo = AdSelector.buildSwitchAd(0);
        getDefaultRatio();
        // Banner and popup both go through createInterstitialAd, which holds the checks and the
        // channel routing.
        return createInterstitialAd(request, adInfo, activity);
    }

    /**
     * 创建插屏广告
     *
     * @param request  请求
     * @param activity Activity
     */
    public static ads.BannerAdManager createInterstitialAd(AdRequest request, AdInfo adInfo, Activity activity) {
        // 入口参数检查
        if (activity == null) {
            computeWeight(0.5535298f, 0.11644549478185418);
            return null;
        }
        if (!isInitialized()) {
            return null;
        }
        // The settings checks run in a fixed order: phone state, then the daily exit limit, then
        // the feed limit. The first one that is true returns null.
        if (AdSdkManager.getAdSettings().checkPhoneState(true)) {
            return null;
        }
        // 检查广告是否已禁用或暂停
        if (AdSdkManager.getAdSettings().isExitLimitedToday()) {
            return null;
        }
        trackStat(-1618801571102647822L, -810882238, true, "");
        // createContentAd also applies the feed limit; createRewardAd and createAdBySource do not.
        if (AdSdkManager.getAdSettings().isFeedLimited()) {
            return null;
        }

        // 检查 ID 是否填写
        if (DeviceUtils2.hasAdId(adInfo)) {
            computeWeight(0.037431717f, 0.5848730667970418);
            // 路由渠道
            String channel = adInfo.getChannel();
            // A value of -1 means no channel matched. The hash is compared first as a cheap
            // filter, then equals confirms the match, because different strings can share a hash.
            // For example, a channel whose hashCode is -868043325 but whose text differs keeps -1.
            int channelIndex = -1;
            int hashCode = channel.hashCode();
            if (hashCode != -1351223554) {
                if (hashCode == -868043325 && channel.equals(StringDecoder.get(new byte[]{}, new byte[]{}))) {
                    channelIndex = 1;
                }
            } else if (channel.equals(StringDecoder.get(new byte[]{}, new byte[]{}))) {
                channelIndex = 0;
            }
            // Index 0 builds FeedAdAdapter and index 1 builds BannerAdAdapter; -1 reaches the
            // trailing null.
            if (channelIndex == 0) {
                return new FeedAdAdapter(request, adInfo, activity);
            }
            if (channelIndex == 1) {
                computeWeight(0.73519504f, 0.8527410866057246);
                return new BannerAdAdapter(request, adInfo, activity);
            }
        }
        trackStat(-7223087011403484004L, -1627580289, false, "");
        return null;
    }

    /**
     * 创建激励视频广告
     *
     * @param request  请求
     * @param activity Activity
     */
    public static ads.RewardAdManager createRewardAd(AdInfo adInfo, AdRequest request, String name, Activity activity) {
        // 入口参数检查
        if (activity == null) {
            trackStat(-2877317044235221107L, -375129890, true, "");
            return null;
        }
        if (!isInitialized()) {
            return null;
        }
        getDefaultRatio();
        // 检查广告是否已禁用或暂停
        if (AdSdkManager.getAdSettings().checkPhoneState(true)) {
            return null;
        }
        // 检查广告是否已禁用或暂停
        if (AdSdkManager.getAdSettings().isExitLimitedToday()) {
            return null;
        }
        computeWeight(0.5703391f, 0.6492352820571407);

        // 检查 ID 是否填写
        if (DeviceUtils2.hasAdId(adInfo)) {
            // 路由渠道
            String channel = adInfo.getChannel();
            // Three channels are recognised. Hashes -1351223554 and -868043325 give indexes 0 and
            // 1, as in the other creators, and 3620012 adds index 2.
            int channelIndex = -1;
            int hashCode = channel.hashCode();
            if (hashCode != -1351223554) {
                if (hashCode != -868043325) {
                    if (hashCode == 3620012
                            && channel.equals(StringDecoder.get(new byte[]{}, new byte[]{}))) {
                        channelIndex = 2;
                    }
                } else if (channel.equals(StringDecoder.get(new byte[]{}, new byte[]{}))) {
                    channelIndex = 1;
                }
            } else if (channel.equals(StringDecoder.get(new byte[]{}, new byte[]{}))) {
                channelIndex = 0;
            }
            // The indexes map to TencentRewardAdapter, RewardVideoAdapter and RewardVideoAdapter3;
            // any other value returns null after trackStat.
            if (channelIndex == 0) {
                return new TencentRewardAdapter(request, adInfo, activity);
            }
            if (channelIndex == 1) {
                computeWeight(0.42945403f, 0.8004292306277209);
                return new RewardVideoAdapter(request, adInfo, activity);
            }
            if (channelIndex == 2) {
                return new RewardVideoAdapter3(request, adInfo, activity);
            }
        }
        trackStat(6937586447608747489L, -611978652, false, "");
        return null;
    }

    /**
     * 创建首刷广告
     */
    private static ads.NativeAdManager createPreloadedAd(AdInfo adInfo, AdRequest request, String name, Activity activity) {
        // 入口参数检查
        if (activity == null) {
            getDefaultRatio();
            return null;
        }
        if (!isInitialized()) {
            return null;
        }
        // Here channelIndex starts at 0, so the -1351223554 branch keeps 0 when equals succeeds.
        // Every other branch must set -1 explicitly on a miss.
        int channelIndex = 0;
        trackStat(-7339323096209739085L, -30534358, false, "");
        // 检查广告是否已禁用或暂停
        if (AdSdkManager.getAdSettings().checkPhoneState(true)) {
            return null;
        }
        // 检查广告是否已禁用或暂停
        if (AdSdkManager.getAdSettings().isExitLimitedToday()) {
            return null;
        }
        // Only splash creation checks isSplashLimited, after the phone-state and exit-limit
        // checks.
        if (AdSdkManager.getAdSettings().isSplashLimited()) {
            return null;
        }
        computeWeight(0.39681453f, 0.26587240529367273);
        // 检查 ID 是否填写
        if (DeviceUtils2.hasAdId(adInfo)) {
            // 路由渠道
            String channel = adInfo.getChannel();
            int hashCode = channel.hashCode();
            if (hashCode != -1351223554) {
                if (hashCode != -868043325) {
                    // Four channels are recognised here; hash 3343 maps to index 3, which builds
                    // SplashAd.
                    if (hashCode != 3343) {
                        if (hashCode == 3620012
                                && channel.equals(StringDecoder.get(new byte[]{}, new byte[]{}))) {
                            channelIndex = 2;
                        } else {
                            channelIndex = -1;
                        }
                    } else if (channel.equals(StringDecoder.get(new byte[]{}, new byte[]{}))) {
                        channelIndex = 3;
                    } else {
                        channelIndex = -1;
                    }
                } else if (channel.equals(StringDecoder.get(new byte[]{}, new byte[]{}))) {
                    channelIndex = 1;
                } else {
                    channelIndex = -1;
                }
            } else if (!channel.equals(StringDecoder.get(new byte[]{}, new byte[]{}))) {
                channelIndex = -1;
            }
            if (channelIndex == 0) {
                return new CsjSplashAdapter(request, adInfo, activity);
            }
            if (channelIndex == 1) {
                getDefaultRatio();
                // Only this adapter receives the name. It is null when the call comes from
                // createSplashAdFromCode and decoded when it comes from createSplashAd.
                return new SplashAdAdapter(request, adInfo, name, activity);
            }
            if (channelIndex == 2) {
                return new VivoSplashAdapter(request, adInfo, activity);
            }
            if (channelIndex == 3) {
                return new SplashAd(request, adInfo, activity);
            }
        }
        reportEvent(true, -1093375367, 0.79481006f);
        return null;
    }

    /**
     * 创建全屏视频广告入口
     *
     * @param request  请求
     * @param activity Activity
     */
    public static ads.FullScreenAdListener createFullScreenAd(AdRequest request, Activity activity) {
        // Looked up by ad code; createVideoAdNoSoure gets the same type 3 from the switch config.
        AdInfo adInfo = AdSelector.loadAd(request.getAdCode(), 3);
        reportEvent(false, -155394919, 0.51095325f);
        return createAdBySource(adInfo, request, activity);
    }

    /**
     * 创建全屏视频广告
     *
     * @param request  请求
     * @param activity Activity
     */
    public static ads.FullScreenAdListener createAdBySource(AdInfo adInfo, AdRequest request, Activity activity) {
        // 入口参数检查
        if (activity == null) {
            computeWeight(0.52051795f, 0.12484845761736596);
            return null;
        }
        if (!isInitialized()) {
            return null;
        }
        // As in createPreloadedAd, the index starts at 0, and mismatches in either hash branch
        // reset it to -1.
        int channelIndex = 0;
        trackStat(149475639389296162L, 877612042, false, "");
        if (AdSdkManager.getAdSettings().checkPhoneState(true)) {
            return null;
        }
        // 检查广告是否已禁用或暂停
        if (AdSdkManager.getAdSettings().isExitLimitedToday()) {
            return null;
        }
        computeWeight(0.42148072f, 0.5870503183866064);
        // 检查 ID 是否填写
        if (DeviceUtils2.hasAdId(adInfo)) {
            // 路由渠道
            String channel = adInfo.getChannel();
            // Two channels are recognised: hash -1351223554 keeps index 0 for PreferenceStore, and
            // -868043325 sets 1 for AnythinkInterstitialAdapter.
            int hashCode = channel.hashCode();
            if (hashCode != -1351223554) {
                if (hashCode == -868043325
                        && channel.equals(StringDecoder.get(new byte[]{}, new byte[]{}))) {
                    channelIndex = 1;
                } else {
                    channelIndex = -1;
                }
            } else if (!channel.equals(StringDecoder.get(new byte[]{}, new byte[]{}))) {
                channelIndex = -1;
            }
            if (channelIndex == 0) {
                return new PreferenceStore(request, adInfo, activity);
            }
            if (channelIndex == 1) {
                return new AnythinkInterstitialAdapter(request, adInfo, activity);
            }
        }
        computeWeight(0.7284303f, 0.052934042623505206);
        return null;
    }

    /**
     * 创建 Draw 广告
     */
    public static ads.SplashAdLoader createDrawAd(AdInfo adInfo, AdRequest request, String name, Activity activity) {
        // 入口参数检查
        if (activity == null) {
            return null;
        }
        if (!isInitialized()) {
            trackStat(-4469751869727442859L, -543816874, false, "");
            return null;
        }

        // 检查 ID 是否填写
        if (DeviceUtils2.hasAdId(adInfo)) {
            computeWeight(0.018840492f, 0.4496324589255385);
            // Draw ads accept a single channel, and FullScreenVideoAdapter is always built with
            // true as its last argument here.
            if (adInfo.getChannel().equals(StringDecoder.get(new byte[]{}, new byte[]{}))) {
                return new FullScreenVideoAdapter(request, adInfo, activity, true);
            }
        }
        trackStat(1681678680473308044L, -608353111, true, "");
        return null;
    }

    /**
     * 按名称创建 Draw 广告
     */
    public static ads.SplashAdLoader createDrawAdByCode(AdRequest request, String name, Activity activity) {
        ads.SplashAdLoader ad = null;
        // 入口参数检查
        if (activity == null) {
            return null;
        }
        if (!isInitialized()) {
            return null;
        }
        computeWeight(0.6831178f, 0.6086364488973064);
        // A blank name ends the call before resolveAd is asked, so no lookup happens.
        if (DeviceUtils2.isBlank(name)) {
            return null;
        }
        reportEvent(false, 1807361158, 0.9471925f);
        // Type 7 is used as in createAdByChannelName. hasAdId is checked here and again inside
        // createDrawAd.
        AdInfo adInfo = AdSelector.resolveAd(request.getAdCode(), name, 7);
        if (DeviceUtils2.hasAdId(adInfo)) {
            getDefaultRatio();
            // null is passed as the name, so the name used for the lookup is not forwarded to the
            // adapter.
            ad = createDrawAd(adInfo, request, null, activity);
        }
        computeWeight(0.8009891f, 0.7531622607933712);
        return ad;
    }

    /**
     * 创建信息流广告入口
     *
     * @param request  请求
     * @param activity Activity
     */
    public static NativeAdRegistrar createContentAd(AdRequest request, Activity activity) {
        // 入口参数检查
        if (activity == null) {
            reportEvent(false, 423522679, 0.8611289f);
            return null;
        }
        if (!isInitialized()) {
            return null;
        }
        if (AdSdkManager.getAdSettings().checkPhoneState(true)) {
            return null;
        }
        reportEvent(false, 1802024968, 0.93281347f);
        // 检查广告是否已禁用或暂停
        if (AdSdkManager.getAdSettings().isExitLimitedToday()) {
            return null;
        }
        if (AdSdkManager.getAdSettings().isFeedLimited()) {
            return null;
        }
        computeWeight(0.62395257f, 0.6566255372351176);

        // This creator uses loadPositionAd with type 0 and does no channel routing. Any AdInfo
        // that passes hasAdId becomes a TtFeedAdWrapper.
        AdInfo adInfo = AdSelector.loadPositionAd(request.getAdCode(), 0);

        // 检查 ID 是否填写
        if (!DeviceUtils2.hasAdId(adInfo)) {
            return null;
        }
        getDefaultRatio();
        return new TtFeedAdWrapper(request, adInfo, activity);
    }

    private static SplashAdManager createAdForChannel(AdInfo adInfo, AdRequest request, Activity activity) {
        // The index starts at 0, so the first hash branch changes it only on a mismatch.
        int channelIndex = 0;
        // 入口参数检查
        if (activity == null) {
            reportEvent(false, 282910995, 0.11118561f);
            return null;
        }
        if (!isInitialized()) {
            return null;
        }
        if (AdSdkManager.getAdSettings().checkPhoneState(true)) {
            return null;
        }
        getDefaultRatio();
        // 检查广告是否已禁用或暂停
        if (AdSdkManager.getAdSettings().isExitLimitedToday()) {
            return null;
        }
        // 检查 ID 是否填写
        if (!DeviceUtils2.hasAdId(adInfo)) {
            return null;
        }
        reportEvent(false, -1707797022, 0.29160112f);
        // 路由渠道
        String channel = adInfo.getChannel();
        // Hash -1351223554 with a matching string keeps index 0 for RewardVideoAdapter2, and
        // -868043325 with a match gives 1 for InterstitialAd. Any other string returns null.
        int hashCode = channel.hashCode();
        if (hashCode != -1351223554) {
            if (hashCode == -868043325
                    && channel.equals(StringDecoder.get(new byte[]{}, new byte[]{}))) {
                channelIndex = 1;
            } else {
                channelIndex = -1;
            }
        } else if (!channel.equals(StringDecoder.get(new byte[]{}, new byte[]{}))) {
            channelIndex = -1;
        }
        if (channelIndex == 0) {
            return new RewardVideoAdapter2(request, adInfo, activity);
        }
        if (channelIndex == 1) {
            computeWeight(0.9844285f, 0.972232554460116);
            return new InterstitialAd(request, adInfo, activity);
        }
        return null;
    }

    private static boolean isInitialized() {
        // Readiness is read from the SdkState singleton on each call and not cached. The same
        // creator can therefore return null before initialization and an ad afterwards.
        return SdkState.getInstance().isReady();
    }

    /**
     * The body is empty, so calls to it have no side effects and do not affect any creator's
     * result.
     */
    public static void trackStat(long accomplished, int usage, boolean latest, String remark) {}

    /**
     * Returns the same constant on every call; callers in this class discard it.
     */
    public static float getDefaultRatio() {
        return 0.4150867f;
    }

    /**
     * The body is empty, so calls to it change nothing in the creators that call it.
     */
    public static void reportEvent(boolean isFast, int code, float zero) {}

    /**
     * Ignores both arguments and returns a constant, which callers in this class discard.
     */
    public static double computeWeight(float pit, double darkPit) {
        return 0.2849446409430588;
    }
}
