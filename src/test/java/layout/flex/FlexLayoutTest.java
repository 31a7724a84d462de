package layout.flex;

import static org.junit.Assert.assertEquals;

import android.view.View;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.util.ReflectionHelpers;

import layout.base.AdLoader;
import layout.base.LayoutConfig;
import request.BaseAdRequest;

@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "mdpi")
public class FlexLayoutTest {
    private static final int GRAVITY = 516361156;
    private BaseAdRequest request;
    private FlexLayout flex;

    @Before
    public void setUp() {
        request = new BaseAdRequest(RuntimeEnvironment.getApplication());
        flex = (FlexLayout) new FlexLayout.LayoutCreator().create(request, new LayoutConfig());
    }

    private AdLoader child(int width, int height, int gravity) {
        AdLoader child = new AdLoader(request, new LayoutConfig());
        FlexLayout.LayoutParams params = flex.newLayoutParams(null);
        params.parseAttr("layoutWidth".hashCode(), width);
        params.parseAttr("layoutHeight".hashCode(), height);
        params.parseAttr(GRAVITY, gravity);
        child.setLayoutParams(params);
        flex.addChild(child);
        return child;
    }

    private static int atMost(int size) {
        return View.MeasureSpec.makeMeasureSpec(size, View.MeasureSpec.AT_MOST);
    }

    private static int exactly(int size) {
        return View.MeasureSpec.makeMeasureSpec(size, View.MeasureSpec.EXACTLY);
    }

    @Test
    public void wrapsTallestChildAndPlacesByGravity() throws Exception {
        for (String side : new String[]{"leftPadding", "rightPadding", "topPadding", "bottomPadding"}) {
            ReflectionHelpers.setField(flex, side, 5);
        }
        ReflectionHelpers.setField(flex, "gapSize", 2);
        AdLoader topLeft = child(100, 50, 0);
        AdLoader bottomRight = child(60, 80, 2 | 0x10);
        AdLoader center = child(40, 40, 4 | 0x20);

        flex.measure(atMost(300), atMost(300));
        assertEquals(114, flex.getComMeasuredWidth());
        assertEquals(94, flex.getComMeasuredHeight());

        flex.layout(0, 0, 114, 94);
        assertEquals(7, topLeft.getLeft());
        assertEquals(7, topLeft.getTop());
        assertEquals(47, bottomRight.getLeft());
        assertEquals(7, bottomRight.getTop());
        assertEquals(37, center.getLeft());
        assertEquals(27, center.getTop());
    }

    @Test
    public void ratioModeOneDerivesHeightFromExactWidth() throws Exception {
        ReflectionHelpers.setField(flex, "ratioMode", 1);
        ReflectionHelpers.setField(flex, "ratioWidth", 16f);
        ReflectionHelpers.setField(flex, "ratioHeight", 9f);

        flex.measure(exactly(300), atMost(1000));
        assertEquals(300, flex.getComMeasuredWidth());
        assertEquals(168, flex.getComMeasuredHeight());
    }

    @Test
    public void matchParentWidthChildFillsWrappedWidth() {
        child(100, 50, 0);
        AdLoader matchWidth = child(-1, 20, 0);

        flex.measure(atMost(300), exactly(200));
        assertEquals(100, flex.getComMeasuredWidth());
        assertEquals(100, matchWidth.getComMeasuredWidth());
        assertEquals(20, matchWidth.getComMeasuredHeight());
    }
}
