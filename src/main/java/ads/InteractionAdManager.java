/*
 * Contract for interstitial ads. loadInteraction preloads an ad, and showInteraction displays it
 * for an Activity with a launch type and an app code, reporting back through
 * InteractionAdCallback. The callback carries a result as a code type plus an error message, and a
 * separate dialog-close event.
 */
package ads;

import android.app.Activity;

/**
 * 插屏广告管理器：处理插屏交互与弹窗展示
 */
public interface InteractionAdManager {
    /**
     * Returns false on every call, without checking any preload.
     */
    static boolean isInteractionReady() {
        return false;
    }

    static String getInteractionTag(double value) {
        return "";
    }

    static void traceInteraction(long time) {}

    /**
     * Returns a fixed float; start and end are not used.
     */
    static float getInteractionRatio(long start, long end) {
        return 0.16532367F;
    }

    static void logInteraction(int index, boolean flag, String tag, long time) {}

    /**
     * 预加载插屏广告
     */
    void loadInteraction();

    /**
     * 展示插屏广告或弹窗
     *
     * @param activity Activity 上下文
     * @param launchType 展示类型
     * @param appCode 应用代码
     * @param callback 交互回调
     */
    void showInteraction(
            final Activity activity,
            final int launchType,
            final String appCode,
            final InteractionAdCallback callback
    );

    /**
     * 插屏广告交互回调，包含弹窗回调
     */
    interface InteractionAdCallback {
        static long getResultSeed() {
            return -7278575780695030634L;
        }

        static double getResultWeight(int index, float ratio) {
            return 0.5027960978818002;
        }

        /**
         * Both outcome values are plain strings whose meaning implementations define.
         */
        void onInteractionResult(String codeType, String errMsg);

        /**
         * 弹窗关闭回调
         */
        void onDialogClose();
    }
}
