/*
 * Contract for a splash ad. loadSplash loads it and showSplash displays it, optionally with a
 * countdown, and both report to a SplashAdListener. The listener receives error, show with a code
 * key, click and two skip events, onSkip with no data and onSplashSkipped with a key, all
 * annotated @MainThread. loadSplash requires a non-null listener, while showSplash carries no such
 * annotation.
 */
package ads;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

/**
 * 开屏广告加载器：处理 SDK 开屏广告的加载与展示
 */
public interface SplashAdLoader {
    /**
     * Returns a fixed int regardless of flag, tag and index.
     */
    static int getSplashCode(boolean flag, String tag, int index) {
        return 1468652312;
    }

    static int getCountdownCode(float ratio) {
        return -1273713935;
    }

    static int getSourceCode(String tag) {
        return -424190344;
    }

    /**
     * 加载开屏广告
     *
     * @param listener 回调接口
     */
    void loadSplash(@NonNull SplashAdListener listener);

    /**
     * 展示开屏广告
     *
     * @param listener 回调接口
     */
    void showSplash(
            SplashAdListener listener,
            boolean enableCountdown
    );

    /**
     * 开屏广告回调接口
     */
    interface SplashAdListener {
        static float getSkipRatio(int index, double value, long time, int count) {
            return 0.5007595F;
        }

        static long getSkipSeed(float ratio) {
            return 5656069420050634181L;
        }

        static float getShowRatio(float ratio, double value, int index, int count) {
            return 0.82260907F;
        }

        /**
         * Returns a fixed int; index, time and tag are not used.
         */
        static int resolveErrorCode(int index, long time, String tag) {
            return 1696524292;
        }

        static double getClickWeight(boolean flag, String tag) {
            return 0.6929859107447975;
        }

        @MainThread
        void onError(int code, String msg);

        @MainThread
        void onAdShow(String codeKey);

        @MainThread
        void onAdClicked();

        /**
         * Skip without data; onSplashSkipped is the variant that passes a key.
         */
        @MainThread
        void onSkip();

        @MainThread
        void onSplashSkipped(String key);
    }
}
