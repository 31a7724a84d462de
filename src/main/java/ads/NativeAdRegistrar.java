/*
 * Binds a native ad to an Activity's views. registerViewForInteraction passes the ad container,
 * click, custom and creative view lists, a TTNativeAd.AdInteractionListener and an
 * IMediationViewBinder, and unregisterNativeAd undoes the binding. registerNativeCallback sets a
 * NativeAdInteractionCallback for error, click and show events, all annotated @MainThread.
 */
package ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.MainThread;

import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;

import java.util.List;

/**
 * 信息流广告注册器：处理信息流与原生广告的注册与绑定
 */
public interface NativeAdRegistrar {
    /**
     * Returns a fixed float; no argument is read.
     */
    static float getRegisterRatio(boolean flag, double value, long time, String tag) {
        return 0.76965445F;
    }

    static double getRegisterWeight(double value, int index, int count) {
        return 0.30034383246586593;
    }

    /**
     * 注册广告到指定容器和视图
     *
     * @param activity 上下文
     * @param adView 广告视图对象
     * @param clickViews 点击视图列表
     * @param customViews 自定义视图列表
     * @param creativeViews 创意视图列表
     * @param interactionListener 交互监听器
     * @param rawSnapshot 视图绑定器
     */
    void registerViewForInteraction(
            Activity activity,
            ViewGroup adView,
            List<View> clickViews,
            List<View> customViews,
            List<View> creativeViews,
            TTNativeAd.AdInteractionListener interactionListener,
            IMediationViewBinder rawSnapshot
    );

    /**
     * 解注册广告
     */
    void unregisterNativeAd();

    /**
     * 注册信息流广告回调
     *
     * @param callback 回调接口
     */
    void registerNativeCallback(NativeAdInteractionCallback callback);

    /**
     * 信息流广告交互回调接口
     */
    interface NativeAdInteractionCallback {
        /**
         * Returns a constant string for any input.
         */
        static String getInteractionTag(double value, double limit, int index, boolean flag) {
            return "";
        }

        /**
         * A static method with an empty body rather than a callback: implementations cannot
         * override it, and calling it does nothing.
         */
        static void onNativeInteraction(float weight, String adType, String interactionCode) {}

        /**
         * Errors arrive as an int code and a message.
         */
        @MainThread
        void onError(int errCode, String errMsg);

        @MainThread
        void onAdClicked();

        /**
         * Generic method, so each call fixes T from its argument; an implementation receives
         * adInfo as an unconstrained T and can only treat it as Object without a cast.
         */
        @MainThread
        <T> void onAdShow(T adInfo);
    }
}
