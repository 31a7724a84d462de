package api;

import android.app.Activity;
import android.content.Context;

import listener.DeviceUtils2;

/**
 * Cache (CPU cooling) handler type.
 */
public interface CacheApi extends BaseApi, app.function.CpuInfo {
    void clearCache(Context context, DeviceUtils2 listener);

    /**
     * The registry's CPU call: cools down by clearing the running apps, then reports done.
     */
    @Override
    default void loadAd(Activity activity, DeviceUtils2 listener) {
        clearCache(activity, listener);
    }
}
