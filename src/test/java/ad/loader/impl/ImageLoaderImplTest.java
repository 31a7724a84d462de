package ad.loader.impl;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.widget.ImageView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** Placeholder and error image of ImageLoaderImpl's url load. */
@RunWith(RobolectricTestRunner.class)
public class ImageLoaderImplTest {

    @Test
    public void urlLoad_showsThePlaceholder_notTheErrorImage() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ImageView view = new ImageView(activity);
        activity.setContentView(view);

        new ImageLoaderImpl().load(view, "http://127.0.0.1:9/ad.png", 0, 0, 0,
                android.R.color.white, android.R.color.black);

        assertEquals(Color.WHITE, ((ColorDrawable) view.getDrawable()).getColor());
    }
}
