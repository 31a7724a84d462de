package vch.qqf.common_wifi.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AppOpsManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.os.Process;
import android.provider.Settings;
import android.webkit.WebView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowScanResult;
import org.robolectric.shadows.ShadowWebView;

import java.time.Duration;
import java.util.Collections;

import ads.selector.JsonConverter;
import app.ad.widget.ModulePagerView;
import app.base.AppResources;
import app.sdk.core.net.model.AppConfig;
import app.usage.WifiScanManager;
import backend.StandInBackend;
import qfq.module.ModuleManager;
import testutil.MainLooper;
import vch.qqf.clean_lib.junk.JunkActivity;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.common_wifi.speed.SpeedTestActivity;
import vch.qqf.common_wifi.usage.AppUsagePermissionGuideActivity;
import vch.qqf.common_wifi.usage.TrafficManagerActivity;
import vch.qqf.wifi.MainActivity;
import wifi.WifiJsBridge;

/**
 * The WiFi web page's JS: the scan callback (QFQ_WIFI), the DRQFQ free-WiFi try and the screens
 * both interfaces open.
 */
@RunWith(RobolectricTestRunner.class)
public class WifiWebPageTest {

    private final Application app = RuntimeEnvironment.getApplication();

    private String server;

    @Before
    public void setUp() throws Exception {
        ModuleManager.getInstance().setNavigationList(null);
        server = StandInBackend.start(app);
    }

    @After
    public void tearDown() {
        ModuleManager.getInstance().setNavigationList(null);
        StandInBackend.stop();
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    @Test
    public void pageRegisteredForScansGetsTheListAndTryConnectOpensTheFreeWifiTry() {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        shadowOf(app.getSystemService(LocationManager.class)).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        WifiManager wifiManager = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
        wifiManager.setWifiEnabled(true);
        shadowOf(wifiManager).setScanResults(Collections.singletonList(
                ShadowScanResult.newInstance("Cafe", "02:00:00:00:00:02", "[WPA2-PSK-CCMP][ESS]", -70, 5180)));
        WifiWebActivity page = Robolectric.buildActivity(WifiWebActivity.class).setup().get();
        idle();

        // As the page would: QFQ_WIFI.registerWifiCallback, then a scan result arrives.
        page.registerWifiCallback("onList", "onCount");
        WifiScanManager.getInstance().scheduleWifiRefresh(app);
        idle();
        String js = shadowOf((WebView) page.getWebView().getView()).getLastLoadedUrl();
        assertTrue(js, js.startsWith("javascript:onList({") && js.contains("\"SSID\":\"Cafe\""));

        // DRQFQ.tryConnectWifi: the free-WiFi try opens for that name.
        new WifiJsBridge(page).tryConnectWifi("Cafe", 3, "pw");
        idle();
        Intent tryIntent = shadowOf(page).getNextStartedActivity();
        assertEquals(TryConnectWifiDialog.class.getName(), tryIntent.getComponent().getClassName());
        assertEquals("Cafe", tryIntent.getStringExtra("name"));
    }

    private static void assertOpened(MainActivity main, Class<?> screen, int requestCode) {
        ShadowActivity.IntentForResult started = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(screen.getName(), started.intent.getComponent().getClassName());
        assertEquals(requestCode, started.requestCode);
    }

    @Test
    public void webTabScriptsOpenTheirScreens() throws Exception {
        ModuleManager.getInstance().setNavigationList(JsonConverter.fromJson("{\"verifyBottomNavigationList\":{\"list\":"
                + "[{\"name\":\"QFQ_WEB\",\"title\":\"Web\",\"url\":\"" + server + "page.html\"}]}}",
                AppConfig.class).getVerifyBottomNavigationList());
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ModulePagerView pager = main.findViewById(AppResources.id.module_pager_view);
        WifiWebFragment page = (WifiWebFragment) pager.getModule(0).getFragment();
        ShadowWebView web = shadowOf((WebView) page.getWebView().getView());
        WifiJsBridge drqfq = (WifiJsBridge) web.getJavascriptInterface("DRQFQ");
        WifiWebFragment qfqWifi = (WifiWebFragment) web.getJavascriptInterface("QFQ_WIFI");
        shadowOf(main).clearNextStartedActivities();

        // DRQFQ: the list and clean screens open plainly, the checks with request code 2.
        drqfq.startWifi();
        assertOpened(main, WifiActivity.class, -1);
        drqfq.startSpeedTest();
        assertOpened(main, SpeedTestActivity.class, 2);
        drqfq.startSafetyInspection();
        assertOpened(main, SafetyInspectionActivity.class, 2);
        drqfq.startSpeedUp();
        assertOpened(main, WifiSpeedUpActivity.class, 2);
        drqfq.startClean();
        assertOpened(main, JunkActivity.class, -1);
        drqfq.startTrafficManager();
        assertOpened(main, TrafficManagerActivity.class, -1);
        // Usage data without usage access: the access settings open, then the guide over them.
        shadowOf(app.getSystemService(AppOpsManager.class)).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS,
                Process.myUid(), app.getPackageName(), AppOpsManager.MODE_IGNORED);
        drqfq.loadAppUsageData(1, 1, "onUsage");
        idle();
        assertEquals(Settings.ACTION_USAGE_ACCESS_SETTINGS, shadowOf(main).getNextStartedActivityForResult().intent.getAction());
        MainLooper.waitFor(() -> shadowOf(main).peekNextStartedActivityForResult() != null);
        assertOpened(main, AppUsagePermissionGuideActivity.class, -1);

        // QFQ_WIFI: the same checks through the page's host, and the settings.
        qfqWifi.startSafetyInspection();
        assertOpened(main, SafetyInspectionActivity.class, 2);
        qfqWifi.startSpeedTest();
        assertOpened(main, SpeedTestActivity.class, 2);
        qfqWifi.startSpeedUp();
        assertOpened(main, WifiSpeedUpActivity.class, 2);
        qfqWifi.gotoSetting();
        assertOpened(main, SettingActivity.class, -1);
    }
}
