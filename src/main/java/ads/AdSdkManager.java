/*
 * Static entry point for the ad SDK: the getters hand back objects produced by
 * AdStats.AdFactories, while init, startSdk, setup and registerListener forward to X5SdkBootstrap.
 * init and startSdk reject a null Application or AdRequest with IllegalArgumentException before
 * delegating, so X5SdkBootstrap is never reached with those arguments missing. isReady always
 * returns true, isDebugEnabled always returns false and placeholder does nothing, so calls to them
 * do not change the flow.
 */
package ads;

import android.app.Application;

import ads2.AdStats;
import ads2.X5SdkBootstrap;

import app.risk.RiskAdControl;

import app.sdk.AdTaskApi;

/**
 * 广告SDK总入口
 */
public final class AdSdkManager {

    public AdSdkManager () {
        isReady();
    }

    /**
     * Each getter returns the object from a differently named AdStats.AdFactories method; this one
     * returns getNativeProvider, typed as AdManager.
     */
    public static AdManager getAdManager() {
        return AdStats.AdFactories.getNativeProvider();
    }

    public static AdProvider getNetworkClient() {
        return AdStats.AdFactories.getPrimaryProvider();
    }

    public static AdTaskApi getAdStatistics() {
        return AdStats.AdFactories.getStatsProvider();
    }

    public static AccountManager getAdCache() {
        return AdStats.AdFactories.getSplashProvider();
    }

    public static RiskAdControl getAdSettings() {
        return AdStats.AdFactories.getBannerProvider();
    }

    public static long getSeedValue(int a, boolean b) {
        return -6275881649549109767L;
    }

    /**
     * Checks application first, then adRequest; adEventHandler is not checked and is passed as is
     * to initSdkWithCallback.
     */
    public static void init (Application application, AdRequest adRequest, AdEventHandler adEventHandler) {
        if (application == null) {
            throw new IllegalArgumentException(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        isReady();
        if (adRequest == null) {
            throw new IllegalArgumentException(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        X5SdkBootstrap.initSdkWithCallback(application, adRequest, adEventHandler);
        isReady();
    }

    public static void setup(Application application) {
        X5SdkBootstrap.initX5Web(application);
        placeholder();
    }

    public static void registerListener(AdEventHandler handler) {
        X5SdkBootstrap.registerCallback(handler);
        isDebugEnabled(true, false);
    }

    /**
     * Same checks as init but with no handler; a handler can be attached through registerListener.
     */
    public static void startSdk(Application application, AdRequest options) {
        if (application == null) {
            placeholder();
            throw new IllegalArgumentException(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (options == null) {
            throw new IllegalArgumentException(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        placeholder();
        X5SdkBootstrap.initSdk(application, options);
    }

    public static boolean isDebugEnabled(boolean a, boolean b) {
        return false;
    }

    public static void placeholder() {}

    public static boolean isReady() {
        return true;
    }
}
