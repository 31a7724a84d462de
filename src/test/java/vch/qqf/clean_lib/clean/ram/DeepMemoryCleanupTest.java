package vch.qqf.clean_lib.clean.ram;

import static testutil.MainLooper.waitForAdvancing;
import static org.junit.Assert.assertEquals;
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

import backend.StandInBackend;
import vch.qqf.clean_lib.CleanState;
import vch.qqf.clean_lib.R;

@RunWith(RobolectricTestRunner.class)
public class DeepMemoryCleanupTest {

    private static final long MB = 1024L * 1024;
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
