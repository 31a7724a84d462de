/*
 * Static entry points that turn an ad code and a host Activity into a request to the shared ad
 * network client. Each one picks a concrete ad source (banner, feed, reward video, full-screen
 * video, splash, interstitial, dialog, native or content view) and maps that source's listener
 * events onto the caller's callback types. Most loaders build an AdRequest from the ad code, a
 * view size and the unique id from SdkFacade. When the client returns no source, the failure goes
 * to the callback. Several paths retry from onError when the config's replay flag is set.
 * View-bound sources are destroyed by a lifecycle observer when a ComponentActivity is destroyed.
 * Keyed dialogs are cached in static maps that are shared across calls.
 */
package app.base.common.ad;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;

import com.baidu.mobads.sdk.api.CPUWebAdRequestParam;
import com.baidu.mobads.sdk.api.CpuAdView;
import com.baidu.mobads.sdk.api.CpuLpFontSize;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.google.gson.JsonObject;

import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.Map;
import java.util.UUID;

import app.sdk.core.net.model.AdRequest;

import ad.callbacks.AdEventListener;
import ad.callbacks.AdPayloadBuilder;
import ad.callbacks.AdRequestConfig;
import ad.callbacks.DelegatingAdListener;
import ad.callbacks.FeedAdCallback;
import ad.callbacks.FeedAdRenderer;
import ad.callbacks.LoggingAdListener;
import ad.callbacks.MessageCallback;
import ad.callbacks.VideoAdAdapter;
import ad.callbacks.VideoCallback;
import ad.callbacks.VideoShowCallback;
import ad.callbacks.VideoShowStringCallback;

import ads.AdLoader;
import ads.AdSdkManager;
import ads.BannerAdManager;
import ads.DialogAdManager;
import ads.FullScreenAdListener;
import ads.InteractionAdManager;
import ads.NativeAdManager;
import ads.NativeAdRegistrar;
import ads.RewardAdManager;
import ads.SplashAdLoader;
import ads.SplashAdManager;

import ads.selector.AdSelector;

import app.ads.ScreenUtils;
import app.ads.SecureFlagHelper;

import app.checkin2.UserViewModel;

import app.sdk.SdkFacade;

import textcrypt.StringDecoder;

import vch.qqf.common.ad.listen.IAdCallback;
import vch.qqf.common.loader.QfqAdLoader;

/**
 * Holds no instance state. The three maps below are static, unsynchronized and shared by every
 * call into this class.
 */
public class AdHelper {
    private static final String TAG = "";

    /**
     * Caches interaction managers under the key Activity class name plus dialogKey, so showDialog
     * reuses one manager per key. Entries are released (loadInteraction, then removal) when the
     * owning ComponentActivity is destroyed.
     */
    private static Map<String, InteractionAdManager> dialogs = new HashMap<>();
    /**
     * Holds the caller callback for each dialogId (dialogKey plus the JSON hash). An entry is
     * invoked at most once, by whichever of close or result fires first, and is removed right
     * after.
     */
    private static Map<String, MessageCallback> pendingCallbacks = new HashMap<>();
    /**
     * Records which Activity class names already have a destroy observer registered, so showDialog
     * adds one observer per class. Only the keys are read; the stored value is never used.
     */
    private static Map<String, String> activityNames = new HashMap<>();

    /**
     * Forwards the context and user id to the shared ad manager's preload.
     */
    public static void preloadAd(Activity context, String userId, boolean preload) {
        AdSdkManager.getAdManager().preload(context, userId, true);
    }

    /**
     * Returns the live static map, not a copy. Changes made through it affect showDialog's
     * bookkeeping directly.
     */
    public static Map getActivityNames() {
        return activityNames;
    }

    /**
     * Returns the live dialog cache. Removing entries here skips the loadInteraction call that the
     * destroy observer would make.
     */
    public static Map getDialogs() {
        return dialogs;
    }

    /**
     * Returns the live pending-callback map. An entry removed here means the dialog's close or
     * result no longer reaches that callback.
     */
    public static Map getPendingCallbacks() {
        return pendingCallbacks;
    }

