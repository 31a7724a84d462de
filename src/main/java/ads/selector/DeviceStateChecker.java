package ads.selector;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ServiceInfo;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.BatteryManager;
import android.os.Build;
import android.provider.Settings;
import android.view.accessibility.AccessibilityManager;

import org.json.JSONException;
import org.json.JSONObject;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import app.sdk.core.net.model.DeviceRiskInfo;

/**
 * Device state used by the risk report: root, hook, emulator, debugging, charging, wifi and
 * accessibility services.
 */
public class DeviceStateChecker {

    private static final String[] SU_PATHS = {"/system/bin/su", "/system/xbin/su", "/sbin/su",
            "/system/app/Superuser.apk", "/data/local/xbin/su", "/data/local/bin/su"};

    private static final String XPOSED_BRIDGE = "de.robv.android.xposed.XposedBridge";

    public static boolean isRooted() {
        for (String path : SU_PATHS) {
            if (new File(path).exists()) {
                return true;
            }
        }
        return Build.TAGS != null && Build.TAGS.contains("test-keys");
    }

    /** True when the Xposed bridge class can be loaded in this process. */
    public static boolean isHooked() {
        try {
            Class.forName(XPOSED_BRIDGE, false, ClassLoader.getSystemClassLoader());
            return true;
        } catch (Throwable e) {
            return false;
        }
    }

    public static boolean isBatteryPlugged(Context context) {
        Intent battery = context.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        return battery != null && battery.getIntExtra(BatteryManager.EXTRA_PLUGGED, 0) != 0;
    }

    public static boolean isDevelopmentEnabled(Context context) {
        return Settings.Global.getInt(context.getContentResolver(), Settings.Global.ADB_ENABLED, 0) != 0
                || Settings.Global.getInt(context.getContentResolver(),
                Settings.Global.DEVELOPMENT_SETTINGS_ENABLED, 0) != 0;
    }

    @SuppressWarnings("deprecation")
    public static boolean isOnWifi(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        return info != null && info.isConnected() && info.getType() == ConnectivityManager.TYPE_WIFI;
    }

    public static boolean isEmulator(Context context) {
        return Build.FINGERPRINT.startsWith("generic") || Build.FINGERPRINT.contains("emulator")
                || Build.MODEL.contains("Emulator") || Build.MODEL.contains("Android SDK built for")
                || Build.HARDWARE.contains("goldfish") || Build.HARDWARE.contains("ranchu")
                || Build.PRODUCT.contains("sdk");
    }

    public static boolean isAccessibilityEnabled(Context context) {
        AccessibilityManager am = (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
        return am != null && am.isEnabled();
    }

    public static List<DeviceRiskInfo.AccessibilityInfo> listAccessibilityServices(Context context) {
        List<DeviceRiskInfo.AccessibilityInfo> result = new ArrayList<>();
        AccessibilityManager am = (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
        if (am == null) {
            return result;
        }
        List<AccessibilityServiceInfo> enabled =
                am.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_ALL_MASK);
        for (AccessibilityServiceInfo service : am.getInstalledAccessibilityServiceList()) {
            ServiceInfo si = service.getResolveInfo() == null ? null : service.getResolveInfo().serviceInfo;
            if (si == null) {
                continue;
            }
            DeviceRiskInfo.AccessibilityInfo info = new DeviceRiskInfo.AccessibilityInfo();
            info.setPackageName(si.packageName);
            info.setServiceName(si.name);
            info.setAppName(String.valueOf(si.applicationInfo.loadLabel(context.getPackageManager())));
            info.setDesc(service.loadDescription(context.getPackageManager()));
            boolean on = false;
            for (AccessibilityServiceInfo e : enabled) {
                if (e.getId() != null && e.getId().equals(service.getId())) {
                    on = true;
                    break;
                }
            }
            info.setEnabled(on);
            result.add(info);
        }
        return result;
    }

    /** Marks whether the app runs under Xposed and lists the Xposed classes found. */
    public static void fillXposedInfo(DeviceRiskInfo info) {
        List<String> found = new ArrayList<>();
        if (isHooked()) {
            found.add(XPOSED_BRIDGE);
        }
        info.setRunInXposed(!found.isEmpty());
        info.setXposedInfo(found);
    }

    /** Puts the device state flags into the report body. */
    public static void fillDeviceInfo(Context context, JSONObject json) {
        if (context == null || json == null) {
            return;
        }
        try {
            json.put("root", isRooted());
            json.put("hook", isHooked());
            json.put("emulator", isEmulator(context));
            json.put("usbDebug", isDevelopmentEnabled(context));
            json.put("charging", isBatteryPlugged(context));
            json.put("wifi", isOnWifi(context));
            json.put("accessibility", isAccessibilityEnabled(context));
        } catch (JSONException ignored) {
        }
    }
}
