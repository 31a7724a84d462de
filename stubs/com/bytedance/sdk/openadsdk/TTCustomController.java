// Stand-in for the Pangle ad SDK's privacy controller, which the app subclasses to answer what the
// SDK may read. The default OAID is none.
package com.bytedance.sdk.openadsdk;

public abstract class TTCustomController {
    public String getDevOaid() {
        return null;
    }

    public abstract boolean isCanUseLocation();

    public abstract boolean isCanUseAndroidId();

    public abstract boolean isCanUseWifiState();

    public abstract boolean isCanUsePermissionRecordAudio();

    public abstract boolean isCanUsePhoneState();
}
