/*
 * Exposes methods that page JavaScript in a WebView can call, each handing off to native helpers
 * for ad display and routing, analytics, loading and toast overlays, pull-to-refresh, captcha, APK
 * install and string encryption. Results go back to the page in two ways: through the
 * WebBridgeCallback held in host, or by loading a URL into the page's WebView. The same host also
 * supplies the Activity that most calls need. Video and interaction ads run as fallback chains:
 * loadFeedAd falls back to loadDrawAd, loadInterstitialAd falls back to loadSplashAd, and the
 * interaction feed ad falls back to an interaction ad. stopPullToRefresh reaches a fragment's
 * refresh layout only after setFragment has been called.
 */
package app.jsbridge;

import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;

import com.sensorsdata.analytics.android.sdk.SensorsDataAPI;

import java.lang.ref.WeakReference;

import org.json.JSONException;
import org.json.JSONObject;

import app.sdk.core.feature.ui.pack.RewardPopActivity;
import app.client.sdk.core.activity.WebViewActivity2;
import app.client.core.module.ad.ui.CaptchaActivity;
import app.client.core.module.ad.ui.InterstitialAdActivity;
import com.webapp.sdk.core.ui.fragment.QfqWebViewFragment;
import com.app.sdk.core.ad.bean.AdInfo;
import app.sdk.core.net.model.AdEventReport;
import app.sdk.core.net.model.AdRequest;

import callback.WebBridgeCallback;

import ads.AdSdkManager;
import ads.FullScreenAdListener;
import ads.RewardAdManager;
import ads.SplashAdManager;
import codec.StringDecoder;
import callback.InstallCallback;
import app.loading.BaseOverlay;
import app.loading.ProgressOverlay;
import app.loading.TipOverlay;
import app.sdk.AnalyticsHelper;
import app.sdk.SdkFacade;
import statusbar.StatusBarUtils;
import ads.selector.AdRouter;
import ads.selector.CipherUtil;
import ads.selector.DeviceUtils2;
import ads.selector.ToastUtils2;

/**
 * JavaScript 桥接接口
 */
public class JsBridge {

    /**
     * Held weakly so the bridge does not keep the fragment alive. It is set only by setFragment
     * and read only by stopPullToRefresh; getFragment derives its fragment from host instead.
     */
    private WeakReference<QfqWebViewFragment> fragment;
    /**
     * Weak reference to the page owner. getActivity and every ad, captcha and video result pass
     * through it.
     */
    private WeakReference<WebBridgeCallback> host;

    /**
     * Only host is set here; fragment stays null until setFragment is called.
     */
    public JsBridge(WebBridgeCallback callback) {
        host = new WeakReference<>(callback);
    }

    /**
     * Returns the id cached by SdkFacade. It is static, so it reads no bridge state.
     */
    @JavascriptInterface
    public static String getConfig() {
        return SdkFacade.getCachedId();
    }

    /**
     * Measures the height from the host window when StatusBarUtils reports a status bar, and
     * otherwise takes StatusBarUtils' default height for that window.
     */
    @JavascriptInterface
    public int getStatusBarHeight() {
        if (StatusBarUtils.getInstance().hasStatusBar(getActivity().getWindow())) {
            return StatusBarUtils.getInstance().getStatusBarHeightFromWindow(getActivity().getWindow());
        } else {
            return StatusBarUtils.getInstance().getDefaultStatusBarHeight(getActivity().getWindow());
        }
    }

    /**
     * Any exception from AnalyticsHelper is swallowed, so a bad event or params never propagates
     * back to the page.
     */
    @JavascriptInterface
    public void trackStrict(String event, JSONObject params) {
        try {
            AnalyticsHelper.trackEvent2(event, params);
        } catch (Exception e) {
        }
    }

    /**
     * Only stopPullToRefresh reads the fragment stored here.
     */
    public void setFragment(QfqWebViewFragment fragment2) {
        this.fragment = new WeakReference<>(fragment2);
    }

    /**
     * Forwards actionId unchanged to AdRouter.openUrl; the method does no dialog handling of its
     * own.
     */
    @JavascriptInterface
    public void closeDialog(String actionId) {
        AdRouter.openUrl(actionId);
    }

