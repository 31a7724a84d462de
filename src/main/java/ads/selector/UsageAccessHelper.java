package ads.selector;

import android.Manifest;
import android.app.Activity;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.provider.Settings;

import androidx.fragment.app.Fragment;

import com.app.sdk.core.ad.bean.AppConfig;

import permission.PermissionUtils2;

/**
 * Checks whether the package named in the request was used since its timestamp. Without usage
 * access it opens the usage access settings with request code 17; the host checks again on return.
 */
public class UsageAccessHelper {

    public static final int REQUEST_USAGE_ACCESS = 17;

    public static boolean checkUsageEvents(AppConfig request, Activity activity) {
        if (request == null || activity == null) {
            return false;
        }
        if (!hasUsageAccess(activity)) {
            activity.startActivityForResult(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS), REQUEST_USAGE_ACCESS);
            return false;
        }
        return wasUsed(activity, request);
    }

    public static boolean checkUsageEvents(AppConfig request, Fragment fragment) {
        if (request == null || fragment == null || fragment.getContext() == null) {
            return false;
        }
        if (!hasUsageAccess(fragment.getContext())) {
            fragment.startActivityForResult(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS), REQUEST_USAGE_ACCESS);
            return false;
        }
        return wasUsed(fragment.getContext(), request);
    }

    public static boolean hasUsageAccess(Context context) {
        return PermissionUtils2.hasPermission(context, Manifest.permission.PACKAGE_USAGE_STATS);
    }

    private static boolean wasUsed(Context context, AppConfig request) {
        UsageStatsManager usm = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
        if (usm == null || DeviceUtils2.isBlank(request.pkgName)) {
            return false;
        }
        long since = request.timestamp * 1000L;
        UsageEvents events = usm.queryEvents(since, System.currentTimeMillis());
        UsageEvents.Event event = new UsageEvents.Event();
        while (events.hasNextEvent()) {
            events.getNextEvent(event);
            if (request.pkgName.equals(event.getPackageName())) {
                return true;
            }
        }
        return false;
    }
}
