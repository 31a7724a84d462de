package vip.lib.common.activity;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import listener.UninstallListener;

/**
 * Opens the system uninstall screen for a package.
 */
public class QfqUninstallAppActivity {

    public static void start(Context context, String packageName, UninstallListener listener) {
        Intent intent = new Intent(Intent.ACTION_DELETE, Uri.parse("package:" + packageName));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
