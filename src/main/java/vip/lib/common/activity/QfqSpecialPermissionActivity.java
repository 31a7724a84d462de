package vip.lib.common.activity;

import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Process;
import android.provider.Settings;

import listener.AdConfigStore;

/**
 * Asks for a special app-op permission (usage access): answers at once when it is already
 * allowed, otherwise opens the system settings page where the user can allow it.
 */
public class QfqSpecialPermissionActivity {

    public static void request(Context context, String op, AdConfigStore listener) {
        AppOpsManager appOps = context.getSystemService(AppOpsManager.class);
        if (appOps != null && appOps.checkOpNoThrow(op, Process.myUid(), context.getPackageName()) == AppOpsManager.MODE_ALLOWED) {
            if (listener != null) {
                listener.onResult(true);
            }
            return;
        }
        Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }
}
