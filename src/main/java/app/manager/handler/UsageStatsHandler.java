/*
 * Handles the usage-access app op and builds a per-app list joining last-used times with
 * installed-package details and storage size. loadAppUsage works on ThreadUtils' cached pool: it
 * fills a map keyed by package name from monthly usage stats, then merges in each installed
 * non-system package other than this app, sizing it. Only entries with a non-zero size are
 * delivered, through onSuccess. isGranted reads the op mode, and requestGrant opens the
 * special-permission activity for the same op.
 */
package app.manager.handler;

import android.app.AppOpsManager;
import android.app.usage.StorageStats;
import android.app.usage.StorageStatsManager;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Process;
import android.os.storage.StorageManager;
import android.os.storage.StorageVolume;
import android.text.TextUtils;

import java.io.File;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import listener.AdConfigStore;
import listener.AdIdentifiers;
import listener.UninstallListener;

import model.AppUsageInfo;

import api.UsageApi;

import vip.lib.common.activity.QfqSpecialPermissionActivity;
import vip.lib.common.activity.QfqUninstallAppActivity;
import com.blankj.utilcode.util.ThreadUtils;

/**
 * @Desc 使用统计功能
 */
public class UsageStatsHandler extends BaseHandler implements UsageApi {

    @Override
    public void requestGrant(Context context, AdConfigStore requestListener) {
        // Without a context the request fails at once with false rather than opening the
        // permission screen.
        if (context == null) {
            if (requestListener != null) {
                requestListener.onResult(false);
            }
            return;
        }
        // The op passed is the usage-stats app op that isGranted checks.
        QfqSpecialPermissionActivity.request(context, AppOpsManager.OPSTR_GET_USAGE_STATS, requestListener);
    }

