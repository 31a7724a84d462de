/*
 * Memory boosting in two background steps on ThreadUtils' cached pool: loadRunningApps lists
 * running apps via ProcessHelper, and freeMemory kills the chosen ones and reports the rise in
 * available memory. Both return the started task and deliver results through onSuccess.
 */
package app.manager.handler;

import android.app.ActivityManager;
import android.content.Context;

import java.util.List;

import listener.MemoryResultListener;
import listener.ProcessListener;

import model.RunningApp;

import helper.ProcessHelper;

import api.MemoryApi;

import com.blankj.utilcode.util.ThreadUtils;

/**
 * @Desc 加速功能
 */
public class MemoryHandler extends BaseHandler implements MemoryApi {

    @Override
    public ThreadUtils.Task<?> loadRunningApps(Context context, ProcessListener listener) {
        // With no listener nothing starts and null is returned, so callers must accept a null
        // task.
        if (listener == null) {
            return null;
        }
        ThreadUtils.SimpleTask task = new ThreadUtils.SimpleTask<List<RunningApp>>() {
            @Override
            public List<RunningApp> doInBackground() {
                return ProcessHelper.getRunningApps(context);
            }

            @Override
            public void onSuccess(List<RunningApp> result) {
                listener.onLoaded(result);
            }
        };
        ThreadUtils.executeByCached(task);
        return task;
    }

    @Override
    public ThreadUtils.Task<?> freeMemory(Context context, List<RunningApp> apps, MemoryResultListener listener) {
        ThreadUtils.SimpleTask task = new ThreadUtils.SimpleTask<Long>() {
            @Override
            public Long doInBackground() {
                ActivityManager.MemoryInfo memoryInfo = ProcessHelper.getMemoryInfo(context);
                for (RunningApp item : apps) {
                    ProcessHelper.killProcess(context, item.getPackageName());
                }
                // Freed amount is available memory after the kills minus before, e.g. 1.5 GB then
                // 1.8 GB gives about 300 MB; it is negative if memory fell meanwhile.
                return ProcessHelper.getMemoryInfo(context).availMem - memoryInfo.availMem;
            }

            @Override
            public void onSuccess(Long result) {
                if (listener != null) {
                    listener.onResult(result);
                }
            }
        };
        ThreadUtils.executeByCached(task);
        return task;
    }
}
