package app.utils;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import java.util.ArrayList;
import java.util.List;

import model.AppInfo;

public class ScanUtils {

    public static List<AppInfo> getInstalledApps(Context context, int flags) {
        PackageManager pm = context.getPackageManager();
        List<AppInfo> list = new ArrayList<>();
        for (PackageInfo info : pm.getInstalledPackages(flags)) {
            AppInfo app = new AppInfo().setPackageName(info.packageName);
            if (info.applicationInfo != null) {
                app.setLabel(info.applicationInfo.loadLabel(pm).toString());
            }
            list.add(app);
        }
        return list;
    }
}
