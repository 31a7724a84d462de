package app.json;

import static org.junit.Assert.assertEquals;
import static testutil.MainLooper.waitFor;

import android.app.Application;

import com.tencent.mmkv.MMKV;

import java.util.concurrent.atomic.AtomicReference;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.config.RemoteConfigJobsTest;
import backend.StandInBackend;
import cache.CacheManager;

@RunWith(RobolectricTestRunner.class)
public class CachedJsonLoaderTest {

    private final CacheManager loader = CacheManager.getInstance();

    @Before
    public void setUp() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        MMKV.initialize(app);
        RemoteConfigJobsTest.setUpApp(app);
        reset();
    }

    @After
    public void tearDown() {
        reset();
        StandInBackend.stop();
    }

    private void reset() {
        loader.cachedData = null;
        loader.loading = false;
        loader.listeners.clear();
        MMKV.defaultMMKV().removeValueForKey(loader.getCacheKey());
    }

    @Test
    public void afterClearCache_theNextRequestLoadsFromTheServerAgain() throws Exception {
        JSONObject data = StandInBackend.readData(RuntimeEnvironment.getApplication());
        data.getJSONObject("switches").put("round", 1);
        StandInBackend.start(data);
        AtomicReference<JSONObject> first = new AtomicReference<>();
        loader.requestJson(first::set);
        waitFor(() -> first.get() != null);
        assertEquals(1, first.get().optInt("round"));

        data.getJSONObject("switches").put("round", 2);
        StandInBackend.start(data);
        loader.clearCache();
        AtomicReference<JSONObject> second = new AtomicReference<>();
        loader.requestJson(second::set);
        waitFor(() -> second.get() != null);
        assertEquals(2, second.get().optInt("round"));
    }
}
