package vch.qqf.clean_lib.junk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static testutil.MainLooper.waitFor;

import android.app.AppOpsManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.graphics.Rect;
import android.os.Environment;
import android.os.Looper;
import android.os.Process;
import android.view.View;
import android.view.View.MeasureSpec;
import android.widget.ListView;

import org.robolectric.RuntimeEnvironment;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.android.controller.ActivityController;

import java.io.File;
import java.io.FileOutputStream;
import java.time.Duration;

import app.config4.ExperimentConfig;
import backend.StandInBackend;
import vch.qqf.clean_lib.CleanState;
import vch.qqf.clean_lib.R;
import vch.qqf.clean_lib.permission.AppUsagePermissionGuideActivity;

@RunWith(RobolectricTestRunner.class)
public class JunkCleanTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() throws Exception {
        StandInBackend.start(context);
        CleanState.reset();
        // The A/B group is process-wide: group A would add its banner row to the list.
        ReflectionHelpers.setField(ExperimentConfig.getInstance(), "groupA", false);
    }

    @After
    public void tearDown() {
        StandInBackend.stop();
    }

    private File makeJunk(String pkg) throws Exception {
        PackageInfo info = new PackageInfo();
        info.packageName = pkg;
        info.applicationInfo = new ApplicationInfo();
        info.applicationInfo.packageName = pkg;
        info.applicationInfo.name = pkg;
        shadowOf(context.getPackageManager()).installPackage(info);
        File dir = new File(Environment.getExternalStorageDirectory(), "Android/data/" + pkg + "/cache");
        dir.mkdirs();
        File file = new File(dir, "junk.tmp");
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[4096]);
        }
        return file;
    }

    private void grantUsage(int mode) {
        AppOpsManager appOps = context.getSystemService(AppOpsManager.class);
        shadowOf(appOps).setMode(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(), context.getPackageName(), mode);
    }

    @Test
    public void junkCleanFindsAndDeletesSelectedFiles() throws Exception {
        grantUsage(AppOpsManager.MODE_ALLOWED);
        File junk = makeJunk("com.example.junk");
        ActivityController<JunkActivity> controller = Robolectric.buildActivity(JunkActivity.class).setup();
        JunkActivity activity = controller.get();
        ListView list = activity.findViewById(R.id.lv_app_list);
        waitFor(() -> list.getAdapter().getCount() > 0);
        assertEquals(1, list.getAdapter().getCount());
        // Under the header the page shows the app found and the clean button.
        View page = activity.getWindow().getDecorView();
        page.measure(MeasureSpec.makeMeasureSpec(page.getWidth(), MeasureSpec.EXACTLY), MeasureSpec.makeMeasureSpec(page.getHeight(), MeasureSpec.EXACTLY));
        page.layout(0, 0, page.getWidth(), page.getHeight());
        assertEquals(1, list.getChildCount());
        assertTrue(activity.findViewById(R.id.btn_clear).getGlobalVisibleRect(new Rect()));

        activity.findViewById(R.id.btn_clear).performClick();
        Intent next = shadowOf(activity).getNextStartedActivity();
        assertEquals(CleanRomActivity.class.getName(), next.getComponent().getClassName());
        assertEquals(4096L, next.getLongExtra("select_cache_size", 0));

        Robolectric.buildActivity(CleanRomActivity.class, next).setup();
        waitFor(() -> !junk.exists());
        assertFalse(junk.exists());
    }

    @Test
    public void romCleanWithNothingSelectedOpensItsResultOnce() {
        CleanRomActivity page = Robolectric.buildActivity(CleanRomActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertEquals(CleanRomSuccessActivity.class.getName(), shadowOf(page).getNextStartedActivity().getComponent().getClassName());
        assertNull(shadowOf(page).getNextStartedActivity());
    }

    @Test
    public void deniedUsageAccessShowsTheGuide() throws Exception {
        grantUsage(AppOpsManager.MODE_IGNORED);
        JunkActivity activity = Robolectric.buildActivity(JunkActivity.class).setup().get();
        waitFor(() -> {
            Intent i = shadowOf(activity).peekNextStartedActivity();
            return i != null && i.getComponent() != null;
        });
        // Robolectric hands back the most recent start first: the guide, then the settings page.
        Intent guide = shadowOf(activity).getNextStartedActivity();
        assertEquals(AppUsagePermissionGuideActivity.class.getName(), guide.getComponent().getClassName());
        Intent settings = shadowOf(activity).getNextStartedActivity();
        assertEquals(android.provider.Settings.ACTION_USAGE_ACCESS_SETTINGS, settings.getAction());
    }
}
