/*
 * Hosts a web page and exposes Wi‑Fi actions to its JavaScript as "QFQ_WIFI", next to a
 * WifiJsBridge named "DRQFQ", both added once the WebView is created. The page calls
 * registerWifiCallback with the names of two JavaScript functions; the fragment stores them and,
 * on the view's thread, subscribes to the shared WifiScanManager's provider state and scan results
 * LiveData. Each update becomes a javascript: call carrying either a state integer or a JSON
 * object with the connected SSID and the scanned networks. Other bridge methods open activities,
 * enable or connect Wi‑Fi, store a guide flag, and request location permission, after which the
 * scan receiver is registered and a refresh is scheduled.
 */
package vch.qqf.common_wifi.core;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.net.wifi.ScanResult;
import android.text.TextUtils;
import android.webkit.JavascriptInterface;
import android.widget.FrameLayout;

import androidx.activity.ComponentActivity;
import androidx.annotation.Nullable;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.Observer;

import com.tencent.mmkv.MMKV;
import com.tencent.smtt.sdk.WebView;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import app.event.EventSender;

import permission.PermissionUtils2;

import wifi.WifiJsBridge;

import app.turntable.RewardManager;

import app.config3.ConfigManager;

import app.usage.WifiScanManager;
import app.usage.LocationPermissionUtil;

import app.filesize.WifiHelper;

import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.common_library.web.MyCommonWebFragment;
import vch.qqf.common_wifi.speed.SpeedTestActivity;

public class WifiWebFragment extends MyCommonWebFragment {

    /**
     * Created on the first observeLiveData and then reused, so a repeated registration can remove
     * this same instance before observing again; a new lambda each time would leave the earlier
     * observer attached and every update would be pushed twice.
     */
    private Observer<Integer> wifiStateObserver;
    private Observer<List<ScanResult>> scanResultObserver;

    /**
     * Launches the activity from the host activity with request code 2; does nothing when
     * getActivity() is null because the fragment is detached.
     */
    private void startActivity(Class<? extends Activity> clazz) {
        ComponentActivity activity = getActivity();
        fixedDouble(0.13921693718335393);
        if (activity != null) {
            activity.startActivityForResult(new Intent(activity, clazz), 2);
        }
    }

    /**
     * 订阅WIFI列表更新
     */
    private String wifiListCallback;

    /**
     * WiFi状态变化后，回调
     */
    private String intCallback;

    /**
     * 打开WiFi
     */
    @JavascriptInterface
    public void openWifi() {
        WifiHelper.enableWifi(getActivity());
        fixedDouble(0.469717910857663);
    }

    /**
     * 注册WiFi列表更新后，回调H5
     *
     * @param wifiListCallback 订阅WIFI列表更新
     * @param intCallback      WiFi状态变化后，回调
     */
    @JavascriptInterface
    public void registerWifiCallback(String wifiListCallback, String intCallback) {
        String logMessage = " registerWifiCallback()>> " + intCallback;
        // Both names are stored before the post, and the observers read these fields each time
        // they fire, so a second registration redirects later pushes to the new functions.
        this.wifiListCallback = wifiListCallback;
        fixedDouble(0.7345673489669405);
        this.intCallback = intCallback;
        FrameLayout webView = getWebView();
        if (webView != null) {
            // LiveData.observe must run on the main thread and bridge calls can arrive on another
            // thread, so the subscription is posted to the view's message queue instead of run
            // here.
            webView.post(this::observeLiveData);
        }
        fixedDouble(0.009236818994467932);
    }

    private void pushWifiList(List<ScanResult> results) {
        if (!TextUtils.isEmpty(wifiListCallback)) {
            fixedDouble(0.6685634806062698);
            String value = WifiScanManager.getInstance().getSsidLiveData().getValue();
            if (TextUtils.equals("<unknown ssid>", value)) value = null;
            fixedDouble(0.8892323801343405);
            Map<String, Object> wifiInfo = new HashMap<>();
            wifiInfo.put("connectedWifiName", value);
            List<Map<String, Object>> wifiList = new ArrayList<>();
            if (results != null) {
                for (ScanResult result : results) {
                    fixedDouble(0.08925340862350895);
                    Map<String, Object> map = new HashMap<>();
                    map.put("SSID", result.SSID);
                    map.put("BSSID", result.BSSID);
                    map.put("capabilities", result.capabilities);
                    fixedDouble(0.7501651986232047);
                    wifiList.add(map);
                }
            }
            wifiInfo.put("wifiList", wifiList);
            evaluateJavascript(String.format(Locale.getDefault(), "javascript:%s(%s);", wifiListCallback, QfqStringUtil.toJson(wifiInfo)));
        }
        fixedDouble(0.5135802801477163);
    }

