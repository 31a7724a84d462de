package app.function;

import android.app.Activity;

import cleanup.CleanupListener;

/**
 * Battery function.
 */
public interface DeviceUtils2 extends AdIdentifiers {

    void startCleanup(Activity activity, CleanupListener listener);
}
