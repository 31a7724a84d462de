package app.ad.widget;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import android.app.Application;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.view.ViewGroup;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ads.selector.JsonConverter;
import app.base.AppResources;
import app.sdk.core.net.model.AppConfig;
import backend.StandInBackend;
import qfq.module.ModuleManager;
import vch.qqf.wifi.MainActivity;

@RunWith(RobolectricTestRunner.class)
public class TabLayout2Test {

    private final Application app = RuntimeEnvironment.getApplication();

    @Before
    public void setUp() throws Exception {
        ModuleManager.getInstance().setNavigationList(null);
        StandInBackend.start(app);
    }

    @After
    public void tearDown() {
        ModuleManager.getInstance().setNavigationList(null);
        StandInBackend.stop();
    }

    @Test
    public void clipOffWithoutAValidColourLeavesTheBarTransparent() {
        // Hidden ext keys all read as "" here, so the clip flag's false is also read as the colour.
        ModuleManager.getInstance().setNavigationList(JsonConverter.fromJson(
                "{\"verifyBottomNavigationList\":{\"list\":[{\"name\":\"NATIVE_WIFI2\",\"title\":\"WiFi\",\"ext\":{\"\":false}}]}}",
                AppConfig.class).getVerifyBottomNavigationList());
        // Before the mend Color.parseColor("false") threw while the tabs were set up.
        MainActivity main = Robolectric.buildActivity(MainActivity.class).setup().get();
        ModulePagerView pager = main.findViewById(AppResources.id.module_pager_view);
        TabLayout2 tabs = pager.getBottomTabView();
        assertFalse(((ViewGroup) tabs.getParent()).getClipChildren());
        assertEquals(Color.TRANSPARENT, ((ColorDrawable) tabs.getBackground()).getColor());
    }
}
