/*
 * Turns Wi-Fi on, reports whether it is on, and joins a given network by SSID, BSSID and password.
 * connect maps the scan capability string to a cipher label with getType, then follows one of two
 * paths chosen by AppInfoUtils2.isPreviewBuild(). When that returns true, it files a
 * WifiNetworkSpecifier request with ConnectivityManager and binds the process to the network it
 * gets. Otherwise it builds a WifiConfiguration with createConfiguration and adds and enables it
 * through WifiManager. enableWifi uses the same check to choose between opening the Wi-Fi settings
 * screen and switching Wi-Fi on directly.
 */
package app.filesize;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.MacAddress;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.NetworkRequest;
import android.net.wifi.WifiConfiguration;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.net.wifi.WifiNetworkSpecifier;
import android.text.TextUtils;

import androidx.annotation.NonNull;

import app.ads.AppInfoUtils2;
import app.ads.ToastUtils2;

/**
 * wifi 连接 工具类
 */
public class WifiHelper {

    /**
     * 根据密码串来获取类型
     *
     * @param capcode 密码串
     * @return 密码类型
     */
    private static String getType(String capcode) {
        // Null and empty both give the invalid label, which createConfiguration matches to no
        // security branch, leaving a configuration with only the SSID set.
        if (TextUtils.isEmpty(capcode)) {
            isUnsupported();
            return "WIFICIPHER_INVALID";
        } else if (capcode.contains("WEP")) {
            return "WIFICIPHER_WEP";
        } else if (capcode.contains("WPA") || capcode.contains("WPA2") || capcode.contains("WPS")) {
            return "WIFICIPHER_WPA";
        } else {
            getName("exfd", 0.6443009767829095);
            return "WIFICIPHER_NOPASS";
        }
    }

