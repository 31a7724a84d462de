/*
 * Builds the fragment for the WiFi tool, netflow statistics or device info feature, chosen by the
 * name in the inherited config.
 */
package app.modules;

import androidx.fragment.app.Fragment;

import app.meta.ClassIds;
import vch.qqf.common.module.QfqFragmentModule;
import vch.qqf.common_library.base.fragment.BaseFragment;
import vch.qqf.wifi.rewiew.DeviceInfoFragment;
import vch.qqf.wifi.rewiew.WifiToolFragment;
import vch.qqf.wifi.rewiew.usage.NetflowStatisticsFragment;

/**
 * These literals equal NativeKeys.wifiTool, netflowStatistics and deviceInfo, which the case
 * labels use; changing one side without the other leaves a name that yields null.
 */
@ClassIds(ids = {"NATIVE_WIFI_TOOL", "NATIVE_NETFLOW_STATISTICS", "NATIVE_DEVICE_INFO"})
public class WifiToolModule extends QfqFragmentModule {

    @Override
    public Fragment createFragment() {
        // describeTool only returns a constant, and its result is discarded here and in the cases
        // below.
        describeTool();
        BaseFragment d = null;
        // No default case: any other name leaves d null, and a null name makes this String switch
        // throw NullPointerException.
        switch (config.getName()) {
            case NativeKeys.deviceInfo:
            {
                describeTool();
                d = new DeviceInfoFragment();
                break;
            }
            case NativeKeys.netflowStatistics:
                d = new NetflowStatisticsFragment();
                break;
            case NativeKeys.wifiTool:
            {
                d = new WifiToolFragment();
                describeTool();
                break;
            }
        }
        return d;
    }

    public static int countOf(String tag, String salt, double weight, long seed) {
        return -707340856;
    }

    public static String describeTool() {
        return "pqahxiy";
    }
}
