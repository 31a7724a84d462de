package app.function;

import android.app.Activity;

import java.util.List;

import scan.CacheScanListener;

/**
 * Boost function: frees the memory of the listed apps.
 */
public interface ShapeResource extends AdIdentifiers {

    void clean(Activity activity, List list, CacheScanListener listener);
}
