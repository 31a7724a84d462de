package helper;

import android.app.ActivityManager;
import android.content.Context;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import model.RunningApp;

/**
 * Running apps, process kills and memory info through ActivityManager.
 */
public class ProcessHelper {

    public static List<RunningApp> getRunningApps(Context context) {
        Set<String> packages = new LinkedHashSet<>();
        List<ActivityManager.RunningAppProcessInfo> processes = am(context).getRunningAppProcesses();
        if (processes != null) {
            for (ActivityManager.RunningAppProcessInfo info : processes) {
                if (info.pkgList != null) {
                    for (String pkg : info.pkgList) {
                        if (!pkg.equals(context.getPackageName())) {
                            packages.add(pkg);
                        }
                    }
                }
            }
        }
        List<RunningApp> apps = new ArrayList<>();
        for (String pkg : packages) {
            apps.add(new RunningApp(pkg));
        }
        return apps;
    }

    public static void killProcess(Context context, String packageName) {
        am(context).killBackgroundProcesses(packageName);
    }

    public static ActivityManager.MemoryInfo getMemoryInfo(Context context) {
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        am(context).getMemoryInfo(info);
        return info;
    }

    private static ActivityManager am(Context context) {
        return (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
    }
}
