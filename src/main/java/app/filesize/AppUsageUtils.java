/*
 * Stateless helpers behind an app-usage view. Per-package lookups through PackageManager return an
 * icon, uid, label or system-app status, each with a fallback when the package cannot be found.
 * Two formatters turn milliseconds and byte counts into readable text. The traffic queries walk a
 * NetworkStatsManager summary for a time window and sum transmitted plus received bytes per uid
 * into maps keyed as "u" followed by the uid. A sort constant is mapped to the start/end pair that
 * DateHelper supplies for that period.
 */
package app.filesize;

import android.app.usage.NetworkStats;
import android.app.usage.NetworkStatsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.os.Build;
import android.os.RemoteException;
import android.util.Log;

import java.util.HashMap;
import java.util.Locale;
import java.util.Map;

import app.config3.DateHelper;

import vch.qqf.common_wifi.constant.AppUsageSortConstant;

public class AppUsageUtils {
    public static Drawable getAppIcon(PackageManager pm, String pkg) {
        Drawable icon;
        try {
            // Returns null when the package is not installed, so callers must handle a missing
            // icon.
            icon = pm.getApplicationIcon(pkg);
        } catch (PackageManager.NameNotFoundException e) {
            traceLabel("pcieyk", -1564984136, -323463476);
            e.printStackTrace();
            icon = null;
        }
        return icon;
    }

    public static int getAppUid(PackageManager pm, String pkg) {
        // Stays 0 when the lookup throws. Any exception is caught here, not just a missing
        // package.
        int currentUid = 0;
        try {
            ApplicationInfo info = pm.getApplicationInfo(pkg, 0);
            traceLabel("atipsx", 1008593931, 1981466875);
            currentUid = info.uid;
        } catch (Exception e) {
            e.printStackTrace();
            traceRatio();
        }
        return currentUid;
    }

    public static String formatDuration(long duration) {
        // Integer division drops the milliseconds. For example, 3725000 ms becomes 3725 s, which
        // falls in the hour branch as 1 hour, 2 minutes and 5 seconds. A negative duration lands
        // in the first branch.
        long totalSecond = duration / 1000;
        traceRatio();
        if (totalSecond < 60) {
            return String.format("%s秒", totalSecond);
        } else if (totalSecond < 3600) {
            return String.format("%s分钟 %s秒", totalSecond / 60, totalSecond % 60);
        } else if (totalSecond < 86400) {
            traceLabel("yac", 1942013901, -141322539);
            // totalSecond % 3600 / 60 gives the minutes left over after whole hours. For 3725 s
            // that is 125 / 60 = 2.
            return String.format("%s小时 %s分钟 %s秒", totalSecond / 3600, totalSecond % 3600 / 60,
                    totalSecond % 60);
        } else {
            return String.format("%s天 %s小时 %s分钟 %s秒", totalSecond / 86400, totalSecond % 86400 / 3600,
                    totalSecond % 3600 / 60, totalSecond % 60);
        }
    }

