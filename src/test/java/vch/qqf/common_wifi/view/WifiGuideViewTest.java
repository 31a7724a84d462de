package vch.qqf.common_wifi.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.graphics.RectF;
import android.os.Looper;
import android.os.SystemClock;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.util.ReflectionHelpers;

import backend.StandInBackend;
import vch.qqf.common_wifi.R;

@RunWith(RobolectricTestRunner.class)
public class WifiGuideViewTest {

    @Before
    public void setUp() throws Exception {
        StandInBackend.start(RuntimeEnvironment.getApplication());
    }

    @After
    public void tearDown() {
        StandInBackend.stop();
    }

    @Test
    public void holeSurroundsTheTargetWhenTheContentStartsBelowTheActionBar() {
        ActivityController<AppCompatActivity> controller = Robolectric.buildActivity(AppCompatActivity.class);
        controller.get().setTheme(R.style.Theme_AppCompat_Light_DarkActionBar);
        AppCompatActivity activity = controller.setup().get();
        FrameLayout page = new FrameLayout(activity);
        View target = new View(activity);
        page.addView(target, new FrameLayout.LayoutParams(200, 100, Gravity.CENTER));
        activity.setContentView(page);
        shadowOf(Looper.getMainLooper()).idle();

        WifiGuideView.show(activity, target, () -> {});
        shadowOf(Looper.getMainLooper()).idle();

        ViewGroup content = activity.findViewById(android.R.id.content);
        RectF hole = ReflectionHelpers.getField(content.findViewWithTag("WifiGuideView"), "holeRect");
        int[] contentAt = new int[2];
        int[] targetAt = new int[2];
        content.getLocationInWindow(contentAt);
        target.getLocationInWindow(targetAt);
        assertTrue(contentAt[1] > 0);
        // setRect pads the hole by 70 px left and right and 25 px top and bottom.
        assertEquals(targetAt[0] - contentAt[0] - 70, hole.left, 0f);
        assertEquals(targetAt[1] - contentAt[1] - 25, hole.top, 0f);

        // A tap near the target's bottom edge, as the window delivers it, lands in the hole and
        // closes the guide.
        float x = targetAt[0] + 100;
        float y = targetAt[1] + 95;
        long now = SystemClock.uptimeMillis();
        View decor = activity.getWindow().getDecorView();
        decor.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, x, y, 0));
        decor.dispatchTouchEvent(MotionEvent.obtain(now, now, MotionEvent.ACTION_UP, x, y, 0));
        assertNull(content.findViewWithTag("WifiGuideView"));
    }
}