    @Override
    public void loadAppUsage(Context ctx, AdIdentifiers listener) {
        if (listener == null) {
            return;
        }
        ThreadUtils.executeByCached(new ThreadUtils.SimpleTask<List<AppUsageInfo>>() {
            @Override
            public List<AppUsageInfo> doInBackground() throws Throwable {
                // Keyed by package name so usage stats and installed packages for the same app
                // merge into one entry.
                Map<String, AppUsageInfo> ret = new HashMap<>();
                if (ctx != null) {
                    // Without UsageStatsManager the map starts empty and only installed packages
                    // are added.
                    UsageStatsManager usageStatsManager = ctx.getSystemService(UsageStatsManager.class);
                    if (usageStatsManager != null) {
                        long endTime = System.currentTimeMillis();
                        // Monthly buckets from the epoch up to now; a package can appear in
                        // several buckets, and each later one overwrites the map entry, so which
                        // lastTimeUsed survives depends on list order.
                        List<UsageStats> stats = usageStatsManager.queryUsageStats(UsageStatsManager.INTERVAL_MONTHLY, 0, endTime);
                        if (stats != null) {
                            for (UsageStats usageStats : stats) {
                                AppUsageInfo info = new AppUsageInfo(usageStats.getPackageName());
                                info.setLastTimeUsed(usageStats.getLastTimeUsed());
                                ret.put(info.getPackageName(), info);
                            }
                        }
                    }
                    PackageManager pm = ctx.getPackageManager();
                    if (pm != null) {
                        List<PackageInfo> appList = pm.getInstalledPackages(0);
                        if (appList != null) {
                            for (PackageInfo packageInfo : appList) {
                                // Keeps the text before the first colon; a name without one comes
                                // back whole.
                                String packageName = packageInfo.packageName.split(":")[0];
                                // This app's own package gets no installed details and is never
                                // sized here.
                                if (packageName.equals(ctx.getPackageName())) {
                                    continue;
                                }
                                AppUsageInfo info = ret.get(packageName);
                                if (info == null) {
                                    info = new AppUsageInfo(packageName);
                                }
                                info.setFlags(packageInfo.applicationInfo.flags);
                                info.setSystem((packageInfo.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == ApplicationInfo.FLAG_SYSTEM);
                                // System apps are removed even if usage stats added them, so only
                                // user apps are sized and kept.
                                if (info.isSystem()) {
                                    ret.remove(packageName);
                                    continue;
                                }
                                info.setLabel(packageInfo.applicationInfo.loadLabel(pm).toString());
                                info.setIcon(packageInfo.applicationInfo.loadIcon(pm));
                                info.setUpdateTime(packageInfo.lastUpdateTime);
                                long size = 0;
                                // On API 26 and later size is summed per storage volume from
                                // StorageStats; earlier releases fall back to file lengths.
                                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                                    StorageStatsManager storageStatsManager = ctx.getSystemService(StorageStatsManager.class);
                                    if (storageStatsManager != null) {
                                        StorageManager storageManager = ctx.getSystemService(StorageManager.class);
                                        if (storageManager != null) {
                                            List<StorageVolume> volumes = storageManager.getStorageVolumes();
                                            if (volumes != null) {
                                                for (StorageVolume volume : volumes) {
                                                    String uuid = volume.getUuid();
                                                    // A volume without a UUID maps to UUID_DEFAULT. A
                                                    // value that does not parse as a UUID, such as a
                                                    // short FAT volume ID, is skipped.
                                                    UUID storageUuid;
                                                    try {
                                                        storageUuid = TextUtils.isEmpty(uuid) ? StorageManager.UUID_DEFAULT : UUID.fromString(uuid);
                                                    } catch (IllegalArgumentException e) {
                                                        continue;
                                                    }
                                                    // Querying another app's uid depends on the usage
                                                    // access that requestGrant asks for.
                                                    StorageStats storageStats = storageStatsManager.queryStatsForUid(storageUuid, packageInfo.applicationInfo.uid);
                                                    if (storageStats != null) {
                                                        // Adds APK, cache and data bytes, e.g. a 40 MB app,
                                                        // 10 MB cache and 25 MB data on one volume adds 75
                                                        // MB.
                                                        size += storageStats.getAppBytes() + storageStats.getCacheBytes() + storageStats.getDataBytes();
                                                        // External cache bytes are added only on API 31 and
                                                        // later, where StorageStats exposes
                                                        // getExternalCacheBytes.
                                                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
                                                            size += storageStats.getExternalCacheBytes();
                                                        }
                                                    }
                                                }
                                            }
                                        }
                                    }
                                } else {
                                    // The fallback sums File.length() of the data directory, both
                                    // APK paths and the native library directory.
                                    size += new File(packageInfo.applicationInfo.dataDir).length();
                                    size += new File(packageInfo.applicationInfo.sourceDir).length();
                                    size += new File(packageInfo.applicationInfo.publicSourceDir).length();
                                    size += new File(packageInfo.applicationInfo.nativeLibraryDir).length();
                                }
                                // The size overwrites any earlier value, and put replaces the map
                                // entry under the stripped package name.
                                info.setSize(size);
                                ret.put(packageName, info);
                            }
                        }
                    }
                }
                List<AppUsageInfo> list = new ArrayList<>();
                for (Map.Entry<String, AppUsageInfo> entry : ret.entrySet()) {
                    // Only entries with a non-zero size are kept; entries added from usage stats
                    // alone never have setSize called.
                    if (entry.getValue().getSize() != 0) {
                        list.add(entry.getValue());
                    }
                }
                return list;
            }

            @Override
            public void onSuccess(List<AppUsageInfo> appUsageInfos) {
                // The listener was checked for null before the task started, so it is called
                // directly.
                listener.onLoaded(appUsageInfos);
            }
        });
    }

    @Override
    public boolean isGranted(Context context) {
        // A null context reports not granted.
        if (context == null) {
            return false;
        }
        AppOpsManager appOpsManager = context.getSystemService(AppOpsManager.class);
        // A missing AppOpsManager is treated as MODE_ERRORED; only MODE_ALLOWED counts as granted,
        // so MODE_DEFAULT does not.
        int mode = appOpsManager != null ? appOpsManager.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.getPackageName()) : AppOpsManager.MODE_ERRORED;
        return mode == AppOpsManager.MODE_ALLOWED;
    }

    @Override
    public void startUninstall(Context context, String packageName, UninstallListener listener) {
        QfqUninstallAppActivity.start(context, packageName, listener);
    }
}
