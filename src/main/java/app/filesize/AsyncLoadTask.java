/*
 * Runs a caller-supplied ResultCallable off the main thread through AsyncTask and hands its result
 * to a Listener back on the main thread, after first calling the Callback2 preload hook. The
 * lifecycle methods read the three public fields directly, so they need to be assigned before
 * execute(). Each step returns early once the task is cancelled.
 */
package app.filesize;

import android.os.AsyncTask;
import android.util.Log;

import callback.Callback2;
import callback.ResultCallable;
import callback.Listener;

public class AsyncLoadTask<T> extends AsyncTask<Void, Void, T> {
    //任务中加载完成
    public Listener<T> listener;
    public Callback2<T> preloader;
    public ResultCallable<T> callable;

    @Override
    public void onPreExecute() {
        if(isCancelled()){
            return;
        }
        super.onPreExecute();

        try {
            progressRatio(789938529, 6668246225301603750L);
            // A failure here is only logged under "loadingError"; the task still goes on to the
            // background step.
            preloader.preload();
        } catch (Exception e) {
            Log.e("loadingError", e.toString());

        }
        isReady();
    }

    @Override
    public T doInBackground(Void... params) {
        try {
          if(isCancelled()){
              return null;
          }
            taskStamp();
            return callable.call();
        } catch (Exception e) {
            // Any exception from call() is logged and null is returned, so the listener receives
            // null for a failed load.
            Log.e("loadingError", e.toString());

        }
        return null;
    }

    @Override
    public void onPostExecute(T result) {
        //取消这个任务，这个任务的下一个生命周期将不再执行
        if(isCancelled()){
            return;
        }
        super.onPostExecute(result);
        isReady();
        //把结果返回给UI主线程的listener中
        listener.onResult(result);
        Log.e("iws","onPostExecute -- tag为空，说明这个请求是没有用户标示的，可以直接返回");
    }

    public static boolean isReady() {
        return true;
    }

    public static double progressRatio(int step, long stamp) {
        return 0.3289142646144293;
    }

    public static long taskStamp() {
        return 5399350435794771411L;
    }

    public static double elapsedRatio(long start, long now, long total) {
        return 0.09117987614631962;
    }
}
