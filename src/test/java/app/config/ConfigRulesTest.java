package app.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.tencent.mmkv.MMKV;

import java.lang.reflect.Method;
import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ads.init.AdSdkManager;
import ads.selector.JsonConverter;
import app.config.cache.RemoteConfigCache;
import app.sdk.core.net.model.AdConfigBean;
import backend.StandInBackend;
import testutil.MainLooper;

@RunWith(RobolectricTestRunner.class)
public class ConfigRulesTest {

    @Before
    public void setUp() throws Exception {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        RemoteConfigJobsTest.setUpApp(RuntimeEnvironment.getApplication());
    }

    @After
    public void tearDown() {
        StandInBackend.stop();
    }

    @Test
    public void wrongSign_makesTheConfigInvalidAndFtOff() {
        AdConfigBean bean = JsonConverter.fromJson(
                "{\"status\":0,\"model\":{\"appId\":1,\"channel\":\"c\",\"ft\":\"01\",\"aft\":\"01\",\"ftSign\":\"bad\"}}",
                AdConfigBean.class);
        AdSdkManager.setConfigModel(AdSdkManager.getInstance(), bean.getModel());
        assertFalse(AdSdkManager.getInstance().isConfigValid());
        assertFalse(AdSdkManager.getInstance().isFtEnabled());
        assertFalse(AdSdkManager.getInstance().isAftEnabled());
    }

    @Test
    public void ftFlag_isOnOnlyWhenTheSecondCharIsOne() throws Exception {
        Method parse = AdSdkManager.class.getDeclaredMethod("parseFtFlag", String.class);
        parse.setAccessible(true);
        AdSdkManager m = AdSdkManager.getInstance();
        assertTrue((Boolean) parse.invoke(m, "01"));
        assertTrue((Boolean) parse.invoke(m, "11"));
        assertFalse((Boolean) parse.invoke(m, "10"));
        assertFalse((Boolean) parse.invoke(m, "1"));
        assertFalse((Boolean) parse.invoke(m, (Object) null));
    }

    @Test
    public void remoteConfigCache_usesAStoredConfigOnlyWhileItIsValid() throws Exception {
        RemoteConfigCache cache = RemoteConfigCache.getInstance();
        RemoteConfigJobsTest.clearConfigCache();
        long elevenHours = 11 * 60 * 60 * 1000L;
        // The validity time sits under the (hidden, blank) key, next to the config.
        MMKV.defaultMMKV().encode("", new JSONObject().put("", System.currentTimeMillis() + elevenHours).put("splash2Time", 4).toString());
        AtomicReference<JSONObject> got = new AtomicReference<>();
        cache.requestConfig(got::set);
        assertEquals(4, got.get().optInt("splash2Time"));

        // An expired entry is not used: the cache asks the server and keeps its answer for 12 hours.
        MMKV.defaultMMKV().encode("", new JSONObject().put("", System.currentTimeMillis() - 1).put("splash2Time", 5).toString());
        StandInBackend.start(RuntimeEnvironment.getApplication());
        got.set(null);
        cache.requestConfig(got::set);
        MainLooper.waitFor(() -> got.get() != null);
        assertEquals(3, got.get().optInt("splash2Time"));
        long validFor = new JSONObject(MMKV.defaultMMKV().decodeString("")).optLong("") - System.currentTimeMillis();
        assertTrue(Math.abs(validFor - 12 * 60 * 60 * 1000L) < 60_000);
    }
}
