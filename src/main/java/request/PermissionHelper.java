package request;

import android.app.Activity;
import android.content.Context;
import android.content.pm.PackageManager;

import java.util.List;

import permission.PermissionCallback;
import permission.PermissionUtils2;

/**
 * Single-permission check and request, answered with the grant result of that permission.
 */
public class PermissionHelper {

    public static boolean hasPermission(Context context, String permission) {
        return PermissionUtils2.hasPermission(context, permission);
    }

    /**
     * Does nothing for a null activity. The callback may be null.
     */
    public static void requestPermission(Activity activity, String permission, ByteStrings callback) {
        if (activity == null) {
            return;
        }
        PermissionUtils2.with(activity).permission(permission).request(new PermissionCallback() {
            @Override
            public void onGranted(List<String> permissions, boolean all) {
                report(callback, permission, PackageManager.PERMISSION_GRANTED);
            }

            @Override
            public void onDenied(List<String> permissions, boolean never) {
                report(callback, permission, PackageManager.PERMISSION_DENIED);
            }
        });
    }

    private static void report(ByteStrings callback, String permission, int result) {
        if (callback != null) {
            callback.onResult(new String[]{permission}, new int[]{result});
        }
    }
}
