/*
 * Exposes BaseDeviceInfo's static lookups under this class and wraps each returned snapshot in a
 * SnapshotInfo copy.
 */
package app.info;

import android.content.Context;

import core.BaseDeviceInfo;

/**
 *    desc   : 设备信息封装
 */
public class DeviceInfo extends BaseDeviceInfo {

    public static String getChannel(Context context) {
        return BaseDeviceInfo.getChannel(context);
    }

    /**
     * copyOf passes a null result through as null instead of wrapping it.
     */
    public static SnapshotInfo getProfile(Context context) {
        return SnapshotInfo.copyOf(BaseDeviceInfo.queryProfile(context));
    }

    public static SnapshotInfo getSnapshot(Context context) {
        return SnapshotInfo.copyOf(BaseDeviceInfo.querySnapshot(context));
    }

    public static String getSerial(Context context) {
        return BaseDeviceInfo.getSerial(context);
    }

    /**
     * static synchronized locks DeviceInfo.class, so getToken and getCachedProfile run one at a
     * time with each other, while the other methods take no lock.
     */
    public static synchronized String getToken(Context context) {
        return BaseDeviceInfo.getToken(context);
    }

    public static void init(Context context) {
        BaseDeviceInfo.init(context);
    }

    public static synchronized SnapshotInfo getCachedProfile(Context context) {
        return SnapshotInfo.copyOf(BaseDeviceInfo.queryCachedProfile(context));
    }

    public static String getLabel(Context context) {
        return BaseDeviceInfo.getLabel(context);
    }

    public static String getName(Context context) {
        return BaseDeviceInfo.getName(context);
    }

    /**
     * Any exception from BaseDeviceInfo.isSupported goes straight to the caller.
     */
    public static boolean isSupported(Context context) throws Exception {
        return BaseDeviceInfo.isSupported(context);
    }
}
