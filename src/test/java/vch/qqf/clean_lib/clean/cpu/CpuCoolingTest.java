package vch.qqf.clean_lib.clean.cpu;

import static testutil.MainLooper.waitForAdvancing;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;

import backend.StandInBackend;
import vch.qqf.clean_lib.CleanState;

@RunWith(RobolectricTestRunner.class)
public class CpuCoolingTest {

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
    public void coolingKillsTheRunningAppThenOpensTheResult() throws Exception {
        ActivityManager am = context.getSystemService(ActivityManager.class);
        shadowOf(am).setProcesses(Collections.singletonList(
                new ActivityManager.RunningAppProcessInfo("com.example.hot", 321, new String[]{"com.example.hot"})));
        Activity activity = Robolectric.buildActivity(CpuActivity.class,
                new Intent(context, CpuActivity.class)).setup().get();
        waitForAdvancing(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(CpuSuccessActivity.class.getName(), next.getComponent().getClassName());
        assertEquals("com.example.hot", shadowOf(am).getBackgroundPackage());
        assertTrue(activity.isFinishing());
    }
}
