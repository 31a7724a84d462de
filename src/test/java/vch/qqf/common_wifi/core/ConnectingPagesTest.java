package vch.qqf.common_wifi.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static testutil.Screens.text;

import android.Manifest;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowChoreographer;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowScanResult;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWifiInfo;

import java.time.Duration;
import java.util.Arrays;

import app.ad.widget.ModulePagerView;
import app.base.AppResources;
import app.sdk.core.net.model.AppConfig;
import ads.selector.JsonConverter;
import app.usage.WifiScanManager;
import backend.StandInBackend;
import qfq.module.ModuleManager;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.speed.SpeedTestActivity;
import vch.qqf.wifi.MainActivity;
import wifi.WifiJsBridge;

/**
 * The second connecting tab (NATIVE_WIFI2) and the free-WiFi try's own cycle.
 */
@RunWith(RobolectricTestRunner.class)
public class ConnectingPagesTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private final WifiManager wifiManager = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);

    @Before
    public void setUp() throws Exception {
        ModuleManager.getInstance().setNavigationList(null);
        StandInBackend.start(app);
    }

    @After
    public void tearDown() {
        ModuleManager.getInstance().setNavigationList(null);
        StandInBackend.stop();
    }

    /** Moves the clock on in steps, so a paused choreographer gets a frame on each. */
    private static void idle(long millis) {
        for (long t = 0; t < millis; t += 100) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }

    @Test
    public void secondConnectingTabShowsTheNetworkAndOpensTheChecksOnlyWhenConnected() {
        ModuleManager.getInstance().setNavigationList(JsonConverter.fromJson(
                "{\"verifyBottomNavigationList\":{\"list\":[{\"name\":\"NATIVE_WIFI2\",\"title\":\"WiFi\"}]}}",
                AppConfig.class).getVerifyBottomNavigationList());
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ModulePagerView pager = main.findViewById(AppResources.id.module_pager_view);
        assertTrue(pager.getModule(0).getFragment() instanceof NetworkConnectingFragmentV2);
        shadowOf(main).clearNextStartedActivities();

        // Robolectric's default network is mobile data, which counts as connected here.
        WifiScanManager.getInstance().checkNetworkType(app);
        idle(1000);
        assertEquals("非Wi-Fi流量", text(main, R.id.statusTv));
        // Not premium: no accelerate button.
        assertEquals(View.GONE, main.findViewById(R.id.btn_accelerate).getVisibility());
        main.findViewById(R.id.btn_security_check).performClick();
        ShadowActivity.IntentForResult started = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(SafetyInspectionActivity.class.getName(), started.intent.getComponent().getClassName());
        assertEquals(2, started.requestCode);
        main.findViewById(R.id.btn_speed_measurement).performClick();
        started = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(SpeedTestActivity.class.getName(), started.intent.getComponent().getClassName());
        assertEquals(2, started.requestCode);

        // No network and WiFi off: the buttons say so and switch WiFi on instead.
        shadowOf(app.getSystemService(ConnectivityManager.class)).setActiveNetworkInfo(null);
        wifiManager.setWifiEnabled(false);
        WifiScanManager.getInstance().checkNetworkType(app);
        idle(1000);
        assertEquals("网络未连接", text(main, R.id.statusTv));
        main.findViewById(R.id.btn_speed_measurement).performClick();
        assertEquals("未连接Wi-Fi", ShadowToast.getTextOfLatestToast());
        // At API 35 the app may not switch WiFi itself: the internet panel opens instead.
        assertEquals(Settings.Panel.ACTION_INTERNET_CONNECTIVITY, shadowOf(main).getNextStartedActivity().getAction());
        assertFalse(wifiManager.isWifiEnabled());
    }

    private void scan(String connected, String... names) {
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        shadowOf(app.getSystemService(LocationManager.class)).setProviderEnabled(LocationManager.GPS_PROVIDER, true);
        wifiManager.setWifiEnabled(names.length > 0);
        WifiInfo info = ShadowWifiInfo.newInstance();
        shadowOf(info).setSSID(connected);
        shadowOf(wifiManager).setConnectionInfo(info);
        ScanResult[] results = new ScanResult[names.length];
        for (int i = 0; i < names.length; i++) {
            results[i] = ShadowScanResult.newInstance(names[i], "02:00:00:00:00:0" + i, "[WPA2-PSK-CCMP][ESS]", -50 - i, 2412);
        }
        shadowOf(wifiManager).setScanResults(Arrays.asList(results));
        WifiScanManager.getInstance().scheduleWifiRefresh(app);
        idle(1000);
    }

    /** The free-WiFi try as the page's DRQFQ.tryConnectWifi opens it. */
    private TryConnectWifiDialog openTry(String name) {
        // Animation frames only when the test moves the clock on.
        ShadowChoreographer.setPaused(true);
        AppCompatActivity page = Robolectric.buildActivity(AppCompatActivity.class).setup().get();
        new WifiJsBridge(page).tryConnectWifi(name, 3, "pw");
        Intent intent = shadowOf(page).getNextStartedActivity();
        return Robolectric.buildActivity(TryConnectWifiDialog.class, intent).setup().get();
    }

    @Test
    public void freeWifiTryCyclesItsTipsThenFailsAndOffersTheNextNetworkOrAPassword() {
        scan("Home", "Home", "Cafe", "Shop");
        TryConnectWifiDialog dialog = openTry("Shop");

        assertEquals("尝试连接WiFi", text(dialog, R.id.tv_status));
        assertEquals("Shop", text(dialog, R.id.tv_try_connect));
        assertEquals(View.GONE, dialog.findViewById(R.id.iv_close).getVisibility());
        idle(1500);
        assertEquals("连接Wi-Fi密码库", text(dialog, R.id.tv_tips));
        // Back is ignored while it tries.
        dialog.onBackPressed();
        assertFalse(dialog.isFinishing());

        // After the four tips the video is asked for; whatever it answers, the try fails.
        idle(3000);
        assertEquals("连接失败", text(dialog, R.id.tv_status));
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.iv_connect_failed).getVisibility());
        assertEquals(View.GONE, dialog.findViewById(R.id.progress).getVisibility());

        // The next network wraps past the end and skips the connected one.
        dialog.findViewById(R.id.tv_connect_next).performClick();
        assertEquals("Cafe", text(dialog, R.id.tv_try_connect));
        assertEquals("尝试连接WiFi", text(dialog, R.id.tv_status));
        idle(4500);
        assertEquals("连接失败", text(dialog, R.id.tv_status));

        dialog.findViewById(R.id.tv_connect_with_pwd).performClick();
        Dialog password = ShadowDialog.getLatestDialog();
        assertTrue(password.isShowing());
        assertEquals("Cafe", ((TextView) password.findViewById(R.id.tv_title)).getText().toString());
        password.dismiss();

        dialog.onBackPressed();
        assertTrue(dialog.isFinishing());
    }

    @Test
    public void freeWifiTryClosesWithoutOtherNetworksAndStartsAtTheFirstForAnUnknownName() {
        scan("Home");
        assertTrue(openTry("Cafe").isFinishing());
        // Only the connected network: nothing is left to try either.
        scan("Home", "Home");
        assertTrue(openTry("Home").isFinishing());

        scan("Home", "Home", "Cafe", "Shop");
        TryConnectWifiDialog dialog = openTry("Elsewhere");
        assertFalse(dialog.isFinishing());
        assertEquals("Cafe", text(dialog, R.id.tv_try_connect));
    }
}
