package vch.qqf.clean_lib.clean.virus;

import static testutil.MainLooper.waitForAdvancing;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.List;

import app.memcache.SoftCache;
import backend.StandInBackend;
import vch.qqf.clean_lib.CleanState;

@RunWith(RobolectricTestRunner.class)
public class VitusTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() throws Exception {
        StandInBackend.start(context);
        CleanState.reset();
        SoftCache.getInstance().put("DANGER_LIST", null);
    }

    @After
    public void tearDown() {
        StandInBackend.stop();
    }

    @Test
    public void scanOfAppsTheListDoesNotNameOpensTheSafeResult() throws Exception {
        PackageInfo info = new PackageInfo();
        info.packageName = "com.example.clean";
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = info.packageName;
        shadowOf(context.getPackageManager()).installPackage(info);

        Activity activity = Robolectric.buildActivity(VitusActivity.class,
                new Intent(context, VitusActivity.class)).setup().get();
        waitForAdvancing(() -> shadowOf(activity).peekNextStartedActivity() != null);
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(VitusSuccessActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(((List<?>) SoftCache.getInstance().get("DANGER_LIST")).isEmpty());
        assertEquals(Activity.RESULT_OK, shadowOf(activity).getResultCode());
    }
}
