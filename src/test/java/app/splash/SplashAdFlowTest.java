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
import ad.TtFeedAdWrapper;
import ads.NativeAdManager;
import ads.NativeAdRegistrar;
import ads.init.AdSdkManager;
import ads2.AdStats;
import app.base.common.ad.AdHelper;
import app.sdk.core.net.model.AdConfigBean;
import app.sdk.core.net.model.AdInfo;
import app.sdk.core.net.model.AdRequest;
import backend.StandInBackend;

/**
 * The splash ad on the Pangle stand-in: a splash whose ad never gets on screen ends on the 15 s
 * watchdog; splash and feed ads through AdHelper with the callback left out.
 */
@RunWith(RobolectricTestRunner.class)
public class SplashAdFlowTest {

    /**
     * AdFactory picks the adapter by channel names the code hides, so no config routes a splash;
     * this provider builds the adapters AdFactory builds for the csj_un channel.
     */
    static class CsjProvider extends AdProvider {
        @Override
        public NativeAdManager createCacheAd(AdRequest request, Activity activity) {
            return new CsjSplashAdapter(request, new AdInfo("csj-splash", "csj_un", 1), activity);
        }

        @Override
        public NativeAdRegistrar createAccountAd(AdRequest request, Activity activity) {
            return new TtFeedAdWrapper(request, new AdInfo("csj-feed", "csj_un", 1), activity);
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
        setProvider(new CsjProvider());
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

    @Test
    public void splashWithoutCallbackFailsQuietly() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        // the test window is not visible, so the adapter reports the splash as failed (onError)
        AdHelper.showSplashAd(activity, container, "traffic_splash", null);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(0, container.getChildCount());
    }

    @Test
    public void feedWithoutCallbackShows() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        activity.setContentView(container);
        AdHelper.loadFeedAdWithOffset(activity, 0, container, 600, 300, "feed_code", null);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        assertTrue(container.getChildCount() > 0);
    }
}
