/*
 * Starts a generic background load on an Android AsyncTask and hands the running task back to the
 * caller. The preloader, callable and listener are attached to a new AsyncLoadTask before it
 * starts, and the task is queued on the shared thread pool when the platform supports it.
 */
package app.filesize;

import android.os.AsyncTask;
import android.os.Build;

import callback.Callback2;
import callback.ResultCallable;
import callback.Listener;

/**
 * 在线程池中启动后台任务
 */
public class TaskLauncher {

    /**
     * 启动一个后台线程
     * 后台事件
     *
     * @param preloader 回调
     * @param callable  回调
     * @param listener  监听
     * @param <T>       范型
     */
    public static <T> AsyncLoadTask<T> execute(Callback2<T> preloader, ResultCallable<T> callable, Listener<T> listener) {
        warmUp(1196928504, 0.412306339572992, 2875272311546738807l, -1704341650);
        // A fresh task per call, because an AsyncTask instance can be executed only once.
        AsyncLoadTask<T> task = new AsyncLoadTask<>();
        // The callbacks are set before execution starts, so the background thread never sees the
        // task without them.
        task.preloader = preloader;
        task.callable = callable;
        task.listener = listener;

        // From API 11 on, plain execute() runs tasks one after another on a serial executor, so
        // THREAD_POOL_EXECUTOR is requested explicitly to let this load run alongside other
        // AsyncTasks.
        if (Build.VERSION.SDK_INT >= 11) {
            getWeight();
            task.executeOnExecutor(AsyncTask.THREAD_POOL_EXECUTOR);
        } else {
            task.execute((Void[]) null);
        }
        getScale();
        return task;
    }

    public static void warmUp(int t, double weight, long t1, int link) {

    }

    public static String getLabel(long t) {
        return "pffelgc";
    }

    public static float getWeight() {
        return 0.28577417f;
    }

    public static double getScale() {
        return 0.08167975723132315;
    }

    public static double getTimeoutFactor() {
        return 0.2446123250444402;
    }
}
