package app.notch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;
import android.view.WindowManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class NotchTest {

    @Test
    public void pieAdaptersLayOutIntoTheShortEdgesAndAWindowWithoutCutoutHasNoHeight() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        PNotch notch = new PNotch();

        notch.applyBasic(activity, null);
        assertEquals(WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES,
                activity.getWindow().getAttributes().layoutInDisplayCutoutMode);
        assertFalse(notch.hasCutout(activity.getWindow()));
        assertEquals(0, notch.getCutoutHeight(activity.getWindow()));

        // full screen on a window without cutout: the status bar is hidden, the cutout mode stays
        Activity other = Robolectric.buildActivity(Activity.class).setup().get();
        PieNotchHelper helper = new PieNotchHelper();
        helper.apply(other, null);
        assertEquals(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                other.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN);
        assertEquals(WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_DEFAULT,
                other.getWindow().getAttributes().layoutInDisplayCutoutMode);
        // restoring brings the status bar back and lets the content use the short edges
        helper.restore(other, null);
        assertEquals(0, other.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN);
        assertEquals(WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES,
                other.getWindow().getAttributes().layoutInDisplayCutoutMode);
        assertEquals(0, helper.getCutoutHeight(other.getWindow()));
    }
}
