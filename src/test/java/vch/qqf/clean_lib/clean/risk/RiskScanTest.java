package vch.qqf.clean_lib.clean.risk;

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

@RunWith(RobolectricTestRunner.class)
public class RiskScanTest {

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
    public void riskScanRunsItsStepsThenOpensTheResult() throws Exception {
        Activity activity = Robolectric.buildActivity(RiskActivity.class,
                new Intent(context, RiskActivity.class)).setup().get();
        waitForAdvancing(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(RiskSuccessActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(activity.isFinishing());
    }
}
