/*
 * Hosts a web page and exposes two JavaScript bridges to it: this activity as QFQ_WIFI and a
 * WifiJsBridge as DRQFQ. The page registers the names of two JavaScript callbacks. The activity
 * then observes WifiScanManager's provider state and scan results, and calls those functions with
 * a count and a JSON list of networks whenever the LiveData changes. Other bridge methods turn
 * Wi-Fi on, request location permission before scanning, connect to a chosen network, and open the
 * settings, safety-inspection, speed-test and speed-up screens.
 */
package vch.qqf.common_wifi.core;

import android.app.Activity;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import com.tencent.smtt.sdk.WebView;

import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import wifi.WifiJsBridge;

import app.filesize.WifiHelper;

import permission.PermissionUtils2;

import app.usage.WifiScanManager;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.common_wifi.speed.SpeedTestActivity;

public class WifiWebActivity extends MyCommonWebActivity {
    /**
     * Names of page JavaScript functions set by registerWifiCallback; while a name is empty,
     * nothing is pushed through it.
     */
    private String wifiListCallback, wifiCountCallback;

    /**
     * Kept so that a repeated registration can remove the same observer before observing again.
     */
    private Observer<List<ScanResult>> scanResultObserver;
    private Observer<Integer> wifiCountObserver;

    //---------------------------------------------------------------------------------------------

    @Override
    public void initWebView() {
        super.initWebView();

        // The @JavascriptInterface methods of this class become callable from the page as
        // QFQ_WIFI.methodName(...).
        getWebView().addJavascriptInterface(this, "QFQ_WIFI");
        getWebView().addJavascriptInterface(new WifiJsBridge(this), "DRQFQ");
    }

    private void startActivity(Class<? extends Activity> clazz) {
        // Launches the given screen with request code 2; results come back through
        // onActivityResult.
        Intent intent = new Intent(this, clazz);
        startActivityForResult(intent, 2);
    }

    //---------------------------------------------------------------------------------------------

    private void pushWifiCount(Integer count) {
        if (count == null) {
            count = 0;
        }
        if (!TextUtils.isEmpty(wifiCountCallback)) {
            String method = String.format(Locale.getDefault(), "javascript:%s(%d);", wifiCountCallback, count);
            loadUrl(method);
        }
    }

    private void pushWifiList(List<ScanResult> scanResultList) {
        if (!TextUtils.isEmpty(wifiListCallback)) {
            String connectedWifiName = WifiScanManager.getInstance().getSsidLiveData().getValue();
            if (TextUtils.equals("<unknown ssid>", connectedWifiName)) {
                connectedWifiName = null;
            }

            Map<String, Object> dataMap = new HashMap<>();
            dataMap.put("connectedWifiName", connectedWifiName);

            List<Map<String, String>> wifiList = new ArrayList<>();
            if (scanResultList != null) {
                for (ScanResult data : scanResultList) {
                    Map<String, String> wifiMap = new HashMap<>();
                    wifiMap.put("SSID", data.SSID);
                    wifiMap.put("BSSID", data.BSSID);
                    wifiMap.put("capabilities", data.capabilities);
                    wifiList.add(wifiMap);
                }
            }
            dataMap.put("wifiList", wifiList);

            String method = String.format(Locale.getDefault(), "javascript:%s(%s);", wifiListCallback, QfqStringUtil.toJson(dataMap));
            loadUrl(method);
        }
    }

    /**
     * 通知给前端
     */
    private void notifyWifiCount(Integer count) {
        // A null provider state is sent as 0. For a callback named onCount and a count of 3, the
        // page receives javascript:onCount(3);.
        if (count == null) {
            count = 0;
        }
        if (!TextUtils.isEmpty(wifiCountCallback)) {
            String method = String.format(Locale.getDefault(), "javascript:%s(%d);", wifiCountCallback, count);
            loadUrl(method);
        }
    }

    /**
     * Sends one JSON object with keys connectedWifiName and wifiList, where each entry holds SSID,
     * BSSID and capabilities. A null scan list yields an empty wifiList.
     */
    private void notifyWifiList(WifiScanManager wifiScanManager, List<ScanResult> scanResultList) {
        if (!TextUtils.isEmpty(wifiListCallback)) {
            String connectedWifiName = wifiScanManager.getSsidLiveData().getValue();

            // "<unknown ssid>" is the platform's placeholder for an SSID it cannot read, so the
            // page receives null instead.
            if (TextUtils.equals("<unknown ssid>", connectedWifiName)) {
                connectedWifiName = null;
            }

            Map<String, Object> dataMap = new HashMap<>();
            dataMap.put("connectedWifiName", connectedWifiName);

            List<Map<String, String>> wifiList = new ArrayList<>();
            if (scanResultList != null) {
                for (ScanResult data : scanResultList) {
                    Map<String, String> wifiMap = new HashMap();
                    wifiMap.put("SSID", data.SSID);
                    wifiMap.put("BSSID", data.BSSID);
                    wifiMap.put("capabilities", data.capabilities);
                    wifiList.add(wifiMap);
                }
            }
            dataMap.put("wifiList", wifiList);

            String method = String.format(Locale.getDefault(), "javascript:%s(%s);", wifiListCallback, QfqStringUtil.toJson(dataMap));
            loadUrl(method);
        }
    }

