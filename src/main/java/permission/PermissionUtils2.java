package permission;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.app.AppOpsManager;
import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Process;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.activity.ComponentActivity;
import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.app.ActivityCompat;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicInteger;

/**
 * Permission checks and requests. A request built with with(...).permission(...) optionally shows
 * an explanation (title/message) first, asks the system, and answers the PermissionCallback with
 * the state after the user's choice. WRITE_SETTINGS and PACKAGE_USAGE_STATS are not runtime
 * permissions; for them the matching settings screen is opened instead.
 */
public class PermissionUtils2 {
    private static final AtomicInteger nextKey = new AtomicInteger();

    private final Context context;
    private final List<String> permissions = new ArrayList<>();
    private CharSequence title;
    private CharSequence message;

    private PermissionUtils2(Context context) {
        this.context = context;
    }

    public static PermissionUtils2 with(Context context) {
        return new PermissionUtils2(context);
    }

    /**
     * Uses the fragment's activity; a detached fragment gives a request that does nothing.
     */
    public static PermissionUtils2 with(Fragment fragment) {
        return new PermissionUtils2(fragment.getActivity());
    }

    public PermissionUtils2 permission(String... permissions) {
        Collections.addAll(this.permissions, permissions);
        return this;
    }

    public PermissionUtils2 title(CharSequence title) {
        this.title = title;
        return this;
    }

    public PermissionUtils2 message(CharSequence message) {
        this.message = message;
        return this;
    }

    /**
     * Answers at once when everything is granted already or there is no activity to ask from.
     * The callback may be null.
     */
    public void request(PermissionCallback callback) {
        if (context == null) {
            return;
        }
        Activity activity = findActivity(context);
        String[] wanted = permissions.toArray(new String[0]);
        if (hasPermission(context, wanted) || !(activity instanceof ComponentActivity)
                || activity.isFinishing()) {
            answer(null, callback);
            return;
        }
        if (TextUtils.isEmpty(title) && TextUtils.isEmpty(message)) {
            launch((ComponentActivity) activity, callback);
            return;
        }
        // The explanation comes first; cancelling it counts as a denial the system may ask again.
        new AlertDialog.Builder(activity)
                .setTitle(title)
                .setMessage(message)
                .setCancelable(false)
                .setPositiveButton("确定", (dialog, which) -> launch((ComponentActivity) activity, callback))
                .setNegativeButton("取消", (dialog, which) -> answer(null, callback))
                .show();
    }

    private void launch(ComponentActivity activity, PermissionCallback callback) {
        String key = "permission_utils_" + nextKey.getAndIncrement();
        String special = firstMissingSpecial(activity);
        if (special == null) {
            ActivityResultLauncher<String[]>[] holder = new ActivityResultLauncher[1];
            holder[0] = activity.getActivityResultRegistry().register(key,
                    new ActivityResultContracts.RequestMultiplePermissions(), result -> {
                        holder[0].unregister();
                        answer(activity, callback);
                    });
            holder[0].launch(permissions.toArray(new String[0]));
            return;
        }
        ActivityResultLauncher<Intent>[] holder = new ActivityResultLauncher[1];
        holder[0] = activity.getActivityResultRegistry().register(key,
                new ActivityResultContracts.StartActivityForResult(), result -> {
                    holder[0].unregister();
                    answer(null, callback);
                });
        Intent intent = settingsIntent(activity, special);
        try {
            holder[0].launch(intent);
            if (Manifest.permission.PACKAGE_USAGE_STATS.equals(special)) {
                ShapeResource.setEnabled(true);
            }
        } catch (ActivityNotFoundException e) {
            // Without a screen for this app's own entry, the general one is opened.
            if (Manifest.permission.PACKAGE_USAGE_STATS.equals(special)) {
                ShapeResource.setEnabled(false);
            }
            try {
                holder[0].launch(new Intent(intent.getAction()));
            } catch (ActivityNotFoundException e2) {
                holder[0].unregister();
                answer(null, callback);
            }
        }
    }

    private String firstMissingSpecial(Context context) {
        for (String permission : permissions) {
            if (isSpecial(permission) && !hasPermission(context, permission)) {
                return permission;
            }
        }
        return null;
    }

    /**
     * activity null means no system answer was involved, so no denial counts as final.
     */
    private void answer(Activity activity, PermissionCallback callback) {
        if (callback == null) {
            return;
        }
        List<String> granted = new ArrayList<>();
        List<String> denied = new ArrayList<>();
        boolean never = false;
        for (String permission : permissions) {
            if (hasPermission(context, permission)) {
                granted.add(permission);
            } else {
                denied.add(permission);
                // Right after a denial, no rationale means the system will not show its prompt again.
                if (activity != null && !isSpecial(permission)
                        && !ActivityCompat.shouldShowRequestPermissionRationale(activity, permission)) {
                    never = true;
                }
            }
        }
        if (!granted.isEmpty()) {
            callback.onGranted(granted, denied.isEmpty());
        }
        if (!denied.isEmpty()) {
            callback.onDenied(denied, never);
        }
    }

    /**
     * True when every given permission is granted (also for an empty list).
     */
    public static boolean hasPermission(Context context, String... permissions) {
        for (String permission : permissions) {
            boolean granted;
            if (Manifest.permission.WRITE_SETTINGS.equals(permission)) {
                granted = Settings.System.canWrite(context);
            } else if (Manifest.permission.PACKAGE_USAGE_STATS.equals(permission)) {
                AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
                granted = appOps != null && appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS,
                        Process.myUid(), context.getPackageName()) == AppOpsManager.MODE_ALLOWED;
            } else {
                granted = ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_GRANTED;
            }
            if (!granted) {
                return false;
            }
        }
        return true;
    }

    /**
     * Asks for one permission without waiting for the answer.
     */
    public static void requestPermission(Activity activity, String permission) {
        with(activity).permission(permission).request(null);
    }

    /**
     * For permissions the system no longer asks for: opens this app's settings screen (or the
     * settings screen of a special permission in the list), with the fragment's request code.
     */
    public static void startPermissionActivity(Fragment fragment, List<String> permissions, int requestCode) {
        Context context = fragment.getContext();
        if (context == null) {
            return;
        }
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.parse("package:" + context.getPackageName()));
        for (String permission : permissions) {
            if (isSpecial(permission)) {
                intent = settingsIntent(context, permission);
                break;
            }
        }
        try {
            fragment.startActivityForResult(intent, requestCode);
        } catch (ActivityNotFoundException e) {
            fragment.startActivityForResult(new Intent(Settings.ACTION_SETTINGS), requestCode);
        }
    }

    private static boolean isSpecial(String permission) {
        return Manifest.permission.WRITE_SETTINGS.equals(permission)
                || Manifest.permission.PACKAGE_USAGE_STATS.equals(permission);
    }

    private static Intent settingsIntent(Context context, String permission) {
        String action = Manifest.permission.WRITE_SETTINGS.equals(permission)
                ? Settings.ACTION_MANAGE_WRITE_SETTINGS : Settings.ACTION_USAGE_ACCESS_SETTINGS;
        return new Intent(action, Uri.parse("package:" + context.getPackageName()));
    }

    private static Activity findActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
