package app.splash;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.FrameLayout;

import com.google.gson.Gson;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;

import ad.AdLoader;
import ad.AdProvider;
import ad.CsjSplashAdapter;
import ads.NativeAdManager;
import ads.init.AdSdkManager;
import ads2.AdStats;
import app.sdk.core.net.model.AdConfigBean;
import app.sdk.core.net.model.AdInfo;
import app.sdk.core.net.model.AdRequest;
import backend.StandInBackend;

/** The splash ad on the Pangle stand-in: a splash whose ad never gets on screen ends on the 15 s watchdog. */
@RunWith(RobolectricTestRunner.class)
public class SplashAdFlowTest {

    /**
     * AdFactory picks the adapter by channel names the code hides, so no config routes a splash;
     * this provider builds the adapter AdFactory builds for the csj_un channel.
     */
    static class CsjSplashProvider extends AdProvider {
        @Override
        public NativeAdManager createCacheAd(AdRequest request, Activity activity) {
            return new CsjSplashAdapter(request, new AdInfo("csj-splash", "csj_un", 1), activity);
        }
    }

    private final List<Integer> reasons = new ArrayList<>();

    private static void setProvider(ads.AdProvider provider) {
        ReflectionHelpers.setStaticField(AdStats.AdFactories.class, "primaryProvider", provider);
    }

    @Before
    public void setUp() throws Exception {
        StandInBackend.start(RuntimeEnvironment.getApplication());
        AdSdkManager.setConfigModel(AdSdkManager.getInstance(),
                new Gson().fromJson("{\"switchTo\":0}", AdConfigBean.AdConfigModel.class));
        setProvider(new CsjSplashProvider());
        ReflectionHelpers.<Map<?, ?>>getStaticField(AdLoader.class, "entries").clear();
        // the manager is a singleton: drop listeners an earlier test left
        ReflectionHelpers.<List<?>>getField(SplashAdManager.getInstance(), "listeners").clear();
        SplashAdManager.getInstance().addListener(reasons::add);
    }

    @After
    public void tearDown() throws Exception {
        setProvider(null);
        StandInBackend.stop();
    }

    @Test
    public void adThatNeverReachesTheScreenEndsOnTheFifteenSecondWatchdog() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // the ad loads, but its container is never attached to a window
        SplashAdManager.getInstance().showSplash(activity, new FrameLayout(activity), "traffic_splash");
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(14_900));
        assertTrue(reasons.isEmpty());

        // reason 4: the load watchdog fired
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertEquals(List.of(4), reasons);
    }
}