    public static String getTag() {
        return TAG;
    }

/**
 * 显示横幅广告（Banner）
 */
public static void showBanner(Activity activity, ViewGroup adContainer, String adCode, LoggingAdListener AdListener) {

    // A fresh config carries only the container and the ad code as its title. The replay,
    // skippable, ended and enabled flags keep AdRequestConfig's defaults.
    AdRequestConfig adReq = new AdRequestConfig();
    loadBannerAd(activity,adReq.setContainer(adContainer).setTitle(adCode),AdListener);

}

/**
 * 加载信息流广告（FeedAd）- 指定高度
 */
    public static void loadFeedAd(Activity activity, int interactionType, ViewGroup containerView, boolean showClose, int heightPx, String adCode, QfqAdLoader.QfqFeedCallback callback) {
    // Passing width 0 makes loadFeedAdInternal derive the width from the screen. showClose becomes
    // showX, which clears the container when the ad is clicked.
    loadFeedAdInternal(activity, interactionType, containerView, showClose, 0, heightPx, adCode, callback);

}
/**
 * 加载信息流广告（FeedAd）- 默认尺寸
 */
public static void loadFeedAdSimple(Activity activity, int interactionType, ViewGroup containerView, boolean useSDKRender, String adCode, QfqAdLoader.QfqFeedCallback callback) {

    // With width and height both 0, the size is the screen width minus 76 dp, at half that height.
    // Example: a 1080 px screen where 76 dp is 228 px gives 852 x 426.
    loadFeedAdInternal(activity, interactionType, containerView, useSDKRender, 0, 0, adCode, callback);

}

/**
 * 加载信息流广告（FeedAd）- 默认尺寸，点击后移除
 */
public static void loadFeedAdWithSize(Activity activity, int interactionType, ViewGroup containerView, String adCode, QfqAdLoader.QfqFeedCallback callback) {

    // Routed through loadFeedAdWithOffset, which fixes showX to true, so a click removes the ad's
    // views from the container.
    loadFeedAdWithOffset(activity,interactionType,containerView,0,0,adCode,callback);

}

/**
 * 加载信息流广告（FeedAd）- 指定像素高度
 */
public static void loadFeedAdWithIndex(Activity activity, int interactionType, ViewGroup containerView, int heightOffsetPx, String adCode, QfqAdLoader.QfqFeedCallback callback) {

    // The value is used as the absolute height, not an offset. A value of 0 or less falls back to
    // half the computed width.
    loadFeedAdWithOffset(activity,interactionType,containerView,0,heightOffsetPx,adCode,callback);

}

/**
 * 显示全屏视频广告
 */
public static void showAdByType(Activity activity, boolean isPortrait, String adCode, VideoCallback callback) {

    // true leads to showVideoWithOrientation (the full-screen source); false leads to
    // showRewardVideo.
    if (isPortrait) showVideoAdByCode(activity,adCode,callback);
    else showVideoAdSimple(activity,adCode,callback);

}

/**
 * 通过adCode显示视频广告
 */
public static void showVideoAdByCode(Activity activity, String adCode, VideoCallback callback) {

    AdRequestConfig adReq = new AdRequestConfig();
    // Only the title is set, so orientation comes from AdRequestConfig's default isPortrait value.
    showVideoWithOrientation(activity,adReq.setTitle(adCode),callback);
}

/**
 * 显示激励视频广告
 */
public static void showVideoAdSimple(Activity activity, String adCode, VideoCallback callback) {

    AdRequestConfig adReq = new AdRequestConfig();
    // The default config has whatever replay and ended flags AdRequestConfig starts with, so retry
    // and source choice follow those defaults.
    showRewardVideo(activity,adReq.setTitle(adCode),callback);

}

/**
 * mode为5时显示全屏视频广告，否则显示激励视频广告
 */
public static void showVideoByType(Activity activity, int mode, String adCode, VideoCallback callback) {

    // Example: mode 5 takes the full-screen path; mode 0 or any other value takes the reward-video
    // path. The same rule is used in showVideoOrAd.
    showAdByType(activity,mode==5,adCode,callback);

}

/**
   * 显示开屏广告
   */
public static void showSplashAd(Activity activity, ViewGroup container, String adCode, QfqAdLoader.QfqSplashGoCallback splashAdCallBack) {

    // The requested size is fixed at 1080 x 1920 whatever the device's screen is.
    AdRequest adReq = new AdRequest.Builder()
            .adCode(adCode)
            .adViewAcceptedSize(1080, 1920)
            .build();
    NativeAdManager adSource = AdSdkManager.getNetworkClient().createCacheAd(adReq, activity);
    // When there is no source, the caller gets onError and no lifecycle observer is registered.
    if (adSource == null) {
        Log.w(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (splashAdCallBack != null) splashAdCallBack.onError();
        return;
    }
    // Timeout, skip and close all reach the caller as onClose, so the caller cannot tell them
    // apart. onAdShow passes back the original adCode together with the channel the source
    // reports.
    adSource.attachNative(container, new NativeAdManager.NativeAdCallback() {

        @Override public void onAdShow(String containerId, String channel) {
            if (splashAdCallBack != null) splashAdCallBack.onAdShow(adCode, channel);
        }
        @Override public void onAdClicked() {
            if (splashAdCallBack != null) splashAdCallBack.onClick();
        }
        @Override public void onAdClose() {
            if (splashAdCallBack != null) splashAdCallBack.onClose();
        }
        @Override public void onTimeout() {
            if (splashAdCallBack != null) splashAdCallBack.onClose();
        }

        @Override public void onSkip() {
            if (splashAdCallBack != null) splashAdCallBack.onClose();
        }

        @Override public void onError(int code, String msg) {
            if (splashAdCallBack != null) splashAdCallBack.onError();
        }
    });

    // Only a ComponentActivity exposes a Lifecycle. For other Activity types, this method never
    // destroys the source.
    if (activity instanceof ComponentActivity) {
        ((ComponentActivity)activity).getLifecycle().addObserver(new LifecycleEventObserver() {
            @Override public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                if (event == Lifecycle.Event.ON_DESTROY) {
                    // The observer is removed first, so it fires once and stops holding the
                    // activity and the source.
                    source.getLifecycle().removeObserver(this);
                    adSource.destroy();
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            }
        });
    }

}

/**
* 显示激励广告（奖励广告）
*/
public static void showRewardVideo(Activity activity, AdRequestConfig req, VideoCallback rewardCallback) {

    // Both a missing activity and a missing config are reported as an immediate failed response,
    // with no request made.
    if (activity == null || req == null) {
        if (rewardCallback != null) rewardCallback.onResponse(false, null);
        return;
    }
    String adId = req.getTitle();
    String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + adId;

    // Orientation is copied straight from the config, unlike showVideoWithOrientation, which maps
    // isPortrait to a constant.
    AdRequest nativeAdReq = new AdRequest.Builder()
            .adCode(adId)
            .adViewAcceptedSize(1080, 1920)
            .userId(SdkFacade.getUniqueId())
            .orientation(req.getOrientation())
            .build();

    RewardAdManager adSource;
    // The ended flag picks which client factory builds the reward source.
    if (req.isEnded()) adSource = AdSdkManager.getNetworkClient().createRewardAd(nativeAdReq, activity);
    else adSource = AdSdkManager.getNetworkClient().createRewardVideoAd(nativeAdReq, activity);

    if (adSource == null) {
        Log.w(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (rewardCallback != null) rewardCallback.onResponse(false, null);
        return;
    }
    // On show, only the two show-aware callback subtypes are notified. A plain VideoCallback hears
    // nothing until a result or a skip.
    AdEventListener rewardCb = new AdEventListener() {
        @Override public void onAdShow(String adTaskId) {
            super.onAdShow(adTaskId);
            if (rewardCallback != null) {
                if (rewardCallback instanceof VideoShowCallback) {
                    ((VideoShowCallback) rewardCallback).onVideoShow();
                }
                else if (rewardCallback instanceof VideoShowStringCallback) {
                    ((VideoShowStringCallback) rewardCallback).onVideoShow(adTaskId);
                }
            }
        }
        @Override public void onAdVideoBarClick() {
            super.onAdVideoBarClick();
        }
        @Override public void onError(int errorCode, String errorMsg) {
            super.onError(errorCode, errorMsg);

            // With replay set, the config is reconfigured with null arguments and the whole method
            // runs again. That builds a new request and source and keeps the same callback.
            // Without replay, the error becomes a failed response.
            if (req.isReplay()){
                req.configure(null,null);
                showRewardVideo(activity,req,rewardCallback);
            } else {
                if (rewardCallback != null) rewardCallback.onResponse(false, null);
            }
        }
        @Override public void onSkippedVideo() {
            super.onSkippedVideo();
            if (rewardCallback != null) rewardCallback.onVideoSkip();
        }
        @Override public void onRewardCode(int id, String msg) {
            super.onRewardCode(id, msg);
            // A reward-code event is reported to the caller as a failed response, the same as an
            // error.
            if (rewardCallback != null) rewardCallback.onResponse(false, null);
        }
        @Override public void onAdClose(String adTaskId) {
            super.onAdClose(adTaskId);
            // The only success path: closing the ad reports true along with the ad task id.
            if (rewardCallback != null) rewardCallback.onResponse(true, adTaskId);
        }
    };

    // The enabled flag from the config is passed through to the source together with the listener.
    adSource.requestReward(rewardCb, req.isEnabled());
}

/**
 * Goes through sendAdEvent with cmd 2, so the dialog JSON gets top-level title and content fields
 * and no share block. gunRote becomes the ad type and rewardScript the name.
 */
public static void showRewardAdById(Activity context, int gunRote, String rewardScript, String rewardTitle, String rewardContent, VideoCallback rewardVideoCallback) {

    sendAdEvent(context,2,gunRote,rewardScript,null,0,null,rewardTitle,rewardContent,rewardVideoCallback);
}

public static void loadBannerAd(Activity activity, AdRequestConfig req, LoggingAdListener callBack) {

    // A null config yields a null container, so the guard below also returns before req is used.
    // These early returns invoke no callback at all.
    ViewGroup container = req == null ? null : req.getContainer();
    if (activity == null || activity.isFinishing() || container == null) {return;}

    String adId = req.getTitle();
    String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + adId;
    // adId为空时使用Activity类名
    if (TextUtils.isEmpty(adId)) adId = activity.getClass().getSimpleName();


    // The width is the screen width minus 76 dp, and height 0 is passed. Example: a 1080 px screen
    // where 76 dp is 228 px requests 852 x 0.
    AdRequest adReq = new AdRequest.Builder()
            .adCode(adId)
            .adViewAcceptedSize(ScreenUtils.getScreenWidth(activity) - ScreenUtils.dpToPx(activity, 76.0F), 0)
            .userId(SdkFacade.getUniqueId())
            .build();

    BannerAdManager adSource;
    // The ended flag selects the video-based banner source; otherwise the express source is used.
    if (req.isEnded()) adSource = AdSdkManager.getNetworkClient().createVideoAd(adReq, activity);
    else adSource = AdSdkManager.getNetworkClient().createExpressAd(adReq, activity);

    // The wrapper is rebuilt on every retry around the caller's original listener, so replays
    // never stack wrappers.
    DelegatingAdListener finalCallBack = new DelegatingAdListener(callBack) {
        @Override public void onAdClicked() {
            super.onAdClicked();

            // When the config is skippable, a click clears the whole container, not just this
            // banner.
            if (req.isSkippable()) container.removeAllViews();
        }
        @Override public void onError(int errorCode, String info) {

            // With replay set, the config is reset and the load is repeated from the start. The
            // error reaches the caller only when replay is off.
            if (req.isReplay()){
                req.reset();
                loadBannerAd(activity,req,callBack);
            } else {
                super.onError(errorCode, info);
            }
        }
    };

    if (adSource == null) {
        // The missing-source case goes through the wrapper, so the same replay rule applies as for
        // a load error.
        finalCallBack.onError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return;
    }

    adSource.showBanner(container, finalCallBack, req.isEnabled());
    SecureFlagHelper.hideView(container);

    //Lifecycle管理
    if (activity instanceof ComponentActivity) {
        ((ComponentActivity)activity).getLifecycle().addObserver(new LifecycleEventObserver() {
            @Override public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                if (event == Lifecycle.Event.ON_DESTROY) {
                    source.getLifecycle().removeObserver(this);
                    // The banner is destroyed when the activity is destroyed. The observer removes
                    // itself first so this runs once.
                    adSource.destroyBanner();
                }
            }
        });
    }
}

/**
 * 显示插屏广告，ordered为true时直接跳转页面
 */
public static void showInterstitialAdByType(Activity activity, int adMode, String adCode, boolean ordered) {

    // The callback's handlers only build local strings. Clicks, shows, errors and dismissals reach
    // no caller code.
    showInterstitialAd(activity,adMode,adCode,ordered,new FullScreenAdListener.FullScreenAdCallback(){
        @Override public void onAdClicked() {

            StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        @Override public void onAdShow() {

            StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        @Override public void onError(int code, String msg) {

            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + code + StringDecoder.decode(new byte[]{}, new byte[]{}) + msg;
        }
        @Override public void onDismiss() {

            StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    });
}

/**
* 发送带分享信息的广告事件
*/
public static void sendAdEventWithExtra(Activity activity, int moneyType, String moneyTitle, String moneyContent, int money, String moneyText, VideoCallback getMoneyVideoCommand) {

    // Arguments shift position here. moneyType becomes the ad type and moneyTitle the name, while
    // moneyContent, money and moneyText fill the share block's three fields. Title and content
    // stay null.
    sendAdEvent(activity,1,moneyType,moneyTitle,moneyContent,money,moneyText,null,null,getMoneyVideoCommand);
}

public static void showVideoOrAd(Activity activity, AdRequestConfig req, VideoCallback callback) {

    // Mode 5 selects the full-screen video path; every other mode selects the reward video path.
    if (req.getMode() == 5) showVideoWithOrientation(activity, req, callback);
    else showRewardVideo(activity, req, callback);
}

public static void showDialogAd(Activity activity, AdPayloadBuilder params) {

    // With no dialogKey, the manager is created fresh, never cached, and released by
    // loadInteraction after close. No callback is registered.
    showDialogAdWithCallback(activity, null, params, null);
}

public static void showDialog(Activity activity, String dialogKey, int adType,String json, MessageCallback callBack) {

    // A cached manager is reused only when a non-empty key finds an entry under class name plus
    // key. In every other case a new instance comes from SdkFacade.
    InteractionAdManager interactionAdManager = (!TextUtils.isEmpty(dialogKey) && dialogs.containsKey(activity.getClass().getName() + dialogKey))?dialogs.get(activity.getClass().getName() + dialogKey):SdkFacade.createSdkInstance();

    if (!TextUtils.isEmpty(dialogKey)) {
        String activityName = activity.getClass().getName();
        String key = activityName + dialogKey;
        // Only the first manager stored for a key is kept, so later calls with the same key reuse
        // it.
        if (!dialogs.containsKey(key)) {
            dialogs.put(key, interactionAdManager);
        }
        //监听Activity的生命周期，被销毁时，把所有与之相关的ActivityDialog释放掉
        if (!activityNames.containsKey(activityName)) {
            // The class name is recorded only when an observer is actually added. For a plain
            // Activity this block runs again on every call without effect.
            if (activity instanceof ComponentActivity) {
                activityNames.put(activityName, "");
                ((ComponentActivity)activity).getLifecycle().addObserver(new LifecycleEventObserver() {
                    @Override public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                        if (event == Lifecycle.Event.ON_DESTROY) {
                            source.getLifecycle().removeObserver(this);
                            activityNames.remove(activityName);
                            Iterator<Map.Entry<String, InteractionAdManager>> entries = dialogs.entrySet().iterator();
                            while (entries.hasNext()) {
                                Map.Entry<String, InteractionAdManager> entry = entries.next();
                                // Matching is by key prefix, so every cached entry whose key
                                // begins with this class name is released.
                                if (entry.getKey().startsWith(activityName)) {
                                    // Each manager is released with loadInteraction before its
                                    // entry is removed. This is the same call made after an
                                    // unkeyed dialog closes.
                                    entry.getValue().loadInteraction();
                                    // Removing through the iterator avoids the
                                    // ConcurrentModificationException that removing from the map
                                    // during iteration would throw.
                                    entries.remove();
                                }
                            }
                            StringDecoder.decode(new byte[]{}, new byte[]{});
                            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + dialogs.size();
                        }
                    }
                });
            }
        }
    }

    // Example: dialogKey "home" and a JSON hash of 123 give "home123". A null dialogKey gives
    // "null123" through string concatenation.
    String dialogId = dialogKey +json.hashCode();

    // If an earlier call with the same dialogId is still pending, its callback is kept and this
    // new one is dropped.
    if (callBack != null && !pendingCallbacks.containsKey(dialogId)) {
        pendingCallbacks.put(dialogId, callBack);
    }
        interactionAdManager.showInteraction(activity,adType,json,new InteractionAdManager.InteractionAdCallback(){
            @Override public void onDialogClose() {

                // Closing delivers an empty message to the pending callback and then removes it,
                // so a later result for the same id finds nothing.
                if (pendingCallbacks.containsKey(dialogId)) {
                    pendingCallbacks.get(dialogId).onMessage("");
                    pendingCallbacks.remove(dialogId);
                }
                // Unkeyed managers are not cached, so they are released here right after close.
                // Keyed ones wait for the activity's destroy.
                if(TextUtils.isEmpty(dialogKey) && interactionAdManager !=null) {
                    interactionAdManager.loadInteraction();
                }
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + dialogId;
            }
            @Override public void onInteractionResult(String codeType, String errMsg) {

                // The result code is saved through SdkFacade before the caller is notified.
                SdkFacade.saveSetting(codeType);

                if (pendingCallbacks.containsKey(dialogId)) {
                    // A null or empty error message is normalized to an empty string before the
                    // callback gets it.
                    pendingCallbacks.get(dialogId).onMessage(TextUtils.isEmpty(errMsg)?"":errMsg);
                    pendingCallbacks.remove(dialogId);
                }
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + errMsg + StringDecoder.decode(new byte[]{}, new byte[]{}) + dialogId;
            }
        });
}

public static void loadFeedAdInternal(Activity activity, int mode, ViewGroup container, boolean showX, int widthPx, int heightPx, String adCode, QfqAdLoader.QfqFeedCallback callback) {

    // A missing or finishing activity ends the call silently, with no callback.
    if (activity == null || activity.isFinishing()) return;
    // Example: widthPx 600 and heightPx 0 give 600 x 300. widthPx 0 derives the width from the
    // screen minus 76 dp.
    int width = widthPx <= 0 ? (ScreenUtils.getScreenWidth(activity) - ScreenUtils.dpToPx(activity, 76.0F)) : widthPx;
    int height = heightPx <= 0 ? (width / 2) : heightPx;// 默认2:1
    // An empty ad code falls back to the activity's simple class name, such as "MainActivity" for
    // that class.
    if (TextUtils.isEmpty(adCode)) {
        adCode = activity.getClass().getSimpleName();
    }

    AdRequest adReq = new AdRequest.Builder()
            .adCode(adCode)
            .adViewAcceptedSize(width, height)
            .userId(SdkFacade.getUniqueId())
            .build();
    NativeAdRegistrar adSource = AdSdkManager.getNetworkClient().createAccountAd(adReq, activity);
    if (adSource == null) {
        // A missing source is reported as error 404. The container is not touched in that case.
        if (callback != null) callback.onAdError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return;
    }
    adSource.registerNativeCallback(new NativeAdRegistrar.NativeAdInteractionCallback() {
        @Override public <T> void onAdShow(T data) {

            // The container may have been hidden earlier, so it is made visible before rendering.
            if (container.getVisibility() != View.VISIBLE) {container.setVisibility(View.VISIBLE);}
            // The show payload must be a TTFeedAd; any other type throws ClassCastException at
            // this cast.
            FeedAdRenderer.showFeedAd(activity, mode, container, (TTFeedAd) data, adSource, callback);

            AdSelector.addOverlayToGroup(container);
            if (callback != null) callback.onAdShow();
            // The native-feed subtype receives the raw payload as well, after the plain onAdShow.
            if (callback instanceof QfqAdLoader.QfqNativeFeedCallback) {
                ((QfqAdLoader.QfqNativeFeedCallback) callback).onAdShow(data);
            }
        }
        @Override public void onAdClicked() {

            // With showX true, a click clears the container. A FeedAdCallback then gets
            // reportAdState.
            if (showX) container.removeAllViews();
            if (callback instanceof FeedAdCallback) {
                FeedAdCallback tCB = (FeedAdCallback) callback;
                tCB.reportAdState();
            }
        }
        @Override public void onError(int errCode, String errMsg) {

            if (callback != null) callback.onAdError(errCode, errMsg);
        }
    });

    SecureFlagHelper.hideView(container);
}

/**
    * 显示CPU内容广告
    */
public static void loadCpuAd(Activity activity, ViewGroup container, String adCode, QfqAdLoader.QfqCpuAdCallback callback) {

    // Passes 1022 as the display mode code.
    loadCpuAdView(activity,container,adCode,1022,callback);
}

/**
    * 显示CPU内容广告，使用随机生成的自定义用户ID
    */
public static void loadCpuAdView(Activity activity, ViewGroup container, String adCode, int displayModeCode, QfqAdLoader.QfqCpuAdCallback callback) {

    // A new custom user id is generated on each call: a random UUID string with one substring
    // removed, cut to its first 16 characters.
    String user = UUID.randomUUID().toString().replace(StringDecoder.decode(new byte[]{}, new byte[]{}), "").substring( 0, 16);
    CPUWebAdRequestParam adReq  = new CPUWebAdRequestParam.Builder()
            .setLpFontSize(CpuLpFontSize.REGULAR)
            .setCustomUserId(user)
            .build();

    // Only the data error and the ad impression reach the caller. Errors always arrive with code
    // 0.
    CpuAdView cpuAdView = new CpuAdView(activity, adCode, displayModeCode, adReq, new CpuAdView.CpuAdViewInternalStatusListener() {
        //Cpu广告数据回调
        @Override public void loadDataError(String errorMessage) {
            if (callback != null) callback.onAdError(0, errorMessage);
            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + errorMessage;
        }
        @Override public void onAdImpression(String impressionAdNums) {
            if (callback != null) callback.onAdShow();
            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + impressionAdNums;
        }
        @Override public void onAdClick() {
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        @Override public void onContentImpression(String impressionContentNums) {
            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + impressionContentNums;
        }
        @Override public void onContentClick() {StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        @Override public void onExitLp() {
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        @Override public void onLpContentStatus(Map<String, Object> data) {

            // Only String or Integer values among the seven entries are appended. The built text
            // goes only into a local string.
            if (data != null) {
                Object articleUrl =data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                Object deepLinkUrl = data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                Object appName = data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                Object appSize = data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                Object appDownloadCount = data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                Object appScore = data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                Object commentCount = data.get(StringDecoder.decode(new byte[]{}, new byte[]{}));


                StringBuilder packageInfo = new StringBuilder();
                if (articleUrl instanceof String)	{packageInfo.append(StringDecoder.decode(new byte[]{}, new byte[]{}));packageInfo.append(articleUrl);}
                if (deepLinkUrl instanceof String)	{packageInfo.append(StringDecoder.decode(new byte[]{}, new byte[]{}));packageInfo.append(deepLinkUrl);}
                if (appName instanceof String)		{packageInfo.append(StringDecoder.decode(new byte[]{}, new byte[]{}));packageInfo.append(appName);}

                if (appSize instanceof Integer)	{packageInfo.append(StringDecoder.decode(new byte[]{}, new byte[]{}));packageInfo.append(appSize);}
                if (appDownloadCount instanceof Integer){packageInfo.append(StringDecoder.decode(new byte[]{}, new byte[]{}));packageInfo.append(appDownloadCount);}
                if (appScore instanceof Integer){packageInfo.append(StringDecoder.decode(new byte[]{}, new byte[]{}));packageInfo.append(appScore);}
                if (commentCount instanceof Integer){packageInfo.append(StringDecoder.decode(new byte[]{}, new byte[]{}));packageInfo.append(commentCount);}
                String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + packageInfo.toString();
            }
        }
    });
    // Data is requested before the view is attached. The container is then emptied, so this
    // content view is its only child.
    cpuAdView.requestData();
    container.removeAllViews();
    container.addView(cpuAdView);
}

public static void showDialogAdWithCallback(Activity activity, String dialogKey, AdPayloadBuilder params, MessageCallback callback) {

    // The payload's toString is used as the dialog JSON, so its hash becomes part of the dialogId.
    showDialog(activity, dialogKey, params.getType(), params.toString(), callback);
}
public static void showInteractionAd(Activity activity, AdRequestConfig adReq, IAdCallback.IInteractionAdCallback callBack) {

    // Both a missing activity and a missing config give an immediate failed response.
    if (activity == null || adReq == null) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        if (callBack != null) callBack.onResponse(false, null);
        return;
    }
    String adId = adReq.getTitle();

    String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + adId;

    AdRequest nativeAdReq = new AdRequest.Builder()
            .adCode(adId)
            .adViewAcceptedSize(1080, 1920)
            .userId(SdkFacade.getUniqueId())
            .build();
    // The source comes from the splash factory at a fixed 1080 x 1920 size. There is no replay on
    // error here.
    SplashAdLoader adSource = AdSdkManager.getNetworkClient().createSplashAd(nativeAdReq, activity);
    if (adSource == null) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        if (callBack != null) callBack.onResponse(false, null);
        return;
    }
    SplashAdLoader.SplashAdListener SplashAdCallBack = new SplashAdLoader.SplashAdListener() {
        @Override public void onAdShow(String codeKey) {

            String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + adId;
            if (callBack != null) callBack.onAdShow(codeKey);
        }
        @Override public void onAdClicked() {

            if (callBack != null) callBack.onAdClicked();
        }
        @Override public void onError(int code, String msg) {

            String.format(StringDecoder.decode(new byte[]{}, new byte[]{}), code, msg);
            if (callBack != null) {
                callBack.onResponse(false, null);
            }
        }
        // A skipped splash counts as success and passes back its key. A plain onSkip goes to the
        // separate onSkip callback.
        @Override public void onSplashSkipped(String key)
        {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            if (callBack != null) {
                callBack.onResponse(true, key);
            }
        }
        @Override public void onSkip() {
            if (callBack != null) {
                callBack.onSkip();
            }
        }
    };

    // The enabled flag from the config travels with the listener to the source.
    adSource.showSplash(SplashAdCallBack, adReq.isEnabled());
}

/**
 * 显示插屏广告
 */
public static void showInteractionAdByType(Activity activity, int adType, AdRequestConfig adCode, FullScreenAdListener.FullScreenAdCallback req) {

    // The config's title is the ad code. No size or user id is set on this request.
    String userId = adCode.getTitle();
    AdRequest adReq = new AdRequest.Builder()
            .adCode(userId)
            .interactionType(adType)
            .build();
    FullScreenAdListener adSource;
    // The ended flag picks the feed-based source over the interaction source.
    if (adCode.isEnded()) adSource = AdSdkManager.getNetworkClient().createFeedAd(adReq, activity);
    else adSource = AdSdkManager.getNetworkClient().createInteractionAd(adReq, activity);
    if (adSource == null) {
        if (req != null) req.onError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return;
    }
    adSource.registerFullScreenCallback(new FullScreenAdListener.FullScreenAdCallback() {
        @Override public void onAdClicked() {

            if (req != null) {
                req.onAdClicked();
            }
        }
        @Override public void onDismiss() {

            if (req != null) {
                req.onDismiss();
            }
        }
        @Override public void onError(int code, String msg) {
            // With replay set, the config is reset and the method runs again with the same type
            // and callback. Otherwise the error passes through.
            if (adCode.isReplay()) {
                adCode.reset();
                showInteractionAdByType(activity,adType,adCode,req);
            } else {
                if (req != null) req.onError(code, msg);
            }
        }

        @Override public void onAdShow() {
            if (req != null) {
                req.onAdShow();
            }
        }
    });
}

/**
* 构造广告事件数据并弹出对话框
*/
private static void sendAdEvent(Activity activity, int cmd, int adType, String cName, String shareTitle, int shareGold, String shareContent, String title, String content, VideoCallback getRewardCallback) {
    String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + cName;
    // With no activity, a failed response is sent before any JSON is built.
    if (activity == null) {
        if (getRewardCallback != null) getRewardCallback.onResponse(false, null);
        return;
    }

    JsonObject jsonData = new JsonObject();
    JsonObject jsonData0 = new JsonObject();
    // The nested block always carries the constant 3, the ad type and the name.
    jsonData0.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), 3);
    jsonData0.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), adType);
    jsonData0.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), cName);
    jsonData.add(StringDecoder.decode(new byte[]{}, new byte[]{})
            , jsonData0);

    // cmd 1 adds a nested share block and cmd 2 adds top-level title and content. Any other cmd
    // adds neither.
    if (cmd == 1) {
        JsonObject jsonData1 = new JsonObject();
        jsonData1.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), shareTitle);
        jsonData1.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), shareGold);
        jsonData1.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), shareContent);

        jsonData.add(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonData1);
    }
    if (cmd == 2) {
        jsonData.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), title);
        jsonData.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}), content);
    }
    // Locale.ENGLISH keeps '.' as the decimal separator. Example: coin 12345 is formatted together
    // with 12345 / 10000f = 1.2345.
    int coin = UserViewModel.getInstance().getCoin();
    JsonObject jsonData3 = new JsonObject();
    jsonData3.addProperty(StringDecoder.decode(new byte[]{}, new byte[]{}),
            String.format(Locale.ENGLISH, StringDecoder.decode(new byte[]{}, new byte[]{}), coin, coin / 10000f));
    jsonData.add(StringDecoder.decode(new byte[]{}, new byte[]{}), jsonData3);


    // A new dialog handler is created per call. It is dismissed in both callbacks before the
    // caller hears the result.
    DialogAdManager adSdk = SdkFacade.createHandler();
    adSdk.showDialog(activity, cmd, jsonData.toString(), new DialogAdManager.DialogCallback() {

        @Override public void onDialogText(String msg) {
            Log.w(getTag(), StringDecoder.decode(new byte[]{}, new byte[]{}) + msg + StringDecoder.decode(new byte[]{}, new byte[]{}));
            adSdk.dismissDialog();
            // A text event counts as failure, and a close as success with no id.
            if (getRewardCallback != null) getRewardCallback.onResponse(false, null);
        }
        @Override public void onDialogClose() {
            StringDecoder.decode(new byte[]{}, new byte[]{});
            adSdk.dismissDialog();
            if (getRewardCallback != null) getRewardCallback.onResponse(true, null);
        }
    });
}

