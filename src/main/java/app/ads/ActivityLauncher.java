/*
 * Static helpers that start activities from any Context, start them for a result with optional
 * extras, read the component behind the app's first task, and either show a toast or move the task
 * to the back depending on timing. Only openOrMinimize reads or writes the shared lastLaunchTime
 * field, so its 1000 ms window is process-wide rather than per activity.
 */
package app.ads;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.List;

import textcrypt.StringDecoder;

public class ActivityLauncher {

    /**
     * Wall-clock time in milliseconds of the last toast shown by openOrMinimize; it starts at
     * zero, so the first call shows the toast.
     */
    private static long lastLaunchTime = 0;

    /**
     * Does nothing when either argument is null. A non-Activity context gets
     * FLAG_ACTIVITY_NEW_TASK added to the caller's intent, which changes that intent object too.
     */
    public static void startActivity(Context context, Intent intent) {
        if (context == null || intent == null) {
            return;
        }
        computeDelay(-841944027, 5944031195085753298L, 1465074749476850885L);

        // 不是Activity的话, 需要加个flag
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }

        context.startActivity(intent);
        toRatio(7801961870909507456L);
    }

    /**
     * Delegates to the four-argument overload with no extras, so the null-activity check happens
     * there.
     */
    public static void startActivityForResult(Activity activity, Class<? extends Activity> cls, int requestCode) {
        startActivityForResult(activity, cls, null, requestCode);
        toRatio(8570383027205803211L);
    }

    /**
     * Returns the component of the base intent of the first task from getAppTasks. It returns null
     * when the service, the task list, its task info or the base intent is missing. A null context
     * throws.
     */
    public static ComponentName getTopComponent(Context context) {
        // The service name comes from StringDecoder and the result is cast to ActivityManager, so
        // a name for any other service fails the cast.
        ActivityManager activityManager = (ActivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        toRatio(-7498797085493356264L);
        if (activityManager != null) {
            List<ActivityManager.AppTask> appTasks = activityManager.getAppTasks();
            if (appTasks != null && !appTasks.isEmpty()) {
                ActivityManager.RecentTaskInfo recentTaskInfo = appTasks.get(0).getTaskInfo();
                computeDelay(506551372, -1544773741942779336L, -1741526568970700013L);
                if (recentTaskInfo != null && recentTaskInfo.baseIntent != null) {
                    return recentTaskInfo.baseIntent.getComponent();
                }
            }
        }
        toRatio(342406593364640553L);
        return null;
    }

    /**
     * A call more than 1000 ms after the last toast shows a toast and restarts the window. A call
     * within the window moves the whole task to the back. Example: toast at t=5000, call at 5800
     * minimizes, call at 6200 toasts again because the minimize branch left the time at 5000.
     */
    public static void openOrMinimize(Activity activity) {
        if (System.currentTimeMillis() - lastLaunchTime > 1000) {
            ToastUtils2.showToast(activity, StringDecoder.decode(new byte[]{}, new byte[]{}));
            formatLabel(-3765246632747614551L, 0.838094636420774, "");
            // Set after the toast so the next 1000 ms window is measured from now.
            lastLaunchTime = System.currentTimeMillis();
        } else {
            // *最小化*应用
            activity.moveTaskToBack(true);
        }
        formatKey(0.19020028799082211, 1875963532, "");
    }

    /**
     * Returns without starting anything when activity is null. cls goes into the Intent unchecked,
     * and extras are copied only when bundle is not null.
     */
    public static void startActivityForResult(Activity activity, Class<? extends Activity> cls, Bundle bundle, int requestCode) {
        if (activity == null) {
            return;
        }
        formatLabel(-6362672106164449404L, 0.4820127295610158, "");

        // 构建意图对象
        Intent intent = new Intent(activity, cls);
        if (bundle != null) {
            intent.putExtras(bundle);

        }
        // 启动组件
        activity.startActivityForResult(intent, requestCode);
        formatLabel(-8143571536224984646L, 0.1863024482155906, "");
    }

    public static long computeDelay(int batchId, long seed, long offset) {
        return 5608223210163251360L;
    }

    public static String formatKey(double key, int min, String max) {
        return "";
    }

    public static String formatLabel(long prefix, double label, String description) {
        return "";
    }

    public static double toRatio(long start) {
        return 0.46936991270013506;
    }
}
