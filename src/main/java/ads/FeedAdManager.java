/*
 * Contract for feed ads. requestFeed loads an ad with a per-call callback and a prioritizeCache
 * flag, while registerFeedCallback sets a callback in advance. FeedAdCallback covers errors,
 * impressions, clicks, skipped video and close, and onAdClose hands back an AdCacheInfo.
 */
package ads;

import app.sdk.core.net.model.AdCacheInfo;

/**
 * 信息流广告管理器：管理信息流广告的加载与展示
 */
public interface FeedAdManager {
    /**
     * Returns a fixed int for any arguments.
     */
    static int getFeedCode(int index, float ratio, double value) {
        return 1941124573;
    }

    static String getFeedTag(int index, double value, long time) {
        return "";
    }

    /**
     * 请求信息流广告
     *
     * @param callback 回调
     */
    void requestFeed(FeedAdCallback callback, boolean prioritizeCache);

    /**
     * 注册信息流回调
     *
     * @param callback 回调
     */
    void registerFeedCallback(FeedAdCallback callback);

    /**
     * 信息流广告回调接口
     */
    interface FeedAdCallback {
        static double getShowWeight(String tag, float ratio, int index, boolean flag) {
            return 0.1850979162534988;
        }

        /**
         * Returns true unconditionally.
         */
        static boolean isCallbackActive() {
            return true;
        }

        /**
         * The error arrives as a numeric code plus message.
         */
        void onError(int err, String errMsg);

        /**
         * 广告展示回调
         *
         * @param weight 权重
         */
        void onAdShow(String weight);

        /**
         * 点击回调
         */
        void onClick();

        /**
         * Fired when the user skips the video; carries no data.
         */
        void onSkippedVideo();

        /**
         * 关闭回调
         */
        void onAdClose(AdCacheInfo adInfo);
    }
}
