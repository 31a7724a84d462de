package vch.qqf.common.utils;

import android.os.SystemClock;
import android.view.View;

import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * 防重复点击与节流：同一个 key 在间隔内只执行第一次。
 */
public class QfqFunctionUtil {

    private static final long CLICK_INTERVAL = 500L;

    private static final Map<String, Long> keyTimes = new HashMap<>();
    private static final Map<View, Long> viewTimes = new WeakHashMap<>();

    /** 点击事件，间隔内的重复点击被忽略 */
    public static void setClickEvent(View view, Runnable action) {
        if (view == null) {
            return;
        }
        view.setOnClickListener(v -> throttle(v, action, CLICK_INTERVAL));
    }

    public static void throttle(String key, Runnable action, long interval) {
        synchronized (keyTimes) {
            if (!pass(keyTimes, key, interval)) {
                return;
            }
        }
        action.run();
    }

    public static void throttle(View view, Runnable action, long interval) {
        synchronized (viewTimes) {
            if (!pass(viewTimes, view, interval)) {
                return;
            }
        }
        action.run();
    }

    private static <K> boolean pass(Map<K, Long> times, K key, long interval) {
        long now = SystemClock.elapsedRealtime();
        Long last = times.get(key);
        if (last != null && now - last < interval) {
            return false;
        }
        times.put(key, now);
        return true;
    }
}
