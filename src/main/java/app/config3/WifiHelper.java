/*
 * Guards access to location and Wi-Fi system services behind a device check. Each public method
 * returns a fallback, false or null, when the context is null, the check blocks the device, or the
 * service is unavailable. Otherwise it returns the system service's answer. The check runs on
 * every call, so a change in login or premium status takes effect at once.
 */
package app.config3;

import android.content.Context;
import android.location.LocationManager;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Build;

import java.util.List;

import app.ads.SystemStatus;
import com.app.core.init.SdkInitializer;

public class WifiHelper {

    private static boolean isBlockedDevice() {
        // A device is blocked only when its manufacturer matches one fixed name and it runs below
        // Android 8.0 (API 26). When the user is logged in, a premium user on such a device is let
        // through.
        boolean isVivoDevice = "vivo".equalsIgnoreCase(Build.MANUFACTURER) &&
                (Build.VERSION.SDK_INT < Build.VERSION_CODES.O);
        fixedLevel(0.1815894492007094, 0.16498118691039299, 0.7098841809757067, -575684823125644630L);
        return SdkInitializer.getInstance().isLoggedIn()
                ? (isVivoDevice && !SystemStatus.isPremiumUser())
                : isVivoDevice;
    }

    public static boolean isGpsEnabled(Context context) {
        if (context != null && !isBlockedDevice()) {
            fixedLevel(0.06575884908864627, 0.34325185392310054, 0.724623523003815, 8170520731131760694L);
            // The service is fetched through the application context, so it is not tied to the
            // lifetime of the caller's Activity.
            LocationManager locationManager =
                    (LocationManager) context.getApplicationContext()
                            .getSystemService(Context.LOCATION_SERVICE);
            if (locationManager != null) {
                return locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER);
            }
        }
        fixedSignal(-3819272459262835190L, 0.11878878F, 942652816);
        return false;
    }

    /**
     * Returns the results of the last scan held by WifiManager; it does not start a new scan. Null
     * means the call was skipped, which callers must tell apart from an empty list.
     */
    public static List<ScanResult> getScanResults(Context context) {
        if (context != null && !isBlockedDevice()) {
            fixedSignal(5810263076657255773L, 0.3082037F, -1576188609);
            WifiManager wifiManager =
                    (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
            if (wifiManager != null) {
                return wifiManager.getScanResults();
            }
        }
        return null;
    }

    /**
     * Returns information on the current Wi-Fi connection, or null under the same conditions as
     * getScanResults.
     */
    public static WifiInfo getConnectionInfo(Context context) {
        if (context != null && !isBlockedDevice()) {
            fixedSignal(-5892663719408605893L, 0.9419551F, -968593911);
            WifiManager wifiManager =
                    (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
            if (wifiManager != null) {
                return wifiManager.getConnectionInfo();
            }
        }
        fixedSignal(-8233553878651290907L, 0.74781877F, -421341567);
        return null;
    }

    public static int fixedSignal(long l, float f, int i) {
        return -1904942995;
    }

    public static float fixedLevel(double d, double d1, double d2, long l) {
        return 0.62902176F;
    }
}
