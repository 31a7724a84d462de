package common;

import android.os.Handler;
import android.os.Looper;

/**
 * 主线程延时执行
 */
public class AdCommon {
    private static final Handler handler = new Handler(Looper.getMainLooper());

    public static void runOnUiThreadDelayed(long delayMs, Runnable runnable) {
        handler.postDelayed(runnable, delayMs);
    }
}
