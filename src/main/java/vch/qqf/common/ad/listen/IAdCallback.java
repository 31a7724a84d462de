package vch.qqf.common.ad.listen;

/**
 * 广告回调。
 */
public interface IAdCallback {

    /** 视频广告回调：onResponse 报告是否看完及实际展示的广告位 */
    interface IVideoCallback {
        void onVideoShow(String realAdCodeId);

        void onResponse(boolean success, String realAdCodeId);

        void onVideoSkip();

        void onAdVideoBarClick();
    }

    /** 插屏全屏广告回调 */
    interface IInteractionAdCallback {
        void onAdShow(String realAdCodeId);

        void onAdClicked();

        void onSkip();

        void onResponse(boolean success, String realAdCodeId);
    }
}
