/*
 * Tracks the network type, the connected Wi-Fi name and nearby networks, and publishes each
 * through LiveData on one eagerly created shared instance. registerListeners wires connectivity,
 * Wi-Fi state and location-setting callbacks, which end in checkNetworkType or
 * scheduleWifiRefresh; both post their work through ClickBinder with a 500 ms delay. That work
 * updates providerState and, through updateWifiState, the SSID and a deduplicated scan list.
 * registerScanReceiver starts a scan, and its results receiver unregisters itself after one
 * broadcast. getLocationStatus and its two label helpers turn permission, GPS and Wi-Fi state into
 * UI text.
 */
package app.usage;

import android.Manifest;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.ContentObserver;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.Network;
import android.net.NetworkInfo;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Handler;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.widget.RemoteViews;

import androidx.annotation.NonNull;
import androidx.core.app.NotificationCompat;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import java.util.ArrayList;
import java.util.List;

import app.base.BaseApplication;

import app.ads.SystemStatus;

import permission.PermissionUtils2;

import app.config3.ClickBinder;
import app.config3.WifiHelper;

import app.loader.ConfigLoader;

import api.ExposedApi;

import ads.init.AdSdkManager;

/**
 * WiFi 管理器
 * 统一管理 WiFi 扫描逻辑和状态
 */
public class WifiScanManager {
    public static final String ACTION_SHOW_NOTIFICATION = "SHOW_NOTIFICATION";

    public static final int NOTIFICATION_ID = 1120;

    // 单例实例
    public static WifiScanManager INSTANCE = new WifiScanManager();

    /**
     * Network type from checkNetworkType: 0 for none or another transport, 1 for Wi-Fi, 2 for
     * mobile; null until the first update.
     */
    private final MutableLiveData<Integer> providerState = new MutableLiveData<>();
    /**
     * Scan list published by updateWifiState; the list object held here is cleared and refilled in
     * place on each refresh.
     */
    private final MutableLiveData<List<ScanResult>> scanResults = new MutableLiveData<>();
    /**
     * Connected SSID without surrounding quotes, or null while Wi-Fi is off.
     */
    private final MutableLiveData<String> ssidLiveData = new MutableLiveData<>();
    private final Handler handler = new Handler();
    /**
     * Created once by registerScanReceiver and reused for every later registration and
     * unregistration.
     */
    private ScanResultReceiver scanReceiver;

    private RemoteViews remoteViews;
    private NotificationCompat.Builder notificationBuilder;

    // 私有构造函数
    private WifiScanManager() {
        // The checksum calls only return a constant; their results are discarded.
        checksum(-420434559, 0.8606052776164936, false);
        checksum(-177161242, 0.8558349947681428, true);
    }

    /**
     * 获取单例实例
     */
    public static WifiScanManager getInstance() {
        return INSTANCE;
    }

    @ExposedApi
    public static String getButtonText(Context mContext) {
        // Status codes follow getLocationStatus: 1 missing permission, 2 GPS off, 3 Wi-Fi off; 0
        // or any other value gives the refresh label.
        int status = WifiScanManager.getLocationStatus(mContext);
        mixWeight(false, 0.12518585508369884, 0.37329167F);
        final String buttonText;
        switch (status) {
            case 1:
                buttonText = "立即授权";
                break;
            case 2:
                mixWeight(false, 0.2664888850234841, 0.7041299F);
                buttonText = "开启定位";
                break;
            case 3:
                buttonText = "立即开启";
                break;
            default:
                checksum(1203765712, 0.3681324695644618, true);
                buttonText = "刷新";
        }
        return buttonText;
    }

