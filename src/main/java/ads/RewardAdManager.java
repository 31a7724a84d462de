/*
 * Contract for a rewarded ad. requestReward loads with a non-null RewardAdCallback and an account
 * flag, showReward plays with a non-null callback, and registerRewardCallback sets one in advance.
 * RewardAdCallback covers reward verification, a reward code, install and download-finished
 * events, show, close, errors, video bar click and skip. Only onAdClose and onError are annotated
 * @MainThread.
 */
package ads;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface RewardAdManager {

    /**
     * Returns a fixed int; time and ratio are not read.
     */
    static int getRewardCode(long time, float ratio) {
        return 160898491;
    }

    interface RewardAdCallback{

        static void traceReward(double first, double second) {}

        /**
         * Returns the same string literal for any input.
         */
        static String getRewardTag(double value, boolean flag) {
            return "oplm";
        }

        static double getRewardWeight(double value, float ratio) {
            return 0.3012534131158816;
        }

        static float getProgressRatio(long time, boolean flag) {
            return 0.71600574F;
        }

        static double scaleReward(double value) {
            return 0.4256417917686529;
        }


        void onRewardVerify();

        /**
         * Reports a reward result as an int plus a string.
         */
        void onRewardCode(int i, String str);


        void onInstalled();


        void onDownloadFinished();


        void onAdShow(String str);


        @MainThread


        void onAdClose(String str);


        @MainThread

        void onError(int i, String str);


        void onAdVideoBarClick();


        void onSkippedVideo();
    }

    /**
     * Both the callback and the account flag are passed as final parameters.
     */
    void requestReward(
            @NonNull final RewardAdManager.RewardAdCallback callback,
            final boolean account
    );

    void registerRewardCallback(RewardAdCallback callback);

    void showReward(
            @NonNull RewardAdManager.RewardAdCallback callback
    );
}
