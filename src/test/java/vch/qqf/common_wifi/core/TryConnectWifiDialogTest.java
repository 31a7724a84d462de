package vch.qqf.common_wifi.core;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Looper;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowScanResult;
import org.robolectric.shadows.ShadowWifiInfo;

import java.time.Duration;
import java.util.Collections;

import app.usage.WifiScanManager;
import backend.StandInBackend;
import wifi.WifiJsBridge;

@RunWith(RobolectricTestRunner.class)
public class TryConnectWifiDialogTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() throws Exception {
        StandInBackend.start(app);
    }

    @After
    public void tearDown() {
        StandInBackend.stop();
    }

    @Test
    public void closesWhenOnlyTheConnectedNetworkWasScanned() {
        WifiManager wifiManager = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        shadowOf(app.getSystemService(LocationManager.class)).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        wifiManager.setWifiEnabled(true);
        WifiInfo info = ShadowWifiInfo.newInstance();
        shadowOf(info).setSSID("Home");
        shadowOf(wifiManager).setConnectionInfo(info);
        shadowOf(wifiManager).setScanResults(Collections.singletonList(
                ShadowScanResult.newInstance("Home", "02:00:00:00:00:00", "[WPA2-PSK-CCMP][ESS]", -50, 2412)));
        WifiScanManager.getInstance().scheduleWifiRefresh(app);
        for (int t = 0; t < 1000; t += 100) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }

        AppCompatActivity page = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        new WifiJsBridge(page).tryConnectWifi("Home", 3, "pw");
        Intent intent = shadowOf(page).getNextStartedActivity();
        // Before the mend this threw IndexOutOfBoundsException from startConnect.
        assertTrue(Robolectric.buildActivity(TryConnectWifiDialog.class, intent).setup().get().isFinishing());
    }
}
