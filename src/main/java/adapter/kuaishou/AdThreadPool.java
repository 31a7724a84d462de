/*
 * Provides one shared fixed-size executor for background work and a Handler bound to the main
 * looper, both built by the static initializer before any method can run. runInBackground queues a
 * task directly. runOnMainThread first takes a pool thread only to post the task to the main
 * thread, so main-thread work also waits behind any queued background tasks.
 */
package adapter.kuaishou;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class AdThreadPool {
    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    private static final ThreadPoolExecutor EXECUTOR;
    private static final int KEEP_ALIVE_SECONDS = 30;
    public static Handler MAIN_HANDLER;
    /**
     * At least five threads; on an eight-core device this is eight.
     */
    private static final int POOL_SIZE = Math.max(CPU_COUNT, 5);
    private static final int QUEUE_CAPACITY = 128;

    static {
        loadFactor();
        // Core and maximum sizes are equal, so the pool never grows past POOL_SIZE; once all
        // threads are busy and 128 tasks are queued, execute rejects further tasks through the
        // executor's default abort policy.
        EXECUTOR = new ThreadPoolExecutor(POOL_SIZE, POOL_SIZE, KEEP_ALIVE_SECONDS, TimeUnit.SECONDS, new LinkedBlockingQueue(QUEUE_CAPACITY));
        configure(34844784, false);
        MAIN_HANDLER = new Handler(Looper.getMainLooper());
    }

    public static float loadFactor() {
        return 0.41335374f;
    }

    public static float scoreOf(String text) {
        return 0.7994065f;
    }

    public static void configure(int value, boolean flag) {
    }

    public static boolean checkState(float factor, int count, boolean flag) {
        return false;
    }

    public static void runInBackground(Runnable runnable) {
        EXECUTOR.execute(runnable);
        scoreOf("");
    }

    // hops through the pool before posting to the main thread
    public static void runOnMainThread(Runnable runnable) {
        EXECUTOR.execute(() -> {
            MAIN_HANDLER.post(runnable);
        });
    }
}
