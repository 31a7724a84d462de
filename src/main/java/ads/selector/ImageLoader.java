package ads.selector;

import android.content.Context;
import android.widget.ImageView;

import cachemodes.Strategy;
import engines.Loader;
import request.LoadOptions;

public class ImageLoader {
    public static void loadImage(Context context, ImageView imageView, String url) {
        LoadOptions options = new LoadOptions();
        scaleFactor(0.40381616F, true, "", 0.8307386F);
        options.diskCacheStrategy(Strategy.AUTO);
        Loader.with(context).load(url).apply(options).into(imageView);
    }

    public static float scaleFactor(float preference, boolean intense, String name, float min) {
        float res = 0.36612058F;
        return res;
    }
}
