package ads.selector;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import com.google.gson.Gson;
import com.tencent.mmkv.MMKV;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ads.init.AdSdkManager;
import app.sdk.core.net.model.AdConfigBean;
import app.sdk.core.net.model.AdInfo;

@RunWith(RobolectricTestRunner.class)
public class AdSelectorTest {

    @Before
    @After
    public void clearConfig() {
        AdSdkManager.setConfigModel(AdSdkManager.getInstance(), null);
    }

    @Test
    public void picksTheUnitOfTheWeightedChannelOfTheScene() {
        MMKV.initialize(RuntimeEnvironment.getApplication());
        String json = "{\"switchTo\":0,\"position\":[{\"code\":\"home\",\"csj\":\"7\",\"csjRenderType\":2,"
                + "\"priority2020\":{\"csj\":3}}]}";
        AdSdkManager.setConfigModel(AdSdkManager.getInstance(),
                new Gson().fromJson(json, AdConfigBean.AdConfigModel.class));

        AdInfo picked = AdSelector.loadAd("home", 0);
        assertNotNull(picked);
        assertEquals("7", picked.getAdId());
        assertEquals(2, picked.getRenderType());

        // a scene the config does not name, with no priorities: nothing to show
        assertNull(AdSelector.loadAd("other", 0));
    }

    @Test
    public void channelAdBeforeTheConfigLoadsIsNone() {
        assertNull(AdSelector.resolveAd("home", "csj", 1));
    }

    @Test
    public void styleBeforeTheConfigLoadsIsTheDefault() {
        assertEquals(0, AdSelector.getOriginalityStyle("home", "csj"));
    }
}
