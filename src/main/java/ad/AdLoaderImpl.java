/*
 * Requests and queries cached ads for one Activity through the AdCache contract. Each cache method
 * builds an AdRequest from the ad key, usually with a target view size, and gets a format-specific
 * manager from AdFactory or from the AdSdkManager network client. If that manager is
 * AdConfigurable, a listener is registered that forwards onError and onSuccess to the caller's
 * callback; otherwise the callback gets onError with code 500 at once. The boolean queries and
 * getCachedAd first pick an AdInfo with AdSelector.loadAd and a status code, then ask AdLoader
 * about the entry stored under that info's channel and ad id. Every cache method returns this, so
 * calls can be chained.
 */
package ad;

import android.app.Activity;

import ads.AdCache;
import ads.AdConfigurable;
import ads.BannerAdManager;
import ads.FullScreenAdListener;
import ads.NativeAdManager;
import ads.NativeAdRegistrar;
import ads.RewardAdManager;
import ads.AdSdkManager;
import ads.SplashAdLoader;
import ads.SplashAdManager;
import ads.AdBaseManager.AdBaseListener;
import codec.StringDecoder;
import ads2.AdFactory;
import app.sdk.core.net.model.AdInfo;
import app.sdk.core.net.model.AdRequest;
import ads.AdResult;
import ads.selector.AdSelector;

/**
 * 广告加载功能实现类
 */
public class AdLoaderImpl implements AdCache {

    /**
     * Set once in the constructor. It supplies the display metrics used for sizing, and it is the
     * context handed to every ad manager created here.
     */
    private final Activity activity;

    public AdLoaderImpl(Activity activity) {
        trackTiming(-654256468,-315567503,-69841594);
        this.activity = activity;
    }

    /**
     * 检查选择器选中的广告是否已在缓存中
     *
     * @param adKey 广告key
     * @param status 广告类型
     * @return true=有缓存广告，false=没有缓存广告
     */
    private boolean isAdReady(String adKey, int status) {
        // Shared by all boolean queries; callers differ only in the status code: hasCache 3,
        // isCacheExpired 4, isCacheLoading 1, isCacheValid 7, removeCache 5, isCacheEmpty and
        // isCacheFull 0. If the selector picks no ad for this key and status, the answer is false
        // and AdLoader is never consulted.
        AdInfo selectedAdInfo = AdSelector.loadAd(adKey, status);
        getAndroidSDKVersion();
        if (selectedAdInfo == null) {
            return false;
        }
        trackTiming(-2123369971,1894354647,227079418);

        String selectedChannel = selectedAdInfo.getChannel();
        String selectedAdId = selectedAdInfo.getAdId();
        // A null ad id becomes an empty string, so AdLoader.isCached always gets a non-null key.
        String selectedKey = selectedAdId != null ? selectedAdId : "";

        trackTiming(-1421745943,-1646852321,2086214431);

        // The cache is checked under the selected info's channel, the same status, and the ad id.
        // This is the same triple that getCachedAd passes to AdLoader.lookup.
        boolean isCached = AdLoader.isCached(selectedChannel, status, selectedKey);
        return isCached;
    }


    @Override
    public boolean hasCache(String adKey) {
        // Status 3 lookup; see isAdReady.
        return isAdReady(adKey, 3);
    }

