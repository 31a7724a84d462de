package app.sdk.core.ui.widget;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.os.Looper;
import android.view.MotionEvent;
import android.widget.FrameLayout;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class SlidingLayoutTest {

    @Test
    public void dragRightThenFastFlingLeft_closesThePanel() {
        Application app = RuntimeEnvironment.getApplication();
        FrameLayout content = new FrameLayout(app);
        SlidingLayout sliding = new SlidingLayout(app);
        content.addView(sliding);
        sliding.layout(0, 0, 1000, 1000);

        touch(sliding, MotionEvent.ACTION_DOWN, 0, 100);
        touch(sliding, MotionEvent.ACTION_MOVE, 300, 500);
        touch(sliding, MotionEvent.ACTION_MOVE, 320, 110);
        touch(sliding, MotionEvent.ACTION_UP, 330, 110);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        sliding.computeScroll();

        assertEquals(0, content.getScrollX());
    }

    private static void touch(SlidingLayout view, int action, long time, float x) {
        MotionEvent event = MotionEvent.obtain(0, time, action, x, 100, 0);
        view.dispatchTouchEvent(event);
        event.recycle();
    }
}
