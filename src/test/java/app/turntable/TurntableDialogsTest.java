package app.turntable;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;

import com.tencent.mmkv.MMKV;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicBoolean;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

import app.loader.ConfigLoader;
import backend.StandInBackend;
import testutil.MainLooper;
import vch.qqf.common_library.R;
import vch.qqf.common_library.web.MyCommonWebActivity;

// Nothing in the app shows the lucky wheel tip; it is shown here as its callers would.
@RunWith(RobolectricTestRunner.class)
public class TurntableDialogsTest {

    private Activity activity;

    @Before
    public void setUp() throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        StandInBackend.start(RuntimeEnvironment.getApplication());
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void tearDown() {
        StandInBackend.stop();
    }

    @Test
    public void tip_showsTheSecondTipAfterThreeSecondsAndClosingItClosesBoth() throws Exception {
        TurntableTipDialog tip = new TurntableTipDialog(activity);
        tip.show();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(2900));
        assertTrue(ShadowDialog.getLatestDialog() == tip);

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        Dialog second = ShadowDialog.getLatestDialog();
        assertTrue(second instanceof TurntableSecondTipDialog);
        assertTrue(second.isShowing());

        second.findViewById(R.id.iv_close).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertFalse(second.isShowing());
        assertFalse(tip.isShowing());
        // Closing asks the config whether to show the withdraw dialog; let that request end here.
        AtomicBoolean loaded = new AtomicBoolean();
        ConfigLoader.load(config -> loaded.set(true));
        MainLooper.waitFor(loaded::get);
    }

    @Test
    public void tappingTheWheel_opensTheWheelPageForAResultAndNoSecondTipFollows() {
        TurntableTipDialog tip = new TurntableTipDialog(activity);
        tip.show();
        tip.findViewById(R.id.cl_turntable).performClick();

        ShadowActivity.IntentForResult started = shadowOf(activity).getNextStartedActivityForResult();
        assertEquals(MyCommonWebActivity.class.getName(), started.intent.getComponent().getClassName());
        assertEquals(TurntableTipDialog.REQUEST_CODE_WEB, started.requestCode);
        assertTrue(started.intent.getStringExtra("ext_webView_from_url").endsWith("game/wheel"));
        assertFalse(tip.isShowing());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertTrue(ShadowDialog.getLatestDialog() == tip);
    }
}
