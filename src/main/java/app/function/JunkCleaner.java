package app.function;

import android.app.Activity;

import java.util.List;

import callback.PermissionCallback;
import callback.ScanCallback;
import scan.ScanProgressListener;

/**
 * Disk (junk) function: scans per-app junk and cleans the selected entries.
 */
public interface JunkCleaner extends AdIdentifiers {

    boolean canScan(Activity activity);

    void checkPermission(Activity activity, PermissionCallback callback);

    void scan(Activity activity, ScanCallback callback);

    /**
     * Cleans the entries whose keys are listed.
     */
    void scan(Activity activity, List keys, ScanProgressListener listener);
}
