package ad;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ads.FeedAdManager;
import ads.init.AdSdkManager;
import app.sdk.core.net.model.AdCacheInfo;
import backend.StandInBackend;

/** The two-placement pick of MediationAdLoader. */
@RunWith(RobolectricTestRunner.class)
public class MediationAdLoaderTest {

    private Activity activity;

    @Before
    public void setUp() throws Exception {
        StandInBackend.start(RuntimeEnvironment.getApplication());
        AdSdkManager.setConfigModel(AdSdkManager.getInstance(), null);
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @After
    public void tearDown() {
        AdSdkManager.setConfigModel(AdSdkManager.getInstance(), null);
        StandInBackend.stop();
    }

    @Test
    public void secondRequest_isAnsweredOnce() {
        MediationAdLoader loader = new MediationAdLoader(activity, "video-code", "splash-code");
        List<String> events = new ArrayList<>();
        FeedAdManager.FeedAdCallback callback = new FeedAdManager.FeedAdCallback() {
            @Override public void onError(int err, String errMsg) { events.add("error"); }
            @Override public void onAdShow(String weight) { events.add("show"); }
            @Override public void onClick() { events.add("click"); }
            @Override public void onSkippedVideo() { events.add("skipped"); }
            @Override public void onAdClose(AdCacheInfo adInfo) { events.add("close"); }
        };

        loader.requestFeed(callback, false);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("error"), events);

        loader.requestFeed(callback, false);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("error", "error"), events);
    }
}
