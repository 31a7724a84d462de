/*
 * Contract for a native ad shown inside a caller-supplied ViewGroup. showNative displays it with a
 * channelType flag, attachNative binds it without that flag, and destroy releases it.
 * NativeAdCallback reports show with container ID and channel strings, click, close, skip, timeout
 * and error. Show, click, close and error are annotated @MainThread, while onSkip and onTimeout
 * carry no thread annotation.
 */
package ads;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 信息流广告管理器：处理信息流展示、附加与销毁
 */
public interface NativeAdManager {
    static void traceNative(float ratio, boolean flag, double value) {}

    static long getNativeSeed(String tag, float ratio) {
        return -5834160273197931999L;
    }

    /**
     * Returns a fixed long for any input rather than a computed timeout.
     */
    static long getNativeTimeout(float ratio, boolean flag) {
        return -7678711072738745059L;
    }

    /**
     * Returns true for any value.
     */
    static boolean isNativeEnabled(double value) {
        return true;
    }

    /**
     * 展示信息流广告
     *
     * @param container 容器
     * @param channelType 渠道类型
     * @param callback 回调
     */
    void showNative(
            ViewGroup container,
            @NonNull NativeAdCallback callback,
            boolean channelType
    );

    /**
     * 销毁信息流广告
     */
    void destroy();

    /**
     * 附加信息流广告到容器
     *
     * @param container 容器
     * @param callback 回调
     */
    void attachNative(
            ViewGroup container,
            @NonNull NativeAdCallback callback
    );

    /**
     * 信息流广告回调接口
     */
    interface NativeAdCallback {
        static void resetCallback() {}

        static int getCallbackCode() {
            return 1674071476;
        }

        static boolean isCallbackExpired(double value, String tag, float ratio, double limit) {
            return false;
        }

        /**
         * Receives the container ID and channel as two strings.
         */
        @MainThread
        void onAdShow(
                String containerId,
                String channel
        );

        @MainThread
        void onAdClicked();

        @MainThread
        void onAdClose();

        void onSkip();
        /**
         * 超时回调
         */
        void onTimeout();

        /**
         * The error arrives as an int code and a message.
         */
        @MainThread
        void onError(int code, String msg);
    }
}
