package vch.qqf.common_wifi.wifi_list;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.location.LocationManager;
import android.net.ConnectivityManager;
import android.net.MacAddress;
import android.net.Network;
import android.net.NetworkCapabilities;
import android.net.wifi.ScanResult;
import android.net.wifi.WifiManager;
import android.net.wifi.WifiNetworkSpecifier;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowNetwork;
import org.robolectric.shadows.ShadowScanResult;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Arrays;

import app.usage.WifiScanManager;
import backend.StandInBackend;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.core.WifiActivity;

@RunWith(RobolectricTestRunner.class)
public class WifiListTest {

    private final Application app = RuntimeEnvironment.getApplication();
    private final WifiManager wifiManager = (WifiManager) app.getSystemService(Context.WIFI_SERVICE);

    @Before
    public void setUp() throws Exception {
        StandInBackend.start(app);
    }

    @After
    public void tearDown() {
        StandInBackend.stop();
    }

    private void setState(boolean permission, boolean gps, boolean wifi) {
        if (permission) {
            shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        } else {
            shadowOf(app).denyPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        }
        shadowOf(app.getSystemService(LocationManager.class)).setProviderEnabled(LocationManager.GPS_PROVIDER, gps);
        wifiManager.setWifiEnabled(wifi);
    }

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
    }

    private WifiActivity openWifiScreenWithNetworks() {
        setState(true, true, true);
        shadowOf(wifiManager).setScanResults(Arrays.asList(
                ShadowScanResult.newInstance("HomeNet", "02:00:00:00:00:01", "[WPA2-PSK-CCMP][ESS]", -50, 2412),
                ShadowScanResult.newInstance("Cafe", "02:00:00:00:00:02", "[WPA2-PSK-CCMP][ESS]", -70, 5180),
                ShadowScanResult.newInstance("HomeNet", "02:00:00:00:00:03", "[WPA2-PSK-CCMP][ESS]", -80, 2437)));
        WifiActivity activity = Robolectric.buildActivity(WifiActivity.class).setup().get();
        idle();
        return activity;
    }

    private static RecyclerView list(WifiActivity activity) {
        ViewGroup list = activity.findViewById(R.id.list_real);
        for (int i = 0; i < list.getChildCount(); i++) {
            View child = list.getChildAt(i);
            if (child instanceof RecyclerView) {
                return (RecyclerView) child;
            }
        }
        throw new AssertionError("no list");
    }

    private static TextView moreButton(WifiActivity activity, String text) {
        ArrayList<View> found = new ArrayList<>();
        activity.findViewById(R.id.list_real).findViewsWithText(found, text, View.FIND_VIEWS_WITH_TEXT);
        assertEquals(text, 1, found.size());
        assertEquals(View.VISIBLE, found.get(0).getVisibility());
        return (TextView) found.get(0);
    }

    @Test
    public void wifiScreenListsTheScannedNetworksOncePerName() {
        WifiActivity activity = openWifiScreenWithNetworks();

        RecyclerView list = list(activity);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        assertEquals(2, list.getAdapter().getItemCount());
        assertEquals("HomeNet", ((TextView) list.getChildAt(0).findViewById(R.id.nameTv)).getText().toString());
        assertEquals("Cafe", ((TextView) list.getChildAt(1).findViewById(R.id.nameTv)).getText().toString());
        assertEquals(View.GONE, activity.findViewById(R.id.ll_error_container).getVisibility());
    }

    @Test
    public void passwordDialogRequestsTheChosenNetwork() {
        WifiActivity activity = openWifiScreenWithNetworks();
        RecyclerView list = list(activity);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);

        list.getChildAt(1).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog.isShowing());
        assertEquals("Cafe", ((TextView) dialog.findViewById(R.id.tv_title)).getText().toString());
        ((EditText) dialog.findViewById(R.id.contentTv)).setText("secret-pass");
        dialog.findViewById(R.id.btn_positive).performClick();
        idle();
        assertFalse(dialog.isShowing());

        // At API 35 the connect goes through a network request for the chosen access point: a
        // WiFi network answering exactly that specifier satisfies it and the app binds to it.
        ConnectivityManager cm = app.getSystemService(ConnectivityManager.class);
        assertEquals(1, shadowOf(cm).getNetworkCallbacks().size());
        Network other = ShadowNetwork.newInstance(7);
        shadowOf(cm).setNetworkCapabilities(other, wifiCaps("HomeNet", "02:00:00:00:00:01"));
        idle();
        assertNull(cm.getBoundNetworkForProcess());

        Network chosen = ShadowNetwork.newInstance(8);
        shadowOf(cm).setNetworkCapabilities(chosen, wifiCaps("Cafe", "02:00:00:00:00:02"));
        idle();
        assertEquals(chosen, cm.getBoundNetworkForProcess());
        // The request stays registered while the network is in use.
        assertEquals(1, shadowOf(cm).getNetworkCallbacks().size());
    }

    private static NetworkCapabilities wifiCaps(String ssid, String bssid) {
        WifiNetworkSpecifier specifier = new WifiNetworkSpecifier.Builder()
                .setBssid(MacAddress.fromString(bssid))
                .setSsid(ssid)
                .setWpa2Passphrase("secret-pass")
                .build();
        return new NetworkCapabilities.Builder()
                .addTransportType(NetworkCapabilities.TRANSPORT_WIFI)
                .addCapability(NetworkCapabilities.NET_CAPABILITY_NOT_RESTRICTED)
                .addCapability(NetworkCapabilities.NET_CAPABILITY_TRUSTED)
                .addCapability(NetworkCapabilities.NET_CAPABILITY_NOT_VPN)
                .setNetworkSpecifier(specifier)
                .build();
    }

    @Test
    public void errorButtonFollowsPermissionLocationAndWifiState() {
        setState(false, false, true);
        WifiActivity activity = Robolectric.buildActivity(WifiActivity.class).setup().get();
        // As at each launch after the privacy agreement: the app listens to WiFi state changes.
        WifiScanManager.getInstance().registerListeners(app);
        TextView hint = activity.findViewById(R.id.titleTv);

        // 1: no location permission -> the grant button opens the permission explanation.
        app.sendBroadcast(new Intent(WifiManager.WIFI_STATE_CHANGED_ACTION)
                .putExtra(WifiManager.EXTRA_WIFI_STATE, WifiManager.WIFI_STATE_ENABLED));
        idle();
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ll_error_container).getVisibility());
        assertEquals("没有权限", hint.getText().toString());
        moreButton(activity, "立即授权").performClick();
        idle();
        AlertDialog explain = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("定位权限说明", shadowOf(explain).getTitle().toString());
        explain.dismiss();

        // 2: permission but location off -> the button opens the location settings.
        setState(true, false, true);
        app.sendBroadcast(new Intent(WifiManager.WIFI_STATE_CHANGED_ACTION)
                .putExtra(WifiManager.EXTRA_WIFI_STATE, WifiManager.WIFI_STATE_ENABLED));
        idle();
        assertEquals("请打开定位", hint.getText().toString());
        moreButton(activity, "开启定位").performClick();
        assertEquals(Settings.ACTION_LOCATION_SOURCE_SETTINGS, shadowOf(activity).getNextStartedActivity().getAction());

        // 3: location on but WiFi off -> the button opens the WiFi panel.
        setState(true, true, false);
        app.sendBroadcast(new Intent(WifiManager.WIFI_STATE_CHANGED_ACTION)
                .putExtra(WifiManager.EXTRA_WIFI_STATE, WifiManager.WIFI_STATE_DISABLED));
        idle();
        assertEquals("请打开WiFi", hint.getText().toString());
        moreButton(activity, "立即开启").performClick();
        assertEquals(Settings.Panel.ACTION_INTERNET_CONNECTIVITY, shadowOf(activity).getNextStartedActivity().getAction());
    }
}
