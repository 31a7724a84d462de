package vch.qqf.wifi.rewiew;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static testutil.Screens.host;
import static testutil.Screens.text;

import android.app.Application;
import android.app.usage.StorageStatsManager;
import android.content.Context;
import android.os.Build;
import android.os.Looper;
import android.os.storage.StorageManager;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

import app.usage.WifiScanManager;
import backend.StandInBackend;
import vch.qqf.common_wifi.core.SafetyInspectionActivity;
import vch.qqf.common_wifi.speed.SpeedTestActivity;
import vch.qqf.wifi.R;
import vch.qqf.wifi.rewiew.usage.AppUsageDurationActivity;
import vch.qqf.wifi.rewiew.usage.NetflowRankActivity;

/**
 * The tool hub tab and the device info tab.
 */
@RunWith(RobolectricTestRunner.class)
public class WifiToolTabsTest {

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
    public void toolHubShowsTheConnectionAndEachEntryOpensItsScreen() {
        AppCompatActivity host = host(new WifiToolFragment());
        // Robolectric's default network is mobile data.
        WifiScanManager.getInstance().checkNetworkType(RuntimeEnvironment.getApplication());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals("Wi-Fi未连接", text(host, R.id.tv_state));
        assertEquals("流量连接", text(host, R.id.tv_network));

        int[] entries = {R.id.rl_app_usage, R.id.rl_netflow, R.id.rl_net_speed, R.id.rl_security};
        Class<?>[] screens = {AppUsageDurationActivity.class, NetflowRankActivity.class,
                SpeedTestActivity.class, SafetyInspectionActivity.class};
        for (int i = 0; i < entries.length; i++) {
            host.findViewById(entries[i]).performClick();
            assertEquals(screens[i].getName(), shadowOf(app).getNextStartedActivity().getComponent().getClassName());
        }
    }

    @Test
    public void deviceInfoShowsStorageModelSystemAndNetworkType() {
        StorageStatsManager stats = (StorageStatsManager) app.getSystemService(Context.STORAGE_STATS_SERVICE);
        shadowOf(stats).setStorageDeviceFreeAndTotalBytes(StorageManager.UUID_DEFAULT, 16L << 30, 64L << 30);
        AppCompatActivity host = host(new DeviceInfoFragment());
        WifiScanManager.getInstance().checkNetworkType(app);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        assertEquals("75%", text(host, R.id.tv_memory_rate));
        assertEquals("可用空间：" + android.text.format.Formatter.formatFileSize(app, 16L << 30), text(host, R.id.tv_avail));
        assertEquals(Build.MODEL, text(host, R.id.tv_device_model));
        assertEquals("Android " + Build.VERSION.RELEASE, text(host, R.id.tv_system_version));
        assertEquals("数据流量", text(host, R.id.tv_network_type));
        host.getSupportFragmentManager().beginTransaction().remove(host.getSupportFragmentManager().getFragments().get(0)).commitNow();
    }
}
