package ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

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
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import ads.RewardAdManager;
import app.sdk.core.net.model.AdInfo;
import app.sdk.core.net.model.AdRequest;
import backend.StandInBackend;

/** A reward video through the CSJ adapter on the Pangle stand-in: the reward goes to the caller only for a full video. */
@RunWith(RobolectricTestRunner.class)
public class RewardVideoFlowTest {

    /** Records what the adapter tells the caller. */
    static class Caller implements RewardAdManager.RewardAdCallback {
        final List<String> events = new ArrayList<>();

        @Override public void onRewardVerify() { events.add("reward"); }
        @Override public void onRewardCode(int i, String str) { }
        @Override public void onInstalled() { }
        @Override public void onDownloadFinished() { }
        @Override public void onAdShow(String ecpm) { events.add("show"); }
        @Override public void onAdClose(String codeId) { events.add("close"); }
        @Override public void onError(int code, String msg) { events.add("error " + code); }
        @Override public void onAdVideoBarClick() { events.add("click"); }
        @Override public void onSkippedVideo() { events.add("skipped"); }
    }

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

    /** Builds the adapter as AdFactory.createRewardAd does, and shows a video for the caller. */
    private Caller showVideo() {
        AdRequest request = new AdRequest.Builder().adCode("reward-code").adViewAcceptedSize(1080, 1920)
                .rewardName("coins").rewardAmount(10).build();
        TencentRewardAdapter adapter = new TencentRewardAdapter(request, new AdInfo("csj-slot", "csj", 0), activity);
        Caller caller = new Caller();
        adapter.showReward(caller);
        shadowOf(Looper.getMainLooper()).idle();
        return caller;
    }

    private static TextView findText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return (TextView) view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                TextView found = findText(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }

    @Test
    public void completedVideo_grantsTheReward() {
        Caller caller = showVideo();
        assertEquals(List.of("show"), caller.events);

        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertEquals(List.of("show", "reward"), caller.events);

        Dialog video = ShadowDialog.getLatestDialog();
        findText(video.getWindow().getDecorView(), "Close").performClick();
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(List.of("show", "reward", "close"), caller.events);
    }

    @Test
    public void videoClosedEarly_isSkipped_withoutReward() {
        Caller caller = showVideo();
        Dialog video = ShadowDialog.getLatestDialog();
        assertNotNull(video);

        findText(video.getWindow().getDecorView(), "Close").performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(4));
        assertEquals(List.of("show", "skipped", "close"), caller.events);
    }
}
