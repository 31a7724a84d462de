package app.client.core.module.ad.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.concurrent.atomic.AtomicReference;

import ads.init.AdSdkManager;
import app.base.common.ad.AdHelper;
import app.client.core.AppResources;

@RunWith(RobolectricTestRunner.class)
public class RewardScreensTest {

    @Before
    public void setUp() {
        // No ad config yet (another test may have left one): the SDK is not ready.
        AdSdkManager.setConfigModel(AdSdkManager.getInstance(), null);
    }

    private static Activity host() {
        return Robolectric.buildActivity(Activity.class).setup().get();
    }

    // The toast data is keyed by hidden names (all "" in this build), so its texts are read from
    // the nested object the helper builds; the layout and timing are the screen's own.
    @Test
    public void coinToastShowsItsCoinTextThenClosesAndTheWaitingCallbackHearsTheEnd() {
        Activity page = host();
        AtomicReference<Boolean> result = new AtomicReference<>();
        AdHelper.sendAdEventWithExtra(page, 1, "title", "content", 10, "text", (ok, msg) -> result.set(ok));

        Intent started = shadowOf(page).getNextStartedActivity();
        assertEquals(VideoRewardDialog.class.getName(), started.getComponent().getClassName());
        VideoRewardDialog toast = Robolectric.buildActivity(VideoRewardDialog.class, started).setup().get();
        assertEquals("0", ((TextView) toast.findViewById(AppResources.id.qfq_pull_dialog_coin_tv)).getText().toString());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertTrue(toast.isFinishing());
        // The ad SDK is not ready, so the controller closes the reward flow as done.
        assertEquals(Boolean.TRUE, result.get());
    }

    @Test
    public void giftToastShowsItsTitleThenClosesItself() {
        Activity page = host();
        AdHelper.showRewardAdById(page, 1, "code", "title", "content", null);

        Intent started = shadowOf(page).getNextStartedActivity();
        assertEquals(GiftRewardDialog.class.getName(), started.getComponent().getClassName());
        GiftRewardDialog toast = Robolectric.buildActivity(GiftRewardDialog.class, started).setup().get();
        TextView title = toast.findViewById(AppResources.id.qfq_pull_dialog_title_tv);
        assertFalse(title.getText().toString().isEmpty());

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(3));
        assertTrue(toast.isFinishing());
    }

    // Ad routing picks the network by hidden channel names, so no ad is ever made here: the screen
    // that only hosts the ad closes itself.
    @Test
    public void interstitialOpenedDirectlyClosesWhenNoAdCanBeMade() {
        Activity page = host();
        AdHelper.showInterstitialAd(page, 2, "interaction_code", true, null);

        Intent started = shadowOf(page).getNextStartedActivity();
        assertEquals(InterstitialAdActivity.class.getName(), started.getComponent().getClassName());
        InterstitialAdActivity screen = Robolectric.buildActivity(InterstitialAdActivity.class, started).setup().get();
        assertTrue(screen.isFinishing());
    }
}
