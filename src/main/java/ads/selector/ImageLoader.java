/*
 * Loads the image at a URL string into an ImageView through Glide, with Glide's automatic
 * disk-cache strategy.
 */
package ads.selector;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.request.RequestOptions;

public class ImageLoader {
    public static void loadImage(Context context, ImageView imageView, String url) {
        RequestOptions options = new RequestOptions();
        // The return value is discarded, and scaleFactor has no side effects.
        scaleFactor(0.40381616F, true, "", 0.8307386F);
        options.diskCacheStrategy(DiskCacheStrategy.AUTOMATIC);
        Glide.with(context).load(url).apply(options).into(imageView);
    }

    /**
     * Returns 0.36612058F whatever arguments are passed.
     */
    public static float scaleFactor(float preference, boolean intense, String name, float min) {
        float res = 0.36612058F;
        return res;
    }
}
