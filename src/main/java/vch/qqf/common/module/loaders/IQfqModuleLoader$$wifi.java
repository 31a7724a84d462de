package vch.qqf.common.module.loaders;

import java.util.Map;

import app.modules.NativeKeys;
import app.modules.NetflowModule;
import app.modules.NetworkConnectingModule;
import app.modules.NetworkConnectingV2Module;
import app.modules.SpeedAndUsageModule;
import app.modules.TrafficManagerModule;
import app.modules.WebModule;
import app.modules.WifiModule;
import app.modules.WifiToolModule;

/**
 * wifi 的模块：app.modules 中每个 @ClassIds 的 id 对应其模块类。
 */
public class IQfqModuleLoader$$wifi implements IQfqModuleLoader {

    @Override
    public void loadInto(Map<String, Class<?>> map) {
        map.put("WIFI", WifiModule.class);
        map.put("NATIVE_WIFI", NetworkConnectingModule.class);
        map.put("NATIVE_WIFI2", NetworkConnectingV2Module.class);
        map.put("NATIVE_TRAFFIC_MANAGER", TrafficManagerModule.class);
        map.put("QFQ_WEB", WebModule.class);
        map.put("WIFI_WITH_COIN", WebModule.class);
        map.put(NativeKeys.networkSpeed, SpeedAndUsageModule.class);
        map.put(NativeKeys.appUseDuration, SpeedAndUsageModule.class);
        map.put(NativeKeys.netflowRank, SpeedAndUsageModule.class);
        map.put(NativeKeys.netflowCompare, NetflowModule.class);
        map.put(NativeKeys.netflowConvert, NetflowModule.class);
        map.put(NativeKeys.localMusic, NetflowModule.class);
        map.put("NATIVE_WIFI_TOOL", WifiToolModule.class);
        map.put("NATIVE_NETFLOW_STATISTICS", WifiToolModule.class);
        map.put("NATIVE_DEVICE_INFO", WifiToolModule.class);
    }
}
