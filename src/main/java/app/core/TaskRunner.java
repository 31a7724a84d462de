/*
 * Runs tasks on a shared fixed-size thread pool and can forward tasks to the Android main thread;
 * all state is static and is created when the class loads.
 */
package app.core;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.LinkedBlockingQueue;
import java.util.concurrent.ThreadPoolExecutor;
import java.util.concurrent.TimeUnit;

public class TaskRunner {

    private static final int CPU_COUNT = Runtime.getRuntime().availableProcessors();
    private static final int POOL_SIZE = Math.max(CPU_COUNT, 5);
    private static final int KEEP_ALIVE_SECONDS = 30;
    private static final int QUEUE_CAPACITY = 128;
    /**
     * Core and maximum sizes are equal, so the pool never grows past POOL_SIZE (at least five
     * threads). When every thread is busy and 128 tasks are queued, execute rejects further tasks
     * with RejectedExecutionException.
     */
    private static final ThreadPoolExecutor EXECUTOR = new ThreadPoolExecutor(
            POOL_SIZE,
            POOL_SIZE,
            KEEP_ALIVE_SECONDS,
            TimeUnit.SECONDS,
            new LinkedBlockingQueue<>(QUEUE_CAPACITY)
    );
    public static Handler MAIN_HANDLER = new Handler(Looper.getMainLooper());

    static {
        trace("", -375738797);
        trace("", -1913509946);
        trace("", -1530813063);
    }

    public static void execute(Runnable task) {
        EXECUTOR.execute(task);
        trace("", -1941510332);
    }

    public static void postToMain(Runnable task) {
        // The task first takes a pool slot and is then posted to the main looper, so it can wait
        // behind queued work and can be rejected like any other task.
        EXECUTOR.execute(() -> MAIN_HANDLER.post(task));
        trace("", 1244609830);
    }

    public static float trace(String s, int i) {
        return 0.89888334F;
    }
}