public static void showNativeAd(Activity activity, String instanceId, ViewGroup container, AdLoader.AdListener2 listener2) {


    // The request asks for the full screen width with height 0, and the source comes from the
    // dialog-ad factory.
    AdRequest nativeAdReq = new AdRequest.Builder()
            .adCode(instanceId)
            .adViewAcceptedSize(ScreenUtils.getScreenWidth(activity), 0)
            .userId(SdkFacade.getUniqueId())
            .build();

    AdLoader adSource = AdSdkManager.getNetworkClient().createDialogAd(nativeAdReq, activity);
    if (adSource == null) {
        if (listener2 != null) listener2.onError(404, StringDecoder.decode(new byte[]{}, new byte[]{}));
        return;
    }
    adSource.showIn(container, listener2);
    if (activity instanceof ComponentActivity) {
        ((ComponentActivity)activity).getLifecycle().addObserver(new LifecycleEventObserver() {
            @Override public void onStateChanged(@NonNull LifecycleOwner source, @NonNull Lifecycle.Event event) {
                if (event == Lifecycle.Event.ON_DESTROY) {
                    source.getLifecycle().removeObserver(this);
                    // The source is destroyed when the activity is destroyed; the observer removes
                    // itself first so this runs once.
                    adSource.destroy();
                }
            }
        });
    }
}

