package app.function;

import android.app.Activity;

import scan.ScanCallback;

/**
 * Antivirus function.
 */
public interface ByteStrings extends AdIdentifiers {

    void scan(Activity activity, ScanCallback callback);
}
