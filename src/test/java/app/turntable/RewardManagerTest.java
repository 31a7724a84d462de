package app.turntable;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.config3.ConfigManager;
import backend.StandInBackend;
import testutil.MainLooper;

@RunWith(RobolectricTestRunner.class)
public class RewardManagerTest {

    @Before
    public void setUp() throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        StandInBackend.start(RuntimeEnvironment.getApplication());
    }

    @After
    public void tearDown() {
        ConfigManager.getInstance().setReady(false);
        StandInBackend.stop();
    }

    @Test
    public void awardState_recordsTheServedFirstAwardAnswer() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.encode(RewardManager.requestFirstAwardKey, false);
        mmkv.encode(RewardManager.firstAwardKey, true);
        // Ready as after the member flag request; while not ready the first award is marked taken.
        ConfigManager.getInstance().setReady(true);
        RewardManager.checkAwardState(activity, false);
        MainLooper.waitFor(() -> mmkv.decodeBool(RewardManager.requestFirstAwardKey, false));
        assertTrue(mmkv.decodeBool(RewardManager.requestFirstAwardKey, false));
        // The stand-in serves "not yet awarded".
        assertFalse(mmkv.decodeBool(RewardManager.firstAwardKey, true));
    }
}
