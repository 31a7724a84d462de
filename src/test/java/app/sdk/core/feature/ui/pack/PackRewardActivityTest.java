package app.sdk.core.feature.ui.pack;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.util.concurrent.atomic.AtomicReference;

import ads.selector.AdRouter;
import ads.selector.RequestParams;
import ads2.AdRequestManager;
import app.sdk.core.AppResources;

@RunWith(RobolectricTestRunner.class)
public class PackRewardActivityTest {

    // The packet's fields are read under hidden keys, all blank in this build, so the data sits
    // under "" (its open button's data is "open-result").
    @Test
    public void redPacketOpenButtonDeliversItsDataToThePageWaitingForIt() throws Exception {
        String pageUrl = "http://127.0.0.1/page.html";
        AtomicReference<String> delivered = new AtomicReference<>();
        AdRequestManager.getInstance().addRequest(RequestParams.md5Hex(pageUrl), delivered::set);
        Activity page = Robolectric.buildActivity(Activity.class).setup().get();

        String packet = new JSONObject().put("", new JSONObject().put("", "open-result")).toString();
        AdRouter.routeByType(2, pageUrl, page, packet);
        Intent started = shadowOf(page).getNextStartedActivity();
        assertEquals(PackRewardActivity.class.getName(), started.getComponent().getClassName());

        PackRewardActivity pack = Robolectric.buildActivity(PackRewardActivity.class, started).setup().get();
        pack.findViewById(AppResources.id.packRewardOpenFl).performClick();

        assertEquals("open-result", delivered.get());
        assertTrue(pack.isFinishing());
        AdRequestManager.getInstance().removeRequest(RequestParams.md5Hex(pageUrl));
    }
}
