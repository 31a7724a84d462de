package vch.qqf.clean_lib.boost;

import static testutil.MainLooper.waitForAdvancing;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.ActivityManager;
import android.app.usage.StorageStats;
import android.app.usage.StorageStatsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.os.Process;
import android.os.storage.StorageManager;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.task.TaskDispatcher;
import backend.StandInBackend;
import vch.qqf.clean_lib.CleanState;

@RunWith(RobolectricTestRunner.class)
public class SpeedUpTest {

    private static final long GB = 1024L * 1024 * 1024;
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

    private void runningApp(String pkg, long cacheBytes) {
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = pkg;
        info.applicationInfo.storageUuid = StorageManager.UUID_DEFAULT;
        shadowOf(context.getPackageManager()).installPackage(info);
        shadowOf(context.getSystemService(UsageStatsManager.class))
                .addEvent(pkg, System.currentTimeMillis() - 1000, UsageEvents.Event.ACTIVITY_RESUMED);
        StorageStats stats = new StorageStats();
        stats.cacheBytes = cacheBytes;
        shadowOf(context.getSystemService(StorageStatsManager.class))
                .addStorageStats(StorageManager.UUID_DEFAULT, pkg, Process.myUserHandle(), stats);
    }

    @Test
    public void speedUpKillsBackgroundAppAndOpensResult() throws Exception {
        ActivityManager am = context.getSystemService(ActivityManager.class);
        ActivityManager.MemoryInfo memory = new ActivityManager.MemoryInfo();
        memory.totalMem = 4 * GB;
        memory.availMem = GB;
        shadowOf(am).setMemoryInfo(memory);
        runningApp("com.example.background", 8192);

        ScanRamActivity activity = Robolectric.buildActivity(ScanRamActivity.class,
                new Intent(context, ScanRamActivity.class)).setup().get();
        // 75% used with a target of 50..69: 0.25 / target * 0.75 * 25 is 0.0679..0.09375 of total.
        long freed = TaskDispatcher.getInstance().getFreedBytes();
        assertTrue(freed > (long) (0.067 * 4 * GB) && freed < (long) (0.094 * 4 * GB));
        // The freed memory counts as available again: 75% used drops to 65..68%.
        int percent = TaskDispatcher.getInstance().getPercent();
        assertTrue(String.valueOf(percent), percent >= 65 && percent < 69);

        waitForAdvancing(() -> "com.example.background".equals(shadowOf(am).getBackgroundPackage()));
        assertEquals("com.example.background", shadowOf(am).getBackgroundPackage());

        waitForAdvancing(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertNotNull(next);
        assertEquals(BoostActivity.class.getName(), next.getComponent().getClassName());
    }
}