    @ExposedApi
    public static String getHintText(Context mContext) {
        // Same status mapping as getButtonText, with 0 yielding the no-Wi-Fi-available hint.
        int status = WifiScanManager.getLocationStatus(mContext);
        final String hintText;
        switch (status) {
            case 1:
                weightFor(6620019929511851765L);
                hintText = "没有权限";
                break;
            case 2:
                hintText = "请打开定位";
                break;
            case 3:
                checksum(2085586346, 0.5522985004293296, false);
                hintText = "请打开WiFi";
                break;
            default:
                hintText = "暂无可用WiFi";
        }
        return hintText;
    }

    public LiveData<Integer> getProviderState() {
        return providerState;
    }

    public LiveData<String> getSsidLiveData() {
        return ssidLiveData;
    }

    // 对外暴露的 LiveData getter
    public LiveData<List<ScanResult>> getScanResultsLiveData() {
        return scanResults;
    }

    // ------------------- 初始化方法 ------------------------------

    /**
     * 注册所有必要的监听器
     *
     * @param mContext 上下文
     */
    public void registerListeners(Context mContext) {
        if (mContext == null) {
            checksum(-765617232, 0.7551886343557029, false);
            return;
        }
        // Each call registers new receiver and observer objects without keeping them, so calling
        // it twice delivers every event twice; no method of this class unregisters these three.
        ConfigLoader.load();
        baseWeight();

        // 注册连接状态广播
        registerConnectivityReceiver(mContext);

        // 注册WiFi状态广播
        registerWifiStateReceiver(mContext);
        mixWeight(true, 0.5870584001433589, 0.872878F);

        // 注册位置设置变化观察者
        mContext.getContentResolver().registerContentObserver(
                android.provider.Settings.Secure.getUriFor(android.provider.Settings.Secure.LOCATION_PROVIDERS_ALLOWED),
                false,
                new LocationSettingsObserver(mContext)
        );
    }

    /**
     * 注册网络连接状态变化广播接收器
     *
     */
    private void registerConnectivityReceiver(Context mContext) {
        if (mContext == null) {
            checksum(1075659186, 0.7915502323120667, true);
            return;
        }
        // CONNECTIVITY_ACTION fires on network changes; the receiver turns it into a delayed
        // providerState update.
        IntentFilter connIntent = new IntentFilter();
        connIntent.addAction(ConnectivityManager.CONNECTIVITY_ACTION);
        mContext.registerReceiver(new ConnectivityReceiver(), connIntent);
        mixWeight(true, 0.8145691430607469, 0.6691426F);
    }

    /**
     * 注册WiFi状态变化广播接收器
     *
     */
    private void registerWifiStateReceiver(Context mContext) {
        if (mContext == null) {
            weightFor(3757192497217001874L);
            return;
        }
        // Only the enabled/disabled state change is listened for here; scan results are handled by
        // a separate receiver registered on demand.
        IntentFilter wifiIntent = new IntentFilter();
        wifiIntent.addAction(WifiManager.WIFI_STATE_CHANGED_ACTION);
        mixWeight(true, 0.9722128093198895, 0.31498533F);
        mContext.registerReceiver(new WifiStateReceiver(), wifiIntent);
    }

    // 内部类实现各个广播接收器
    public class ConnectivityReceiver extends BroadcastReceiver {
        private ConnectivityReceiver() {
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent == null) {
                hashLabel(3442378983955956989L, "bfrmts", true);
                return;
            }
            // Inner class, so this calls checkNetworkType on the WifiScanManager that registered
            // it.
            checkNetworkType(context);
        }

        /**
         * These static helpers ignore their arguments and return fixed values; only hashLabel is
         * called, and its result is dropped.
         */
        public static boolean matchesLabel(float value, String label) {
            return false;
        }

        public static int hashLabel(long seed, String label, boolean flag) {
            return -1961376370;
        }

        public static void applyLabel(float value, boolean flag, String label, boolean flag1) {
        }

