// Stand-in for the Aliyun device-risk SDK's entry point: init reports success (10000) at once,
// and the device token is blank.
package net.security.device.api;

import android.content.Context;

public class SecurityDevice {
    private static final int CODE_SUCCESS = 10000;
    private static final SecurityDevice INSTANCE = new SecurityDevice();

    public static SecurityDevice getInstance() {
        return INSTANCE;
    }

    public void init(Context context, String appKey, SecurityInitListener listener) {
        if (listener != null) {
            listener.onInitFinish(CODE_SUCCESS);
        }
    }

    public SecurityToken getDeviceToken() {
        return new SecurityToken();
    }
}