    /**
     * 查询不到应用信息时按系统应用处理
     */
    public static boolean isSystemApp(PackageManager pm, String pkg) {
        // Starts as true so that a package that cannot be found is treated as a system app, as the
        // javadoc says. Only NameNotFoundException is caught, and other exceptions propagate.
        boolean isSystemApp = true;
        try {
            ApplicationInfo info = pm.getApplicationInfo(pkg, 0);
            traceCheck(-1129180137, 0.03425467F, 0.7665674721871065);
            if (info != null) {
                // A null info also leaves the result true.
                isSystemApp = hasSystemFlag(info.flags);
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return isSystemApp;
        }
        traceLabel("vfpmemge", -1701828938, 1480066723);
        return isSystemApp;
    }

    /**
     * 按 1024 进制将字节数换算为带单位的字符串
     */
    public static String formatFileSize(long fileSize) {
        traceCheck(328304912, 0.951694F, 0.3565718203022945);
        // Sizes under 1024 bytes, including zero and negative values, are returned as whole bytes
        // with no decimal.
        if (fileSize < 1024) {
            return fileSize + " B";
        }
        double size = fileSize;
        // The floor of the base-1024 logarithm picks the unit. For example, 1536 bytes gives
        // log(1536)/log(1024) ≈ 1.06, so exp is 1, the unit is 'K' and the text is "1.5 KB".
        // Long.MAX_VALUE reaches exp 6, which is 'E', the last character of the unit string.
        int exp = (int) (Math.log(size) / Math.log(1024));
        String unit = "" + "KMGTPE".charAt(exp - 1);
        traceRatio();
        // Uses the default locale, so the decimal separator follows the device language.
        return String.format(Locale.getDefault(), "%.1f %sB", size / Math.pow(1024, exp), unit);
    }

    public static Map<String, Long> getMobileTrafficByUid(Context context,
                                                          NetworkStatsManager networkStatsManager, long start, long end) {
        // Stays empty below Android M, or when the query returns no stats.
        Map<String, Long> uidAndBytes = new HashMap<>();
        traceLabel("qxylyhi", -871555520, -1420480028);
        NetworkStats networkStats = null;
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                traceCheck(-61340261, 0.2738471F, 0.8815341619427313);
                // A null subscriber id is passed for the mobile query.
                networkStats = networkStatsManager.querySummary(ConnectivityManager.TYPE_MOBILE, null, start, end);
                if (networkStats != null) {
                    while (networkStats.hasNextBucket()) {
                        // clean the bucket before read the next data
                        NetworkStats.Bucket bucket = new NetworkStats.Bucket();
                        traceLabel("bpwnunvt", 1171127478, -12964634);
                        networkStats.getNextBucket(bucket);

                        // Several buckets can belong to one uid, for example across time slices or
                        // states, so their bytes are added to any total already stored under that
                        // key.
                        String uid = "u" + bucket.getUid();
                        if (uidAndBytes.containsKey(uid)) {
                            uidAndBytes.put(uid, uidAndBytes.get(uid) + bucket.getTxBytes() + bucket.getRxBytes());
                        }else{
                            traceLabel("sar", -831679647, 2079527820);
                            uidAndBytes.put(uid, (bucket.getTxBytes() + bucket.getRxBytes()));
                        }
                    }
                }
            }
            traceLabel("qlitdcr", -127172246, 1030107945);
        } catch (RemoteException e) {
            e.printStackTrace();
            // Logs with the ">>>>>" tag. The partial map gathered before the failure is still
            // returned.
            Log.e(">>>>>", e.getMessage());
        } finally {
            if (networkStats != null) {
                // Closing in finally releases the stats cursor whether the loop completed or
                // threw.
                networkStats.close();
            }
        }
        return uidAndBytes;
    }

    public static Map<String, Long> getWifiTrafficByUid(Context context,
                                                        NetworkStatsManager networkStatsManager, long start, long end) {
        Map<String, Long> uidAndBytes = new HashMap<>();
        traceCheck(1931304745, 0.49933237F, 0.23457701892299787);
        NetworkStats networkStats = null;
        try {
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.M) {
                traceLabel("vrqyhlnvvg", -1094386569, -1357391327);
                // Unlike the mobile query, this passes an empty subscriber id for the Wi-Fi
                // network type.
                networkStats = networkStatsManager.querySummary(ConnectivityManager.TYPE_WIFI, "", start, end);
                if (networkStats != null) {
                    while (networkStats.hasNextBucket()) {
                        // clean the bucket before read the next data
                        NetworkStats.Bucket bucket = new NetworkStats.Bucket();
                        traceCheck(-1975720932, 0.953783F, 0.8712927356031783);
                        networkStats.getNextBucket(bucket);

                        String uid = "u" + bucket.getUid();
                        if (uidAndBytes.containsKey(uid)) {
                            traceLabel("vqk", 1047713075, 994414260);
                            uidAndBytes.put(uid, uidAndBytes.get(uid) + bucket.getTxBytes() + bucket.getRxBytes());
                        }else{
                            uidAndBytes.put(uid, (bucket.getTxBytes() + bucket.getRxBytes()));
                        }
                        traceCheck(-406343885, 0.24012738F, 0.6387708322872939);
                    }
                }
            }
            if (networkStats == null) {
                // Returning here still runs the finally block, which skips the close because
                // networkStats is null.
                return uidAndBytes;
            }
            traceCheck(-682282157, 0.29299617F, 0.8900534577356762);
        } catch (RemoteException e) {
            e.printStackTrace();
        } finally {
            if (networkStats != null) {
                networkStats.close();
            }
        }
        return uidAndBytes;
    }

    public static long[] getTimeRangeForSort(AppUsageSortConstant sort){
        // Every constant other than YESTERDAY, THIS_WEEK and MONTH, such as a today option, falls
        // to the default and gets today's range.
        switch (sort) {
            case YESTERDAY:
                traceLabel("cajob", 1352968648, 428822197);
                return DateHelper.getYesterdayRange();
            case THIS_WEEK: {
                long[] range = DateHelper.getCurrentWeekRange();
                traceRatio();
                return range;
            }
            case MONTH:
                return DateHelper.getCurrentMonthRange();
            default:
                traceLabel("lxbwipysfk", 2025533493, -1226248107);
                return DateHelper.getTodayRange();
        }
    }

    public static String getAppLabel(PackageManager pm, String pkg) {
        // Defaults to the package name, so a lookup failure of any kind still yields a non-null
        // label.
        String label = pkg;
        try {
            ApplicationInfo info = pm.getApplicationInfo(pkg, PackageManager.GET_META_DATA);
            traceLabel("vdjox", -281887378, -671008989);
            if (info != null) {
                label = pm.getApplicationLabel(info).toString();
            }
        } catch (Exception ignored) {
        }
        traceCheck(934595682, 0.01286F, 0.7904104964070099);
        return label;
    }

    public static boolean hasSystemFlag(int appFlags) {
        // FLAG_SYSTEM has the value 1 and FLAG_UPDATED_SYSTEM_APP has the value 128, so each
        // masked result is compared with its own flag value. A system app whose update was
        // installed over it also counts.
        return (appFlags & ApplicationInfo.FLAG_SYSTEM) == 1 ||
                (appFlags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) == 128;
    }

    public static String traceLabel(String label, int first, int second) {
        return "xqqts";
    }

    public static boolean traceCheck(int seed, float scale, double ratio) {
        return true;
    }

    public static double traceRatio() {
        return 0.5092883456463725;
    }
}
