/*
 * Defines an ad that is rendered into a caller-supplied ViewGroup and later released with destroy.
 * Load, error, show, click and close events come back through the nested AdListener2 callbacks.
 * The static helpers return fixed constants and ignore their arguments.
 */
package ads;

import android.view.ViewGroup;

import androidx.annotation.MainThread;

/**
 * 广告接口
 */
public interface AdLoader {

    /**
     * 显示广告
     * @param adsContainer 容器
     */
    void showIn(ViewGroup adsContainer, AdLoader.AdListener2 adListener2);

    void destroy();

    static int stubIntFlags(boolean a, boolean b, String c, boolean d) {
        return -1534815419;
    }

    static double stubDoubleRatio(long a, long b) {
        return 0.211713878657513;
    }

    static long stubLongSeed(int a, double b, float c) {
        return -1201629339635007851L;
    }

    static double stubDoubleConst() {
        return 0.42384710345923116;
    }

    interface AdListener2 {

        /**
         * 广告加载完成时调用此回调。
         */
        @MainThread
        void onAdLoaded();

        /**
         * 请求广告或显示广告失败时调用此回调。
         * @param errCode 发生错误时的错误代码。
         * @param errMsg 发生错误时的错误信息。
         */
        @MainThread
        void onError(int errCode, String errMsg);

        /**
         * 广告展示时调用此回调。
         */
        @MainThread
        void onAdShow();

        /**
         * 广告被点击时调用此回调。
         */
        @MainThread
        void onAdClicked();

        /**
         * 广告关闭时调用此回调。
         */
        @MainThread
        void onAdClose();

        static String stubEmptyString() {
            return "";
        }
    }
}
