/*
 * Builds launcher intents for app shortcuts, publishes or removes dynamic shortcuts, and reports
 * which shortcut opened the app. An activity attaches its intent and a listener, and
 * handleNewIntent then reads the "shortcut_id" extra, clears the stored intent and notifies the
 * listener. Each attached intent is therefore delivered at most once.
 */
package app.config3;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ShortcutInfo;
import android.content.pm.ShortcutManager;
import android.text.TextUtils;

import java.util.List;

public class ShortcutHelper {

    private Intent launchIntent;

    private ShortcutListener listener;

    private static ShortcutHelper instance;

    public static interface ShortcutListener {
        void onShortcutClicked(String id);
    }

    private ShortcutHelper() {
    }

    public static ShortcutHelper getInstance() {
        if (instance == null) {
            synchronized (ShortcutHelper.class) {
                if (instance == null) {
                    instance = new ShortcutHelper();
                }
            }
        }
        return instance;
    }

    public Intent createShortcutIntent(Context context, String id) {
        // This needs the package to have a launcher activity; otherwise getLaunchIntentForPackage
        // returns null and the next line throws. SINGLE_TOP with CLEAR_TOP sends the intent to an
        // existing activity instance instead of stacking a new one.
        Intent intent2 = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        intent2.setAction(Intent.ACTION_MAIN);
        intent2.addCategory(Intent.CATEGORY_LAUNCHER);
        intent2.setFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP | Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent2.putExtra("shortcut_id", id);
        return intent2;
    }

    public void attach(Intent intent, ShortcutListener shortcutListener) {
        launchIntent = intent;
        listener = shortcutListener;
    }

    public void handleNewIntent() {
        if (launchIntent == null) {
            return;
        }
        String shortcutId = launchIntent.getStringExtra("shortcut_id");
        String tip2 = " onNewIntent()>> " + shortcutId;
        // Cleared before the id checks, so a second call finds nothing and never notifies the
        // listener twice.
        launchIntent = null;
        if (TextUtils.isEmpty(shortcutId)) {
            return;
        }
        if (listener != null) {
            listener.onShortcutClicked(shortcutId);
        }
    }

    public void publishShortcuts(Context context, List<ShortcutInfo> shortcutInfos) {
        ShortcutManager shortcutManager = (ShortcutManager) context.getSystemService(Context.SHORTCUT_SERVICE);
        // setDynamicShortcuts replaces the whole set of dynamic shortcuts, so shortcuts left out
        // of the list are removed.
        shortcutManager.setDynamicShortcuts(shortcutInfos);
    }

    public boolean hasShortcutId() {
        // Lets callers check for a pending shortcut before handleNewIntent uses it up; after that
        // it returns false.
        return launchIntent != null && !TextUtils.isEmpty(launchIntent.getStringExtra("shortcut_id")) ;
    }

    public void removeShortcuts(Context context) {
        ShortcutManager shortcutManager = (ShortcutManager) context.getSystemService(Context.SHORTCUT_SERVICE);
        shortcutManager.removeAllDynamicShortcuts();
    }
}
