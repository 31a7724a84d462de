package app.function;

import android.app.Activity;

/**
 * CPU cooling function.
 */
public interface CpuInfo extends AdIdentifiers {

    void loadAd(Activity activity, listener.DeviceUtils2 listener);
}
