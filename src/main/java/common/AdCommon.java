package common;

import ads.selector.ThreadUtils2;

/**
 * 主线程延时执行
 */
public class AdCommon {

    public static void runOnUiThreadDelayed(long delayMs, Runnable runnable) {
        ThreadUtils2.postDelayed(delayMs, runnable);
    }
}
