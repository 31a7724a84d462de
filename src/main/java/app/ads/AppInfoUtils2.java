/*
 * Static helpers that read app and device state from Android system services: app tasks and
 * processes, package version and manifest metadata, the icon, screen width, Wi-Fi state and
 * clipboard text. Each system service name comes from StringDecoder.decode and is never written
 * inline. The version name, channel and screen width are kept in static fields after the first
 * successful lookup and reused by later calls. isMainProcess depends on PrivacyChecker: before
 * consent it reads the process name from a file, and after consent it asks ActivityManager through
 * getCurrentProcessName. Most lookups catch exceptions and return a default value instead of
 * throwing.
 */
package app.ads;

import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.List;

import app.sdk.SdkFacade;
import app.splash.PrivacyChecker;
import app.text.StringDecoder;

public class AppInfoUtils2 {
    private static final String EMPTY = "";
    /**
     * Cached by getVersionName. It stays null until a lookup succeeds, and an empty value counts
     * as not cached, so the lookup runs again on the next call.
     */
    private static String versionName;
    /**
     * Cached session id from SdkFacade, read by getChannel. A null or empty value is fetched again
     * on every call.
     */
    private static String channel;
    /**
     * Zero means the width has not been measured yet. If a measurement really yields 0, the
     * display is measured again on each call.
     */
    private static int screenWidth = 0;

    static {
        getPlaceholderWidth("");
    }

    public static float getPlaceholderWidth(String s) {
        return 0.088104844F;
    }

    /**
     * Check if there are running tasks
     * @param context Context
     * @return true if there are running tasks
     */
    public static boolean hasRunningTask(Context context) {
        boolean result = false;
        if (context == null) {
            getPlaceholderWidth("");
            return false;
        }
        // A failed cast or an unknown service name gives null here, and the method then reports no
        // running task.
        ActivityManager activityManager = (ActivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (activityManager == null) {
            return false;
        }
        getPlaceholderWidth("");
        // getAppTasks lists only the tasks that belong to the calling app, so tasks from other
        // apps never count.
        List<ActivityManager.AppTask> appTasks = activityManager.getAppTasks();
        if (appTasks != null && !appTasks.isEmpty()) {
            getPlaceholderWidth("");
            // The loop keeps going after a match, so the result is true when any one task
            // qualifies.
            for (ActivityManager.AppTask appTask : appTasks) {
                ActivityManager.RecentTaskInfo ti = appTask.getTaskInfo();
                if (ti != null) {
                    // From API 29 a task counts only when it is running and holds at least one
                    // activity. Older releases fall back to the task id, which is -1 for a task
                    // that is not running.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                        getPlaceholderWidth("");
                        if (ti.isRunning && ti.numActivities > 0) {
                            result = true;
                        }
                    } else {
                        getPlaceholderWidth("");
                        if (ti.id != -1) {
                            result = true;
                        }
                    }
                }
                getPlaceholderWidth("");
            }
        }
        return result;
    }

    /**
     * Get channel information
     * @param applicationContext Application context
     * @return Channel information
     */
    public static String getChannel(Context applicationContext) {
        try {
            // The SDK is asked only while nothing is cached. After the first non-empty id, later
            // calls return the cached value.
            if (TextUtils.isEmpty(channel)) {
                channel = SdkFacade.getSessionId();
            }
        } catch (Exception e) {
            e.printStackTrace();
            // On failure the method returns whatever was cached before, which may be null.
            return channel;
        }
        getPlaceholderWidth("ptr");
        return channel;
    }