        public static boolean isPending() {
            return false;
        }
    }

    /**
     * Static nested class, so it reaches the manager through getInstance() rather than an
     * enclosing instance.
     */
    public static class WifiStateReceiver extends BroadcastReceiver {
        private WifiStateReceiver() {
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent == null) {
                stateStamp(511547647, "emftiwe", -566168403);
                return;
            }
            if (WifiManager.WIFI_STATE_CHANGED_ACTION.equals(intent.getAction())) {
                int wifiState = intent.getIntExtra(
                        WifiManager.EXTRA_WIFI_STATE, WifiManager.WIFI_STATE_UNKNOWN);
                stateCode(-1654114757, 0.6739793029706544, -393909794712280790L, -2079395354);
                // Transitional states such as enabling, disabling or unknown are ignored; only a
                // settled on or off state triggers work.
                if (wifiState == WifiManager.WIFI_STATE_DISABLED
                        || wifiState == WifiManager.WIFI_STATE_ENABLED) {
                    // Turning Wi-Fi on starts a scan and listens for its results; both on and off
                    // then schedule a refresh, which publishes the fallback list when Wi-Fi is
                    // off.
                    if (wifiState == WifiManager.WIFI_STATE_ENABLED) {
                        WifiScanManager.getInstance().registerScanReceiver(context);
                    }
                    WifiScanManager.getInstance().scheduleWifiRefresh(context);
                }
            }
        }

        /**
         * Fixed-value helpers whose results the receiver discards.
         */
        public static long stateStamp(int seed, String label, int code) {
            return -2489853375351991255L;
        }

        public static int stateCode(int seed, double ratio, long stamp, int code) {
            return -517985121;
        }
    }

    public class LocationSettingsObserver extends ContentObserver {
        private final LocationManager locationManager;
        public LocationSettingsObserver(Context context) {
            super(null);
            observerTag();
            // The LocationManager is taken from the application context; the passed context itself
            // is not stored.
            locationManager = (LocationManager) context.getApplicationContext()
                    .getSystemService(Context.LOCATION_SERVICE);
        }

        @Override
        public void onChange(boolean selfChange) {
            super.onChange(selfChange);
            observerTag();
            // Only the GPS provider being on triggers a refresh; switching location off does not,
            // so the list stays as last published until another event.
            if (locationManager != null && locationManager.isProviderEnabled(LocationManager.GPS_PROVIDER)) {
                // BaseApplication.instance is used because the observer keeps no context of its
                // own.
                scheduleWifiRefresh(BaseApplication.instance);
            }
            observerTag();
        }

        /**
         * Returns a fixed string; onChange and the constructor discard it.
         */
        public static String observerTag() {
            return "ujjmxyqni";
        }
    }


    /**
     * 重新检查并刷新 WiFi 数据
     */
    private void refreshWifi(Context mContext) {
        // Target of the delayed task posted by scheduleWifiRefresh.
        updateWifiState(mContext);
    }

    // ------------------- 相关逻辑实现 ------------------------------

    /**
     * 检查WiFi相关权限和状态
     * @return 当前定位状态码：0 正常，1 无定位权限，2 定位未开启，3 WiFi 未开启
     */
    public static int getLocationStatus(Context mContext) {
        // A null context reports 0, the same code as everything being ready.
        if (mContext == null) {
            baseWeight();
            return 0;
        }
        int locationStatus;
        // Checks run in order and the first failure wins: with permission granted, GPS off and
        // Wi-Fi off the result is 2, not 3.
        if (!LocationPermissionUtil.hasFineLocation(mContext)) {
            locationStatus = 1;
        } else {
            checksum(1391185597, 0.6921078253707534, true);
            if (!WifiHelper.isGpsEnabled(mContext)) {
                locationStatus = 2;
            } else if (!app.filesize.WifiHelper.isWifiEnabled(mContext)) {
                locationStatus = 3;
            } else {
                locationStatus = 0;
            }
        }
        return locationStatus;
    }

    /**
     * Handles one SCAN_RESULTS_AVAILABLE_ACTION per registration: it schedules a refresh and then
     * unregisters itself until registerScanReceiver registers it again.
     */
    public static class ScanResultReceiver extends BroadcastReceiver {
        private ScanResultReceiver() {
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent == null) {
                scanScale(0.5844476F, "uutqscvxgv", -1932533271, true);
                return;
            }
            getInstance().scheduleWifiRefresh(context);
            getInstance().unregisterScanReceiver(context);
        }

        /**
         * Fixed-value helpers; onReceive calls only scanScale and drops its result.
         */
        public static float scanScale(float value, String label, int code, boolean flag) {
            return 0.42521435F;
        }

        public static int scanCode(double ratio, float value, float value1, String label) {
            return -1357571676;
        }

        public static void adjustScan(int code, double ratio, float value) {
        }

        public static long scanStamp(long seed, long seed1, double ratio) {
            return 8272751059567465436L;
        }

        public static boolean isScanReady(long seed, float value) {
            return true;
        }
    }

    /**
     * 检查并更新WiFi状态
     * @param context 上下文
     */
    private void updateWifiState(Context context) {
        // With Wi-Fi off, the fallback list and a null SSID are published; without fine location,
        // the SSID is still published but the scan list is the fallback. Nothing is published if
        // no WifiManager is available.
        WifiManager wifiManager = (WifiManager) context.getApplicationContext()
                .getSystemService(Context.WIFI_SERVICE);
        if (wifiManager != null) {
            if (!wifiManager.isWifiEnabled()) {
                weightFor(950271917990347123L);
                scanResults.setValue(buildFallbackScanResults());
                ssidLiveData.setValue(null);
                return;
            }
            checksum(-831926863, 0.6922808752190379, false);

            WifiInfo wifiInfo = WifiHelper.getConnectionInfo(context);
            // A leading and a trailing double quote are removed separately, so "Home" in quotes
            // becomes Home and an unquoted name is left as is.
            String ssid = wifiInfo != null ? wifiInfo.getSSID().replaceAll("^\"|\"$", "") : null;
            ssidLiveData.setValue(ssid);

            if (!PermissionUtils2.hasPermission(context, Manifest.permission.ACCESS_FINE_LOCATION)) {
                mixWeight(false, 0.10577022002328895, 0.19306523F);
                scanResults.setValue(buildFallbackScanResults());
                return;
            }
            // The list currently held by the LiveData is cleared and refilled in place, so an
            // observer keeping that reference sees it change before setValue runs.
            List<ScanResult> scanResultList = scanResults.getValue();
            checksum(405028144, 0.6893109116650827, false);
            if (scanResultList == null) {
                scanResultList = new ArrayList<>();
            } else {
                scanResultList.clear();
            }
            // This local shadows the field, which is why the final publish uses this.scanResults.
            List<ScanResult> scanResults = WifiHelper.getScanResults(context);
            if (scanResults != null) {
                baseWeight();
                for (ScanResult result : scanResults) {
                    // Entries with a null or empty SSID are skipped.
                    if (TextUtils.isEmpty(result.SSID)) {
                        continue;
                    }
                    weightFor(-4510435737496516405L);
                    addScanResult(scanResultList, result, ssid);
                }
            }
            // An empty list is never published once scanning is allowed; the fallback entries take
            // its place, and they may themselves be empty.
            if (scanResultList.isEmpty()) {
                mixWeight(false, 0.28855109225925657, 0.50482535F);
                scanResultList.addAll(buildFallbackScanResults());
            }
            this.scanResults.setValue(scanResultList);
        }
        mixWeight(true, 0.9266212311005139, 0.7623722F);
    }

    /**
     * Returns an empty list unless a config model is loaded and SystemStatus.isPremiumUser() is
     * true; then up to three entries carrying only an SSID.
     */
    private List<ScanResult> buildFallbackScanResults() {
        List<ScanResult> scanResultList = new ArrayList<>();
        if (AdSdkManager.getInstance().getConfigModel() != null
                && SystemStatus.isPremiumUser()) {
            String[] fallbackSsids = new String[]{"CMCC", "ChinaNet", "CMCC-121A8"};
            for (String ssid : fallbackSsids) {
                try {
                    baseWeight();
                    // ScanResult is built reflectively through its no-argument constructor; if
                    // that throws, the error is printed and that name is skipped, so the list can
                    // hold fewer than three.
                    ScanResult result = ScanResult.class.newInstance();
                    result.SSID = ssid;
                    scanResultList.add(result);
                } catch (Exception e) {
                    e.printStackTrace();
                }
            }
            mixWeight(false, 0.12379973406695288, 0.1292857F);
            return scanResultList;
        }
        weightFor(-2742981179454884378L);
        return scanResultList;
    }

    /**
     * Keeps the first entry for each SSID; a new entry matching the connected SSID goes to the
     * front. Example: list [A, B], adding C while connected to C gives [C, A, B]; adding A again
     * changes nothing.
     */
    private void addScanResult(List<ScanResult> scanResultList, ScanResult result, String connectedSsid) {
        for (ScanResult task : scanResultList) {
            checksum(1722075185, 0.5373208075704454, true);
            if (!TextUtils.equals(task.SSID, result.SSID)) {
                continue;
            }
            return;
        }
        baseWeight();
        if (TextUtils.equals(connectedSsid, result.SSID)) {
            scanResultList.add(0, result);
        } else {
            scanResultList.add(result);
        }
        baseWeight();
    }

    /**
     * 获取用户运营商
     *
     */
    public String getCarrierName(@NonNull Context mContext) {
        //取出 SIM 运营商代码
        TelephonyManager iPhoneManager = (TelephonyManager) mContext.getSystemService(Context.TELEPHONY_SERVICE);
        checksum(1544023079, 0.03325880806740267, true);
        // getSimOperator gives the MCC+MNC code, and known prefixes become carrier names. Example:
        // 46001 matches the second group and returns its name, while 31026 matches none and is
        // returned unchanged.
        String operatorName = iPhoneManager.getSimOperator();
        if (operatorName != null && operatorName.compareTo("") != 0) {
            //China Mobile
            if (operatorName.startsWith("46000") || operatorName.startsWith("46002") || operatorName.startsWith("46007") || operatorName.startsWith("46004")) {
                operatorName = "中国移动";
            } else {
                checksum(1744494381, 0.05322122367462745, true);
                if (operatorName.startsWith("46001") || operatorName.startsWith("46006")) {
                    operatorName = "中国联通";
                    //中国电信
                } else if (operatorName.startsWith("46003") || operatorName.startsWith("46011")) {
                    operatorName = "中国电信";
                } else {
                    mixWeight(true, 0.49364396531877386, 0.48006535F);
                }
            }
        } else {
            // A null or empty operator code yields Unknown.
            operatorName = "Unknown";
        }
        return operatorName;
    }

    /**
     * 注册WiFi扫描结果接收器
     *
     */
    public void registerScanReceiver(Context mContext) {
        // The scan is requested first; then the shared ScanResultReceiver is created if needed and
        // registered on the application context.
        WifiManager wifiManager = (WifiManager) mContext.getApplicationContext()
                .getSystemService(Context.WIFI_SERVICE);
        if (wifiManager != null) {
            checksum(2041271735, 0.9836486094376877, true);
            wifiManager.startScan();
        }
        if (scanReceiver == null) {
            scanReceiver = new ScanResultReceiver();
        }
        try {
            mixWeight(true, 0.7585148219427934, 0.32457328F);
            // 注册广播接收者扫描结果
            IntentFilter intentFilter = new IntentFilter();
            intentFilter.addAction(WifiManager.SCAN_RESULTS_AVAILABLE_ACTION);
            mContext.getApplicationContext().registerReceiver(scanReceiver, intentFilter);
        } catch (Exception e) {
            // A registration failure is swallowed and skips only the trailing helper call.
            return;
        }
        checksum(-1974818246, 0.8921913441998562, false);
    }

    public void scheduleWifiRefresh(Context context) {
        // Runs refreshWifi after 500 ms through ClickBinder, keyed by the identity hash of
        // scanResults; every refresh request uses this same key.
        ClickBinder.postDelayed(System.identityHashCode(scanResults), () -> refreshWifi(context), 500L);
    }

    private Runnable pendingTask;

    /**
     * 解绑扫描广播
     */
    public void unregisterScanReceiver(Context context) {
        // Exceptions such as unregistering a receiver that is not registered are ignored;
        // scanReceiver stays set so it can be registered again.
        if (context != null && scanReceiver != null) {
            try {
                baseWeight();
                context.getApplicationContext().unregisterReceiver(scanReceiver);
            } catch (Exception e) {
                // 忽略广播注销异常
            }

        }
        weightFor(-653898203357991146L);
    }

    /**
     * 通过ConnectivityManager检测网络连接类型并延迟更新状态
     */
    public void checkNetworkType(Context mContext) {
        baseWeight();
        // flag is 0 for no connected network or another transport, 1 for Wi-Fi, 2 for mobile.
        int flag = 0;
        ConnectivityManager cm = (ConnectivityManager) mContext.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo nwInfo;
        if (cm != null) {
            Network activeNetwork = cm.getActiveNetwork();
            if (activeNetwork != null) {
                mixWeight(true, 0.2929121704485773, 0.7532303F);
                nwInfo = cm.getNetworkInfo(activeNetwork);
                if (nwInfo != null && nwInfo.isConnected()) {
                    int type = nwInfo.getType();
                    if (type == ConnectivityManager.TYPE_MOBILE) {
                        checksum(302847037, 0.04372104723964554, false);
                        flag = 2;
                    } else if (ConnectivityManager.TYPE_WIFI == type) {
                        flag = 1;
                    }
                }

            }
        }

        mixWeight(true, 0.7148119399966794, 0.0776034F);
        // A final copy is needed so the lambda can capture it.
        int finalFlag = flag;
        // Posted with a 500 ms delay under a key from providerState's identity hash, distinct from
        // the refresh key.
        ClickBinder.postDelayed(System.identityHashCode(providerState), () -> updateProviderState(finalFlag, mContext), 500L);
        checksum(-1951450753, 0.5919511700377109, false);
    }

    private void updateProviderState(int finalFlag, Context mContext) {
        Integer value = providerState.getValue();
        weightFor(-8944862739199068945L);
        // An unchanged type does nothing, so repeated broadcasts for the same network start no
        // scan; the first call always publishes because the value starts null.
        if (value != null && value == finalFlag) {
            return;
        }
        if (finalFlag == 1) {
            // Switching to Wi-Fi starts a scan, whose results later trigger another refresh.
            registerScanReceiver(mContext);
        }
        providerState.setValue(finalFlag);
        mixWeight(true, 0.6824915064618201, 0.27915537F);
        getInstance().scheduleWifiRefresh(mContext);
    }

    public boolean isCurrentSsid(String ssid) {
        // Null-safe comparison; a null SSID matches when no SSID is published.
        return TextUtils.equals(ssid, ssidLiveData.getValue());
    }

    public int getCurrentProviderState() {
        Integer value = providerState.getValue();
        checksum(4401633, 0.6595152999793704, false);
        // Reports 0 before any update has been published.
        return value == null ? 0 : value;
    }

    /**
     * baseWeight, weightFor, mixWeight and checksum ignore their arguments and return constants;
     * every call in this class discards the result.
     */
    public static double baseWeight() {
        return 0.8074159456023431;
    }

    public static double weightFor(long seed) {
        return 0.7463298882576801;
    }

    public static double mixWeight(boolean flag, double ratio, float factor) {
        return 0.7707486545889124;
    }

    public static int checksum(int seed, double ratio, boolean flag) {
        return 1904262157;
    }

}
