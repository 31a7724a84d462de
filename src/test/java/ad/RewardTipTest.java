package ad;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Activity;

import com.google.gson.Gson;

import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.util.ReflectionHelpers;

import ads.init.AdSdkManager;
import app.sdk.core.net.model.AdConfigBean;
import app.sdk.core.net.model.AdInfo;
import app.sdk.core.net.model.AdRequest;

/** The reward tip that the template asks for, when the cached ad can't be shown. */
@RunWith(RobolectricTestRunner.class)
public class RewardTipTest {

    @Before
    @After
    public void reset() {
        AdSdkManager.setConfigModel(AdSdkManager.getInstance(), null);
        ReflectionHelpers.<Map<?, ?>>getStaticField(AdLoader.class, "entries").clear();
    }

    private Activity activityWithTip() {
        // the template asks for the reward tip ("" is what the hidden flag value reads as here)
        AdSdkManager.setConfigModel(AdSdkManager.getInstance(), new Gson().fromJson(
                "{\"template\":{\"showRewardVideoTips\":\"\"}}", AdConfigBean.AdConfigModel.class));
        return Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void unusableCachedCsjAd_closesTheRewardTip() {
        AdRequest request = new AdRequest.Builder().adCode("reward-code").build();
        TencentRewardAdapter adapter = new TencentRewardAdapter(request, new AdInfo("csj-slot", "csj", 0), activityWithTip());
        RewardVideoFlowTest.Caller caller = new RewardVideoFlowTest.Caller();

        adapter.deliverCached(new AdHolder<>(), caller);

        assertEquals(List.of("error " + SplashError.REWARD_VIDEO_UNKNOWN_ERROR.getErrorCode()), caller.events);
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void missingTopOnAd_closesTheRewardTip() {
        AdRequest request = new AdRequest.Builder().adCode("reward-code").build();
        RewardVideoAdapter adapter = new RewardVideoAdapter(request, new AdInfo("topon-slot", "topon", 0), activityWithTip());
        RewardVideoFlowTest.Caller caller = new RewardVideoFlowTest.Caller();

        adapter.deliverCached(null, caller);

        assertEquals(List.of("error 12400"), caller.events);
        assertFalse(ShadowDialog.getLatestDialog().isShowing());
    }
}
