package vch.qqf.common_wifi.speed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static testutil.Screens.text;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Bundle;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import backend.StandInBackend;
import testutil.MainLooper;
import vch.qqf.common_wifi.R;

/**
 * The speed test screen and its result page with the speed band.
 */
@RunWith(RobolectricTestRunner.class)
public class SpeedTestScreensTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() throws Exception {
        StandInBackend.start(app);
    }

    @After
    public void tearDown() {
        StandInBackend.stop();
    }

    @Test
    public void speedTestMeasuresTheLocalDownloadAndShowsItsBand() throws Exception {
        // The download comes from the stand-in backend's speed-test address on this machine.
        SpeedTestActivity test = Robolectric.buildActivity(SpeedTestActivity.class).setup().get();
        MainLooper.waitForAdvancing(test::isFinishing);
        assertTrue(test.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(test).getResultCode());
        Intent next = shadowOf(test).getNextStartedActivity();
        assertEquals(SpeedTestFinishedActivity.class.getName(), next.getComponent().getClassName());

        SpeedTestFinishedActivity result = Robolectric.buildActivity(SpeedTestFinishedActivity.class, next).setup().get();
        assertTrue(text(result, R.id.tv_result), text(result, R.id.tv_result).matches("(?s)当前网速相当于[1-9]\\d*M.*"));
        assertTrue(Double.parseDouble(text(result, R.id.tv_download_speed).replaceAll("[^\\d.].*", "")) > 0);
    }

    private static String resultFor(String bandwidth) {
        Bundle data = new Bundle();
        data.putCharSequence("bandwidth", bandwidth);
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), SpeedTestFinishedActivity.class).putExtra("data", data);
        return text(Robolectric.buildActivity(SpeedTestFinishedActivity.class, intent).setup().get(), R.id.tv_result);
    }

    @Test
    public void resultShowsTheBandAndARankWithinItsRange() {
        assertTrue(resultFor("0.7").matches("当前网速相当于1M宽带\n领先全国(1\\d|20)%的用户"));
        assertTrue(resultFor("30").matches("当前网速相当于20M~50M宽带\n领先全国([2-4]\\d|50)%的用户"));
        assertTrue(resultFor("120").matches("当前网速相当于100M~150M宽带\n领先全国([5-7]\\d|80)%的用户"));
        assertTrue(resultFor("345.6").matches("当前网速相当于300M~400M宽带\n领先全国(8\\d|9[0-5])%的用户"));
    }
}