    /**
     * Parses params and fills an AdEventReport with three string fields read under decoded keys.
     * The arguments shift one slot: className is sent as methodName and methodName as paramValue.
     * A negative resultCode gives an empty returnValue, zero gives one decoded string and a
     * positive code gives another. For example, reinstallApk passes -1, so its report carries an
     * empty returnValue. Parse and report errors are only printed.
     */
    public void reportAdEvent(String params, String className, String methodName, int resultCode) {
        try {
            JSONObject jSONObject = new JSONObject(params);
            AdEventReport.create()
                    .actionId(jSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? "" : jSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    .taskId(jSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? "" : jSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    .code(jSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})) == null ? "" : jSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{})))
                    .className(StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .methodName(className)
                    .paramValue(methodName)
                    .returnValue(resultCode >= 0 ? (resultCode > 0 ? StringDecoder.decode(new byte[]{}, new byte[]{}) : StringDecoder.decode(new byte[]{}, new byte[]{})) : "")
                    .report();
        } catch (JSONException e2) {
            e2.printStackTrace();
        } catch (Exception e3) {
            e3.printStackTrace();
        }
    }

    /**
     * Lets AdRouter choose the screen from type, with the host activity as the starting context.
     */
    @JavascriptInterface
    public void openDialogWithType(int type, String url, String adCode) {
        AdRouter.routeByType(type, url, getActivity(), adCode);
    }

    /**
     * Same as the three-argument overload, with a null ad code.
     */
    @JavascriptInterface
    public void openWebModuleWithType(int type, String url) {
        AdRouter.openByType(type, url, null, getActivity());
    }

    @JavascriptInterface
    public void openWebModuleWithType(int type, String url, String adCode) {
        AdRouter.openByType(type, url, adCode, getActivity());
    }

    /**
     * When DeviceUtils2.isEnabled is false, no ad is loaded. The host instead gets onAdEvent(null,
     * null) straight away, so the page still gets a completion callback.
     */
    @JavascriptInterface
    public void showVideoAdWithType(int type, String adCode, String actionInfo) {
        if (!DeviceUtils2.isEnabled()) {
            if (host != null) {
                host.get().onAdEvent(null, null);
                return;
            }
            return;
        }
        showVideoAd(type, adCode, actionInfo);
    }

    /**
     * Runs the load on the UI thread. Type 4 starts the interstitial chain and type 5 the feed
     * chain; any other type, or a missing host activity, does nothing.
     */
    private void showVideoAd(int type, String adCode, String actionInfo) {
        if (getActivity() != null) {
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (type == 4) {
                        JsBridge.this.loadInterstitialAd(adCode, actionInfo);
                    } else if (type == 5) {
                        JsBridge.this.loadFeedAd(adCode, actionInfo);
                    }
                }
            });
        }
    }

    /**
     * Reads two ids from actionJson, keeping empty strings when it is blank or unparsable. The
     * value read into taskId is sent as the request's actionId, and actionId is sent as its
     * taskId. The request asks for a 1080x1920 ad.
     */
    private void loadFeedAd(String adCode, String actionJson) {
        String taskId = "";
        String actionId = "";
        if (!DeviceUtils2.isBlank(actionJson)) {
            try {
                JSONObject jsonObject = new JSONObject(actionJson);
                taskId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                actionId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e2) {
                e2.printStackTrace();
            }
        }
        final AdRequest builder = new AdRequest.Builder()
                .adCode(adCode).adViewAcceptedSize(1080, 1920)
                .userId(ads.init.AdSdkManager.getInstance().getSdkUserId())
                .actionId(taskId)
                .taskId(actionId)
                .build();
        // If no ad object is created, the method returns without notifying the host.
        SplashAdManager splashAd = AdSdkManager.getNetworkClient().createSplashCacheAd(builder, getActivity());
        if (splashAd == null) {
            return;
        }
        // If this ad fails, the same request is retried once as a full-screen ad through
        // loadDrawAd.
        splashAd.registerSplashCallback(new SplashAdManager.SplashAdCallback() {
            // Keeps the key from onAdShow so onSplashTick can report both keys together; it is
            // still null if a tick comes before the show.
            public String adKey = null;

            @Override
            public void onError(int code, String msg) {
                JsBridge.this.loadDrawAd(builder);
            }

            @Override
            public void onAdShow(String adKey2) {
                this.adKey = adKey2;
            }

            @Override
            public void onSplashTick(String tickKey) {
                if (JsBridge.this.host != null) {
                    JsBridge.this.host.get().onAdEvent(tickKey, this.adKey);
                }
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onSkippedVideo() {
            }
        });
    }

    /**
     * Reads actionId then taskId from actionJson, each in its matching request slot, and requests
     * the same 1080x1920 size as loadFeedAd.
     */
    private void loadInterstitialAd(String adCode, String actionJson) {
        String actionId = "";
        String taskId = "";
        if (!DeviceUtils2.isBlank(actionJson)) {
            try {
                JSONObject jsonObject = new JSONObject(actionJson);
                actionId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                taskId = jsonObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e2) {
                e2.printStackTrace();
            }
        }
        final AdRequest builder = new AdRequest.Builder()
                .adCode(adCode).adViewAcceptedSize(1080, 1920)
                .userId(ads.init.AdSdkManager.getInstance().getSdkUserId())
                .actionId(actionId)
                .taskId(taskId)
                .build();
        RewardAdManager rewardAd = AdSdkManager.getNetworkClient().createRewardAd(builder, getActivity());
        // A missing ad object is reported to the host as onLoadFailed.
        if (rewardAd == null) {
            if (host != null) {
                host.get().onLoadFailed();
                return;
            }
            return;
        }
        // On error, the same request moves on to loadSplashAd. On close, the host gets the close
        // key together with the key remembered from onAdShow.
        rewardAd.showReward(new RewardAdManager.RewardAdCallback() {
            public String adKey = null;

            @Override
            public void onAdShow(String key) {
                this.adKey = key;
            }

            @Override
            public void onError(int code, String msg) {
                JsBridge.this.loadSplashAd(builder);
            }

            @Override
            public void onAdClose(String key) {
                if (JsBridge.this.host != null) {
                    JsBridge.this.host.get().onAdEvent(key, this.adKey);
                }
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onRewardCode(int id, String msg) {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }
        });
    }

    /**
     * Last step of the feed chain, with no further fallback. Both a missing ad object and an ad
     * error end in onLoadFailed.
     */
    private void loadDrawAd(AdRequest builder) {
        SplashAdManager splashAd = AdSdkManager.getNetworkClient().createFullScreenAd(builder, getActivity());
        if (splashAd == null) {
            if (host != null) {
                host.get().onLoadFailed();
                return;
            }
            return;
        }
        splashAd.registerSplashCallback(new SplashAdManager.SplashAdCallback() {
            public String adKey = null;

            @Override
            public void onError(int code, String msg) {
                if (JsBridge.this.host != null) {
                    JsBridge.this.host.get().onLoadFailed();
                }
            }

            @Override
            public void onAdShow(String key) {
                this.adKey = key;
            }

            // Each tick is forwarded with the key saved when the ad was shown.
            @Override
            public void onSplashTick(String tickKey) {
                if (JsBridge.this.host != null) {
                    JsBridge.this.host.get().onAdEvent(tickKey, this.adKey);
                }
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onSkippedVideo() {
            }
        });
    }

    /**
     * Last step of the interstitial chain, using createRewardVideoAd. A missing ad or an error
     * ends in onLoadFailed, and a close reports both keys the same way loadInterstitialAd does.
     */
    private void loadSplashAd(AdRequest builder) {
        RewardAdManager vodFullScreen = AdSdkManager.getNetworkClient().createRewardVideoAd(builder, getActivity());
        if (vodFullScreen == null) {
            if (host != null) {
                host.get().onLoadFailed();
                return;
            }
            return;
        }
        vodFullScreen.showReward(new RewardAdManager.RewardAdCallback() {
            public String adKey = null;

            @Override
            public void onAdShow(String key) {
                this.adKey = key;
            }

            @Override
            public void onError(int code, String msg) {
                if (JsBridge.this.host != null) {
                    JsBridge.this.host.get().onLoadFailed();
                }
            }

            @Override
            public void onAdClose(String key) {
                if (JsBridge.this.host != null) {
                    JsBridge.this.host.get().onAdEvent(key, this.adKey);
                }
            }

            @Override
            public void onAdVideoBarClick() {
            }

            @Override
            public void onRewardCode(int id, String msg) {
            }

            @Override
            public void onRewardVerify() {
            }

            @Override
            public void onSkippedVideo() {
            }

            @Override
            public void onDownloadFinished() {
            }

            @Override
            public void onInstalled() {
            }
        });
    }

    /**
     * TipOverlay dismisses the tip on the activity's UI thread.
     */
    @JavascriptInterface
    public void hideLoading() {
        TipOverlay.getInstance().dismissOnUiThread(getActivity());
    }

    /**
     * Shows tip through TipOverlay; pkgName is not used.
     */
    @JavascriptInterface
    public void showLoading(String tip, String pkgName) {
        TipOverlay.getInstance().showTipAsync(getActivity(), tip);
    }

    /**
     * true does nothing. false reloads the browser view of a WebViewActivity2 host and, when the
     * host itself is a QfqWebViewFragment, that fragment's WebView.
     */
    @JavascriptInterface
    public void pullToRefreshNative(boolean v) {
        if (v) {
            return;
        }
        if (getActivity() != null) {
            if (getActivity() instanceof WebViewActivity2) {
                WebViewActivity2 activity = (WebViewActivity2) getActivity();
                if (activity.getBrowserView() != null) {
                    // JavascriptInterface calls arrive off the UI thread, so each reload is posted
                    // to its view's queue.
                    activity.getBrowserView().post(new Runnable() {
                        @Override
                        public void run() {
                            activity.getBrowserView().reload();
                        }
                    });
                }
            }
        }
        if (getFragment() != null && getFragment().getWebViewInstance() != null) {
            getFragment().getWebViewInstance().post(new Runnable() {
                @Override
                public void run() {
                    JsBridge.this.getFragment().getWebViewInstance().reload();
                }
            });
        }
    }

    /**
     * The page reports it is ready, and the host gets onBecomeVisible.
     */
    @JavascriptInterface
    public void onQfqReady() {
        if (host != null) {
            host.get().onBecomeVisible();
        }
    }

    /**
     * Reads two strings and a flag from actionInfo. The flag keeps its default of true when
     * actionInfo is blank or unparsable, but optBoolean gives false when the parsed JSON lacks the
     * key. For example, "" opens InterstitialAdActivity, while "{}" takes the native ad path
     * below.
     */
    @JavascriptInterface
    public void openInteractionDialog(String adCode, int interactionType, String actionInfo) {
        String str = "";
        String str2 = "";
        boolean optBoolean = true;
        if (!DeviceUtils2.isBlank(actionInfo)) {
            try {
                JSONObject jSONObject = new JSONObject(actionInfo);
                str = jSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                str2 = jSONObject.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                optBoolean = jSONObject.optBoolean(StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (JSONException e2) {
                e2.printStackTrace();
            }
        }
        // Hands the interaction type, ad code and both parsed strings to InterstitialAdActivity as
        // extras.
        if (optBoolean) {
            Intent intent = new Intent();
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), interactionType);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adCode);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), str);
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), str2);
            intent.setClass(getActivity(), InterstitialAdActivity.class);
            getActivity().startActivity(intent);
            return;
        }
        // Builds a request with only the ad code and interaction type and creates a feed ad on the
        // UI thread. The host is not notified of any outcome on this path.
        getActivity().runOnUiThread(new Runnable() {
            @Override
            public void run() {
                final AdRequest builder = new AdRequest.Builder().adCode(adCode).interactionType(interactionType).build();
                FullScreenAdListener vodAD = AdSdkManager.getNetworkClient().createFeedAd(builder, JsBridge.this.getActivity());
                if (vodAD == null) {
                    return;
                }
                vodAD.registerFullScreenCallback(new FullScreenAdListener.FullScreenAdCallback() {
                    @Override
                    public void onAdShow() {
                    }

                    @Override
                    public void onAdClicked() {
                    }

                    @Override
                    public void onDismiss() {
                    }

                    // On a feed ad error, an interaction ad is tried once with the same request;
                    // its own errors end the chain.
                    @Override
                    public void onError(int code, String msg) {
                        FullScreenAdListener vodAD2 = AdSdkManager.getNetworkClient().createInteractionAd(builder, JsBridge.this.getActivity());
                        if (vodAD2 == null) {
                            return;
                        }
                        vodAD2.registerFullScreenCallback(new FullScreenAdListener.FullScreenAdCallback() {
                            @Override
                            public void onAdShow() {
                            }

                            @Override
                            public void onAdClicked() {
                            }

                            @Override
                            public void onDismiss() {
                            }

                            @Override
                            public void onError(int code, String msg) {
                            }
                        });
                    }
                });
            }
        });
    }

    /**
     * The captcha screen's result comes back through onCaptchaResult.
     */
    @JavascriptInterface
    public void openCaptchaDialog() {
        CaptchaActivity.startDefault(getActivity(), (itemClick, data) -> {
            this.onCaptchaResult(itemClick, data);
        });
    }

    /**
     * Unlike most methods here, this one also checks that the host object is still alive before
     * calling notifyCaptcha.
     */
    private void onCaptchaResult(boolean success, String data) {
        if (host != null) {
            WebBridgeCallback hostObj = host.get();
            if (hostObj != null) {
                hostObj.notifyCaptcha(success, data);
            }
        }

    }

    /**
     * Passes the player type and URL to the host, which plays the video.
     */
    @JavascriptInterface
    public void pullVideoWithDialog(int playerType, String videoUrl) {
        if (host != null) {
            host.get().playVideo(playerType, videoUrl);
        }
    }

    /**
     * The JSON string is passed through without parsing; the host interprets it.
     */
    @JavascriptInterface
    public void setupWebPageConfig(String jsonConfig) {
        if (host != null) {
            host.get().updatePageConfig(jsonConfig);
        }
    }

    /**
     * Returns value encrypted by CipherUtil.encryptDefault.
     */
    @JavascriptInterface
    public String formatParams(String value) {
        return CipherUtil.encryptDefault(value);
    }

    /**
     * Returns value as processed by CipherUtil.decryptSafe, the counterpart of formatParams.
     */
    @JavascriptInterface
    public String formatParams2(String value) {
        return CipherUtil.decryptSafe(value);
    }

    /**
     * Returns the distinct id held by the Sensors Analytics SDK instance.
     */
    @JavascriptInterface
    public String getDistinctId() {
        return SensorsDataAPI.sharedInstance().getDistinctId();
    }

    /**
     * Reports the install attempt first, with resultCode -1 so the report's returnValue is empty.
     * openFile then gets the host activity when it is a WebViewActivity2, and otherwise the
     * fragment's activity.
     */
    @JavascriptInterface
    public void reinstallApk(String apkPath, String extra, String json) {
        reportAdEvent(json, StringDecoder.decode(new byte[]{}, new byte[]{}), apkPath, -1);
        final boolean isWebView = getActivity() instanceof WebViewActivity2;
        DeviceUtils2.openFile(isWebView ? getActivity() : getFragment().getActivity(), apkPath, new InstallCallback() {
            @Override
            public void onResult(int result) {
                // Sends the install result back to the page by loading a URL built from three
                // decoded pieces around extra and result. It goes to the same WebView type chosen
                // for openFile.
                if (isWebView) {
                    ((WebViewActivity2) getActivity()).getBrowserView().loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + extra + StringDecoder.decode(new byte[]{}, new byte[]{}) + result + StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    getFragment().getWebViewInstance().loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + extra + StringDecoder.decode(new byte[]{}, new byte[]{}) + result + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
        });
    }

    /**
     * Reports AdRouter's pop-confirm setting to the page.
     */
    @JavascriptInterface
    public boolean isAdPopConfirm() {
        return AdRouter.isPopConfirmEnabled();
    }

    /**
     * The flag is returned as 1 or 0.
     */
    @JavascriptInterface
    public int getAft() {
        return ads.init.AdSdkManager.getInstance().isAftEnabled() ? 1 : 0;
    }

    /**
     * Same 1 or 0 form as getAft, for the setting that also gates track.
     */
    @JavascriptInterface
    public int getFt() {
        return ads.init.AdSdkManager.getInstance().isFtEnabled() ? 1 : 0;
    }

    /**
     * Clears the refresh spinner on the UI thread for a WebViewActivity2 host. It does the same
     * for the fragment stored by setFragment, dispatching through the host activity.
     */
    @JavascriptInterface
    public void stopPullToRefresh() {
        if (getActivity() instanceof WebViewActivity2) {
            final WebViewActivity2 activity = (WebViewActivity2) getActivity();
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    if (activity.getSwipeRefreshLayout() != null) {
                        activity.getSwipeRefreshLayout().setRefreshing(false);
                    }
                }
            });
        }
        if (this.fragment != null && this.fragment.get() != null && this.fragment.get() instanceof QfqWebViewFragment) {
            getActivity().runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    QfqWebViewFragment bannerWebView = (QfqWebViewFragment) JsBridge.this.fragment.get();
                    if (((QfqWebViewFragment) JsBridge.this.fragment.get()).getSwipeRefreshLayout() != null) {
                        ((QfqWebViewFragment) JsBridge.this.fragment.get()).getSwipeRefreshLayout().setRefreshing(false);
                    }
                }
            });
        }
    }

    /**
     * Empty properties are replaced with a decoded default before parsing. The event is sent only
     * while isFtEnabled is true. Any Throwable, including malformed JSON, is swallowed.
     */
    @JavascriptInterface
    public void track(String event, String properties) {
        if (TextUtils.isEmpty(properties)) {
            properties = StringDecoder.decode(new byte[]{}, new byte[]{});
        }
        try {
            if (ads.init.AdSdkManager.getInstance().isFtEnabled()) {
                AnalyticsHelper.trackEvent2(event, new JSONObject(properties));
            }
        } catch (Throwable th) {
        }
    }

    /**
     * Null when no host reference exists. Every caller that touches windows, intents or the UI
     * thread depends on this value.
     */
    private Activity getActivity() {
        if (this.host != null) {
            return this.host.get().getHostActivity();
        }
        return null;
    }

    /**
     * Returns the host only when the host itself is a QfqWebViewFragment; the fragment field is
     * not consulted.
     */
    private QfqWebViewFragment getFragment() {
        if (this.host != null && (this.host.get() instanceof QfqWebViewFragment)) {
            return (QfqWebViewFragment) this.host.get();
        }
        return null;
    }

    /**
     * Type 1 shows a plain toast, where prefixing with "" makes a null message display as "null".
     * Types 2 and 3 attach a new ProgressOverlay to the content root and pass the type to display.
     * Any other type is ignored.
     */
    @JavascriptInterface
    public void showToastWithType(int type, String message) {
        if (type == 1) {
            ToastUtils2.showToastMessage(getActivity(), "" + message);
            return;
        }
        if (type == 2 || type == 3) {
            ViewGroup contentRoot = (ViewGroup) getActivity().getWindow().getDecorView().findViewById(android.R.id.content);
            if (contentRoot == null) {
                return;
            }
            BaseOverlay overlayView = new ProgressOverlay();
            overlayView.attachTo(contentRoot);
            overlayView.display(type);
        }
    }

    /**
     * Fills an AdInfo from responseJson, records fromUrl on it and opens RewardPopActivity with it
     * as an extra. A parse failure or any other exception drops the call silently.
     */
    @JavascriptInterface
    public void openExpPopDialog(String fromUrl, String responseJson) {
        try {
            JSONObject jSONObject = new JSONObject(responseJson);
            AdInfo info = new AdInfo();
            info.jsonToObject(jSONObject);
            info.fromUrl = fromUrl;
            Intent intent = new Intent();
            intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), info);
            intent.setClass(getActivity(), RewardPopActivity.class);
            getActivity().startActivity(intent);
        } catch (Exception e) {
        }
    }
}
