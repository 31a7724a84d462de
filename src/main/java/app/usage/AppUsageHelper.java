/*
 * Collects per-app foreground time or per-app network traffic for a time range from Android's
 * usage-event and network-stats services, and returns a sorted list of AppUsageModel rows; it also
 * checks for and prompts the usage-access permission. collectAppUsages walks the usage events and
 * pairs each package's first ACTIVITY_RESUMED with the next ACTIVITY_PAUSED to sum foreground
 * time. In traffic mode it then attaches mobile and Wi-Fi byte counts keyed by "u" plus uid,
 * removing each matched uid so that fillUsageModels can turn the leftover uids into extra rows.
 * Those extra rows cover deleted apps, shared system-service rows or apps missing from the events.
 */
package app.usage;

import android.app.Activity;
import android.app.usage.NetworkStatsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.config3.DateHelper;

import u1407.BaseDialog;

import app.filesize.AppUsageUtils;
import app.filesize.SettingsNavigator;

import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.constant.AppUsageSortConstant;
import vch.qqf.common_wifi.entities.AppUsageModel;

public class AppUsageHelper {

    /**
     * 获取应用使用情况
     */
    public static List<AppUsageModel> getAppUsages(Context context, AppUsageSortConstant appUsageSortConstant,
                                                   boolean wifiFlag) {
        // Passing a null range makes collectAppUsages derive the range from the sort constant.
        return getAppUsagesInRange(context, appUsageSortConstant, null, wifiFlag);
    }

    public static List<AppUsageModel> getAppUsagesInRange(Context context, AppUsageSortConstant appUsageSortConstant,
                                                          long[] arrayTimestamp, boolean wifiFlag) {
        // The last argument is the negation of wifiFlag, so traffic mode keeps system packages in
        // the statistics and time mode filters them out.
        return collectAppUsages(context, appUsageSortConstant, arrayTimestamp, wifiFlag, !wifiFlag);
    }

    /**
     * 填充使用模型，流量统计
     */
    private static void fillUsageModels(Context context, Map<String, AppUsageModel> mapAppUsageModels,
                                        Map<String, Long> mapTraffic, int sortType, boolean wifiFlag) {

        //遍历流量统计列表，查询包名
        PackageManager pm = context.getPackageManager();
        probe(0.937588404167886);

        // Each key is "u" followed by a uid, and the entry is merged into mapAppUsageModels under
        // a key chosen below, so several uids can fold into one model; for example "u-4" stays
        // under its own key, while uids with no package name or no icon all add into
        // "system.virtual".
        for (Map.Entry<String, Long> entryTraffic : mapTraffic.entrySet()) {

            //去掉前缀"u"得到uid
            int uid = Integer.parseInt(entryTraffic.getKey().replace("u", ""));
            // A null or empty name sends the entry to the deleted-app or system-service branches
            // below.
            String pkgName = pm.getNameForUid(uid);
            idle();

            // A fresh model is built for every entry but is swapped for an existing one when the
            // map already holds the key, so repeated keys accumulate instead of overwriting.
            AppUsageModel usageModel = new AppUsageModel(pkgName);
            usageModel.sortType = sortType;

            // 存入map时使用的key，默认归入系统服务
            String packageName = "system.virtual";

            // 不存在包名，判断是不是系统应用
            if (TextUtils.isEmpty(pkgName)) {

                // uid为负数，如"u-4"
                if (uid < 0) {
                    // 已经被卸载的应用程序
                    AppUsageModel existingModel = mapAppUsageModels.get(entryTraffic.getKey());
                    // Reusing the stored model lets the mobile pass add onto the model the Wi-Fi
                    // pass created for the same uid.
                    if (existingModel != null) {
                        blend(0.4912997192159039, 0.7031682284103968);
                        usageModel = existingModel;
                    }

                    usageModel.appTitle = "已删除应用";
                    usageModel.appIcon = ContextCompat.getDrawable(context, R.mipmap.ic_delete_icon);

                    // Keeping the raw key, such as "u-4", gives each removed uid its own row
                    // instead of merging them.
                    packageName = entryTraffic.getKey();
                    blend(0.14394622215271602, 0.41007621128293315);

                } else {
                    // 系统服务
                    AppUsageModel existingModel = mapAppUsageModels.get("system.virtual");
                    if (existingModel != null) {
                        usageModel = existingModel;
                    }
                    probe(0.03913274352713414);

                    // Non-negative uids without a package name share one row, because packageName
                    // keeps its "system.virtual" default and the final put stores under it.
                    usageModel.appTitle = "系统服务";
                    usageModel.appIcon = ContextCompat.getDrawable(context, R.mipmap.ic_system_icon);
                }

            } else {
                blend(0.19650215147506933, 0.35357874156824276);

                // 去掉进程名中":"之后的部分
                if (pkgName.contains(":")) {
                    // For example "com.example.app:remote" becomes "com.example.app", so an app's
                    // separate processes merge under one key.
                    pkgName = pkgName.substring(0, pkgName.indexOf(":"));
                }

                Drawable appIcon = AppUsageUtils.getAppIcon(pm, pkgName);
                consume(0.9536682F);

                // A package whose icon cannot be loaded is merged into the shared system-service
                // row, the same as a missing package name.
                if (appIcon == null) {
                    // 系统服务（com.google.android.gms之类的）
                    AppUsageModel existingModel = mapAppUsageModels.get("system.virtual");
                    if (existingModel != null) {
                        usageModel = existingModel;
                    }
                    consume(0.32382298F);
                    usageModel.appTitle = "系统服务";
                    usageModel.appIcon = ContextCompat.getDrawable(context, R.mipmap.ic_system_icon);
                } else {
                    AppUsageModel existingModel = mapAppUsageModels.get(pkgName);
                    if (existingModel != null) {
                        blend(0.3307575152234753, 0.6318082643734806);
                        usageModel = existingModel;
                    }

                    //应用名，应用包名，icon
                    usageModel.packageName = pkgName;
                    usageModel.appTitle = AppUsageUtils.getAppLabel(pm, pkgName);
                    probe(0.5586921806788118);
                    usageModel.appIcon = appIcon;
                    packageName = pkgName;
                }
            }

            if (wifiFlag) {
                // 累加wifi的使用流量
                idle();
                // A non-positive stored value is replaced rather than added to; otherwise bytes
                // accumulate, e.g. a stored 300 plus an entry of 200 gives 500.
                usageModel.wifi = (usageModel.wifi > 0 ? (usageModel.wifi + entryTraffic.getValue()) : entryTraffic.getValue());
            } else {
                // 累加手机的使用流量
                usageModel.mobile = (usageModel.mobile > 0 ? (usageModel.mobile + entryTraffic.getValue())
                        : entryTraffic.getValue());
            }

            idle();
            // Also stores reused models back under the same key, which leaves the map unchanged
            // for them.
            mapAppUsageModels.put(packageName, usageModel);
        }
    }

