package core;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import androidx.core.content.pm.PackageInfoCompat;

import ads.selector.DeviceUtils2;

/**
 * The app's own package facts: channel (meta-data UMENG_CHANNEL), version name and code, label and name.
 */
public class BaseDeviceInfo {
    private static Context appContext;
    private static BaseSnapshotInfo cachedProfile;

    public static void init(Context context) {
        appContext = context.getApplicationContext();
    }

    public static String getChannel(Context context) {
        return DeviceUtils2.getMetaData(context, "UMENG_CHANNEL");
    }

    /** Null when the package cannot be read. */
    public static BaseSnapshotInfo queryProfile(Context context) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return new BaseSnapshotInfo(getChannel(context), info.versionName,
                    PackageInfoCompat.getLongVersionCode(info));
        } catch (PackageManager.NameNotFoundException e) {
            return null;
        }
    }

    public static BaseSnapshotInfo querySnapshot(Context context) {
        return queryProfile(context);
    }

    /** The profile read once, then kept. */
    public static BaseSnapshotInfo queryCachedProfile(Context context) {
        if (cachedProfile == null) {
            cachedProfile = queryProfile(context != null ? context : appContext);
        }
        return cachedProfile;
    }

    public static String getSerial(Context context) {
        BaseSnapshotInfo info = queryProfile(context);
        return info == null ? "" : info.getSerial();
    }

    public static String getToken(Context context) {
        BaseSnapshotInfo info = queryProfile(context);
        return info == null ? "" : String.valueOf(info.getToken());
    }

    public static String getLabel(Context context) {
        ApplicationInfo info = context.getApplicationInfo();
        return String.valueOf(context.getPackageManager().getApplicationLabel(info));
    }

    public static String getName(Context context) {
        return context.getPackageName();
    }

    /** Throws when the package cannot be read. */
    public static boolean isSupported(Context context) throws Exception {
        return context.getPackageManager().getPackageInfo(context.getPackageName(), 0) != null;
    }
}
