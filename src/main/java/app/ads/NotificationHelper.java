/*
 * Wraps notification channel setup, posting and cancelling, and also starts system settings
 * screens through intents. On Android O and later, createChannelBuilder creates the channel and
 * its group the first time they are needed, then returns a NotificationCompat builder; callers
 * finish the builder and post the result with showNotification. All methods here share one
 * NotificationManager, which getNotificationManager caches in a static field. The settings
 * launchers form a fallback chain: the package-and-uid intent falls back to the package-Uri
 * intent, which falls back to a bare action intent.
 */
package app.ads;

import android.app.Activity;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationChannelGroup;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.text.TextUtils;

import androidx.annotation.RequiresApi;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

import java.util.List;

import app.util.StringDecoder;

public class NotificationHelper {

    /**
     * Set once from the first non-null context's application context, then reused for the rest of
     * the process.
     */
    private static NotificationManager notificationManager;

    public static NotificationCompat.Builder createChannelBuilder(Context context, String channelId, String channelName, String groupId, String groupName, int icon) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManager manager = getNotificationManager(context);
            if (manager != null) {
                // An existing channel is left as it is, so changes to importance, sound or group
                // here never reach channels already created.
                NotificationChannel channel = manager.getNotificationChannel(channelId);
                if (channel == null) {
                    NotificationChannel newChannel = new NotificationChannel(channelId, channelName, NotificationManager.IMPORTANCE_HIGH);
                    newChannel.enableLights(false);
                    newChannel.enableVibration(false);
                    // Vibration and sound are both cleared and the lock screen hides the
                    // notification, even though importance is HIGH.
                    newChannel.setVibrationPattern(new long[]{0L});
                    newChannel.setSound(null, null);
                    newChannel.setLockscreenVisibility(Notification.VISIBILITY_SECRET);
                    // groupName2 holds the group id and falls back to channelId; groupName3 holds
                    // the display name and falls back to channelName.
                    String groupName2 = TextUtils.isEmpty(groupId) ? channelId : groupId;
                    String groupName3 = TextUtils.isEmpty(groupName) ? channelName : groupName;
                    // An existing group with that id is reused; only a missing one is created
                    // before the channel is assigned to it.
                    NotificationChannelGroup group = findChannelGroup(manager, groupName2);
                    if (group == null) {
                        group = new NotificationChannelGroup(groupName2, groupName3);
                        manager.createNotificationChannelGroup(group);
                    }
                    newChannel.setGroup(group.getId());
                    manager.createNotificationChannel(newChannel);
                }
            }
        }
        // Below O the platform ignores the channel id. Auto-cancel removes the notification on
        // tap, and only-alert-once keeps later updates under the same id from alerting again.
        return new NotificationCompat.Builder(context, channelId)
                .setAutoCancel(true)
                .setOnlyAlertOnce(true)
                .setSmallIcon(icon)
                .setWhen(System.currentTimeMillis());
    }

    public static void cancelNotification(Context context, int id) {
        NotificationManager manager = getNotificationManager(context);
        if (manager != null) manager.cancel(id);
    }

    @RequiresApi(api = Build.VERSION_CODES.O)
    private static NotificationChannelGroup findChannelGroup(NotificationManager manager, String groupId) {
        // Linear scan by id; TextUtils.equals treats two nulls as equal.
        if (manager == null) return null;
        List<NotificationChannelGroup> groups = manager.getNotificationChannelGroups();
        for (NotificationChannelGroup group : groups) {
            if (TextUtils.equals(group.getId(), groupId)) {
                return group;
            }
        }
        return null;
    }

    /**
     * Same as createChannelBuilder with no group arguments, so the group takes the channel's id
     * and name.
     */
    public static NotificationCompat.Builder createNotificationBuilder(Context context, String channelId, String channelName, int icon) {
        return createChannelBuilder(context, channelId, channelName, null, null, icon);
    }

    public static boolean canDrawOverlays(Context context) {
        return Settings.canDrawOverlays(context);
    }

    /**
     * There is no try block here, so a failure to start the activity propagates to the caller,
     * unlike the other launchers.
     */
    public static void startActionWithPackage(Activity activity) {
        Intent intent = new Intent();
        intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), activity.getPackageName());
        activity.startActivity(intent);
    }

    public static void startActionWithPackageAndUid(Activity activity) {
        Intent localIntent = new Intent();
        try {
            localIntent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            localIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), activity.getPackageName());
            // The package name and the uid are each added under two extras keys.
            localIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), activity.getApplicationInfo().uid);
            localIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), activity.getPackageName());
            localIntent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), activity.getApplicationInfo().uid);
            activity.startActivity(localIntent);
        } catch (Exception e) {
            // On any launch failure, the package-Uri launcher is tried next.
            e.printStackTrace();
            // 启动失败时改用包 Uri 的方式
            startActionWithPackageUri(activity);
        }
    }

    /**
     * Last step of the fallback chain: a failure here is only printed.
     */
    private static void startFallbackAction(Activity activity) {
        try {
            Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public static void startActionWithPackageUri(Activity activity) {
        try {
            Intent intent = new Intent();
            // NEW_TASK is set only on this intent in the chain.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The Uri carries the package name as its scheme-specific part, with no fragment.
            intent.setData(Uri.fromParts(StringDecoder.decode(new byte[]{}, new byte[]{}), activity.getPackageName(), null));
            activity.startActivity(intent);
        } catch (Exception e) {
            e.printStackTrace();
            // 启动失败时改用备用 Intent
            startFallbackAction(activity);
        }
    }

    private static NotificationManager getNotificationManager(Context context) {
        // A null context with no cached manager returns null, and every caller here checks for
        // that.
        if (notificationManager == null && context != null) {
            notificationManager = (NotificationManager) context.getApplicationContext().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        return notificationManager;
    }

    public static void showNotification(Context context, int id, Notification notification) {
        // A null notification is dropped without any error.
        if (notification == null) return;
        NotificationManager manager = getNotificationManager(context);
        if (manager != null) manager.notify(id, notification);
    }

    public static boolean areNotificationsEnabled2(Context context) {
        // A null context returns false instead of querying NotificationManagerCompat.
        if (context == null) return false;
        return NotificationManagerCompat.from(context).areNotificationsEnabled();
    }

    public static String emptyText() {
        return "";
    }

    public static float defaultFactor() {
        return 0.38217753F;
    }

    public static long stampFor(int value) {
        return -171455540138488478L;
    }
}
