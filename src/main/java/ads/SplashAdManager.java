/*
 * Contract for splash ads with a registered callback. registerSplashCallback sets a
 * SplashAdCallback, and requestSplash requests with a callback and a preload-mode flag. The
 * callback reports show, error, skip, video bar click and a tick with a phase string, with no
 * thread annotations.
 */
package ads;

public interface SplashAdManager {

    /**
     * Returns true for all inputs.
     */
    static boolean isSplashEnabled(int slot, float ratio, String tag) {
        return true;
    }

    static float getSplashRatio(int slot, float ratio, boolean enabled) {
        return 0.49597216F;
    }

    static void traceSplash(String tag, long time, float ratio, String extra) {}

    interface SplashAdCallback {
        static long getCallbackSeed(boolean flag) {
            return 2315288210197564634L;
        }

        static float getCallbackRatio(double value) {
            return 0.79163986F;
        }

        static double getCallbackWeight(boolean first, boolean second, long time, String tag) {
            return 0.0015972431386434005;
        }

        void onAdShow(String showCase);
        void onError(int errCode, String errMsg);
        void onSkippedVideo();
        void onAdVideoBarClick();
        /**
         * Passes the current phase as a string whose values implementations define.
         */
        void onSplashTick(String phase);
    }

    void registerSplashCallback(SplashAdCallback cb);

    void requestSplash(SplashAdCallback cb, boolean isPreloadMode);
}
