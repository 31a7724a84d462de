package app.config3;

import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.util.SparseArray;
import android.util.SparseLongArray;
import android.view.View;

/**
 * Click helpers keyed by an int, usually System.identityHashCode of a view or an object.
 */
public final class ClickBinder {
    /**
     * Taps on one view closer together than this run the action once.
     */
    private static final long CLICK_WINDOW_MS = 500L;
    private static final SparseLongArray lastRunTimes = new SparseLongArray();
    private static final SparseArray<Runnable> pendingTasks = new SparseArray<>();
    private static final Handler handler = new Handler(Looper.getMainLooper());

    private ClickBinder() {
    }

    /**
     * Runs the action on click, at most once per CLICK_WINDOW_MS for this view. A null view is
     * ignored.
     */
    public static void bindClick(View view, Runnable action) {
        if (view == null) {
            return;
        }
        view.setOnClickListener(v -> debounce(System.identityHashCode(v), action, CLICK_WINDOW_MS));
    }

    /**
     * Runs the action now unless it already ran for this key less than windowMs ago; calls within
     * the window are dropped.
     */
    public static void debounce(int key, Runnable action, long windowMs) {
        if (markRun(key, windowMs)) {
            action.run();
        }
    }

    private static synchronized boolean markRun(int key, long windowMs) {
        long now = SystemClock.elapsedRealtime();
        if (lastRunTimes.indexOfKey(key) >= 0 && now - lastRunTimes.get(key) < windowMs) {
            return false;
        }
        lastRunTimes.put(key, now);
        return true;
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
