package vch.qqf.clean_lib.clean.battery;

import static testutil.MainLooper.waitForAdvancing;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import backend.StandInBackend;
import vch.qqf.clean_lib.CleanState;
import vch.qqf.common.utils.QfqPreferencesUtil;

@RunWith(RobolectricTestRunner.class)
public class BatteryTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() throws Exception {
        StandInBackend.start(context);
        CleanState.reset();
    }

    @After
    public void tearDown() {
        StandInBackend.stop();
    }

    @Test
    public void batteryOptimisationRecordsTheRunAndOpensTheResult() throws Exception {
        long before = System.currentTimeMillis();
        Activity activity = Robolectric.buildActivity(BatteryActivity.class,
                new Intent(context, BatteryActivity.class)).setup().get();
        assertTrue(QfqPreferencesUtil.getLong(context, "LAST_OPTIMIZE_BATTERY", 0) >= before);
        waitForAdvancing(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(BatterySuccessActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
        assertTrue(activity.isFinishing());
    }
}
