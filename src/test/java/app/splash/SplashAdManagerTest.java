package app.splash;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.widget.FrameLayout;

import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ads.init.AdSdkManager;
import app.sdk.core.net.model.AdConfigBean;

@RunWith(RobolectricTestRunner.class)
public class SplashAdManagerTest {

    @Test
    public void splashWithoutARoutableAdEndsWithErrorAndStopsTheWatchdog() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        AdSdkManager.setConfigModel(AdSdkManager.getInstance(),
                new Gson().fromJson("{\"switchTo\":0}", AdConfigBean.AdConfigModel.class));
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FrameLayout container = new FrameLayout(activity);
        List<Integer> reasons = new ArrayList<>();
        SplashAdManager.getInstance().addListener(reasons::add);

        SplashAdManager.getInstance().showSplash(activity, container, "splash");
        shadowOf(Looper.getMainLooper()).idle();

        // no channel of the config yields an ad: the flow ends at once with reason 2 (error)
        assertEquals(List.of(2), reasons);
        // and the 15 s load watchdog no longer runs
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(16));
        assertEquals(List.of(2), reasons);
    }
}
