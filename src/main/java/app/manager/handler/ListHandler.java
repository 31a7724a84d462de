/*
 * Junk-file cleaning built on the TaskDispatcher singleton and gated on usage access. The first
 * scan starts a cache scan and reposts its progress, per-entry and final results, cast to
 * JunkScanResult, to the main thread; the second picks the dispatcher's stored items by package
 * name and hands them to dispatch for deletion. checkPermission waits for the activity to pause
 * and resume, then reports the usage-access state once.
 */
package app.manager.handler;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Handler;
import android.os.Looper;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import ads.selector.UsageAccessHelper;
import app.cache.CacheEntity;
import app.cleaner.ProgressListener;
import app.lifecycle2.ActivityLifecycleAdapter;
import app.task.TaskDispatcher;
import callback.PermissionCallback;
import callback.ScanCallback;
import scan.JunkScanResult;
import scan.ScanProgressListener;

import api.JunkCleaner;

/**
 * @Desc 垃圾清理功能
 */
public class ListHandler extends BaseHandler implements JunkCleaner {

    /**
     * Bound to the main looper, so every posted callback runs on the UI thread whichever pool
     * thread raised it.
     */
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    /**
     * Scanning needs usage access.
     */
    @Override
    public boolean canScan(Activity activity) {
        return isGranted(activity);
    }

    @Override
    public boolean isGranted(Context context) {
        return UsageAccessHelper.hasUsageAccess(context);
    }

    /**
     * Answers once the activity is resumed again (back from the settings screen).
     */
    @Override
    public void checkPermission(Activity activity, PermissionCallback callback) {
        Application app = activity.getApplication();
        app.registerActivityLifecycleCallbacks(new ActivityLifecycleAdapter() {
            // Set only once the watched activity pauses, so a resume before any pause gives no
            // answer.
            private boolean paused;

            @Override
            public void onActivityPaused(Activity a) {
                paused |= a == activity;
            }

            @Override
            public void onActivityResumed(Activity a) {
                if (a != activity || !paused) {
                    return;
                }
                // Unregistering before the callback makes the answer one-shot; later resumes do
                // not repeat it.
                app.unregisterActivityLifecycleCallbacks(this);
                if (isGranted(a)) {
                    callback.onGranted();
                } else {
                    callback.onDenied(false);
                }
            }

            @Override
            public void onActivityDestroyed(Activity a) {
                // If the activity is destroyed first, this observer is removed and the
                // PermissionCallback is never called.
                if (a == activity) {
                    app.unregisterActivityLifecycleCallbacks(this);
                }
            }
        });
    }

    /**
     * Scans the app caches through TaskDispatcher; callbacks arrive on the main thread.
     */
    @Override
    public void scan(Activity activity, ScanCallback callback) {
        TaskDispatcher.getInstance().startCleanup(activity, new ProgressListener() {
            @Override
            public void onProgress(CacheEntity entity, File file, long totalSize) {
                // The casts assume the scanner's entities are JunkScanResult instances.
                mainHandler.post(() -> callback.onProgress((JunkScanResult) entity, file, totalSize));
            }

            @Override
            public void onResult(CacheEntity entity) {
                mainHandler.post(() -> callback.onResult((JunkScanResult) entity));
            }

            @Override
            public void onFinished(List<CacheEntity> entities) {
                List<JunkScanResult> results = new ArrayList<>();
                for (CacheEntity entity : entities) {
                    results.add((JunkScanResult) entity);
                }
                mainHandler.post(() -> callback.onResults(results));
            }
        });
    }

    /**
     * Deletes the scanned entries whose package names are listed.
     */
    @Override
    public void scan(Activity activity, List keys, ScanProgressListener listener) {
        List<CacheEntity> selected = new ArrayList<>();
        // Iterates a copy of the dispatcher's items rather than the live list; a null keys list
        // selects nothing, so an empty list is dispatched.
        for (CacheEntity entity : new ArrayList<>(TaskDispatcher.getInstance().getItems())) {
            if (keys != null && keys.contains(entity.getPackageName())) {
                selected.add(entity);
            }
        }
        // The size given to the completion callback is ignored; done is posted to the main thread.
        TaskDispatcher.getInstance().dispatch(selected, size -> mainHandler.post(() -> {
            if (listener != null) {
                listener.done();
            }
        }));
    }
}
