package app.checkin;

import static org.junit.Assert.assertTrue;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class NewcomerRewardActivityTest {

    @Test
    public void withoutAServedCheckinConfig_closesAtOnce() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        NewcomerRewardActivity activity = Robolectric.buildActivity(NewcomerRewardActivity.class).create().get();
        assertTrue(activity.isFinishing());
    }
}
