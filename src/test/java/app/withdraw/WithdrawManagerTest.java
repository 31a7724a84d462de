package app.withdraw;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.app.Activity;

import com.tencent.mmkv.MMKV;

import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import backend.StandInBackend;
import testutil.MainLooper;

@RunWith(RobolectricTestRunner.class)
public class WithdrawManagerTest {

    @Before
    public void setUp() throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        StandInBackend.start(RuntimeEnvironment.getApplication());
    }

    @After
    public void tearDown() {
        StandInBackend.stop();
    }

    @Test
    public void withdrawWithTooFewCoins_isRefusedAndReportsNull() throws Exception {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        AtomicInteger calls = new AtomicInteger();
        AtomicReference<Object> result = new AtomicReference<>("none");
        WithdrawManager.getInstance().submitWithdraw(activity, new WithdrawParams("test", 500, 1, ""), data -> {
            calls.incrementAndGet();
            result.set(data);
        });
        MainLooper.waitFor(() -> calls.get() != 0);
        assertEquals(1, calls.get());
        assertNull(result.get());
    }
}
