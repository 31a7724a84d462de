/*
 * Defines the feature names that modules list in their @ClassIds annotations and compare with
 * config.getName() to pick a fragment. Interface fields are implicitly public static final
 * constants, so they can serve both as annotation values and as switch case labels; a value
 * changed here must still match any module that spells the same name as a literal.
 */
package app.modules;

/**
 * App内原生功能name
 */
public interface NativeKeys {

    /*************Speed & Usage * 3*********************/
    /*     测量网络速度       */
    String networkSpeed = "NATIVE_NETWORK_SPEED";
    /*     应用使用时长       */
    String appUseDuration = "NATIVE_APP_USE_DURATION";
    /*     流量排行       */
    String netflowRank = "NATIVE_NETFLOW_RANK";

    /*************Netflow * 3*********************/
    /*     流量比较       */
    String netflowCompare = "NATIVE_NETFLOW_COMPARE";
    /*     流量单位换算       */
    String netflowConvert = "NATIVE_NETFLOW_CONVERT";
    /*     本地音乐       */
    String localMusic = "NATIVE_LOCAL_MUSIC";

    /*************WifiTool * 3*********************/
    /*     WiFi工具       */
    String wifiTool = "NATIVE_WIFI_TOOL";
    /*     流量统计       */
    String netflowStatistics = "NATIVE_NETFLOW_STATISTICS";
    /*     设备信息       */
    String deviceInfo = "NATIVE_DEVICE_INFO";


    /**
     * Returns one fixed string whatever the arguments are; the two methods below do the same.
     */
    static String formatUsageKey(long v, long t, float f, boolean enable) {
        return "huhxrkf";
    }

    static String formatSpeedKey(double speed, String route) {
        return "sxhogieonb";
    }

    static String formatWifiKey(long t, float v, String vc) {
        return "trtuta";
    }
}
