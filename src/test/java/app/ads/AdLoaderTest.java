package app.ads;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.tencent.mmkv.MMKV;

import java.time.Duration;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class AdLoaderTest {

    @Test
    public void failedPreloadRetriesEveryThreeSecondsUpToMaxRetriesThenStops() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        AdLoader.AdCallback callback = new AdLoader.AdCallback(activity, "", 2);

        for (int attempt = 0; attempt < 2; attempt++) {
            callback.onError(-1, "no fill");
            assertEquals(Duration.ofMillis(3000), shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime()
                    .minus(Duration.ofMillis(android.os.SystemClock.uptimeMillis())));
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(3000));
        }

        // the third failure finds the retries used up: nothing more is scheduled
        callback.onError(-1, "no fill");
        assertEquals(Duration.ZERO, shadowOf(Looper.getMainLooper()).getNextScheduledTaskTime());
    }
}
