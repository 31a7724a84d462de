package vch.qqf.common.utils;

import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;

/**
 * 网络图片加载（Glide）。
 */
public class QfqImageUtil {

    public static void load(ImageView view, String url) {
        load(view, url, 0, 0, 0, 0);
    }

    /** width/height/radius 为 0 时不处理；placeholder 为 0 时不设占位图 */
    public static void load(ImageView view, String url, int width, int height, int radius, int placeholder) {
        if (view == null) {
            return;
        }
        RequestOptions options = new RequestOptions();
        if (width > 0 && height > 0) {
            options = options.override(width, height);
        }
        if (radius > 0) {
            options = options.transform(new RoundedCorners(radius));
        }
        if (placeholder != 0) {
            options = options.placeholder(placeholder).error(placeholder);
        }
        Glide.with(view).load(url).apply(options).into(view);
    }
}
