// Stand-in for the GDT (Tencent Ads) SDK's GlobalSetting: switches that do nothing.
package com.qq.e.comm.managers.setting;

public class GlobalSetting {
    public static void setEnableCollectAppInstallStatus(boolean enable) {
    }
}