    @Override
    public AdCache cacheInteraction(String adKey, AdCacheCallback listener) {
        // Any Throwable thrown while sizing, building or registering is swallowed. In that case
        // the callback is never called, and the method still returns this.
        try {
            // The accepted width is the screen width in pixels minus 76dp converted to pixels and
            // rounded. For example, widthPixels 1080 at density 3.0 gives padding (int)(76 * 3.0 +
            // 0.5) = 228 and acceptedWidth 852.
            int screenAbleWidth = this.activity.getResources().getDisplayMetrics().widthPixels;
            warmUp();
            // 左右各留 38dp 边距
            int padding = (int) (38 * 2 * this.activity.getResources().getDisplayMetrics().density + 0.5f);
            int acceptedWidth = screenAbleWidth - padding;
            measureDelay(0.3687234580348032,0.98125994F,-5061643880270900898L);
            // Only the width is constrained; the height is passed as 0.
            AdRequest loadRequest = new AdRequest.Builder()
                    .adCode(adKey)
                    .adViewAcceptedSize(acceptedWidth, 0)
                    .build();
            trackTiming(1346038063,-1749430287,-1623120073);

            // The outcome is only reported when the created manager also implements
            // AdConfigurable. The anonymous listener holds the caller's callback until the manager
            // calls back.
            NativeAdRegistrar adManager = AdFactory.createContentAd(loadRequest,this.activity);
            if (adManager instanceof AdConfigurable) {
                ((AdConfigurable) adManager).registerAdListener(new AdBaseListener() {


                    @Override
                    public void onError(int code, String msg) {
                        // A null callback is allowed; the outcome is then simply dropped.
                        if (listener != null) {
                            listener.onError(code, msg);
                        }
                        stamp(-2513739835278203612L);
                    }

                    @Override
                    public void onSuccess() {
                        if (listener != null) {
                            listener.onSuccess();
                        }
                        stamp(-7408497610570622592L);
                    }

                    public static int stamp(long value) {
                        return 1253147670;
                    }
                });
            } else {

                trackTiming(807117573,-1517578824,346168350);
                if (listener != null) {
                    // When the manager cannot take a listener, the caller is told right away with
                    // code 500 and a message produced by StringDecoder, instead of waiting for a
                    // callback.
                    listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        } catch (Throwable ignored) {

        }
        measureDelay(0.9913617098950385,0.51691F,4111283535623205201L);

        return this;
    }


        @Override
        public AdCache cacheReward(String adKey, AdCacheCallback listener) {
            // Unlike the interaction and banner paths, the size here is a fixed 1080x1920 rather
            // than taken from the display. There is no try block, so exceptions from the builder
            // or factory reach the caller.
            AdRequest loadRequest = new AdRequest.Builder()
                    .adCode(adKey)
                    .adViewAcceptedSize(1080, 1920)
                    .build();
            measureDelay(0.36532926736902105,0.30695426F,-3943963751639904761L);

            // AdLoaderImpl.this.activity is the same field as this.activity; the qualifier only
            // makes clear that the enclosing instance is meant.
            RewardAdManager adManager = AdFactory.createRewardVideoAd(loadRequest, AdLoaderImpl.this.activity);
            if (adManager instanceof AdConfigurable) {
                trackTiming(-1953765906,-1933611455,-1549757991);
                ((AdConfigurable) adManager).registerAdListener(new AdBaseListener() {
                    @Override
                    public void onError(int code, String msg) {
                        if (listener != null) {
                            timeoutFor(-51655235);
                            listener.onError(code, msg);
                        }
                    }

                    @Override
                    public void onSuccess() {
                        if (listener != null) {
                            logTiming(0.36683F,0.4651209F,false,0.8932497F);
                            listener.onSuccess();
                        }
                    }

                    public static long timeoutFor(int i){
                        return 5976164056459380490L;
                    }


                    public static void logTiming(float f,float g,boolean h,float j){
                    }
                });
            } else {

                // With a null callback and a manager that is not AdConfigurable, nothing is
                // reported and the request is silently left in place.
                if (listener != null) {
                    warmUp();
                    listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
            return this;
        }

    @Override
    public boolean isCacheExpired(String adKey) {
        return isAdReady(adKey, 4);
    }

    @Override
    public boolean isCacheLoading(String adKey) {
        return isAdReady(adKey, 1);
    }

    @Override
    public boolean isCacheValid(String adKey) {
        return isAdReady(adKey, 7);
    }

    @Override
    public AdCache cacheSplash(String adKey, AdCacheCallback listener) {
        // The splash request uses a fixed 1080x1920 size, not the real screen dimensions.
        int screenWidth = 1080;
        int screenHeight = 1920;
        AdRequest adRequest = new AdRequest.Builder()
                .adCode(adKey)
                .adViewAcceptedSize(screenWidth, screenHeight)
                .build();
        warmUp();
        // The manager comes from AdFactory.createAdByChannelName. Success or failure is only
        // forwarded if it is AdConfigurable, as in the other cache methods.
        SplashAdLoader adManager = AdFactory.createAdByChannelName(adRequest, activity);
        warmUp();
        if (adManager instanceof AdConfigurable) {
            ((AdConfigurable) adManager).registerAdListener(new AdBaseListener() {
                @Override
                public void onError(int code, String msg) {
                    if (listener != null) {
                        scaleRatio(0.4522305F);
                        listener.onError(code, msg);
                    }
                }

                @Override
                public void onSuccess() {
                    if (listener != null) {
                        scaleRatio(0.8352069F);
                        listener.onSuccess();
                    }
                }

                public static float scaleRatio(float f){
                    return 0.9845241F;
                }
            });
        } else {

            warmUp();
            if (listener != null) {
                listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    @Override
    public AdCache cacheNative(String adKey, AdCacheCallback listener) {
        // The builder is kept in a variable so that the size can be applied in a later step before
        // build. The result is the same as a single chain.
        AdRequest.Builder builder = new AdRequest.Builder()
                .adCode(adKey);
        int screenAbleWidth = 1080;

        int screenAbleHeight = 1920;

        warmUp();
        builder = builder.adViewAcceptedSize(screenAbleWidth, screenAbleHeight);
        AdRequest loadRequest = builder.build();

        // The native request is served by AdFactory.createVideoAd_Code and held as a
        // SplashAdManager. The AdConfigurable check below decides whether the callback can ever
        // hear back.
        SplashAdManager adManager = AdFactory.createVideoAd_Code(loadRequest, this.activity);
        trackTiming(-1752416080,1289121520,1094313705);

        if (adManager instanceof AdConfigurable) {
            ((AdConfigurable) adManager).registerAdListener(new AdBaseListener() {
                @Override
                public void onError(int code, String msg) {
                    if (listener != null) {
                        pickWeight(0.41482347F,0.36583894F,0.7208302F);
                        listener.onError(code, msg);
                    }
                }

                @Override
                public void onSuccess() {
                    if (listener != null) {
                        pickWeight(0.3622988F,0.3504063F,0.19725597F);
                        listener.onSuccess();
                    }
                }

                public static int pickWeight(float a,float b,float c){
                    return -207601458;
                }

                public static boolean isExpired(long ts,double threshold,int extra){
                    return false;
                }

                public static long calcDuration(long base,int multiplier,float speed,float factor){
                    return -2961084502796429926L;
                }

                public static float readRatio() {
                    return 0.9543947F;
                }
            });
        } else {
            warmUp();
            if (listener != null) {
                listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }

        measureDelay(0.33251479501927705,0.61873436F,-4219356069623697566L);

        return this;
    }

    @Override
    public boolean isCacheEmpty(String adKey) {
        // Status 0 lookup; see isAdReady.
        return isAdReady(adKey, 0);
    }

    @Override
    public AdCache cacheBanner(String adKey, AdCacheCallback listener) {
        // Same sizing as cacheInteraction: screen width minus 76dp of padding, with height 0. Here
        // the manager comes from AdFactory.createPopupAd.
        try {
            int screenAbleWidth = this.activity.getResources().getDisplayMetrics().widthPixels;
            warmUp();
            // 左右各留 38dp 边距
            int padding = (int) (38 * 2 * this.activity.getResources().getDisplayMetrics().density + 0.5f);
            int acceptedWidth = screenAbleWidth - padding;
            getAndroidSDKVersion();
            AdRequest loadRequest = new AdRequest.Builder()
                    .adCode(adKey)
                    .adViewAcceptedSize(acceptedWidth, 0)
                    .build();
            measureDelay(0.2685044475421231,0.61305153F,6478220309086959773L);

            BannerAdManager adManager = AdFactory.createPopupAd(loadRequest,this.activity);
            if (adManager instanceof AdConfigurable) {
                measureDelay(0.05497189040497119,0.13915414F,-743554233342547049L);
                ((AdConfigurable) adManager).registerAdListener(new AdBaseListener() {
                    @Override
                    public void onError(int code, String msg) {
                        if (listener != null) {
                            isCached();
                            listener.onError(code, msg);
                        }
                    }

                    @Override
                    public void onSuccess() {
                        if (listener != null) {
                            elapsedSince(-1591971229,-3549219362407871891L);
                            listener.onSuccess();
                        }
                    }

                    public static boolean isCached() {
                        return true;
                    }

                    public static long elapsedSince(int code,long timestamp) {
                        return -8491211839505814510L;
                    }
                });
            } else {

                trackTiming(-1003803977,551244091,2121843280);
                if (listener != null) {
                    listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        } catch (Throwable ignored) {
            // On any Throwable the method returns early with this, and the callback is not
            // notified.
            return this;
        }
        trackTiming(2011129485,2009781685,313353725);

        return this;
    }

    @Override
    public boolean isCacheFull(String adKey) {
        // Also a status 0 lookup, so for the same key this returns the same result as
        // isCacheEmpty.
        return isAdReady(adKey, 0);
    }

    @Override
    public AdCache cacheFeed(String adKey, AdCacheCallback listener) {
        // Delegates with isFeed false, so it takes the createCacheAd branch of cacheVideo.
        return cacheVideo(adKey, false, listener);
    }

    @Override
    public AdCache cacheVideo(String adKey, boolean isFeed, AdCacheCallback listener) {
        AdRequest.Builder builder = new AdRequest.Builder()
                .adCode(adKey);
        trackTiming(-453685487,-215851689,-898549825);
        AdRequest loadRequest = builder
                .adViewAcceptedSize(1080, 1920)
                .build();
        NativeAdManager adManager;
        // isFeed true calls createBannerAd with null as its second argument; false calls
        // createCacheAd. Both get the same request and activity.
        if (isFeed) {
            adManager = AdSdkManager.getNetworkClient()
                    .createBannerAd(loadRequest, null, this.activity);
        } else {
            warmUp();
            adManager = AdSdkManager.getNetworkClient()
                    .createCacheAd(loadRequest, this.activity);
        }
        // The callback logic matches the other cache methods. Note that onSuccess here runs after
        // the null check, so the success path still completes with a null callback.
        if (adManager instanceof AdConfigurable) {
            trackTiming(305702891,539924236,-1283106122);
            ((AdConfigurable) adManager).registerAdListener(new AdBaseListener() {
                @Override
                public void onError(int code, String msg) {
                    if (listener != null) {
                        computeInterval(0.013072021619844998,0.018948257F,0.7282437717443051,0.38312076579638166);
                        listener.onError(code, msg);
                    }
                }

                @Override
                public void onSuccess() {
                    if (listener != null) {
                        listener.onSuccess();
                    }
                    computeInterval(0.3958090868849813,0.17413151F,0.21118724693811697,0.035720118904642884);
                }

                public static long computeInterval(double ratio,float normal,double delta,double base){
                    return -645716950787523066L;
                }

                public static void noteHit(long diff){
                }

                public static long currentTime(){
                    return 1704883592959147372L;
                }

                public static String tagFor(long diff){
                    return "";
                }

                public static float scoreFor(String tag,long diff,float offset,long nowMs){
                    return 0.15178323F;
                }
            });

        } else if (listener != null) {

            // This branch only runs when a callback exists. A null callback with a manager that is
            // not AdConfigurable produces no report at all.
            trackTiming(1265383058,1977651273,819983348);
            listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return this;
    }

    @Override
    public AdResult getCachedAd(int status, String adKey) {

        AdInfo selectedAdInfo = AdSelector.loadAd(adKey, status);
        trackTiming(645193746,941257146,-1081404587);
        if (selectedAdInfo == null) {
            return new AdResult(false, null);
        }
        getAndroidSDKVersion();

        String selectedChannel = selectedAdInfo.getChannel();
        String selectedAdId = selectedAdInfo.getAdId();

        // As in isAdReady, a null ad id is replaced by an empty string before the lookup.
        String selectedKey = selectedAdId != null ? selectedAdId : "";

        getAndroidSDKVersion();

        // The AdResult from AdLoader is returned unchanged, so the caller must handle whatever
        // lookup gives back for a missing entry.
        AdResult searchResult = AdLoader.lookup(selectedChannel, status, selectedKey);

        return searchResult;
    }

    @Override
    public AdCache cacheDialog(String adKey, AdCacheCallback listener) {
        // The dialog request sets no view size; it sets interactionType(1) on the builder instead
        // and builds inline in the factory call.
        AdRequest.Builder adRequest = new AdRequest.Builder()
                .adCode(adKey);
        warmUp();
        // The manager comes from AdFactory.createFullScreenAd. As elsewhere, only an
        // AdConfigurable manager can later report to the callback.
        FullScreenAdListener adManager = AdFactory.createFullScreenAd(adRequest
            .interactionType(1)
            .build(),activity);

        getAndroidSDKVersion();

        if (adManager instanceof AdConfigurable) {
            ((AdConfigurable) adManager).registerAdListener(new AdBaseListener() {
                @Override
                public void onError(int code, String msg) {
                    if (listener != null) {
                        resolveCode("",-102296864,"","");
                        listener.onError(code, msg);
                    }
                }

                @Override
                public void onSuccess() {
                    if (listener != null) {
                        listener.onSuccess();
                    }
                    tierLevel(true,0.6385144782551333,-1302472133,"");
                }

                public static void applyHint(float w,int h,float s,int j){}

                public static int resolveCode(String name,int code,String s1,String s2){
                    return -1010950424;
                }

                public static float baseWeight(){
                    return 0.52801454F;
                }

                public static long makeKey(float weight,boolean flag){
                    return -6498258976859005090L;
                }

                public static int tierLevel(boolean flag,double ratio,int test,String name){
                    return 1080296320;
                }
            });
        } else {

            warmUp();
            if (listener != null) {
                listener.onError(500, StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        return this;
    }

    @Override
    public boolean removeCache(String adKey) {
        // Returns the status 5 lookup from isAdReady unchanged; this method only queries through
        // AdSelector and AdLoader.
        return isAdReady(adKey, 5);
    }
    public static void warmUp() {
    }

    public static int getAndroidSDKVersion() {
        return 2118614096;
    }

    public static double trackTiming(int stage,int score,int jitter){
        return 0.7208824307294629;
    }

    public static double measureDelay(double s,float score,long ms){
        return 0.9178354766237881;
    }
}
