package ads.selector;

import static org.junit.Assert.assertEquals;

import com.tencent.mmkv.MMKV;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DailyExpiryGateTest {

    @Test
    public void countersLastForTheDayOnly() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        DailyExpiryGate.saveInt("splash", 3);
        assertEquals(3, DailyExpiryGate.loadInt("splash"));

        // the counter was written on an earlier day: it no longer counts
        MMKV.defaultMMKV().encode("daily_gate_splash_day", "19700101" + 0L);
        assertEquals(0, DailyExpiryGate.loadInt("splash"));
    }
}
