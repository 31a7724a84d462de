package junk;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.view.ViewGroup;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FillerScreensTest {

    private static String shownLayout(Class<? extends Activity> screen) {
        Activity activity = Robolectric.buildActivity(screen).setup().get();
        ViewGroup content = activity.findViewById(android.R.id.content);
        return (String) content.getChildAt(0).getTag();
    }

    @Test
    public void fillerScreensOpenWithTheirOwnLayouts() {
        assertEquals("junk0_io3_mamqbwxylri1_activity_acodt23",
                shownLayout(junk0.io3.mamqbwxylri1.Acodt23Activity.class));
        assertEquals("junk3_lvwge7_fhvoxsp63_activity_iwaeqtp3",
                shownLayout(junk3.filler.screens.TagActivity.class));
    }
}
