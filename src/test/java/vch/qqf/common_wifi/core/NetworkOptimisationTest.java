package vch.qqf.common_wifi.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static testutil.Screens.host;
import static testutil.Screens.text;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;

import java.time.Duration;

import app.usage.WifiScanManager;
import backend.StandInBackend;
import testutil.MainLooper;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_wifi.R;
import vch.qqf.common_wifi.speed.SpeedTestActivity;

/**
 * The connecting tab's buttons, the network optimisation (scan, result, tips) and the safety check.
 */
@RunWith(RobolectricTestRunner.class)
public class NetworkOptimisationTest {

    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() throws Exception {
        StandInBackend.start(app);
    }

    @After
    public void tearDown() {

        StandInBackend.stop();
    }

    private static void idle(long seconds) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(seconds));
    }

    @Test
    public void connectingTabShowsTheNetworkAndItsButtonsOpenTheThreeChecks() {
        AppCompatActivity host = host(new NetworkConnectingFragment());
        // Robolectric's default network is mobile data.
        WifiScanManager.getInstance().checkNetworkType(app);
        idle(1);
        assertEquals("非Wi-Fi流量", text(host, R.id.statusTv));

        Class<?>[] expected = {WifiSpeedUpActivity.class, SafetyInspectionActivity.class, SpeedTestActivity.class};
        int[] buttons = {R.id.btn_accelerate, R.id.btn_security_check, R.id.btn_speed_measurement};
        for (int i = 0; i < buttons.length; i++) {
            host.findViewById(buttons[i]).performClick();
            ShadowActivity.IntentForResult started = shadowOf(host).getNextStartedActivityForResult();
            assertEquals(expected[i].getName(), started.intent.getComponent().getClassName());
            assertEquals(2, started.requestCode);
        }
    }

    @Test
    public void optimisationScansThenShowsItsResultAndBackOffersTheSafetyTips() throws Exception {
        WifiSpeedUpActivity scan = Robolectric.buildActivity(WifiSpeedUpActivity.class).setup().get();
        MainLooper.waitForAdvancing(() -> scan.isFinishing());
        assertTrue(scan.isFinishing());
        assertEquals(Activity.RESULT_OK, shadowOf(scan).getResultCode());
        Intent next = shadowOf(scan).getNextStartedActivity();
        assertEquals(WifiSpeedUpFinishedActivity.class.getName(), next.getComponent().getClassName());

        WifiSpeedUpFinishedActivity finished = Robolectric.buildActivity(WifiSpeedUpFinishedActivity.class, next).setup().get();
        // Back is ignored while the percentage still counts up.
        finished.onBackPressed();
        assertFalse(finished.isFinishing());
        idle(4);
        assertTrue(text(finished, R.id.tvResult1).matches("已加速(1[5-9]|2[0-5])%"));
        assertTrue(text(finished, R.id.tvResult2).matches("网速打败全国(8\\d|9[0-8])%用户"));
        assertEquals(View.VISIBLE, finished.findViewById(R.id.ll_speed_up_result_container).getVisibility());

        // No safety check in the last 5 minutes: back opens the tips instead of closing.
        finished.onBackPressed();
        assertFalse(finished.isFinishing());
        Intent tipsIntent = shadowOf(finished).getNextStartedActivity();
        assertEquals(OptimizationTipsDialog.class.getName(), tipsIntent.getComponent().getClassName());
        OptimizationTipsDialog tips = Robolectric.buildActivity(OptimizationTipsDialog.class, tipsIntent).setup().get();
        tips.findViewById(R.id.tv_action).performClick();
        assertEquals(SafetyInspectionActivity.class.getName(),
                shadowOf(tips).getNextStartedActivity().getComponent().getClassName());
        assertTrue(tips.isFinishing());
    }

    @Test
    public void safetyCheckTicksSixItemsThenOpensItsResultAndSilencesTheTips() {
        SafetyInspectionActivity check = Robolectric.buildActivity(SafetyInspectionActivity.class).setup().get();
        RecyclerView list = check.findViewById(R.id.rv_list);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 1920);
        // The layout names the list's manager: each of the six items is laid out.
        assertEquals(6, list.getChildCount());
        assertEquals("检测网络是否被劫持", text(check, R.id.tv_status));
        idle(3);
        assertEquals("检测网络是否加密", text(check, R.id.tv_status));
        assertFalse(check.isFinishing());
        idle(4);
        assertTrue(check.isFinishing());
        assertEquals(SafetyInspectionFinishedActivity.class.getName(),
                shadowOf(check).getNextStartedActivity().getComponent().getClassName());

        // Within 5 minutes of a safety check the optimisation result closes without the tips.
        assertTrue(QfqPreferencesUtil.getLong(app, "LAST_SAFETY_INSPECTION") > 0);
        assertFalse(OptimizationTipsDialog.showIfNeeded(Robolectric.buildActivity(AppCompatActivity.class).setup().get()));
    }
}
