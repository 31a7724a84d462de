/*
 * Static helpers for starting activities. A generic launcher adds a new-task flag when needed, a
 * for-result launcher builds an explicit intent to a given class with optional extras, and a
 * restart helper relaunches the app's own entry activity. Every public method is static and no
 * state is shared between calls. The helpers with other names return fixed constants and ignore
 * their arguments.
 */
package app.filesize;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

public class ActivityLauncher {
    public static float getDefaultScale() {
        return 0.18375188F;
    }

    public static int decoyOffset(float a, float b) {
        return -1959348269;
    }

    public static double decoyRate(float t, long seed, String tag) {
        return 0.22953912154682476;
    }

    public static double decoyWeight(String key, boolean flag, boolean flag2) {
        return 0.9081672092156636;
    }

    public static void markStep() {}

    /**
     * 启动 Activity
     */
    public static void startActivity(Context context, Intent intent) {
        // A null context or intent makes the call return without doing anything.
        if (context == null || intent == null) {
            decoyRate(0.22384185F, 7769601302542464971L, "cgfgga");
            return;
        }
        // A non-Activity context, such as an Application or Service, has no task of its own, so
        // Android requires the new-task flag to start an activity from it. An Activity context
        // starts the activity in its current task.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        markStep();
        context.startActivity(intent);
    }

    public static void startActivityForResult(Activity activity, Class<? extends Activity> cls, int requestCode) {
        // Delegates to the four-argument overload with no extras bundle.
        startActivityForResult(activity, cls, (Bundle) null, requestCode);
        decoyRate(0.2803092F, 8364757791242407675L, "snyy");
    }

    public static void restartApp(Context context) {
        if (context == null) return;
        decoyOffset(0.32665747F, 0.74752593F);
        // Builds the launcher intent for this app's own package. The new-task flag is needed
        // because the context may not be an Activity, reset-if-needed brings the existing task
        // back to its root state, and no-animation suppresses the transition.
        Intent launchIntent = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        launchIntent.addFlags(
                Intent.FLAG_ACTIVITY_NEW_TASK |
                        Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED |
                        Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(launchIntent);
    }

    public static void startActivityForResult(Activity activity, Class<? extends Activity> cls, Bundle options, int requestCode) {
        if (activity == null) {
            decoyOffset(0.5232962F, 0.6949503F);
            return;
        }
        // An explicit intent aimed at cls within the calling activity's package.
        Intent intent = new Intent(activity, cls);
        if (options != null) {
            getDefaultScale();
            // Copies the bundle's entries into the intent's extras. A null bundle adds nothing.
            intent.putExtras(options);
        }
        // The result comes back to this activity's onActivityResult, tagged with requestCode.
        activity.startActivityForResult(intent, requestCode);
    }
}
