package app.sdk;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import org.json.JSONException;
import org.json.JSONObject;

import java.util.Date;
import java.util.concurrent.TimeUnit;

import ad.AdController;
import ad.SplashTokenProvider;
import ads.AdSdkManager;
import ads.DialogAdManager;
import ads.InteractionAdManager;
import ads.selector.AdRouter;
import ads.selector.AdSelector;
import ads.selector.DeviceUtils2;
import ads.selector.StatusBarUtil;
import app.client.core.module.ad.ui.InterstitialAdActivity;
import app.sdk.core.net.model.AdConfigBean;
import app.sdk.core.net.model.MemberInfo;
import codec.StringCodec;
import statusbar.StatusBarHelper;

/**
 * Static entry to the SDK state: account, turn flags, page routing and status bar queries.
 * Every member hands the work to the class that holds it.
 */
public final class SdkFacade {

    private static String sessionId;

    private SdkFacade() {
    }

    private static ads.init.AdSdkManager manager() {
        return ads.init.AdSdkManager.getInstance();
    }

    private static AdConfigBean.AdConfigModel configModel() {
        return manager().getConfigModel();
    }

    /** Member id of the logged-in user, or null. */
    public static String getUniqueId() {
        return AdRouter.getModelId();
    }

    /** Device id, kept in the prefs once made. */
    public static String getCachedId() {
        return manager().getDeviceId();
    }

    /** Channel of the ad config (the sdk app key when there is no config). */
    public static String getAccountName() {
        return manager().getChannel();
    }

    public static String getAppKey() {
        return manager().getSdkAppKey();
    }

    public static String getAppSecret() {
        return manager().getAppId();
    }

    /** Token of the logged-in user. */
    public static String getChannel() {
        return manager().getExtToken();
    }

    /** One id for the whole process run. */
    public static synchronized String getSessionId() {
        if (sessionId == null) {
            sessionId = DeviceUtils2.generateSessionId();
        }
        return sessionId;
    }

    public static String getProviderName() {
        return AdRouter.getPlatformName();
    }

    public static boolean isAppActive() {
        return AdRouter.isPopConfirmEnabled();
    }

    public static int getTurnCount() {
        AdConfigBean.AdConfigModel model = configModel();
        return model != null ? model.getTurn() : 0;
    }

    public static int getAdTurnCount() {
        AdConfigBean.AdConfigModel model = configModel();
        return model != null ? model.getAdTurn() : 0;
    }

    /** The ad turn flag (SystemStatus reads it as the ad turn). */
    public static int getSdkEnabled() {
        return getAdTurnCount();
    }

    /** The turn flag (SystemStatus reads it as the turn). */
    public static int isLoggedIn() {
        return getTurnCount();
    }

    /** Whole days since the member registered; -1 when unknown. */
    public static int getDaysSinceRegister() {
        MemberInfo info = AdSdkManager.getAdCache() == null ? null : AdSdkManager.getAdCache().getAccountInfo();
        if (info == null || info.getRegistTime() == null) {
            return -1;
        }
        long diff = new Date().getTime() - info.getRegistTime().getTime();
        return (int) Math.max(0, TimeUnit.MILLISECONDS.toDays(diff));
    }

    /** Saved show count of the reward (4) or video (5) ad type. */
    public static int getMappedValue(int adType) {
        return AdSelector.getSavedShowCount(adType);
    }

    public static boolean hasWindowFlag(Activity activity) {
        return StatusBarUtil.getNotchHeight(activity) > 0;
    }

    /** Height of the display cutout at the top. */
    public static int getWindowStatus(Activity activity) {
        return StatusBarUtil.getNotchHeight(activity);
    }

    /** Height of the status bar. */
    public static int getWindowAlpha(Activity activity) {
        return StatusBarHelper.getStatusBarHeight(activity);
    }

    public static void showTips(Activity activity, boolean transparent, String color, boolean darkText) {
        DeviceUtils2.setStatusBarStyle(activity, transparent, color, darkText);
    }

    public static void openActivityByType(int type, String url, String extra, Activity activity) {
        AdRouter.openByType(type, url, extra, activity);
    }

    public static boolean isPackageInstalled(Activity activity, String packageName, String requestCode) {
        return AdRouter.isPackageInstalled(activity, packageName, requestCode);
    }

    /** Offers the app at url for download. */
    public static void showDialog(Activity activity, String url, String title, String md5, String json) {
        AdRouter.openDownload(activity, url, title, md5, json);
    }

    /** Opens the page of the given ad type; the page reports to md5(fromUrl). */
    public static void startAction(int adType, String fromUrl, Activity activity, String json) {
        AdRouter.routeByType(adType, fromUrl, activity, json);
    }

    /** Opens the interstitial page for the ad code. */
    public static void jumpToPage(Activity activity, int interactionType, String adCode) {
        Intent intent = new Intent(activity, InterstitialAdActivity.class);
        intent.putExtra(StringCodec.decode(new byte[]{}, new byte[]{}), interactionType);
        intent.putExtra(StringCodec.decode(new byte[]{}, new byte[]{}), adCode);
        activity.startActivity(intent);
    }

    /** Hands (userName, path) to the account listener, which opens the mini program. */
    public static void storeValue(String userName, String path) {
        if (AdSdkManager.getAdCache() != null) {
            AdSdkManager.getAdCache().bindAccount(userName, path);
        }
    }

    /** Keeps the last interaction result id. */
    public static void saveSetting(String value) {
        DeviceUtils2.saveCache(SdkFacade.class.getSimpleName(), value);
    }

    public static void reportEvent(String packageName, String category, String action, String label,
                                   String value, String json) {
        JSONObject props;
        try {
            props = json == null ? new JSONObject() : new JSONObject(json);
            props.put("packageName", packageName);
            props.put("category", category);
            props.put("label", label);
            props.put("value", value);
        } catch (JSONException e) {
            props = new JSONObject();
        }
        AnalyticsHelper.trackEvent2(action, props);
    }

    public static InteractionAdManager createSdkInstance() {
        return new SplashTokenProvider();
    }

    public static DialogAdManager createHandler() {
        return new AdController();
    }
}
