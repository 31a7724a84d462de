package app.feature;

import static testutil.MainLooper.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.atomic.AtomicBoolean;
import java.util.concurrent.atomic.AtomicReference;

import cache.CacheItem;
import danger.DangerApp;

@RunWith(RobolectricTestRunner.class)
public class FunctionRegistryTest {

    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

    private ActivityManager runProcesses(String... packages) {
        ActivityManager am = (ActivityManager) activity.getSystemService(Context.ACTIVITY_SERVICE);
        List<ActivityManager.RunningAppProcessInfo> list = new ArrayList<>();
        for (String pkg : packages) {
            ActivityManager.RunningAppProcessInfo info = new ActivityManager.RunningAppProcessInfo(pkg, 100 + list.size(), new String[]{pkg});
            list.add(info);
        }
        shadowOf(am).setProcesses(list);
        return am;
    }

    @Test
    public void boostKillsOnlyTheListedAppsAndReportsTheFreedAmount() throws Exception {
        ActivityManager am = runProcesses("com.example.heavy", "com.example.keep");
        AtomicReference<Long> freed = new AtomicReference<>();
        FunctionRegistry.getBoost().clean(activity, Collections.singletonList(new CacheItem("com.example.heavy")), freed::set);
        waitFor(() -> freed.get() != null);
        assertEquals(Long.valueOf(0L), freed.get());
        assertEquals("com.example.heavy", shadowOf(am).getBackgroundPackage());
    }

    @Test
    public void cpuCoolingKillsEveryRunningAppThenReportsDone() throws Exception {
        ActivityManager am = runProcesses("com.example.hot1", "com.example.hot2");
        AtomicBoolean done = new AtomicBoolean();
        FunctionRegistry.getCpu().loadAd(activity, () -> done.set(true));
        waitFor(done::get);
        assertTrue(done.get());
        // Kills run in list order; the shadow keeps the last package killed.
        assertEquals("com.example.hot2", shadowOf(am).getBackgroundPackage());
    }

    @Test
    public void antivirusPassesAppsTheDangerListDoesNotName() throws Exception {
        for (String pkg : Arrays.asList("com.example.safe1", "com.example.safe2")) {
            PackageInfo info = new PackageInfo();
            info.packageName = pkg;
            info.applicationInfo = new ApplicationInfo();
            info.applicationInfo.packageName = pkg;
            shadowOf(activity.getPackageManager()).installPackage(info);
        }
        AtomicReference<List<DangerApp>> result = new AtomicReference<>();
        AtomicReference<Long> scanned = new AtomicReference<>();
        FunctionRegistry.getAntivirus().scan(activity, (count, list) -> {
            scanned.set(count);
            result.set(list);
        });
        waitFor(() -> result.get() != null);
        assertTrue(scanned.get() >= 2);
        assertTrue(result.get().isEmpty());
    }
}
