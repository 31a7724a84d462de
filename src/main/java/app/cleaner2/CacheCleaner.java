/*
 * Defines the shared run cycle for cleaners that scan other apps' processes or cache and then kill
 * the background processes of each package found. run calls the subclass's scan, which fills the
 * shared results list using the system managers obtained in the constructor. It then stops each
 * listed package and reports each stage to an optional listener.
 */
package app.cleaner2;

import android.app.ActivityManager;
import android.app.usage.StorageStatsManager;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import app.model.IndexedAppName;

import java.util.ArrayList;
import java.util.List;

public abstract class CacheCleaner implements Runnable {
    private CleanListener listener;

    public UsageStatsManager usageStatsManager;

    public StorageStatsManager storageStatsManager;

    public ActivityManager activityManager;


    public String packageName;


    public PackageManager packageManager;


    public List<IndexedAppName> results;

    public CacheCleaner(Context context) {
        results = new ArrayList<>();

        packageName = context.getPackageName();
        packageManager = context.getPackageManager();

        activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        // usageStatsManager stays null below API 22 and storageStatsManager stays null below API
        // 26, so a subclass may only use them on those levels.
        if (Build.VERSION.SDK_INT >= 22) {
            usageStatsManager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
        }

        if (Build.VERSION.SDK_INT >= 26) {
            storageStatsManager = (StorageStatsManager) context.getSystemService(Context.STORAGE_STATS_SERVICE);
        }
    }

    private void notifyFinished() {
        if (listener != null) {
            listener.onFinished();
        }
    }

    private void notifyStarted() {
        if (listener != null) {
            listener.onStarted();
        }
    }

    /**
     * The order is fixed: onStarted, scan, onScanComplete, the kill loop, then onFinished, and
     * every callback fires on the thread executing run. results is not cleared here, so running
     * the same instance again adds to the earlier entries.
     */
    @Override
    public void run() {
        notifyStarted();

        scan();
        notifyScanComplete();

        if (!results.isEmpty()) {
            for (IndexedAppName app : results) {
                // Needs the KILL_BACKGROUND_PROCESSES permission; app.name holds the package name.
                activityManager.killBackgroundProcesses(app.name);
            }
        }

        notifyFinished();
    }

    public abstract void scan();

    public void setListener(CleanListener listener) {
        this.listener = listener;
    }

    public void notifyAppCached(String packageName, long size, long totalSize) {
        if (listener != null) {
            listener.onAppCached(packageName, size, totalSize);
        }
    }

    public void notifyScanComplete() {
        if (listener != null) {
            listener.onScanComplete();
        }
    }

    public interface CleanListener {

        void onStarted();

        void onFinished();

        void onScanComplete();

        void onAppCached(String packageName, long size, long total);
    }
}