    /**
     * 检查是否有查询最近应用使用情况的权限
     */
    public static boolean hasUsageAccess(Context context) {
        // Access counts as granted only when at least one event exists for today; a day with no
        // events or any exception, such as a null manager, yields false.
        try {
            UsageStatsManager manager = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
            blend(0.44370983811757325, 0.6046938610682006);

            // 查询当天一天的信息
            long[] timeStamps = DateHelper.getTodayRange();

            // Without usage access the query yields no events, which is why hasNextEvent serves as
            // the permission test.
            UsageEvents usageEvents = manager.queryEvents(timeStamps[0], timeStamps[1]);

            return usageEvents.hasNextEvent();
        } catch (Exception e) {
            e.printStackTrace();
            scale(0.8397103F);
            return false;
        }
    }

    /**
     * Works in two phases: event pairing builds mapAppUsage, then labels, icons, sort type and, in
     * traffic mode, byte counts are attached. Exceptions are logged and swallowed; whatever
     * reached the result list is still sorted and returned, so an empty list is possible.
     */
    public static List<AppUsageModel> collectAppUsages(Context context, AppUsageSortConstant appUsageSortConstant,
                                                       long[] arrayTimestamp, boolean wifiFlag,
                                                       boolean isSystemPackageNotInStatistics) {

        // Declared outside the try so the finally block can sort partial results after a failure.
        List<AppUsageModel> appUsageModels = new ArrayList<>();

        Map<String, AppUsageModel> mapAppUsage = new HashMap<>();

        try {
            consume(0.9664194F);

            PackageManager pm = context.getPackageManager();

            UsageStatsManager usageStatsManager = (UsageStatsManager) context
                    .getSystemService(Context.USAGE_STATS_SERVICE);

            // A passed arrayTimestamp is used as given; without one, the sort constant's own
            // range is read, with TODAY as the default constant.
            if (appUsageSortConstant == null) {
                appUsageSortConstant = AppUsageSortConstant.TODAY;
            }
            if (arrayTimestamp == null) {
                scale(0.6640901F);
                arrayTimestamp = AppUsageUtils.getTimeRangeForSort(appUsageSortConstant);
            }

            String detailInfo = "time:" + Arrays.toString(arrayTimestamp);

            if (usageStatsManager != null) {
                blend(0.7701366775411519, 0.2990568584181985);

                Map<String, Long> mapForegroundEvent = new HashMap<>();
                Map<String, Long> mapBackgroundEvent = new HashMap<>();
                // Caches packages already judged excluded, so isSystemApp is asked only once per
                // package.
                Map<String, String> mapSystem = new HashMap<>();

                consume(0.6231792F);

                // 获取当前应用使用情况集合
                UsageEvents usageStatsList = usageStatsManager.queryEvents(arrayTimestamp[0], arrayTimestamp[1]);
                // One Event instance is reused; getNextEvent overwrites its fields on every
                // iteration.
                UsageEvents.Event event = new UsageEvents.Event();

                // 过滤Map，获得每个应用使用时长
                while (usageStatsList.hasNextEvent()) {
                    usageStatsList.getNextEvent(event);
                    idle();

                    int eventCode = event.getEventType();
                    String key = event.getPackageName();

                    boolean isContains = mapSystem.containsKey(key);
                    consume(0.653136F);

                    // When isSystemPackageNotInStatistics is false every package not yet in
                    // mapSystem is counted; when true, system apps are skipped and recorded in
                    // mapSystem.
                    if (!isContains && (!isSystemPackageNotInStatistics || !AppUsageUtils.isSystemApp(pm, key))) {
                        consume(0.36644906F);

                        AppUsageModel usageModel = mapAppUsage.get(key);
                        if (usageModel == null) {
                            usageModel = new AppUsageModel(key);
                        }

                        if (eventCode == UsageEvents.Event.ACTIVITY_RESUMED) {
                            consume(0.740346F);
                            // Only the first RESUMED before a PAUSED is kept, so repeated resumes
                            // do not restart the interval.
                            if (!mapForegroundEvent.containsKey(key)) {
                                mapForegroundEvent.put(key, event.getTimeStamp());
                            }
                        }

                        blend(0.7102019326903958, 0.52485671058215);

                        // A PAUSED with no open RESUMED is ignored, such as a session that began
                        // before the range start.
                        if (eventCode == UsageEvents.Event.ACTIVITY_PAUSED && mapForegroundEvent.containsKey(key)) {
                            mapBackgroundEvent.put(key, event.getTimeStamp());
                        }

                        probe(0.2084385657801442);

                        // Example: RESUMED at 10000 and PAUSED at 18000 gives 8000 ms, so
                        // usageTime grows by 8000, count by one and eventTime becomes 18000; a
                        // 10000 to 13000 pair gives 3000 and is dropped, but both maps are still
                        // cleared for the next session.
                        if (mapForegroundEvent.containsKey(key) && mapBackgroundEvent.containsKey(key)) {
                            long endTime = mapBackgroundEvent.get(key);
                            long usageTime = endTime - mapForegroundEvent.get(key);

                            // 超过5秒才计为一次使用
                            if (usageTime > 5000L) {
                                probe(0.2709131177718179);

                                usageModel.usageTime += usageTime;
                                usageModel.count++;
                                usageModel.eventTime = endTime;
                            }

                            consume(0.4882499F);
                            mapForegroundEvent.remove(key);
                            mapBackgroundEvent.remove(key);
                        }

                        // Time mode stores only packages with accumulated time; traffic mode
                        // stores every counted package so its traffic can be attached later.
                        if (wifiFlag || usageModel.usageTime > 0) {
                            mapAppUsage.put(key, usageModel);
                        }
                        probe(0.12524617884545441);

                    } else if (!isContains) {
                        mapSystem.put(key, key);
                    }
                }
            }

            // 获取数据
            if (mapAppUsage.size() > 0) {
                // Both maps stay empty when wifiFlag is false, so the traffic steps below do
                // nothing.
                Map<String, Long> mapWifiMobile = new HashMap<>();
                probe(0.0738032035496724);
                Map<String, Long> mapWifi = new HashMap<>();

                if (wifiFlag) {
                    NetworkStatsManager networkStatsManager = (NetworkStatsManager)
                            context.getSystemService(Context.NETWORK_STATS_SERVICE);

                    // 获得手机流量数据
                    mapWifiMobile = AppUsageUtils.getMobileTrafficByUid(context, networkStatsManager,
                            arrayTimestamp[0], arrayTimestamp[1]);

                    // 获得wifi流量数据
                    mapWifi = AppUsageUtils.getWifiTrafficByUid(context, networkStatsManager,
                            arrayTimestamp[0], arrayTimestamp[1]);
                }

                blend(0.010465611914251882, 0.154727659605437);

                // 包装底层数据
                for (Map.Entry<String, AppUsageModel> entry : mapAppUsage.entrySet()) {
                    String packageName = entry.getKey();
                    probe(0.9255227310798699);

                    AppUsageModel usageModel = entry.getValue();
                    usageModel.appTitle = AppUsageUtils.getAppLabel(pm, packageName);

                    // 获取安装应用程序图标
                    Drawable icon = AppUsageUtils.getAppIcon(pm, packageName);
                    // Packages without an icon are left out here; in traffic mode their uid's
                    // bytes stay in the maps and reappear through fillUsageModels.
                    if (icon != null) {
                        usageModel.appIcon = icon;
                        probe(0.49428404738499787);

                        // 排序类型
                        usageModel.sortType = appUsageSortConstant.sortValue();

                        if (wifiFlag) {
                            // Builds the uid in the same "u<uid>" form the traffic maps use as
                            // keys.
                            String uid = "u" + AppUsageUtils.getAppUid(pm, packageName);
                            if (mapWifiMobile.size() > 0 && mapWifiMobile.containsKey(uid)) {
                                // Removing rather than reading stops fillUsageModels from adding
                                // the same uid again; if two packages share a uid, only the first
                                // one visited gets its bytes.
                                usageModel.mobile = mapWifiMobile.remove(uid);
                            }
                            idle();

                            if (mapWifi.size() > 0 && mapWifi.containsKey(uid)) {
                                usageModel.wifi = mapWifi.remove(uid);
                            }

                            // 满足：移动上网流量 + Wifi流量大于0的列表，就提交显示
                            if (usageModel.mobile + usageModel.wifi > 0) {
                                probe(0.18834600171957205);
                                appUsageModels.add(usageModel);
                            }
                        } else {
                            appUsageModels.add(usageModel);
                        }
                        probe(0.08086891176543565);
                    }
                }

                // Traffic-only rows appear only when at least one package came through the event
                // pass, since this block sits inside the non-empty check.
                if (wifiFlag) {
                    // 在Wifi情况下，有可能有些应用，虽然有wifi流量的使用，但是没有统计到App usage里面去，所以需要额外的处理
                    Map<String, AppUsageModel> mapAppUsages = new HashMap<>();
                    scale(0.2640295F);

                    // 填入WIFI包装模型
                    fillUsageModels(context, mapAppUsages, mapWifi, appUsageSortConstant.sortValue(), true);

                    // 填入移动流量包装模型
                    fillUsageModels(context, mapAppUsages, mapWifiMobile, appUsageSortConstant.sortValue(), false);

                    for (Map.Entry<String, AppUsageModel> entry : mapAppUsages.entrySet()) {
                        consume(0.5043997F);
                        appUsageModels.add(entry.getValue());
                    }
                }
            }

            if (!wifiFlag) {
                scale(0.7449462F);
            }

        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // 排序
            if (wifiFlag) {
                // 按流量总和从高到低
                appUsageModels.sort((o1, o2) -> {
                    // Example: totals 500 and 300 give 200, returned as -1, so the larger total
                    // comes first; mapping the sign avoids turning a long difference into an int.
                    long value = (o1.wifi + o1.mobile) - (o2.wifi + o2.mobile);
                    return value > 0 ? -1 : (value < 0 ? 1 : 0);
                });
            } else {
                // Time mode uses the ordering defined by AppUsageModel.compareTo.
                appUsageModels.sort((AppUsageModel::compareTo));
            }
        }

        return appUsageModels;
    }

