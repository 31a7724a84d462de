package app.filesize;

import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LocationUtilsTest {

    @Before
    public void setUp() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
    }

    @After
    public void tearDown() {
        MMKV.defaultMMKV().removeValueForKey("location_permission_requested");
    }

    @Test
    public void firstRequestWithTip_showsThePermissionDialog() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        LocationUtils.requestLocationPermission(activity, true);
        assertNotNull(shadowOf(activity).getLastRequestedPermission());
    }
}
