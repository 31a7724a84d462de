/*
 * Chooses a cleaner by API level and attaches the listener: up to 23 uses ProcessCleaner, 24 and
 * 25 use RunningServicesCleaner, and 26 and above use UsageStatsCleaner. A null context returns
 * null instead.
 */
package app.cleaner2;

import android.content.Context;
import android.os.Build;

public class CleanerFactory {
    public static CacheCleaner create(Context context, CacheCleaner.CleanListener listener) {
        if (context == null) {
            return null;
        }

        CacheCleaner cleaner;
        if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.M) {
            cleaner = new ProcessCleaner(context);
        } else if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.N_MR1) {
            cleaner = new RunningServicesCleaner(context);
        } else {
            cleaner = new UsageStatsCleaner(context);
        }

        cleaner.setListener(listener);
        return cleaner;
    }
}
