package ad;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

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

import ads.NativeAdManager;
import app.sdk.core.net.model.AdInfo;
import app.sdk.core.net.model.AdRequest;
import backend.StandInBackend;

/** A CSJ splash through the adapter on the Pangle stand-in. */
@RunWith(RobolectricTestRunner.class)
public class CsjSplashAdapterTest {

    private Activity activity;

    @Before
    public void setUp() throws Exception {
        StandInBackend.start(RuntimeEnvironment.getApplication());
        ReflectionHelpers.<Map<?, ?>>getStaticField(AdLoader.class, "entries").clear();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void tearDown() {
        StandInBackend.stop();
    }

    @Test
    public void showWithoutContainer_reportsAnError() {
        AdRequest request = new AdRequest.Builder().adCode("splash-code").adViewAcceptedSize(1080, 1920).build();
        CsjSplashAdapter adapter = new CsjSplashAdapter(request, new AdInfo("csj-splash", "csj", 0), activity);
        List<String> events = new ArrayList<>();
        adapter.showNative(null, new NativeAdManager.NativeAdCallback() {
            @Override public void onAdShow(String containerId, String channel) { events.add("show"); }
            @Override public void onAdClicked() { events.add("click"); }
            @Override public void onAdClose() { events.add("close"); }
            @Override public void onSkip() { events.add("skip"); }
            @Override public void onTimeout() { events.add("timeout"); }
            @Override public void onError(int code, String msg) { events.add("error " + code); }
        }, false);
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals(List.of("error " + SplashError.SPLASH_CONTAINER_INVISIBLE.getErrorCode()), events);
    }
}
