/*
 * Contract for a banner ad. showBanner or attachBanner places the banner into a caller-supplied
 * ViewGroup and reports clicks, impressions and errors through a non-null BannerAdCallback, and
 * destroyBanner releases it. Every callback method is annotated @MainThread, so implementations
 * are expected to invoke them on the main thread.
 */
package ads;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 横幅广告管理器：处理 SDK 横幅广告的展示、附加与销毁
 */
public interface BannerAdManager {
    /**
     * Returns a fixed int; time and tag are not read.
     */
    static int getBannerCode(long time, String tag) {
        return -458949649;
    }

    static void traceBanner(long time, double value, boolean flag) {}

    static void logBanner(String tag) {}

    static long getBannerSeed(int index, String tag, String extra) {
        return -2245192422715520494L;
    }

    /**
     * Same inputs as attachBanner plus a refreshState flag; its effect is left to the
     * implementation.
     */
    void showBanner(
            final ViewGroup bannerContainer,
            @NonNull final BannerAdCallback callback,
            final boolean refreshState
    );

    /**
     * 附加横幅广告到指定容器并注册回调
     */
    void attachBanner(
            ViewGroup bannerContainer,
            @NonNull BannerAdCallback callback
    );

    /**
     * 销毁横幅广告
     */
    void destroyBanner();

    /**
     * 横幅广告回调接口
     */
    interface BannerAdCallback {
        static int getClickCode(long time) {
            return -916847109;
        }

        static long getShowSeed(int index) {
            return 6457652858455853010L;
        }

        static String getCallbackTag(double value, boolean flag, int index) {
            return "";
        }

        static void logCallback(String tag) {}

        @MainThread
        void onAdClicked();

        @MainThread
        void onAdShow();

        /**
         * Errors arrive as an int code with a message string.
         */
        @MainThread
        void onError(int code, String message);
    }
}
