/*
 * Finds packages with usage events in the last five minutes and reports each one's cache size from
 * StorageStatsManager. The first loop collects distinct package names other than this app's. The
 * second loop resolves each package, queries its cache bytes and adds only those with a positive
 * size to results, keeping a running total for the progress callbacks.
 */
package app.cleaner2;

import android.app.usage.StorageStats;
import android.app.usage.UsageEvents;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Process;

import androidx.annotation.RequiresApi;

import app.model.IndexedAppName;

import java.io.IOException;
import java.util.HashSet;
import java.util.Set;

public class UsageStatsCleaner extends CacheCleaner {
    public UsageStatsCleaner(Context context) {
        super(context);
    }

    // APIs only available on Android Oreo and above.
    @RequiresApi(api = Build.VERSION_CODES.O)
    @Override
    public void scan() {
        final long currentTime = System.currentTimeMillis();
        // 5 * 60 * 1000 = 300000 ms, so the query window is the five minutes before now.
        final long past = currentTime - (long)(5) * 60 * 1000;
        final UsageEvents usageEvents = usageStatsManager.queryEvents(past, currentTime);
        final Set<String> packages = new HashSet<>();

        while (usageEvents.hasNextEvent()) {
            // getNextEvent copies the next event into the object passed in.
            final UsageEvents.Event event = new UsageEvents.Event();
            usageEvents.getNextEvent(event);
            if (!event.getPackageName().equals(packageName)) {
                packages.add(event.getPackageName());
            }
        }

        long cachedSize = 0;

        for (String packageName : packages) {
            final IndexedAppName app = new IndexedAppName(packageName, 0, 0);
            ApplicationInfo info = null;
            try {
                info = packageManager.getApplicationInfo(packageName, 0);
            } catch (PackageManager.NameNotFoundException ignored) { }

            if (info == null) continue;
            app.selected = (info.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
            app.icon = info.loadIcon(packageManager);
            app.path = info.loadLabel(packageManager).toString();

            // A failed stats query is ignored. Unlike in the other cleaners, sizes here are cache
            // bytes, not kB of memory.
            try {
                final StorageStats stats = storageStatsManager.queryStatsForPackage(
                        info.storageUuid, packageName, Process.myUserHandle());
                app.size = stats.getCacheBytes();
           } catch (IOException | PackageManager.NameNotFoundException ignored) { }

            // Entries without a positive size are neither reported nor added to results.
            if (app.size <= 0) continue;

            cachedSize += app.size;
            notifyAppCached(packageName, app.size, cachedSize);
            results.add(app);
        }
    }
}
