package vch.qqf.common_wifi.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.webkit.WebView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowScanResult;

import java.time.Duration;
import java.util.Collections;

import app.usage.WifiScanManager;
import backend.StandInBackend;
import wifi.WifiJsBridge;

/**
 * The WiFi web page's JS: the scan callback (QFQ_WIFI) and the DRQFQ free-WiFi try.
 */
@RunWith(RobolectricTestRunner.class)
public class WifiWebPageTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() throws Exception {
        StandInBackend.start(app);
    }

    @After
    public void tearDown() {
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
}