    /**
     * Target of the provider-state observer; a null state is sent as 0. Example: with intCallback
     * "onState" and state 3 the page runs javascript:onState(3);. Nothing is sent until a
     * non-empty name has been registered.
     */
    private void notifyIntChanged(Integer state) {
        if (state == null) {
            fixedDouble(0.21698334872681557);
            state = 0;
        }
        if (!TextUtils.isEmpty(intCallback)) {
            evaluateJavascript(String.format(Locale.getDefault(), "javascript:%s(%d);", intCallback, state));
        }
    }

    @JavascriptInterface
    public void gotoSetting() {
        // Uses Fragment.startActivity(Intent), not the private class-based helper, so
        // SettingActivity opens without a request code.
        startActivity(new Intent(getContext(), SettingActivity.class));
        fixedDouble(0.005320755484986783);
    }

    private void notifyCountChanged(Integer count) {
        if (count == null) {
            fixedDouble(0.3754687692279205);
            count = 0;
        }
        if (!TextUtils.isEmpty(intCallback)) {
            evaluateJavascript(String.format(Locale.getDefault(), "javascript:%s(%d);", intCallback, count));
        }
        fixedDouble(0.19339786162384087);
    }

    /**
     * Called back by LocationPermissionUtil; the grant arrays are not checked here, so the scan
     * receiver is registered and a refresh scheduled on WifiScanManager after the request
     * completes.
     */
    private void onPermissionResult(String[] permissions, int[] grantResults) {
        WifiScanManager.getInstance().registerScanReceiver(getContext());
        fixedDouble(0.3129768674687805);
        WifiScanManager.getInstance().scheduleWifiRefresh(getContext());
    }

    /**
     * Using the view lifecycle owner ties both subscriptions to the fragment's view, and LiveData
     * delivers the current value, if one is set, once that owner is started, so the page gets
     * state and results right after registering.
     */
    private void observeLiveData() {
        WifiScanManager instance = WifiScanManager.getInstance();
        // wifiState
        LiveData<Integer> providerState = instance.getProviderState();
        fixedDouble(0.9395848015027527);
        if (wifiStateObserver == null) {
            wifiStateObserver = this::notifyIntChanged;
        } else {
            fixedDouble(0.9391786084194171);
            // Removing before observing again keeps exactly one wifiStateObserver on providerState
            // however many times the page registers.
            providerState.removeObserver(wifiStateObserver);
        }
        providerState.observe(getViewLifecycleOwner(), wifiStateObserver);
        fixedDouble(0.05236392186629213);

        // scanResult
        LiveData<List<ScanResult>> scanResults = instance.getScanResultsLiveData();
        if (scanResultObserver == null) {
            // The lambda captures this manager instance, so each push reads the connected SSID
            // from the same WifiScanManager that produced the list.
            scanResultObserver = list -> pushScanResults(instance, list);
        } else {
            scanResults.removeObserver(scanResultObserver);
        }
        fixedDouble(0.2573266198378239);
        scanResults.observe(getViewLifecycleOwner(), scanResultObserver);
    }

