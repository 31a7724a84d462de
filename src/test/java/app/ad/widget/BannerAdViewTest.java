package app.ad.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.FragmentActivity;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.util.ReflectionHelpers;
import org.robolectric.android.controller.ActivityController;

import ad.AdProvider;
import ads2.AdStats;
import app.sdk.core.net.model.AdInfo;
import app.sdk.core.net.model.AdRequest;
import backend.StandInBackend;
import vch.qqf.wifi.R;

/** The banner view on the Pangle stand-in: it loads, loads again every 30 s, and stops while paused or detached. */
@RunWith(RobolectricTestRunner.class)
public class BannerAdViewTest {

    /**
     * AdFactory picks the adapter by channel names the code hides, so no config routes a banner;
     * this provider builds the adapter AdFactory builds for the csj_un channel's banner.
     */
    static class CsjBannerProvider extends AdProvider {
        @Override
        public ads.AdLoader createDialogAd(AdRequest request, Activity activity) {
            return new ad.BannerAdView(request, new AdInfo("csj-banner", "csj_un", 2), activity);
        }
    }

    /** A screen with the banner as laid out by the app's layouts, set to load on its own. */
    public static class HostActivity extends FragmentActivity {
        BannerAdView banner;
        final AtomicInteger adsShown = new AtomicInteger();

        @Override
        protected void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            banner = new BannerAdView(this, Robolectric.buildAttributeSet()
                    .addAttribute(R.attr.qfq_auto_load_banner, "true").build());
            // each load puts a new ad view in the banner
            banner.setOnHierarchyChangeListener(new ViewGroup.OnHierarchyChangeListener() {
                @Override
                public void onChildViewAdded(View parent, View child) {
                    adsShown.incrementAndGet();
                }

                @Override
                public void onChildViewRemoved(View parent, View child) {
                }
            });
            setContentView(banner);
        }
    }

    private static void setProvider(ads.AdProvider provider) {
        ReflectionHelpers.setStaticField(AdStats.AdFactories.class, "primaryProvider", provider);
    }

    @Before
    public void setUp() throws Exception {
        StandInBackend.start(RuntimeEnvironment.getApplication());
        setProvider(new CsjBannerProvider());
        // ScreenUtils asks for the window service by a hidden name, decoded "" in this build
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).setSystemService("", app.getSystemService(Context.WINDOW_SERVICE));
    }

    @After
    public void tearDown() throws Exception {
        setProvider(null);
        StandInBackend.stop();
    }

    @Test
    public void bannerLoadsAndReloadsEveryThirtySecondsUntilDetached() {
        HostActivity activity = Robolectric.buildActivity(HostActivity.class).setup().get();
        AtomicInteger shows = activity.adsShown;
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        int first = shows.get();
        assertTrue(first > 0);
        assertEquals(1, activity.banner.getChildCount());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(29_000));
        assertEquals(first, shows.get());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1_000));
        assertEquals(first + 1, shows.get());

        ((ViewGroup) activity.banner.getParent()).removeView(activity.banner);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(90_000));
        assertEquals(first + 1, shows.get());
    }

    @Test
    public void pauseStopsTheRefreshAndResumeWaitsOutTheInterval() {
        ActivityController<HostActivity> controller =
                Robolectric.buildActivity(HostActivity.class).setup();
        AtomicInteger shows = controller.get().adsShown;
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(10_000));
        int first = shows.get();

        // paused for a minute: no reload
        controller.pause();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(60_000));
        assertEquals(first, shows.get());

        // back 70 s after the last load: reloads at once
        controller.resume();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        assertEquals(first + 1, shows.get());

        // paused and resumed 10 s later: waits out the rest of the 30 s
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5_000));
        controller.pause();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(5_000));
        controller.resume();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(19_800));
        assertEquals(first + 1, shows.get());
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(200));
        assertEquals(first + 2, shows.get());
    }
}
