package app.sdk.core.ui.widget;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.ViewGroup;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import ads.init.AdSdkManager;
import app.sdk.core.AppResources;

@RunWith(RobolectricTestRunner.class)
public class PopupAdViewTest {

    @Before
    @After
    public void reset() {
        AdSdkManager.setConfigModel(AdSdkManager.getInstance(), null);
    }

    @Test
    public void blankAdCode_buildsThePopupWithoutAnAd() {
        // no ad config is loaded, so no ad is created for the popup
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();

        PopupAdView view = new PopupAdView(activity, null, "", false);

        assertEquals(0, ((ViewGroup) view.findViewById(AppResources.id.qfq_pop_ad_container)).getChildCount());
    }
}
