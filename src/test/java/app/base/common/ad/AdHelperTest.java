package app.base.common.ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.FrameLayout;

import java.time.Duration;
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
import ads2.AdStats;
import app.sdk.core.net.model.AdInfo;
import app.sdk.core.net.model.AdRequest;
import backend.StandInBackend;

/** Splash and feed ads through AdHelper on the Pangle stand-in, with the callback left out. */
@RunWith(RobolectricTestRunner.class)
public class AdHelperTest {

    /** Builds the CSJ adapters, as AdFactory would for a routed ad code. */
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

    private Activity activity;
    private FrameLayout container;

    @Before
    public void setUp() throws Exception {
        StandInBackend.start(RuntimeEnvironment.getApplication());
        ReflectionHelpers.setStaticField(AdStats.AdFactories.class, "primaryProvider", new CsjProvider());
        ReflectionHelpers.<Map<?, ?>>getStaticField(AdLoader.class, "entries").clear();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        container = new FrameLayout(activity);
        activity.setContentView(container);
    }

    @After
    public void tearDown() throws Exception {
        ReflectionHelpers.setStaticField(AdStats.AdFactories.class, "primaryProvider", null);
        ReflectionHelpers.<Map<?, ?>>getStaticField(AdLoader.class, "entries").clear();
        StandInBackend.stop();
    }

    @Test
    public void splashWithoutCallbackFailsQuietly() {
        // the test window is not visible, so the adapter reports the splash as failed (onError)
        AdHelper.showSplashAd(activity, container, "traffic_splash", null);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(0, container.getChildCount());
    }

    @Test
    public void feedWithoutCallbackShows() {
        AdHelper.loadFeedAdWithOffset(activity, 0, container, 600, 300, "feed_code", null);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));

        assertTrue(container.getChildCount() > 0);
    }
}
