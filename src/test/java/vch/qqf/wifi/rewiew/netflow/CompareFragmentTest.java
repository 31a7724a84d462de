package vch.qqf.wifi.rewiew.netflow;

import static org.junit.Assert.assertEquals;
import static testutil.Screens.host;

import android.app.Activity;
import android.net.ConnectivityManager;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import app.config3.DateHelper;
import vch.qqf.wifi.R;
import vch.qqf.wifi.rewiew.usage.TrafficScreensTest.UsageRecords;

@RunWith(RobolectricTestRunner.class)
@Config(shadows = {UsageRecords.ShadowStatsManager.class, UsageRecords.ShadowStats.class})
public class CompareFragmentTest {

    @Before
    public void setUp() {
        UsageRecords.reset();
    }

    @After
    public void tearDown() {
        UsageRecords.reset();
    }

    @Test
    public void trafficOnlyTodayShowsNoChangeAgainstAZeroWeekAverage() {
        long today = DateHelper.getTodayRange()[0] + 60 * 60 * 1000L;
        UsageRecords.installApp("com.example.video", 10001, "Video");
        UsageRecords.addSession("com.example.video", today, today + 60_000);
        UsageRecords.addTraffic(ConnectivityManager.TYPE_MOBILE, 10001, 150 * UsageRecords.MB, today);

        Activity activity = host(new CompareFragment());
        TextView rate = activity.findViewById(R.id.tv_mobile_rate);
        UsageRecords.waitFor(() -> rate.getText().length() > 0);

        // Before the mend this read today's bytes times 100 as a percentage.
        assertEquals("+0%", rate.getText().toString());
    }
}
