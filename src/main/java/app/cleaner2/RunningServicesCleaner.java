/*
 * Scans running services, skipping this app's own services and any whose package cannot be
 * resolved, and groups them by package into one result entry each. A process hosting several
 * services is counted only once, through the set of seen pids, so memory totals are not inflated.
 * The grouped entries are appended to results after the loop.
 */
package app.cleaner2;

import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Debug;

import app.model.IndexedAppName;

import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

public class RunningServicesCleaner extends CacheCleaner {
    public RunningServicesCleaner(Context context) {
        super(context);
    }

    @Override
    public void scan() {
        final Map<String, IndexedAppName> appMap = new HashMap<>();
        final Set<Integer> countedPids = new HashSet<>();
        long cachedSize = 0;

        // Integer.MAX_VALUE asks for every running service the system will return.
        for (ActivityManager.RunningServiceInfo process : activityManager.getRunningServices(Integer.MAX_VALUE)) {
            String packageName = process.service.getPackageName();
            if (packageName.equals(this.packageName)) {
                continue;
            }

            IndexedAppName app = appMap.get(packageName);
            if (app == null) {
                app = new IndexedAppName(packageName, process.pid, process.uid);
            }

            ApplicationInfo info;
            try {
                info = packageManager.getApplicationInfo(packageName, 0);
            } catch (PackageManager.NameNotFoundException e) {
                continue;
            }

            app.selected = (info.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
            app.icon = info.loadIcon(packageManager);
            app.path = info.loadLabel(packageManager).toString();

            Debug.MemoryInfo[] memInfo = activityManager.getProcessMemoryInfo(
                    new int[]{process.pid});

            // Set.add returns false for a pid already seen. For example, two services in one
            // process contribute that process's private dirty kB once and then 0.
            int privateDirty = countedPids.add(process.pid) ? memInfo[0].getTotalPrivateDirty() : 0;

            app.size += privateDirty;
            cachedSize += privateDirty;

            appMap.put(app.name, app);
            notifyAppCached(packageName, app.size, cachedSize);
        }

        results.addAll(appMap.values());
    }
}
