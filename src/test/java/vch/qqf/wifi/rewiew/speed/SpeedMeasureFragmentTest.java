package vch.qqf.wifi.rewiew.speed;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;
import static testutil.Screens.host;

import android.Manifest;
import android.app.Application;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import backend.StandInBackend;
import com.tencent.mmkv.MMKV;
import storage.DeviceUtils2;
import testutil.MainLooper;
import vch.qqf.wifi.R;
import vch.qqf.wifi.model.NetSpeedBean;

/**
 * The speed tab: a run adds a record on top of the history, which keeps at most ten.
 */
@RunWith(RobolectricTestRunner.class)
public class SpeedMeasureFragmentTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() throws Exception {
        StandInBackend.start(app);
        MMKV.defaultMMKV().removeValueForKey("NET_SPEED_HISTORY");
    }

    @After
    public void tearDown() {
        StandInBackend.stop();
    }

    @Test
    public void runAtTenRecordsDropsTheOldestAndPutsTheNewOnTop() throws Exception {
        for (int i = 0; i < 10; i++) {
            NetSpeedBean old = new NetSpeedBean();
            old.netType = "old" + i;
            DeviceUtils2.getInstance().saveRecord(old);
        }
        shadowOf(app).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
        AppCompatActivity host = host(new SpeedMeasureFragment());
        TextView count = host.findViewById(R.id.tv_record_num);
        assertEquals("-共10条记录-", count.getText().toString());

        TextView button = host.findViewById(R.id.tv_test_speed);
        button.performClick();
        assertEquals("正在测速", button.getText().toString());
        // The download address is blank, so the run ends at the tester's timeout.
        MainLooper.waitForAdvancing(button::isClickable);

        List<NetSpeedBean> history = DeviceUtils2.getInstance().getHistory();
        assertEquals(10, history.size());
        assertEquals("old9", history.get(1).netType);
        assertEquals("old1", history.get(9).netType);
        assertEquals("-共10条记录-", count.getText().toString());
        assertEquals(10, ((RecyclerView) host.findViewById(R.id.rv_speed_history)).getAdapter().getItemCount());
    }
}
