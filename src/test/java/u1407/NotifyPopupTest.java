package u1407;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.widget.PopupWindow;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import vch.qqf.common_wifi.usage.AppUsagePermissionGuideActivity;
import vch.qqf.wifi.R;

@RunWith(RobolectricTestRunner.class)
public class NotifyPopupTest {

    @Before
    public void setUp() {
        NotifyPopup.Builder.getInstance().releaseInstance();
    }

    @Test
    public void usageGuide_showsItsNoticeUntilTheGuideIsTapped() {
        AppUsagePermissionGuideActivity guide = Robolectric.buildActivity(AppUsagePermissionGuideActivity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofMillis(300));

        PopupWindow popup = shadowOf(RuntimeEnvironment.getApplication()).getLatestPopupWindow();
        assertTrue(popup.isShowing());
        assertEquals("使用统计权限说明",
                ((TextView) popup.getContentView().findViewById(R.id.tv_title)).getText().toString());

        // A duration of -1 keeps the notice up until it is dismissed.
        shadowOf(Looper.getMainLooper()).idleFor(java.time.Duration.ofSeconds(10));
        assertTrue(popup.isShowing());

        guide.findViewById(R.id.contentPnl).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(guide.isFinishing());
        assertFalse(popup.isShowing());
    }
}