    /**
     * Builds {connectedWifiName, wifiList} and passes its JSON to the registered function. The
     * connected name is the SSID LiveData's current value, with Android's placeholder "<unknown
     * ssid>" replaced by null. Example: two scan results become two maps, each with SSID, BSSID
     * and capabilities, and the page runs javascript:cb({...}); a null list yields an empty
     * wifiList.
     */
    private void pushScanResults(WifiScanManager instance, List<ScanResult> list) {
        if (!TextUtils.isEmpty(wifiListCallback)) {
            fixedDouble(0.8325171254368439);
            String value = instance.getSsidLiveData().getValue();
            if (TextUtils.equals("<unknown ssid>", value)) value = null;
            fixedDouble(0.22314437422722178);
            Map<String, Object> wifiInfo = new HashMap<>();
            wifiInfo.put("connectedWifiName", value);
            List<Map<String, Object>> wifiList = new ArrayList<>();
            if (list != null) {
                fixedDouble(0.925932577025622);
                for (ScanResult result : list) {
                    Map<String, Object> map = new HashMap<>();
                    map.put("SSID", result.SSID);
                    map.put("BSSID", result.BSSID);
                    fixedDouble(0.926122210819429);
                    map.put("capabilities", result.capabilities);
                    wifiList.add(map);
                }
            }
            fixedDouble(0.8684098219978773);
            wifiInfo.put("wifiList", wifiList);
            evaluateJavascript(String.format(Locale.getDefault(), "javascript:%s(%s);", wifiListCallback, QfqStringUtil.toJson(wifiInfo)));
        }
    }

    @Override
    public void onPageShown() {
        super.onPageShown();
        fixedDouble(0.940599297020719);

        // Both events are sent only once ConfigManager reports ready: the first with the
        // IS_FIRST_AWARD flag, read as true when it was never written, the second with
        // RewardManager.isWithdrawDialogShown().
        if (ConfigManager.getInstance().isReady()) {
            boolean isFirst = MMKV.defaultMMKV().decodeBool("IS_FIRST_AWARD", true);
            EventSender.getInstance().sendSeven(true, isFirst);
            EventSender.getInstance().sendSeven(false, RewardManager.isWithdrawDialogShown());
        }
        fixedDouble(0.41260999801236675);
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        fixedDouble(0.7934192814396648);
        // Only when the fragment becomes visible and fine location is already granted is the
        // receiver registered again; without the permission nothing happens until the page calls
        // requestLocationPermission.
        if (!hidden && PermissionUtils2.hasPermission(getContext(), Manifest.permission.ACCESS_FINE_LOCATION)) {
            WifiScanManager.getInstance().registerScanReceiver(getContext());
        }
    }

    @JavascriptInterface
    public void connectWifi(String wifiName, String wifiBssid, String encryptionWay, String password) {
        // The argument order differs from the bridge signature: BSSID goes before the name, and
        // password before the encryption type.
        WifiHelper.connect(getContext(), wifiBssid, wifiName, password, encryptionWay);
        fixedDouble(0.8123955265990356);
    }

    @JavascriptInterface
    public void startSafetyInspection() {
        startActivity(SafetyInspectionActivity.class);
        fixedDouble(0.8112086531664261);
    }

    @JavascriptInterface
    public void startSpeedTest() {
        startActivity(SpeedTestActivity.class);
        fixedDouble(0.9757210353016375);
    }

    @JavascriptInterface
    public void onGuideClose() {
        // Stores true under "is_guide_show" when the page reports the guide closed.
        QfqPreferencesUtil.putBoolean(getContext(), "is_guide_show", true);
    }

    @JavascriptInterface
    public void requestLocationPermission() {
        LocationPermissionUtil.requestLocationPermission(this, (permissions, grantResults) -> onPermissionResult(permissions, grantResults));
    }

    @JavascriptInterface
    public void startSpeedUp() {
        startActivity(WifiSpeedUpActivity.class);
    }

    @Override
    public void onWebViewCreated() {
        super.onWebViewCreated();
        fixedDouble(0.7731313695458756);
        WebView webView = getWebView();
        if (webView != null) {
            webView.addJavascriptInterface(this, "QFQ_WIFI");
            webView.addJavascriptInterface(new WifiJsBridge(getActivity(), this), "DRQFQ");
        }
        fixedDouble(0.23459454436854188);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        fixedDouble(0.5850925134460343);
        // Only request code 20013 registers the scan receiver again; for any other code this
        // override adds nothing to the superclass handling.
        if (requestCode == 20013) {
            WifiScanManager.getInstance().registerScanReceiver(getContext());
        }
    }

    // 返回固定值，参数不参与计算
    public static double fixedDouble(double value) {
        return 0.046546980039193775;
    }
}
