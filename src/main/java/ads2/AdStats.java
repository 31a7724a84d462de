package ads2;

import ads.AccountManager;
import ads.AdManager;
import ads.AdProvider;
import app.risk.RiskAdControl;
import app.risk.RiskAdController;
import app.sdk.AdTaskApi;
import app.sdk.AdTaskManager;

/**
 * 广告服务提供者注册表：ads.AdSdkManager 的各个 get* 入口
 */
public class AdStats {

    public static class AdFactories {
        private static AdProvider primaryProvider;
        private static AccountManager splashProvider;
        private static AdTaskApi statsProvider;
        private static RiskAdControl bannerProvider;

        public static synchronized AdProvider getPrimaryProvider() {
            if (primaryProvider == null) {
                primaryProvider = new ad.AdProvider();
            }
            return primaryProvider;
        }

        public static synchronized AccountManager getSplashProvider() {
            if (splashProvider == null) {
                splashProvider = new ad.AccountManager();
            }
            return splashProvider;
        }

        // No class in the tree implements ads.AdManager (its only user, AdHelper.preloadAd, has no caller).
        public static AdManager getNativeProvider() {
            return null;
        }

        public static synchronized AdTaskApi getStatsProvider() {
            if (statsProvider == null) {
                statsProvider = new AdTaskManager();
            }
            return statsProvider;
        }

        public static synchronized RiskAdControl getBannerProvider() {
            if (bannerProvider == null) {
                bannerProvider = new RiskAdController();
            }
            return bannerProvider;
        }
    }
}
