package app.ads;

import static org.junit.Assert.assertNotEquals;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

@RunWith(RobolectricTestRunner.class)
public class DurationFormatterTest {

    @After
    public void tearDown() {
        ReflectionHelpers.setStaticField(DurationFormatter.class, "instance", null);
    }

    @Test
    public void twoHoursFiveMinutesIsNotShownAsFiveMinutes() {
        DurationFormatter formatter = DurationFormatter.getInstance(RuntimeEnvironment.getApplication());

        assertNotEquals(formatter.formatDuration(5 * 60), formatter.formatDuration(2 * 3600 + 5 * 60));
    }
}
