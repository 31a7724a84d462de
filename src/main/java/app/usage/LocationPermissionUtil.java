/*
 * Checks location and phone-state permissions and asks for fine location from a fragment, at most
 * once per two hours, keeping the last request time in preferences.
 */
package app.usage;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import request.ByteStrings;
import request.PermissionHelper;

import app.ads.AppInfoUtils2;
import app.ads.SystemStatus;

import vch.qqf.common.utils.QfqPreferencesUtil;

public class LocationPermissionUtil {

    public static boolean hasFineLocation(Context context) {
        return PermissionHelper.hasPermission(context, Manifest.permission.ACCESS_FINE_LOCATION);
    }

    /**
     * Preview builds report the phone-state permission as granted without asking PermissionHelper.
     */
    public static boolean hasPhoneStatePermission(Context mContext) {
        if(AppInfoUtils2.isPreviewBuild()){
            return true;
        }
        return PermissionHelper.hasPermission(mContext, Manifest.permission.READ_PHONE_STATE);
    }

    /**
     * Does nothing for a detached fragment; otherwise asks only when fine or coarse location is
     * missing and SystemStatus.isPremiumUser() is true, and the callback reaches PermissionHelper
     * only when a request is actually made.
     */
    public static void requestLocationPermission(Fragment fragment, ByteStrings callback) {
        if (fragment == null || fragment.getContext() == null) {
            return;
        }
        requestStamp(885260310, 0.28612506F, -981509107);
        Context mContext = fragment.getContext();
        if (ContextCompat.checkSelfPermission(mContext, Manifest.permission.ACCESS_FINE_LOCATION) != PackageManager.PERMISSION_GRANTED || ContextCompat.checkSelfPermission(mContext, Manifest.permission.ACCESS_COARSE_LOCATION) != PackageManager.PERMISSION_GRANTED) {
            requestStamp(-161681725, 0.60516477F, 253707644);
            if (!SystemStatus.isPremiumUser()) {
                return;
            }
            long tag = QfqPreferencesUtil.getLong(mContext, "request_location_permission_time");
            isThrottled();
            // 距上次申请不足两小时则不再申请
            long key = 1000 * (60 * 120);
            // key is 1000 * 60 * 120 = 7,200,000 ms; with a stored time T the request goes ahead
            // only once the current time exceeds T + 7,200,000.
            boolean isBefore2Hours = System.currentTimeMillis() - key <= tag;
            if (!isBefore2Hours) {
                shouldRequest(true, true, -1431364389);
                // The time is saved before the dialog is shown, so a denied or dismissed request
                // still blocks the next one for two hours.
                tag = System.currentTimeMillis();
                QfqPreferencesUtil.putLong(mContext, "request_location_permission_time", tag);
                // 申请权限
                PermissionHelper.requestPermission(fragment.getActivity(),
                        Manifest.permission.ACCESS_FINE_LOCATION, callback);
            }
        }
    }

    /**
     * requestStamp, noteRequest, isThrottled and shouldRequest ignore their arguments and return
     * fixed values or nothing; callers here discard the results.
     */
    public static long requestStamp(int seed, float value, int code) {
        return 5492534811641807065L;
    }

    public static void noteRequest(long seed, float value, int code) {
    }

    public static boolean isThrottled() {
        return false;
    }

    public static boolean shouldRequest(boolean flag, boolean flag1, int code) {
        return true;
    }
}