    //---------------------------------------------------------------------------------------------

    private void onLocationPermissionResult(List<String> permissions, boolean isAllGranted) {
        // Registers the scan receiver and schedules a Wi-Fi refresh once the permission request
        // completes.
        WifiScanManager.getInstance().registerScanReceiver(this);
        WifiScanManager.getInstance().scheduleWifiRefresh(this);
    }

    private void observeWifiData() {
        WifiScanManager wifiScanManager = WifiScanManager.getInstance();

        // LiveData.observe must run on the main thread; registerWifiCallback posts this method for
        // that reason.
        LiveData<Integer> wifiCountLiveData = wifiScanManager.getProviderState();
        // Each observer is created once. On later calls it is removed first, so observing again
        // counts as a new registration and LiveData redelivers its current value to the page.
        if (wifiCountObserver == null) {
            wifiCountObserver = integer -> {
                notifyWifiCount(integer);
            };
        } else {
            wifiCountLiveData.removeObserver(wifiCountObserver);
        }
        wifiCountLiveData.observe(this, wifiCountObserver);

        LiveData<List<ScanResult>> wifiListLiveData = wifiScanManager.getScanResultsLiveData();
        if (scanResultObserver == null) {
            scanResultObserver = scanResultList -> {
                notifyWifiList(wifiScanManager, scanResultList);
            };
        } else {
            wifiListLiveData.removeObserver(scanResultObserver);
        }
        wifiListLiveData.observe(this, scanResultObserver);
    }

    //---------------------------------------------------------------------------------------------

    @JavascriptInterface
    public void onGuideClose() {
        // Records under is_guide_show that the guide was closed.
        QfqPreferencesUtil.putBoolean(this, "is_guide_show", true);
    }

    @JavascriptInterface
    public void openWifi() {
        WifiHelper.enableWifi(this);
    }

    @JavascriptInterface
    public void gotoSetting() {
        // Uses the platform startActivity rather than the overload above, so the settings screen
        // is started without a request code.
        startActivity(new Intent(this, SettingActivity.class));
    }

    @JavascriptInterface
    public void startSafetyInspection() {
        startActivity(SafetyInspectionActivity.class);
    }

    @JavascriptInterface
    public void startSpeedTest() {
        startActivity(SpeedTestActivity.class);
    }

    @JavascriptInterface
    public void startSpeedUp() {
        startActivity(WifiSpeedUpActivity.class);
    }

    //---------------------------------------------------------------------------------------------

    @JavascriptInterface
    public void requestLocationPermission() {
        // Asks for fine location, which Wi-Fi scan results need, after showing the given title and
        // explanation.
        PermissionUtils2.with(this).permission("android.permission.ACCESS_FINE_LOCATION")
                .title("定位权限说明")
                .message("您需要授权定位权限，才能正常读取WiFi信息")
                .request((permissions, isAllGranted) -> {
                    onLocationPermissionResult(permissions, isAllGranted);
                });
    }

    @JavascriptInterface
    public void registerWifiCallback(String wifiListCallback, String wifiCountCallback) {
        String logMessage = " registerWifiCallback()>> " + wifiCountCallback;

        // Both names are stored before observing because the observers read these fields every
        // time they fire. Registering again with new names redirects the pushes.
        this.wifiListCallback = wifiListCallback;
        this.wifiCountCallback = wifiCountCallback;

        WebView webView = getWebView();
        if (webView != null) {
            // Bridge calls are not delivered on the main thread, so observing is posted to the web
            // view's UI queue. If there is no web view, nothing is observed.
            webView.post(() -> {
                observeWifiData();
            });
        }
    }

    /**
     * 连接指定的WiFi
     */
    @JavascriptInterface
    public void connectWifi(String ssid, String password, String capabilities, String callback) {
        // The page gives no BSSID, so it is taken from the scan result with this SSID.
        String bssid = null;
        List<ScanResult> scanResults = WifiScanManager.getInstance().getScanResultsLiveData().getValue();
        if (scanResults != null) {
            // If several scan results share the SSID, the BSSID of the last one is used. With no
            // match, or with no scan yet, bssid stays null.
            for (ScanResult result : scanResults) {
                if (TextUtils.equals(result.SSID, ssid)) {
                    bssid = result.BSSID;
                }
            }
        }
        WifiHelper.connect(this, bssid, ssid, password, capabilities);
    }

    //---------------------------------------------------------------------------------------------

    /**
     * 请求码为 20013 时重新注册WiFi扫描
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        if (requestCode == 20013) {
            WifiScanManager.getInstance().registerScanReceiver(this);
        }
    }
}
