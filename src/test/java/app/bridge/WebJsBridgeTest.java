package app.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.util.Base64;
import android.webkit.WebView;

import androidx.fragment.app.Fragment;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowWebView;

import java.nio.charset.StandardCharsets;

import ads.selector.JsonConverter;
import app.ad.widget.ModulePagerView;
import app.base.AppResources;
import app.config.RemoteConfigJobsTest;
import backend.StandInBackend;
import qfq.module.ModuleManager;
import testutil.MainLooper;
import testutil.ShippedAdConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common_wifi.core.WifiWebFragment;
import vch.qqf.wifi.MainActivity;
import wifi.WifiJsBridge;

@RunWith(RobolectricTestRunner.class)
public class WebJsBridgeTest {

    private String pageUrl;

    @Before
    public void setUp() throws Exception {
        android.app.Application app = RuntimeEnvironment.getApplication();
        String server = StandInBackend.start(app);
        RemoteConfigJobsTest.clearConfigCache();
        pageUrl = server + "page.html";
        ShippedAdConfig.load(app);
        // A config whose only tab is a web page on the local server.
        String tabs = new JSONObject().put("verifyBottomNavigationList", new JSONObject().put("list",
                new org.json.JSONArray().put(new JSONObject().put("name", "QFQ_WEB").put("title", "Web")
                        .put("url", pageUrl)))).toString();
        ModuleManager.getInstance().setNavigationList(JsonConverter.fromJson(tabs,
                app.sdk.core.net.model.AppConfig.class).getVerifyBottomNavigationList());
    }

    @After
    public void tearDown() {
        ModuleManager.getInstance().setNavigationList(null);
        StandInBackend.stop();
    }

    @Test
    public void webTabLoadsItsPageAndAnswersTheConfigCall() throws Exception {
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ModulePagerView pager = main.findViewById(AppResources.id.module_pager_view);
        IQfqModule tab = pager.getModule(0);
        Fragment page = tab.getFragment();
        assertTrue(page instanceof WifiWebFragment);
        WebView webView = (WebView) ((WifiWebFragment) page).getWebView().getView();
        ShadowWebView shadow = shadowOf(webView);
        assertEquals(pageUrl, shadow.getLastLoadedUrl());

        WifiJsBridge bridge = (WifiJsBridge) shadow.getJavascriptInterface("DRQFQ");
        bridge.getAppConfigData("onConfig");
        MainLooper.waitFor(() -> shadow.getLastEvaluatedJavascript() != null);
        // The page's callback gets the server's app config as Base64 JSON.
        String js = shadow.getLastEvaluatedJavascript();
        assertNotNull(js);
        String prefix = "javascript:DRQFQ.onConfig(\"";
        assertTrue(js.startsWith(prefix));
        JSONObject config = new JSONObject(new String(Base64.decode(
                js.substring(prefix.length(), js.length() - 2), Base64.DEFAULT), StandardCharsets.UTF_8));
        assertEquals(3, config.getInt("splash2Time"));
    }
}
