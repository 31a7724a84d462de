package drawable;

import android.content.res.Resources;
import android.graphics.drawable.AnimationDrawable;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.DrawableWrapper;

/**
 * Loading indicator drawn from a drawable resource; start/stop run its animation when it has one.
 */
public class LoadingDrawable extends DrawableWrapper {
    public LoadingDrawable(Resources resources, int resId) {
        super(resources.getDrawable(resId, null));
    }

    public void start() {
        Drawable drawable = getDrawable();
        if (drawable instanceof AnimationDrawable) {
            ((AnimationDrawable) drawable).start();
        }
    }

    public void stop() {
        Drawable drawable = getDrawable();
        if (drawable instanceof AnimationDrawable) {
            ((AnimationDrawable) drawable).stop();
        }
    }
}
