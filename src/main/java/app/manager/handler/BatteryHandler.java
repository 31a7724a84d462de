/*
 * Battery feature whose startCleanup chains three steps: queryProcesses hands its list to
 * killProcesses, whose freed-byte count goes to the CleanupListener's onProgress. Each step here
 * answers at once on the calling thread with an empty list or zero, so startCleanup reports 0
 * synchronously.
 */
package app.manager.handler;

import android.app.Activity;
import android.content.Context;

import java.util.Collections;
import java.util.List;

import listener.MemoryResultListener;
import listener.ProcessListener;

import model.RunningApp;

import api.BatteryApi;

import cleanup.CleanupListener;

import vip.lib.common.bean.QfqBatteryInfo;

/**
 * @Desc 电池功能
 */
public class BatteryHandler extends BaseHandler implements BatteryApi {

    @Override
    public QfqBatteryInfo getBatteryInfo(Context context) {
        QfqBatteryInfo batteryInfo = new QfqBatteryInfo();
        return batteryInfo;
    }

    @Override
    public void queryProcesses(Context context, ProcessListener listener) {
        if (listener != null) {
            listener.onLoaded(Collections.emptyList());
        }
    }

    @Override
    public void killProcesses(Context context, List<RunningApp> list, MemoryResultListener listener) {
        if (listener != null) {
            // Reports zero bytes freed without looking at the list.
            listener.onResult(0L);
        }
    }

    @Override
    public void scanMemory(Context context, MemoryResultListener listener) {
        if (listener != null) {
            listener.onResult(0L);
        }
    }

    /**
     * The battery screen's entry: queries the processes, kills them and reports the result.
     */
    @Override
    public void startCleanup(Activity activity, CleanupListener listener) {
        // A null listener is checked only at the end, so the query and kill steps still run
        // without one.
        queryProcesses(activity, list -> killProcesses(activity, list, size -> {
            if (listener != null) {
                listener.onProgress(size);
            }
        }));
    }
}