public static void showVideoWithOrientation(Activity activity, AdRequestConfig req, VideoCallback callback) {

    // A missing activity or config is logged and reported as a failed response.
    if (activity == null || req == null) {
        Log.e(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (callback != null) callback.onResponse(false, null);
        return;
    }

    String adId = req.getTitle();
    String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + adId;


    AdRequest nativeAdReq = new AdRequest.Builder()
            .adCode(adId)
            .adViewAcceptedSize(1080, 1920)
            .userId(SdkFacade.getUniqueId())
            .orientation(req.isPortrait()?AdRequest.VIDEO_ORIENTATION_VERTICAL:AdRequest.VIDEO_ORIENTATION_HORIZONTAL)
            .build();

    SplashAdManager adSource;
    // The ended flag picks the full-screen source; otherwise the cached splash source is used.
    if (req.isEnded()) adSource = AdSdkManager.getNetworkClient().createFullScreenAd(nativeAdReq, activity);
    else adSource = AdSdkManager.getNetworkClient().createSplashCacheAd(nativeAdReq, activity);

    if (adSource == null) {
        Log.e(TAG, StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (callback != null) callback.onResponse(false, null);
        return;
    }
    adSource.registerSplashCallback(new VideoAdAdapter() {
        @Override public void onAdShow(String showCase) {
            super.onAdShow(showCase);
            if (callback != null) {
                if (callback instanceof VideoShowCallback) {
                    ((VideoShowCallback) callback).onVideoShow();
                }
                else if (callback instanceof VideoShowStringCallback) {
                    ((VideoShowStringCallback) callback).onVideoShow(showCase);
                }
            }
        }
        @Override public void onAdVideoBarClick() {
            super.onAdVideoBarClick();
        }
        @Override public void onError(int errCode, String errMsg) {
            super.onError(errCode, errMsg);
            // Unlike showRewardVideo, the retry here uses reset rather than configure before
            // calling itself again.
            if (req.isReplay()){
                req.reset();
                showVideoWithOrientation(activity,req,callback);
            } else {
                if (callback != null) callback.onResponse(false, null);
            }
        }
        @Override public void onSkippedVideo() {
            super.onSkippedVideo();
            if (callback != null) callback.onVideoSkip();
        }
        @Override public void onSplashTick(String phase) {
            super.onSplashTick(phase);
            // Success is reported from the tick event with its phase string, not from a close
            // event.
            if (callback != null) callback.onResponse(true, phase);
        }
    });

}

public static void showInterstitialAd(Activity activity, int mode, String adCode, boolean directSwitch, FullScreenAdListener.FullScreenAdCallback callback) {
    String message = StringDecoder.decode(new byte[]{}, new byte[]{}) + adCode;
    // With directSwitch, the page jump happens and the callback is never invoked.
    if (directSwitch){
        SdkFacade.jumpToPage(activity, mode, adCode);
    } else {
        // The ad code becomes the config title. All other config flags keep their defaults.
        AdRequestConfig req = new AdRequestConfig().setTitle(adCode);
        showInteractionAdByType(activity, mode, req, callback);
    }
}

public static void loadFeedAdWithOffset(Activity activity, int interactionType, ViewGroup containerView, int widthOffsetPx, int heightOffsetPx, String adCode, QfqAdLoader.QfqFeedCallback callback) {
    // showX is fixed to true, so every ad loaded through this overload is cleared from its
    // container when clicked.
    loadFeedAdInternal(activity, interactionType, containerView, true, widthOffsetPx, heightOffsetPx, adCode, callback);
}
}
