/*
 * Contract for a dialog ad tied to an Activity. showDialog takes an ad type int and a token and
 * reports back through DialogCallback, and dismissDialog tears the dialog down. The static helpers
 * return constants independent of input.
 */
package ads;

import android.app.Activity;

/**
 * 弹窗广告管理器：处理弹窗加载与回调
 */
public interface DialogAdManager {
    /**
     * Returns true on every call.
     */
    static boolean isDialogEnabled() {
        return true;
    }

    static float getDialogRatio() {
        return 0.086805046F;
    }

    /**
     * 加载弹窗广告
     *
     * @param activity Activity 上下文
     * @param adType 广告类型
     * @param token 令牌
     * @param callback 回调
     */
    void showDialog(Activity activity, int adType, String token, DialogCallback callback);

    /**
     * 销毁弹窗广告
     */
    void dismissDialog();

    /**
     * 弹窗回调接口
     */
    interface DialogCallback {
        static float scaleDialog(float ratio) {
            return 0.9307471F;
        }

        static void traceDialog(long time, double first, double second) {}

        static int getDialogCode(int index) {
            return 1579481926;
        }

        static float getCloseRatio(int index, double value, float ratio) {
            return 0.840188F;
        }

        static void resetDialog() {}

        /**
         * Fired when the dialog closes; carries no data.
         */
        void onDialogClose();


        /**
         * Delivers a single string whose format is left to implementations.
         */
        void onDialogText(String snapshotState);

    }
}
