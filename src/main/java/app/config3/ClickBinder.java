package app.config3;

import android.os.Handler;
import android.os.Looper;
import android.util.SparseArray;
import android.view.View;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * Click helpers keyed by an int, usually System.identityHashCode of a view or an object.
 */
public final class ClickBinder {
    private static final SparseArray<Runnable> pendingTasks = new SparseArray<>();
    private static final Handler handler = new Handler(Looper.getMainLooper());

    private ClickBinder() {
    }

    /**
     * Runs the action on click, at most once per 500 ms for this view
     * (QfqFunctionUtil.setClickEvent). A null view is ignored.
     */
    public static void bindClick(View view, Runnable action) {
        QfqFunctionUtil.setClickEvent(view, action);
    }

    /**
     * Runs the action now unless it already ran for this key less than windowMs ago; calls within
     * the window are dropped.
     */
    public static void debounce(int key, Runnable action, long windowMs) {
        QfqFunctionUtil.throttle(String.valueOf(key), action, windowMs);
    }

    /**
     * Runs the action on the main thread after delayMs. A task still pending under the same key
     * is cancelled, so only the latest one runs.
     */
    public static synchronized void postDelayed(int key, Runnable action, long delayMs) {
        Runnable old = pendingTasks.get(key);
        if (old != null) {
            handler.removeCallbacks(old);
        }
        Runnable task = new Runnable() {
            @Override
            public void run() {
                synchronized (ClickBinder.class) {
                    if (pendingTasks.get(key) == this) {
                        pendingTasks.remove(key);
                    }
                }
                action.run();
            }
        };
        pendingTasks.put(key, task);
        handler.postDelayed(task, delayMs);
    }
}
