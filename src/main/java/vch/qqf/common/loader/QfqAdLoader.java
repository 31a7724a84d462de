package vch.qqf.common.loader;

import android.app.Activity;
import android.view.ViewGroup;

import vch.qqf.common.ad.AdConfig;
import vch.qqf.common.ad.listen.IAdCallback;

/**
 * 广告加载器：由 App 实现，经 QfqSdkInfo 交给 SDK。
 */
public interface QfqAdLoader {

    void cacheAd(Activity act, int adSite, String codeId);

    boolean isAdCached(Activity act, int adSite, String codeId);

    void loadFeed(Activity act, ViewGroup container, String feedAdId);

    void loadFeed(Activity act, ViewGroup container, String adCodeId, QfqFeedCallback callback);

    void loadFeed(Activity act, ViewGroup container, int adSite, String codeId, QfqFeedCallback callback);

    void cacheMixVideo(Activity act, String videoAdId, String interactionAdId);

    void loadVideo(Activity act, int adSite, String codeId, QfqVideoCallback callback);

    void loadVideo(Activity act, int adSite, String codeId, QfqVideoCallback2 callback);

    void loadVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadVideoWithDialog(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadVideoWithDialog(Activity act, int adSite, String codeId, String text1, String text2,
                             QfqVideoCallback callback);

    void loadVideoWithDialog(Activity act, int adSite, String codeId, String preDesc, int number,
                             String unit, QfqVideoCallback callback);

    void loadFullscreenVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadRewardedVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadMixVideo(AdConfig config, IAdCallback.IVideoCallback callback);

    void loadInteractionFullAd(AdConfig config, IAdCallback.IInteractionAdCallback callback);

    void loadInteraction(Activity act, int adSite, String codeId, QfqInteractionCallback callback);

    void loadNativeFeed(Activity act, int loadMode, ViewGroup container, String adCodeId,
                        QfqFeedCallback callback);

    void loadNativeFeed(Activity act, int loadMode, ViewGroup container, int width, int height,
                        String adCodeId, QfqFeedCallback callback);

    void loadMobadCpuAd(Activity act, ViewGroup container, String adCodeId, QfqCpuAdCallback callback);

    void loadSplash(Activity act, ViewGroup container, String adCodeId, QfqSplashGoCallback callback);

    /** 信息流广告回调 */
    interface QfqFeedCallback {
        void onAdShow();

        void onAdError(int code, String message);
    }

    /** 自渲染信息流回调：多出关闭（不感兴趣）与带广告数据的展示 */
    interface QfqNativeFeedCallback extends QfqFeedCallback {
        void onDislike();

        void onAdShow(Object data);
    }

    /** 视频广告回调：success 为是否看完 */
    interface QfqVideoCallback {
        void onFinish(boolean success);
    }

    interface QfqVideoCallback2 extends QfqVideoCallback {
        void onAdShow();
    }

    /** 插屏广告回调 */
    interface QfqInteractionCallback {
        void onAdShow();

        void onFinish();
    }

    /** 内容联盟（CPU）广告回调 */
    interface QfqCpuAdCallback {
        void onAdShow();

        void onAdError(int code, String message);
    }

    /** 开屏广告回调 */
    interface QfqSplashGoCallback {
        void onAdShow(String adCodeId, String realAdCodeId);

        void onClick();

        void onClose();

        void onError();
    }
}
