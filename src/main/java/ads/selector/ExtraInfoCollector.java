package ads.selector;

import android.content.Context;

import org.json.JSONObject;

/**
 * Adds the device state flags to an event's properties.
 */
public class ExtraInfoCollector {

    public static void fillDeviceInfo(Context context, JSONObject json) {
        DeviceStateChecker.fillDeviceInfo(context, json);
    }
}