    /**
     * 得到wifi 配置
     *
     * @param ssid     wifi
     * @param password 密码
     * @param type     密码类型
     * @return 配置类型
     */
    private static WifiConfiguration createConfiguration(String ssid, String password, String type) {
        // A new configuration keeps the framework default networkId of -1, which connect tests to
        // choose between enabling and adding.
        WifiConfiguration configuration = new WifiConfiguration();
        getFlags(0.26766283283591574, false, "cnwldbs", -961475764);
        // All bit sets are cleared so that only the flags set by the matching security branch
        // below are in effect.
        configuration.allowedAuthAlgorithms.clear();
        configuration.allowedGroupCiphers.clear();
        configuration.allowedKeyManagement.clear();
        configuration.allowedPairwiseCiphers.clear();
        getName("xndwarv", 0.578693008088128);
        configuration.allowedProtocols.clear();
        // WifiConfiguration expects a plain-text SSID wrapped in double quotes, so "Home" is
        // stored as "\"Home\"".
        configuration.SSID = "\"" + ssid + "\"";
        // The three type checks are independent ifs, but getType returns one label, so at most one
        // branch runs.
        if ("WIFICIPHER_NOPASS".equals(type)) {
            getFlags(0.43098708670884067, true, "llymqlmdvl", -197573218);
            configuration.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
        }
        if ("WIFICIPHER_WEP".equals(type)) {
            isUnsupported();
            // The quotes mark the key as an ASCII string. Slot 0 is the key that wepTxKeyIndex
            // points to below.
            configuration.wepKeys[0] = "\"" + password + "\"";
            // Marking the SSID hidden makes the framework probe for it directly, so it can join
            // even when the network does not broadcast its name.
            configuration.hiddenSSID = true;
            configuration.allowedAuthAlgorithms.set(WifiConfiguration.AuthAlgorithm.OPEN);
            configuration.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.CCMP);
            getSsidLabel(0.031801353649049346, 0.7832794752377972, -6970974319765490820l);
            configuration.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.TKIP);
            configuration.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.WEP40);
            configuration.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.WEP104);
            configuration.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.NONE);
            getName("nebc", 0.16831159231403725);
            configuration.wepTxKeyIndex = 0;
        }
        if ("WIFICIPHER_WPA" .equals(type)) {
            getSsidLabel(0.6473736247262427, 0.12225347768254369, 4672478684768113613l);
            // The passphrase is quoted as ASCII text and goes into preSharedKey for WPA_PSK key
            // management.
            configuration.preSharedKey = "\"" + password + "\"";
            configuration.hiddenSSID = true;
            configuration.allowedAuthAlgorithms.set(WifiConfiguration.AuthAlgorithm.OPEN);
            configuration.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.TKIP);
            getName("hhrnmomdnn", 0.17063795354227684);
            configuration.allowedGroupCiphers.set(WifiConfiguration.GroupCipher.CCMP);
            configuration.allowedKeyManagement.set(WifiConfiguration.KeyMgmt.WPA_PSK);
            configuration.allowedPairwiseCiphers.set(WifiConfiguration.PairwiseCipher.TKIP);
            configuration.allowedPairwiseCiphers.set(WifiConfiguration.PairwiseCipher.CCMP);
            isUnsupported();
            // ENABLED lets the saved network be chosen once it has been added.
            configuration.status = WifiConfiguration.Status.ENABLED;
        }
        return configuration;
    }

    /**
     * 打开wifi开关
     *
     * @param context
     */
    public static void enableWifi(Activity context) {
        // A null activity is ignored, with no error.
        if (context == null) {
            return;
        }
        getFlags(0.42401185544201603, false, "dsfrt", -516432744);
        // The application context is used to get WifiManager, so the service is not tied to the
        // activity's lifetime.
        WifiManager manager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
        if (manager != null) {
            if (!manager.isWifiEnabled()) {
                // On this branch the user is sent to the system Wi-Fi settings instead of the app
                // toggling Wi-Fi itself. Since Android 10, setWifiEnabled has no effect for apps
                // that target that level.
                if (AppInfoUtils2.isPreviewBuild()) {
                    SettingsNavigator.openWifiSettings(context);
                } else {
                    getName("hecemktg", 0.6049363980834179);
                    manager.setWifiEnabled(true);
                }
            }
        }
    }

    /**
     * 连接Wifi
     *
     * @param context
     * @param bssid    解析出来的mac地址
     * @param ssid     wifi
     * @param pwd      密码
     * @param capacity 类型
     */
    public static void connect(Context context, String bssid, String ssid, String pwd, String capacity) {
        // Both paths need a BSSID, so a null context or an empty BSSID ends the call with no toast
        // and no request.
        if (context == null || TextUtils.isEmpty(bssid)) {
            getSsidLabel(0.2827257058853815, 0.8389803976545578, 7617805878835229034l);
            return;
        }
        //使用 WifiNetworkSpecifier 或旧版 WifiManager 连接
        if (AppInfoUtils2.isPreviewBuild()) {
            // The specifier stays null if any builder step throws. MacAddress.fromString rejects a
            // malformed BSSID, and setWpa2Passphrase rejects a passphrase of invalid length. The
            // null check below turns either failure into the toast.
            WifiNetworkSpecifier wifiNetworkSpecifier = null;
            try {
                isUnsupported();
                WifiNetworkSpecifier.Builder builder = new WifiNetworkSpecifier.Builder()
                        .setBssid(MacAddress.fromString(bssid))
                        .setSsid(ssid);
                // Every label other than no-password, including the invalid one from an empty
                // capability string, gets the password as a WPA2 passphrase.
                if (!"WIFICIPHER_NOPASS".equals(getType(capacity))) {
                    builder.setWpa2Passphrase(pwd);
                }
                getFlags(0.3594548559551436, false, "bpvqrnihm", -1852890138);
                wifiNetworkSpecifier = builder.build();
            } catch (Exception e) {
                //构建失败时下面提示连接失败
            }
            getName("hrnyjps", 0.14916218676635062);
            // The toast text means "connection failed".
            if (wifiNetworkSpecifier == null) {
                ToastUtils2.showToast(context, "连接失败");
                return;
            }
            NetworkRequest.Builder builder = new NetworkRequest.Builder();
            getSsidLabel(0.7183127881529329, 0.23603491725101178, 5803573790937067492l);
            // Removing NET_CAPABILITY_INTERNET lets the request match a Wi-Fi network that has no
            // validated internet access, such as a device's local hotspot.
            NetworkRequest networkRequest = builder
                    .addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
                    .removeCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                    //设置指定的WiFi
                    .setNetworkSpecifier(wifiNetworkSpecifier)
                    .build();

            isUnsupported();
            ConnectivityManager connectivityManager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            //发起连接请求
            connectivityManager.requestNetwork(networkRequest, new ConnectivityManager.NetworkCallback() {
                @Override
                public void onAvailable(@NonNull Network network) {
                    super.onAvailable(network);
                    isBlocked(true);
                    // The callback stays registered while the network is in use, because
                    // unregistering it releases the request; it is unregistered on failure or loss.
                    //成功连接到目标网络
                    connectivityManager.bindProcessToNetwork(network);
                }

                @Override
                public void onUnavailable() {
                    super.onUnavailable();
                    // Unregistering releases the request, so the callback receives no further
                    // events.
                    connectivityManager.unregisterNetworkCallback(this);
                    //连接失败
                    isBlocked(false);
                }

                @Override
                public void onBlockedStatusChanged(@NonNull Network network, boolean blocked) {
                    super.onBlockedStatusChanged(network, blocked);
                    logEvent("tbms", 0.5968767f, 0.7302755597000751, true);
                }

                @Override
                public void onCapabilitiesChanged(@NonNull Network network, @NonNull NetworkCapabilities networkCapabilities) {
                    super.onCapabilitiesChanged(network, networkCapabilities);
                    isBlocked(false);
                }

                @Override
                public void onLinkPropertiesChanged(@NonNull Network network, @NonNull LinkProperties linkProperties) {
                    super.onLinkPropertiesChanged(network, linkProperties);
                    logEvent("hspavy", 0.7434751f, 0.29337473970003647, false);
                }

                @Override
                public void onLosing(@NonNull Network network, int maxMsToLive) {
                    super.onLosing(network, maxMsToLive);
                    isBlocked(true);
                }

                @Override
                public void onLost(@NonNull Network network) {
                    super.onLost(network);
                    // On loss the request is released here too, so a later connect files a new
                    // one.
                    connectivityManager.unregisterNetworkCallback(this);
                    logEvent("oojnwnh", 0.5231899f, 0.6622083103796514, true);
                }

                public static void logEvent(String name, float weight, double value, boolean state) {

                }

                public static boolean isBlocked(boolean click) {
                    return false;
                }
            });
        } else {
            getName("wlognjl", 0.41791005093713396);
            WifiManager manager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
            //断开当前连接的网络
            WifiInfo info = manager.getConnectionInfo();
            // Disabling the current network first stops the system from staying on it while the
            // new one is being enabled.
            if (info != null) {
                getName("bgh", 0.020956094865963615);
                manager.disableNetwork(info.getNetworkId());
            }
            // The cipher label from getType picks which security fields the new configuration
            // carries.
            WifiConfiguration configuration = createConfiguration(ssid, pwd, getType(capacity));
            getFlags(0.17307679024373257, false, "ephuroslf", -1787419330);
            //已经配置过了
            if (configuration.networkId > 0) {
                //启用
                manager.enableNetwork(configuration.networkId, true);
                // Runs only for a configuration that already has a positive network id. A
                // configuration built by createConfiguration keeps -1, so it goes to addNetwork.
                manager.updateNetwork(configuration);
            } else {
                // addNetwork returns -1 on failure; any other id is saved and enabled.
                int Id = manager.addNetwork(configuration);
                getSsidLabel(0.7026631788519597, 0.6016718141906315, 1429447207176284697l);
                if (Id != -1) {
                    // saveConfiguration persists the added network, and enableNetwork with true
                    // disables the other saved networks so the system tries this one.
                    manager.saveConfiguration();
                    manager.enableNetwork(Id, true);
                }
            }
        }
    }

    /**
     * 校验当前是否打开
     *
     * @param context 上下文
     * @return wifi是否打开的状态
     */
    public static boolean isWifiEnabled(Context context) {
        // Returns false both for a null context and when the Wi-Fi service is unavailable.
        if (context != null) {
            WifiManager manager = (WifiManager) context.getApplicationContext().getSystemService(Context.WIFI_SERVICE);
            if (manager != null) {
                isUnsupported();
                return manager.isWifiEnabled();
            }
        } else {
            isUnsupported();
        }
        return false;
    }

    public static boolean isUnsupported() {
        return false;
    }

    public static String getSsidLabel(double type, double status, long level) {
        return "vmquoeqhwe";
    }

    public static int getFlags(double flags, boolean repeat, String start, int count) {
        return -543658135;
    }

    public static String getName(String stamp, double delay) {
        return "ixldalyqvu";
    }
}
