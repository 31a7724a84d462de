package vch.qqf.clean_lib.clean;

import static testutil.MainLooper.waitForAdvancing;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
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
public class CleanWechatAndVideoTest {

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
}
