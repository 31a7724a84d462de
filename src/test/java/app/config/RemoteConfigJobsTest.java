package app.config;

import static testutil.MainLooper.waitFor;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.tencent.mmkv.MMKV;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ads.AdRequest;
import ads.init.AdSdkManager;
import app.config.cache.RemoteConfigCache;
import app.config.model.AppConfig;
import app.config3.ConfigManager;
import app.config3.TypedHandler;
import app.config4.ExperimentConfig;
import app.config6.RemoteConfig;
import app.loader.ConfigLoader;
import backend.StandInBackend;
import cache.CacheManager;

@RunWith(RobolectricTestRunner.class)
public class RemoteConfigJobsTest {

    private JSONObject data;

    @Before
    public void setUp() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        setUpApp(app);
        data = StandInBackend.readData(app);
    }

    /** What the SDK start does before any request: the ad SDK's context and request config (the page
     *  config comes from the app's own start, WifiApplication). */
    public static void setUpApp(Application app) throws Exception {
        Field field = AdSdkManager.class.getDeclaredField("application");
        field.setAccessible(true);
        field.set(AdSdkManager.getInstance(), app);
        AdSdkManager.getInstance().setSdkConfig(new AdRequest.AdRequestBuilder().build());
    }

    /** Empties the config caches (memory, the store under the hidden, blank key, ConfigLoader) and
     *  drops a load an earlier test left unanswered (no server: HttpRequest sends nothing). */
    public static void clearConfigCache() throws Exception {
        for (String name : new String[]{"config", "loading"}) {
            Field field = RemoteConfigCache.class.getDeclaredField(name);
            field.setAccessible(true);
            field.set(RemoteConfigCache.getInstance(), name.equals("loading") ? false : null);
        }
        MMKV.defaultMMKV().removeValueForKey("");
        ConfigLoader.onLoaded();
    }

    @After
    public void tearDown() throws Exception {
        clearConfigCache();
        StandInBackend.stop();
    }

    @Test
    public void typedConfig_reachesItsHandler() throws Exception {
        data.getJSONObject("params").put("205", "wifi_connect");
        StandInBackend.start(data);
        AtomicReference<String> got = new AtomicReference<>();
        ConfigManager.getInstance().fetchConfig(205, new TypedHandler<String>(String.class) {
            @Override
            public void handle(String item) {
                got.set(item);
            }
        });
        waitFor(() -> got.get() != null);
        assertEquals("wifi_connect", got.get());
        assertEquals("wifi_connect", ConfigManager.getInstance().getStringParam());
    }

    @Test
    public void appConfig_arrivesThroughConfigLoader() throws Exception {
        data.getJSONObject("appConfig").put("splash2Time", 7);
        StandInBackend.start(data);
        clearConfigCache();
        AtomicReference<AppConfig> got = new AtomicReference<>();
        ConfigLoader.load(got::set);
        waitFor(() -> got.get() != null);
        assertEquals(7, got.get().getSplash2Time());
    }

    @Test
    public void switches_followTheServerConfig() throws Exception {
        data.getJSONObject("switches").getJSONObject("newHomeCleanConfig").put("newHomeIsAutoClick", true);
        StandInBackend.start(data);
        // A fresh RemoteConfig, as the app creates it once, over an empty switch cache.
        CacheManager.getInstance().cachedData = null;
        MMKV.defaultMMKV().removeValueForKey(CacheManager.getInstance().getCacheKey());
        Constructor<RemoteConfig> create = RemoteConfig.class.getDeclaredConstructor();
        create.setAccessible(true);
        RemoteConfig config = create.newInstance();
        waitFor(config::isNewHomeAutoClick);
        assertTrue(config.isNewHomeAutoClick());
    }

    /** The A/B groups register on StateHolder's state codes, which nothing sets (-1): the answer for -1 decides. */
    @Test
    public void abGroup_followsTheServerParam() throws Exception {
        data.getJSONObject("params").put("-1", "groupA");
        StandInBackend.start(data);
        Constructor<ExperimentConfig> create = ExperimentConfig.class.getDeclaredConstructor();
        create.setAccessible(true);
        ExperimentConfig config = create.newInstance();
        waitFor(config::getGroupA);
        assertTrue(config.getGroupA());
        assertFalse(config.getBigCardVideo());
    }
}
