package api;

import android.app.Activity;
import android.content.Context;

import com.blankj.utilcode.util.ThreadUtils;

import java.util.ArrayList;
import java.util.List;

import cache.CacheItem;

import listener.MemoryResultListener;
import listener.ProcessListener;
import model.RunningApp;
import scan.CacheScanListener;

/**
 * Memory (boost) handler type.
 */
public interface MemoryApi extends BaseApi, app.function.ShapeResource {
    ThreadUtils.Task<?> loadRunningApps(Context context, ProcessListener listener);

    ThreadUtils.Task<?> freeMemory(Context context, List<RunningApp> apps, MemoryResultListener listener);

    /**
     * The registry's boost call: frees the memory of the listed apps (CacheItem rows) and reports
     * the freed bytes.
     */
    @Override
    default void clean(Activity activity, List list, CacheScanListener listener) {
        List<RunningApp> apps = new ArrayList<>();
        for (Object item : list) {
            if (item instanceof CacheItem) {
                apps.add(new RunningApp(((CacheItem) item).getPackageName()));
            }
        }
        freeMemory(activity, apps, size -> {
            if (listener != null) {
                listener.onScanned(size);
            }
        });
    }
}
