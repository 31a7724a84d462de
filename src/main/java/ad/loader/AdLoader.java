package ad.loader;

import android.app.Activity;

import vch.qqf.common.bean.QfqSdkInfo;

/**
 * 广告加载器接口
 * 提供统一的广告加载能力
 */
public interface AdLoader {
    
    /**
     * 加载开屏广告
     * 
     * @param activity 宿主Activity
     * @param adTypeName 广告类型名
     * @param adSlotId 广告位ID
     * @param callback 加载结果回调
     */
    void loadSplashAd(Activity activity, String adTypeName, int adSlotId, 
            AdResultCallback callback);
    
    /**
     * 加载信息流广告
     * 
     * @param activity 宿主Activity
     * @param adTypeName 广告类型名
     * @param adSlotId 广告位ID
     * @param callback 加载结果回调
     */
    void loadFeedAd(Activity activity, String adTypeName, int adSlotId, 
            AdResultCallback callback);
    
    /**
     * 加载激励视频广告
     * 
     * @param activity 宿主Activity
     * @param adTypeName 广告类型名
     * @param adSlotId 广告位ID
     * @param callback 加载结果回调
     */
    void loadRewardAd(Activity activity, String adTypeName, int adSlotId, 
            AdResultCallback callback);
    
    /**
     * 展示插屏广告
     * 
     * @param activity 宿主Activity
     * @param adTypeName 广告类型名
     * @param adSlotId 广告位ID
     */
    void showInterstitial(Activity activity, String adTypeName, int adSlotId);
    
    /**
     * 初始化SDK
     * 
     * @param sdkInfo SDK配置信息
     */
    void initSdk(QfqSdkInfo sdkInfo);
    
    /**
     * 广告加载结果回调
     */
    interface AdResultCallback {
        /**
         * 加载结果
         * 
         * @param success 是否成功
         * @param errorMsg 错误信息(失败时)
         */
        void onResult(boolean success, String errorMsg);
    }
}
