package vch.qqf.wifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;

import java.io.InputStream;
import java.nio.charset.StandardCharsets;

import ads.init.AdSdkManager;
import ads.selector.JsonConverter;
import app.ad.widget.ModulePagerView;
import app.base.AppResources;
import app.config3.ShortcutHelper;
import app.sdk.core.net.model.AdConfigBean;
import app.splash.PrivacyChecker;
import app.splash.SplashActivity;
import backend.StandInBackend;
import vch.qqf.common_wifi.core.WifiSpeedUpActivity;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    private final WifiApplication app = (WifiApplication) RuntimeEnvironment.getApplication();

    @Before
    public void setUp() throws Exception {
        StandInBackend.start(app);
        // The ad config as the server's device report answers it (the shipped backend data).
        try (InputStream in = app.getAssets().open(StandInBackend.DATA_ASSET)) {
            JSONObject data = new JSONObject(new String(in.readAllBytes(), StandardCharsets.UTF_8));
            String response = new JSONObject().put("model", data.getJSONObject("adConfig")).toString();
            AdSdkManager.setConfigModel(AdSdkManager.getInstance(),
                    JsonConverter.fromJson(response, AdConfigBean.class).getModel());
        }
    }

    @After
    public void tearDown() {
        StandInBackend.stop();
    }

    /** Launches the home screen and takes the start splash it opens through the privacy agreement. */
    private ActivityController<MainActivity> start() {
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        Intent splashIntent = shadowOf(controller.get()).getNextStartedActivity();
        assertEquals(SplashActivity.class.getName(), splashIntent.getComponent().getClassName());
        SplashActivity splash = Robolectric.buildActivity(SplashActivity.class, splashIntent).setup().get();
        AlertDialog privacy = ShadowAlertDialog.getLatestAlertDialog();
        privacy.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(PrivacyChecker.isAccepted(app));
        assertTrue(splash.isFinishing());
        return controller;
    }

    @Test
    public void startGoesThroughPrivacyAndSplashToTheConfigTabs() {
        MainActivity main = start().get();

        assertTrue(main.ᶳ());
        ModulePagerView pager = main.findViewById(AppResources.id.module_pager_view);
        // Not a premium user (ft "00"): the review list of the config.
        assertEquals(2, pager.getPageSize());
        assertEquals("NATIVE_WIFI", pager.getModule(0).getConfig().getName());
        assertEquals("NATIVE_WIFI_TOOL", pager.getModule(1).getConfig().getName());
        assertEquals(0, pager.getCurPageIndex());
    }

    @Test
    public void speedUpShortcutOpensTheSpeedUpPageAndItsResultIsIgnoredForNonPremium() {
        ActivityController<MainActivity> controller = start();
        MainActivity main = controller.get();

        controller.newIntent(ShortcutHelper.getInstance().createShortcutIntent(main, "network_speed_up"));
        ShadowActivity.IntentForResult speedUp = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(WifiSpeedUpActivity.class.getName(), speedUp.intent.getComponent().getClassName());
        assertEquals(2, speedUp.requestCode);

        shadowOf(main).clearNextStartedActivities();
        shadowOf(main).receiveResult(speedUp.intent, 0, null);
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(main).getNextStartedActivity());
    }
}
