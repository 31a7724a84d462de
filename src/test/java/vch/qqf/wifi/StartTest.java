package vch.qqf.wifi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Looper;
import android.provider.Settings;
import android.view.View;
import android.webkit.WebView;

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
import org.robolectric.util.ReflectionHelpers;

import java.time.Duration;

import ads.selector.JsonConverter;
import app.ad.widget.ModulePagerView;
import app.base.AppResources;
import app.config3.ShortcutHelper;
import app.sdk.core.net.model.AppConfig;
import app.splash.PrivacyChecker;
import app.splash.SplashActivity;
import backend.StandInBackend;
import qfq.module.ModuleManager;
import testutil.ShippedAdConfig;
import vch.qqf.common_library.web.MyCommonWebFragment;
import vch.qqf.common_wifi.core.WifiSpeedUpActivity;

@RunWith(RobolectricTestRunner.class)
public class StartTest {

    private final WifiApplication app = (WifiApplication) RuntimeEnvironment.getApplication();

    private String server;

    @Before
    public void setUp() throws Exception {
        ModuleManager.getInstance().setNavigationList(null);
        server = StandInBackend.start(app);
        ShippedAdConfig.load(app);
    }

    @After
    public void tearDown() {
        ModuleManager.getInstance().setNavigationList(null);
        ReflectionHelpers.setField(ModuleManager.getInstance(), "selectedIndex", 0);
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

        assertTrue(main.isStarted());
        ModulePagerView pager = main.findViewById(AppResources.id.module_pager_view);
        // Not a premium user (ft "00"): the list of the config for the app's channel.
        assertEquals(10, pager.getPageSize());
        assertEquals("NATIVE_WIFI", pager.getModule(0).getConfig().getName());
        assertEquals("NATIVE_DEVICE_INFO", pager.getModule(9).getConfig().getName());
        assertEquals(0, pager.getCurPageIndex());
    }

    @Test
    public void recreatedHomeKeepsItsStartAndOpensNoSecondSplash() {
        ActivityController<MainActivity> controller = start();
        shadowOf(controller.get()).clearNextStartedActivities();
        controller.recreate();
        assertTrue(controller.get().isStarted());
        assertNull(shadowOf(controller.get()).getNextStartedActivity());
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

    @Test
    public void launcherStartInATaskThatRunsTheAppEndsInsteadOfASecondHome() {
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, launch);
        shadowOf(controller.get()).setIsTaskRoot(false);
        controller.setup();

        assertTrue(controller.get().isFinishing());
        // No start splash either.
        assertNull(shadowOf(controller.get()).getNextStartedActivity());
    }

    /** A navigation list that the start then shows instead of choosing one from the config. */
    private static AppConfig.BottomNavigationList tabs(String list) {
        return JsonConverter.fromJson("{\"verifyBottomNavigationList\":{\"list\":" + list + "}}", AppConfig.class)
                .getVerifyBottomNavigationList();
    }

    @Test
    public void navigationListIsTheChannelsListElseTheReviewList() {
        // The premium list (ft switch on) is never chosen in this build: isConfigValid compares the
        // ft sign with an md5 whose algorithm name is hidden, so no user is premium.
        String lists = "\"bottomNavigationList\":{\"list\":[{\"name\":\"P\"}]},"
                + "\"verifyBottomNavigationList\":{\"list\":[{\"name\":\"V\"}]},\"channelNavigationList\":[";
        String other = "{\"channel\":[\"other\"],\"list\":[{\"name\":\"O\"}]}";
        String ours = "{\"channel\":[\"x\",\"standin\"],\"list\":[{\"name\":\"S\"}]}";
        ModuleManager manager = ModuleManager.getInstance();

        AppConfig withOurs = JsonConverter.fromJson("{" + lists + other + "," + ours + "]}", AppConfig.class);
        assertEquals("S", manager.selectNavigationList(withOurs).getList().get(0).get("name"));
        AppConfig withoutOurs = JsonConverter.fromJson("{" + lists + other + "]}", AppConfig.class);
        assertEquals("V", manager.selectNavigationList(withoutOurs).getList().get(0).get("name"));
    }

    @Test
    public void wifiConnectShortcutSwitchesToTheAuditPageTabAndCallsItsScript() {
        // The web tab is preloaded: a page that is not yet created gets no script.
        ModuleManager.getInstance().setNavigationList(tabs("[{\"name\":\"NATIVE_WIFI\",\"title\":\"WiFi\"},"
                + "{\"name\":\"QFQ_WEB\",\"title\":\"Web\",\"supportPreloading\":1,"
                + "\"url\":\"" + server + "audit/traffic/14\"}]"));
        ActivityController<MainActivity> controller = start();
        ModulePagerView pager = controller.get().findViewById(AppResources.id.module_pager_view);
        assertEquals(0, pager.getCurPageIndex());

        controller.newIntent(ShortcutHelper.getInstance().createShortcutIntent(controller.get(), "wifi_connect"));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(500));
        assertEquals(1, pager.getCurPageIndex());
        WebView page = (WebView) ((MyCommonWebFragment) pager.getModule(1).getFragment()).getWebView().getView();
        assertEquals("DRQFQ.firstLinkWifi()", shadowOf(page).getLastEvaluatedJavascript());
    }

    @Test
    public void preloadedTabBeforeTheDefaultTabIsAttachedHidden() {
        AppConfig.BottomNavigationList list = tabs("[{\"name\":\"NATIVE_WIFI2\",\"title\":\"WiFi2\",\"supportPreloading\":1},"
                + "{\"name\":\"NATIVE_WIFI\",\"title\":\"WiFi\"}]");
        list.setDefaultIndex(1);
        ModuleManager.getInstance().setNavigationList(list);
        ModulePagerView pager = start().get().findViewById(AppResources.id.module_pager_view);
        assertEquals(1, pager.getCurPageIndex());
        assertTrue(pager.getModule(1).isShowing());
        assertFalse(pager.getModule(0).isShowing());
    }

    /** The refresh on request code 20014 itself is in common_wifi's TrafficManagerTest. */
    @Test
    public void usageAccessResultWithoutAccessLeavesTheTrafficTabAsking() {
        ModuleManager.getInstance().setNavigationList(tabs("[{\"name\":\"NATIVE_WIFI\",\"title\":\"WiFi\"},"
                + "{\"name\":\"NATIVE_TRAFFIC_MANAGER\",\"title\":\"Traffic\"}]"));
        MainActivity main = start().get();
        ModulePagerView pager = main.findViewById(AppResources.id.module_pager_view);
        pager.getBottomTabView().selectTab(1, true);
        shadowOf(Looper.getMainLooper()).idle();
        View prompt = pager.getModule(1).getFragment().getView().findViewById(R.id.tv_request_permission);
        prompt.performClick();
        ShadowActivity.IntentForResult settings = shadowOf(main).getNextStartedActivityForResult();
        assertEquals(Settings.ACTION_USAGE_ACCESS_SETTINGS, settings.intent.getAction());
        assertEquals(20014, settings.requestCode);

        shadowOf(main).receiveResult(settings.intent, Activity.RESULT_CANCELED, null);
        assertEquals(View.VISIBLE, prompt.getVisibility());
    }
}