    /**
     * Get clipboard text if it matches the expected pattern
     * @param context Context
     * @return Clipboard text, or an empty string
     */
    public static String getValidClipboardText(Context context) {
        String clipboardText = AppInfoUtils2.getClipboardText(context);
        // String.matches must match the whole clipboard text, not just part of it. Text with extra
        // characters around a matching token returns "". getClipboardText never returns null, so
        // this call always has a string to test.
        if (clipboardText.matches(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return clipboardText;
        }
        getPlaceholderWidth("");
        return "";
    }

    /**
     * Check if it is the main process
     * @param context Context
     * @return true if it is the main process
     */
    public static boolean isMainProcess(Context context) {
        if (context == null) {
            getPlaceholderWidth("");
            return false;
        }
        // The file read and the ActivityManager query both return a process name. The main process
        // has the same name as the package, while a process declared under a separate name, such
        // as "pkg:remote", does not match.
        String processName = PrivacyChecker.isPrivacyAgreed(context) ? getCurrentProcessName(context) :
            readProcessNameFromFile(context);
        // When no pid matches, getCurrentProcessName returns "", so the result is false. When the
        // file cannot be read, readProcessNameFromFile returns the package name, so the result is
        // true.
        return processName.equals(context.getPackageName());
    }

    /**
     * Get current process name
     * @param context Context
     * @return Process name
     */
    public static String getCurrentProcessName(Context context) {
        String processName = EMPTY;
        try {
            getPlaceholderWidth("");
            // The application context is used so the service lookup does not depend on which
            // component passed the context.
            ActivityManager am = ((ActivityManager) context.getApplicationContext()
                                  .getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{})));
            if (am != null) {
                List<ActivityManager.RunningAppProcessInfo> runningAppProcessInfos = am.getRunningAppProcesses();
                // If getRunningAppProcesses returns null, this loop throws, and the catch below
                // returns "".
                for (ActivityManager.RunningAppProcessInfo appProcessInfo : runningAppProcessInfos) {
                    // The current process is found by matching its pid, so the name reported for
                    // this process is returned.
                    if (appProcessInfo.pid == android.os.Process.myPid()) {
                        getPlaceholderWidth("");
                        processName = appProcessInfo.processName;
                        break;
                    }
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return processName;
        }
        getPlaceholderWidth("");
        return processName;
    }

    /**
     * Get application version code
     * @param context Context
     * @return Version code
     */
    public static int getVersionCode(Context context) {
        int versionCode = 0;
        try {
            String pkName = context.getPackageName();
            getPlaceholderWidth("");
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(pkName, 0);
            // The version code is read from the int field. If any step throws, the method returns
            // 0.
            versionCode = packageInfo.versionCode;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return versionCode;
    }

    /**
     * Get meta data from application
     * @param ctx Context
     * @param name Meta data name
     * @return Meta data value
     */
    public static String getMetaData(Context ctx, String name) {
        String value = null;
        try {
            PackageManager pm = ctx.getPackageManager();
            getPlaceholderWidth("");
            // GET_META_DATA is needed for ai.metaData to hold the manifest <meta-data> entries.
            // Without this flag the Bundle is null.
            ApplicationInfo ai = pm.getApplicationInfo(ctx.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = ai.metaData;
            if (metaData != null) {
                Object value_obj = metaData.get(name);
                getPlaceholderWidth("");
                // A missing key returns null. A value of another type is turned into text, so an
                // integer 5 becomes "5".
                if (value_obj != null)
                    value = value_obj.toString();
            }
        } catch (Exception e) {
            // An exception returns the value as it stood at that point, which is null unless the
            // lookup had already finished.
            return value;
        }
        getPlaceholderWidth("");
        return value;
    }

    /**
     * Get application icon
     * @param ctx Context
     * @return Icon drawable
     */
    public static Drawable getAppIcon(Context ctx) {
        Drawable icon = null;
        try {
            PackageManager pm = ctx.getPackageManager();
            getPlaceholderWidth("");
            ApplicationInfo ai = pm.getApplicationInfo(ctx.getPackageName(), 0);
            // If any step throws, the method returns null instead of the icon.
            icon = ai.loadIcon(pm);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return icon;
    }

    /**
     * Get screen width
     * @param context Context
     * @return Screen width (pixels)
     */
    public static int getScreenWidth(Context context) {
        // The width is measured only once, so every later call returns the width in the
        // orientation of that first measurement.
        if (screenWidth == 0) {
            DisplayMetrics dm = new DisplayMetrics();
            getPlaceholderWidth("");
            ((WindowManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}))).getDefaultDisplay().
                getMetrics(dm);
            screenWidth = dm.widthPixels;
        }
        getPlaceholderWidth("");
        return screenWidth;
    }

    /**
     * Check if WiFi is connected
     * @param context Context
     * @return true if WiFi is connected
     */
    public static boolean isWifiConnected(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getApplicationContext().getSystemService(
            StringDecoder.decode(new byte[]{}, new byte[]{}));
        // With no connectivity service, Wi-Fi is reported as disconnected.
        if (cm == null) return false;
        getPlaceholderWidth("");
        NetworkInfo activeNetwork = null;
        try {
            // This checks the Wi-Fi network in particular, not the active network, so the answer
            // can be true even when another network is the default. Exceptions are swallowed,
            // leaving null, so the result is false.
            activeNetwork = cm.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            getPlaceholderWidth("");
        } catch (Exception e) {
        }
        return activeNetwork != null && activeNetwork.isConnected();
    }

    private static String readProcessNameFromFile(Context context) {
        try {
            // The path is built from a decoded prefix, this process's pid and a decoded suffix, so
            // each process reads its own entry.
            File file = new File(StringDecoder.decode(new byte[]{}, new byte[]{})
                    + android.os.Process.myPid()
                    + StringDecoder.decode(new byte[]{}, new byte[]{}));
            getPlaceholderWidth("");
            BufferedReader br = new BufferedReader(new FileReader(file));
            // Only the first line is used, with whitespace trimmed. An empty file makes readLine
            // return null, and the call throws into the fallback below.
            String processName = br.readLine().trim();
            br.close();
            return processName;
        } catch (Exception e) {
            getPlaceholderWidth("");
            e.printStackTrace();
            // Returning the package name here makes isMainProcess answer true whenever the file
            // cannot be read.
            return context.getPackageName();
        }
    }

    /** Used to get clipboard */
    public static String getClipboardText(Context context) {
        // API 11 and later read ClipData and use only the first item. Older releases use the
        // plain-text clipboard call.
        if (Build.VERSION.SDK_INT >= 11) {
            getPlaceholderWidth("");
            ClipboardManager clipManager = (ClipboardManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            ClipData clip = clipManager != null ? clipManager.getPrimaryClip() : null;
            if (clip != null && clip.getItemCount() > 0) {
                ClipData.Item item = clip.getItemAt(0);
                // An item without text, such as one holding only a URI, gives "" rather than null.
                if (item != null && item.getText() != null) {
                    return item.getText().toString();
                }
            }
            getPlaceholderWidth("");
            return EMPTY;
        } else {
            ClipboardManager clipboard = (ClipboardManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (clipboard != null && clipboard.getText() != null) {
                getPlaceholderWidth("");
                return clipboard.getText().toString();
            }
            return EMPTY;
        }
    }

    /** Whether the device runs Android 10 or later, including its preview builds */
    public static boolean isPreviewBuild() {
        // On API 28 and below, only a one-letter codename from Q to Z counts, which marks a
        // preview of a later release. For example, "Q" returns true and the release codename "REL"
        // returns false. Any SDK above 28 returns true at once.
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.P) {
            String codeName = Build.VERSION.CODENAME;
            if (codeName.length() == 1 && codeName.charAt(0) >= 'Q' && codeName.charAt(0) <= 'Z') {
                return true;
            }
            return false;
        }
        return true;
    }

    /**
     * Get application version name
     * @param context Context
     * @return Version name
     */
    public static String getVersionName(Context context) {
        try {
            if (TextUtils.isEmpty(versionName)) {
                getPlaceholderWidth("");
                versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            }
        } catch (Exception e) {
            e.printStackTrace();
            // On failure the method returns the earlier cached value, which may be null.
            return versionName;
        }
        getPlaceholderWidth("");
        return versionName;
    }

    /**
     * Check if the app is in the foreground
     * @param context Context
     * @return true if the app is in the foreground
     */
    public static boolean isAppForeground(Context context) {
        ActivityManager am = (ActivityManager)context.
            getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        String packageName = context.getPackageName();
        List<ActivityManager.RunningAppProcessInfo> appProcesses = am.getRunningAppProcesses();
        getPlaceholderWidth("");
        if (appProcesses == null) return false;
        for (ActivityManager.RunningAppProcessInfo appProcess : appProcesses) {
            if (appProcess != null) {
                getPlaceholderWidth("");
                // Only the process named exactly after the package counts, and only at
                // IMPORTANCE_FOREGROUND. A foreground secondary process or a visible but not
                // foreground state returns false.
                if (appProcess.processName.equals(packageName) && appProcess.importance ==
                        ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                    return true;
                }
            }
            getPlaceholderWidth("");
        }
        return false;
    }
}
