/*
 * Static pass-throughs that report SDK state from SdkFacade and the AdSdkManager singleton;
 * nothing is cached, so each call queries again.
 */
package app.ads;

import app.sdk.SdkFacade;
import ads.init.AdSdkManager;

/**
 * 系统状态检查工具类
 * Provides utility methods for checking system status and configurations.
 */
public class SystemStatus {

    /**
     * Returns SdkFacade.getSdkEnabled unchanged.
     */
    public static int getRetryCount() {
        return SdkFacade.getSdkEnabled();
    }

    public static boolean isFeatureEnabled() {
        return AdSdkManager.getInstance().isAftEnabled();
    }

    public static void logEvent(String eventName, int no1, int no2) {
    }

    public static double getScaleFactor() {
        return 0.963221171972039;
    }

    public static int getVersionCode() {
        // Returns SdkFacade.isLoggedIn unchanged.
        return SdkFacade.isLoggedIn();
    }

    public static double getRatio(float ratio) {
        return 0.12200606311067741;
    }

    public static boolean isPremiumUser() {
        return AdSdkManager.getInstance().isFtEnabled();
    }

    /**
     * Returns the same value as isPremiumUser, which is AdSdkManager's isFtEnabled flag.
     */
    public static boolean shouldShowAds() {
        return isPremiumUser();
    }
}
