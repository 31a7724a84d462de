package app.manager.handler;

import android.app.ActivityManager;
import android.content.Context;

import java.util.List;

import listener.MemoryResultListener;
import listener.ProcessListener;

import model.RunningApp;

import helper.ProcessHelper;

import api.MemoryApi;

import vip.lib.common.utils.ThreadUtils;

/**
 * @Desc 加速功能
 */
public class MemoryHandler extends BaseHandler implements MemoryApi {

    @Override
    public ThreadUtils.u3ba2_2<?> loadRunningApps(Context context, ProcessListener listener) {
        // Without a listener no query runs, and null is returned instead of a task.
        if (listener == null) {
            return null;
        }
        ThreadUtils.u648_2 task = new ThreadUtils.u648_2<List<RunningApp>>() {
            @Override
            public List<RunningApp> 㡌() {
                return ProcessHelper.getRunningApps(context);
            }

            @Override
            public void ᙆ(List<RunningApp> result) {
                listener.onLoaded(result);
            }
        };
        ThreadUtils.㴸(task);
        return task;
    }

    @Override
    public ThreadUtils.u3ba2_2<?> freeMemory(Context context, List<RunningApp> apps, MemoryResultListener listener) {
        // The listener may be null; the task still runs and its result is dropped. apps must not
        // be null.
        ThreadUtils.u648_2 task = new ThreadUtils.u648_2<Long>() {
            @Override
            public Long 㡌() {
                // Memory is sampled before and after the kills. The result is the change in
                // available bytes and can be zero or negative.
                ActivityManager.MemoryInfo memoryInfo = ProcessHelper.getMemoryInfo(context);
                for (RunningApp item : apps) {
                    ProcessHelper.killProcess(context, item.getPackageName());
                }
                return ProcessHelper.getMemoryInfo(context).availMem - memoryInfo.availMem;
            }

            @Override
            public void ᙆ(Long result) {
                if (listener != null) {
                    listener.onResult(result);
                }
            }
        };
        ThreadUtils.㴸(task);
        return task;
    }
}
