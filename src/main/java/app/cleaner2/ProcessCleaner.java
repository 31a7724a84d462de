/*
 * Scans running app processes, skipping this app and any package the package manager cannot
 * resolve. Processes are grouped by package, so each package gets one result entry that sums its
 * processes' private dirty memory. Progress is reported after every process, and the grouped
 * entries are appended to results once the loop ends.
 */
package app.cleaner2;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Debug;

import com.jaredrummler.android.processes.models.AndroidAppProcess;

import app.model.IndexedAppName;
import com.jaredrummler.android.processes.AndroidProcesses;

import java.util.HashMap;
import java.util.Map;

public class ProcessCleaner extends CacheCleaner {
    public ProcessCleaner(Context context) {
        super(context);
    }

    @Override
    public void scan() {
        final Map<String, IndexedAppName> appMap = new HashMap<>();
        long cachedSize = 0;

        for (AndroidAppProcess process : AndroidProcesses.getRunningAppProcesses()) {
            if (process.getPackageName().equals(packageName)) {
                continue;
            }

            // An entry already in the map keeps the pid and uid of the first process seen for that
            // package.
            IndexedAppName app = appMap.get(process.getPackageName());
            if (app == null) {
                app = new IndexedAppName(process.getPackageName(), process.pid, process.uid);
            }

            ApplicationInfo info;
            try {
                info = packageManager.getApplicationInfo(process.getPackageName(), 0);
            } catch (PackageManager.NameNotFoundException e) {
                continue;
            }

            app.selected = (info.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
            app.icon = info.loadIcon(packageManager);

            app.path = info.loadLabel(packageManager).toString();

            Debug.MemoryInfo[] memInfo = activityManager.getProcessMemoryInfo(
                    new int[]{process.pid});
            // Debug.MemoryInfo reports kilobytes, so sizes here are in kB. For example, two
            // processes of one package with 3000 and 1000 kB add 3000 and then 1000 to that entry.
            int privateDirty = memInfo[0].getTotalPrivateDirty();

            app.size += privateDirty;
            cachedSize += privateDirty;
            appMap.put(app.name, app);

            notifyAppCached(process.getPackageName(), app.size, cachedSize);
        }

        results.addAll(appMap.values());
    }
}
