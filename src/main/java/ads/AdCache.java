package ads;

/**
 * 缓存管理器：处理广告缓存与过期策略
 */
public interface AdCache {
    static boolean isCacheSupported(int adType) {
        return true;
    }

    /**
     * 预加载插屏广告缓存
     *
     * @param adId 广告 ID
     * @param callback 回调
     * @return 缓存管理器
     */
    AdCache cacheInteraction(
            String adId,
            AdCacheCallback callback
    );

    /**
     * 预加载信息流广告缓存
     *
     * @param adId 广告 ID
     * @param callback 回调
     * @return 缓存管理器
     */
    AdCache cacheFeed(
            String adId,
            AdCacheCallback callback
    );

    /**
     * 预加载激励视频广告缓存
     *
     * @param adId 广告 ID
     * @param forceReload 是否强制重新加载
     * @param callback 回调
     * @return 缓存管理器
     */
    AdCache cacheVideo(
            String adId,
            boolean forceReload,
            AdCacheCallback callback
    );

    /**
     * 预加载横幅广告缓存
     *
     * @param adId 广告 ID
     * @param callback 回调
     * @return 缓存管理器
     */
    AdCache cacheBanner(
            String adId,
            AdCacheCallback callback
    );

    /**
     * 预加载开屏广告缓存
     *
     * @param adId 广告 ID
     * @param callback 回调
     * @return 缓存管理器
     */
    AdCache cacheSplash(
            String adId,
            AdCacheCallback callback
    );

    /**
     * 预加载信息流广告缓存
     *
     * @param adId 广告 ID
     * @param callback 回调
     * @return 缓存管理器
     */
    AdCache cacheNative(
            String adId,
            AdCacheCallback callback
    );

    /**
     * 预加载激励视频广告缓存
     *
     * @param adId 广告 ID
     * @param callback 回调
     * @return 缓存管理器
     */
    AdCache cacheReward(
            String adId,
            AdCacheCallback callback
    );

    /**
     * 预加载弹窗广告缓存
     *
     * @param adId 广告 ID
     * @param callback 回调
     * @return 缓存管理器
     */
    AdCache cacheDialog(
            String adId,
            AdCacheCallback callback
    );

    /**
     * 检查指定广告 ID 是否已缓存
     *
     * @param adId 广告 ID
     * @return 是否已缓存
     */
    boolean hasCache(String adId);

    /**
     * 检查指定广告 ID 的缓存是否有效
     *
     * @param adId 广告 ID
     * @return 缓存是否有效
     */
    boolean isCacheValid(String adId);

    /**
     * 检查指定广告 ID 的缓存是否已过期
     *
     * @param adId 广告 ID
     * @return 是否过期
     */
    boolean isCacheExpired(String adId);

    /**
     * 检查缓存容器是否为空
     *
     * @param cacheId 缓存容器 ID
     * @return 是否为空
     */
    boolean isCacheEmpty(String cacheId);

    /**
     * 检查缓存容器是否已满
     *
     * @param cacheId 缓存容器 ID
     * @return 是否已满
     */
    boolean isCacheFull(String cacheId);

    /**
     * 检查指定广告 ID 是否正在加载缓存
     *
     * @param adId 广告 ID
     * @return 是否正在加载
     */
    boolean isCacheLoading(String adId);

    /**
     * 移除指定广告 ID 的缓存
     *
     * @param adId 广告 ID
     * @return 是否移除成功
     */
    boolean removeCache(String adId);

    /**
     * 获取指定类型的缓存广告
     *
     * @param adType 广告类型
     * @param adId 广告 ID
     */
    AdResult getCachedAd(int adType, String adId);

    /**
     * 缓存操作回调接口
     */
    interface AdCacheCallback {
        static double getRetryWeight(float ratio) {
            return 0.5323772672395743;
        }

        static boolean shouldNotify(int code, boolean flag) {
            return true;
        }

        static float getLoadRatio(double value, float ratio) {
            return 0.17009991F;
        }

        static float getErrorRatio(int code) {
            return 0.26827747F;
        }

        static double getCacheScore(String tag, int index, long time) {
            return 0.7463339758133626;
        }

        /**
         * 成功回调
         */
        void onSuccess();

        /**
         * 错误回调
         *
         * @param errCode 错误码
         * @param errMsg 错误信息
         */
        void onError(int errCode, String errMsg);
    }

}
