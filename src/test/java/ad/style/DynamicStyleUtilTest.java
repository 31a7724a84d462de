package ad.style;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import com.vivo.ad.model.k;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.util.ReflectionHelpers;

/** The four-value style of DynamicStyleUtil.parseStyle. */
@RunWith(RobolectricTestRunner.class)
public class DynamicStyleUtilTest {

    @Test
    public void parseStyle_readsEntriesOfAnyLength() {
        k style = DynamicStyleUtil.parseStyle(null, "[5%,10%,20%,100%]");

        assertNotNull(style);
        assertEquals(5f, ReflectionHelpers.<Float>getField(style, "c"), 0f);
        assertEquals(10f, ReflectionHelpers.<Float>getField(style, "d"), 0f);
        assertEquals(20f, ReflectionHelpers.<Float>getField(style, "e"), 0f);
        assertEquals(100f, ReflectionHelpers.<Float>getField(style, "a"), 0f);
    }
}
