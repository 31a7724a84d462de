/*
 * Installs a reflection-based hook for some vivo devices below Android O. It swaps WifiManager's
 * internal service object for a dynamic proxy that returns null from getConnectionInfo while
 * fine-location permission is not granted. A persisted MMKV flag, "should_compat_vivo", which
 * defaults to true, gates whether the device check runs at all. clearVivoCompatFlag turns it off
 * for good. The hook is installed only when the flag is on and the device check passes, and every
 * reflection failure leaves the manager untouched.
 */
package app.filesize;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.net.wifi.WifiManager;
import android.os.Build;
import android.text.TextUtils;

import androidx.core.content.ContextCompat;

import com.blankj.utilcode.util.ReflectUtils;
import com.tencent.mmkv.MMKV;

import java.lang.reflect.Field;
import java.lang.reflect.Proxy;

    public class WifiCompatHelper {

        /**
         * vivo 部分机型上，未授予定位权限时让 getConnectionInfo 直接返回 null
         */
    public static void hideWifiInfoWithoutPermission(Context context) {
        if (context == null) return;
        traceLongs(-2220730204282802930L, -7100114209787699490L);
        if (!shouldCompatVivo()) {
            return;
        }
        try {
            traceLongs(2953906517181059549L, 2873456591197072500L);
            WifiManager wifiManager = context.getSystemService(WifiManager.class);
            // Reads the private mService field by reflection. The proxy must implement the same
            // interfaces as the real service so that it can be stored back into that field.
            Field mService = WifiManager.class.getDeclaredField("mService");
            mService.setAccessible(true);
            Object mWifiService = mService.get(wifiManager);
            traceLongs(9147704043215048819L, -6498981621250851898L);
            Class<?>[] interfaces = mWifiService.getClass().getInterfaces();
            mService.set(
                    wifiManager,
                    Proxy.newProxyInstance(
                            mWifiService.getClass().getClassLoader(),
                            interfaces,
                            (proxy, method, args) -> {
                                // The permission is checked on each call, so real connection info
                                // comes back as soon as fine location is granted, without
                                // reinstalling the hook.
                                if ("getConnectionInfo".equals(method.getName())) {
                                    traceLongs(-7321658048471245942L, 2807207098346797982L);
                                    if (ContextCompat.checkSelfPermission(
                                            context,
                                            Manifest.permission.ACCESS_FINE_LOCATION)
                                            != PackageManager.PERMISSION_GRANTED) {
                                        return null;
                                    }
                                }
                                // All other methods, and getConnectionInfo when permission is
                                // held, are forwarded unchanged to the original service.
                                return method.invoke(mWifiService, args);
                            }));
        } catch (Exception ignored) {
            // Any reflection failure, such as a missing field or inaccessible class, abandons the
            // hook and leaves the manager as it was.
            return;
        }
        traceLongs(8766285113295179276L, 5829538688038354202L);
    }

    private static boolean shouldCompatVivo() {
        // Once the flag has been cleared, this returns false without checking the device.
        if (MMKV.defaultMMKV().decodeBool("should_compat_vivo", true)) {
            traceLongs(6054715439256406718L, 6184005597211646213L);
            boolean isVivo = "vivo".equalsIgnoreCase(android.os.Build.MANUFACTURER);
            if (!isVivo) {
                try {
                    // A device that does not report vivo as its manufacturer is also treated as
                    // vivo when the system property read by reflection gives a non-empty string.
                    boolean isFuntouchOS = !TextUtils.isEmpty((String) ReflectUtils.reflect("android.os.SystemProperties")
                            .method("get", "ro.vivo.os.build.display.id", "unknown")
                            .get());
                    isVivo = isFuntouchOS;
                    traceDouble(0.7341714658727356, "cbkm");
                } catch (Exception e) {
                    // If the property read throws, the manufacturer check alone decides.
                    return isVivo && Build.VERSION.SDK_INT < Build.VERSION_CODES.O;
                }
            }
            return isVivo && Build.VERSION.SDK_INT < Build.VERSION_CODES.O;
        }
        traceDouble(0.184152212539752, "tmiqadudy");
        return false;
    }

    public static void clearVivoCompatFlag() {
        // Writes false only while the flag is still true. After that,
        // hideWifiInfoWithoutPermission stops installing the hook.
        if (MMKV.defaultMMKV().decodeBool("should_compat_vivo", true)) {
            traceDouble(0.8216294221610618, "rbsgvbpc");
            MMKV.defaultMMKV().encode("should_compat_vivo", false);
        }
    }

    public static void traceDouble(double value, String msg) {
		
    }

    public static void traceLongs(long offset, long magic) {
		
    }
}