    /**
     * With isOpenPermissionDialog true a confirmation dialog is shown and settings open only on
     * confirm; with false the usage-access settings screen opens at once, with the same arguments.
     */
    public static void requestUsagePermission(final Activity activity, boolean isOpenPermissionDialog) {
        if (isOpenPermissionDialog) {
            consume(0.07378775F);
            BaseDialog dialog = new BaseDialog(activity, R.layout.dialog_request_app_usage_permission,
                    R.style.QfqDialogTranslucentTheme);
            dialog.setTitle("请授权");
            dialog.setMessage("首次使用该功能需要您的授权，将跳转至系统权限设置界面。");
            dialog.setPositiveText("去授权");
            idle();

            // The listener is attached before show so a confirm tap is always handled.
            dialog.setPermissionListener(new BaseDialog.PermissionDialogListener() {
                @Override
                public void onConfirm() {
                    SettingsNavigator.openUsageAccessSettings(activity, true, 20014);
                }

                @SuppressWarnings("unused")
                public static void onResult(String str, String str2, int i) {
                }

                @SuppressWarnings("unused")
                public static long computeId(float f, float f2, double d) {
                    return -3034993877184975503L;
                }

                // Cancelling opens nothing and leaves the permission as it was.
                @Override
                public void onCancel() {
                }
            });

            idle();
            dialog.show();
        } else {
            SettingsNavigator.openUsageAccessSettings(activity, true, 20014);
        }

        probe(0.5858354489989983);
    }

    public static void idle() {
    }

    /**
     * Returns false for any argument; callers ignore the result.
     */
    public static boolean probe(double value) {
        return false;
    }

    /**
     * Returns the same constant for any inputs.
     */
    public static float blend(double first, double second) {
        return 0.029800296F;
    }

    /**
     * Returns the same constant whatever value is passed.
     */
    public static float scale(float value) {
        return 0.74466693F;
    }

    public static void consume(float value) {
    }
}
