package vch.qqf.clean_lib.clean;

import static testutil.MainLooper.waitForAdvancing;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.widget.TextView;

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
import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.clean.battery.BatteryActivity;
import vch.qqf.clean_lib.clean.battery.BatterySuccessActivity;
import vch.qqf.clean_lib.clean.cpu.CpuActivity;
import vch.qqf.clean_lib.clean.cpu.CpuSuccessActivity;
import vch.qqf.clean_lib.clean.ram.DeepMemoryCleanupActivity;
import vch.qqf.clean_lib.clean.ram.DeepMemoryCleanupSuccessActivity;
import vch.qqf.clean_lib.clean.risk.RiskActivity;
import vch.qqf.clean_lib.clean.risk.RiskSuccessActivity;
import vch.qqf.common.utils.QfqPreferencesUtil;

/** The clean pages that run their work and then open their result page. */
@RunWith(RobolectricTestRunner.class)
public class CleanPagesTest {

    private static final long MB = 1024L * 1024;
    private final Context context = RuntimeEnvironment.getApplication();
    private Activity caller;

    @Before
    public void setUp() throws Exception {
        StandInBackend.start(context);
        CleanState.reset();
        caller = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void tearDown() {
        StandInBackend.stop();
    }

    /** Opens the page and waits for the result page it starts; returns that intent. */
    private Intent runPage(Class<? extends Activity> page, Class<? extends Activity> resultPage) throws Exception {
        Activity activity = Robolectric.buildActivity(page, new Intent(context, page)).setup().get();
        waitForAdvancing(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(resultPage.getName(), next.getComponent().getClassName());
        assertTrue(activity.isFinishing());
        return next;
    }

    private Intent runToResult(Class<? extends Activity> page) throws Exception {
        Intent start = shadowOf(caller).getNextStartedActivity();
        assertEquals(page.getName(), start.getComponent().getClassName());
        Activity activity = Robolectric.buildActivity(page, start).setup().get();
        waitForAdvancing(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent result = shadowOf(activity).getNextStartedActivity();
        // The count-up ends on the size the result page is given.
        assertEquals(String.valueOf(result.getIntExtra("clean_size", 0)),
                ((TextView) activity.findViewById(R.id.tv_title)).getText().toString());
        return result;
    }

    @Test
    public void wechatCleanWithoutASizeCountsUpToARandom500To900Mb() throws Exception {
        CleanWechatActivity.startFromActivity(caller, 0, 0, "完成页");
        Intent result = runToResult(CleanWechatActivity.class);
        assertEquals(CleanWechatSuccessActivity.class.getName(), result.getComponent().getClassName());
        int size = result.getIntExtra("clean_size", 0);
        assertTrue(size >= 500 && size <= 900);
        assertEquals("MB", result.getStringExtra("clean_unit"));
    }

    @Test
    public void shortVideoCleanCountsUpToTheGivenSize() throws Exception {
        CleanShortVideoActivity.start(caller, 2048, "完成页");
        Intent result = runToResult(CleanShortVideoActivity.class);
        assertEquals(CleanShortVideoSuccessActivity.class.getName(), result.getComponent().getClassName());
        assertEquals(2048, result.getIntExtra("clean_size", 0));
    }

    @Test
    public void coolingKillsTheRunningAppThenOpensTheResult() throws Exception {
        ActivityManager am = context.getSystemService(ActivityManager.class);
        shadowOf(am).setProcesses(Collections.singletonList(
                new ActivityManager.RunningAppProcessInfo("com.example.hot", 321, new String[]{"com.example.hot"})));
        runPage(CpuActivity.class, CpuSuccessActivity.class);
        assertEquals("com.example.hot", shadowOf(am).getBackgroundPackage());
    }

    @Test
    public void batteryOptimisationRecordsTheRunAndOpensTheResult() throws Exception {
        long before = System.currentTimeMillis();
        runPage(BatteryActivity.class, BatterySuccessActivity.class);
        assertTrue(QfqPreferencesUtil.getLong(context, "LAST_OPTIMIZE_BATTERY", 0) >= before);
    }

    @Test
    public void riskScanRunsItsStepsThenOpensTheResult() throws Exception {
        runPage(RiskActivity.class, RiskSuccessActivity.class);
    }

    @Test
    public void deepCleanCountsUpTheUsedMemoryThenOpensTheResult() throws Exception {
        ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
        memory.totalMem = 4000 * MB;
        memory.availMem = 1500 * MB;
        shadowOf(context.getSystemService(ActivityManager.class)).setMemoryInfo(memory);
        Activity activity = Robolectric.buildActivity(DeepMemoryCleanupActivity.class,
                new Intent(context, DeepMemoryCleanupActivity.class)).setup().get();
        TextView title = activity.findViewById(R.id.tv_title);
        TextView unit = activity.findViewById(R.id.tv_unit);
        waitForAdvancing(() -> shadowOf(activity).peekNextStartedActivity() != null);
        // 2500 MB in use, formatted as "number unit" and split over the two texts.
        assertEquals("2.4 GB", title.getText() + " " + unit.getText());
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(DeepMemoryCleanupSuccessActivity.class.getName(), next.getComponent().getClassName());
    }
}
