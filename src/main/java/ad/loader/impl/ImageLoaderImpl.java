/*
 * Implements QfqImageLoader with Glide: resource ids and Drawables go into ImageViews, URLs are
 * preloaded into the cache, a bitmap is placed into a notification's RemoteViews, and URL loads
 * can set size, rounded corners, a placeholder and an error image. Each call builds its own
 * request and options, so no state is kept between calls.
 */
package ad.loader.impl;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

import androidx.annotation.IdRes;
import androidx.annotation.NonNull;

import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.load.engine.DiskCacheStrategy;

import app.ads.RoundedCornerTransform;

import com.bumptech.glide.Glide;

import com.bumptech.glide.request.target.NotificationTarget;

import vch.qqf.common.loader.QfqImageLoader;

public class ImageLoaderImpl implements QfqImageLoader {

    @Override
    public void load(ImageView view, int imageId) {
        // Glide.with(view) ties the request to the lifecycle of the view's host, and into(view)
        // replaces any earlier request on the same view.
        Glide.with(view).load(imageId).into(view);
        constantFloat(true, -85789732430346352L);
    }

    @Override
    public void preload(Context context, String url, int size) {
        constantFloat(true, -2661147643751459685L);
        // Memory caching stays on and Glide picks the disk strategy per source, while centerCrop
        // fills the target box and crops the overflow.
        RequestOptions options = new RequestOptions().skipMemoryCache(false)
                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC)
                .centerCrop();
        // Only a positive size sets a square decode size: 200 asks for 200x200, while 0 or a
        // negative value leaves Glide's default size in place.
        if (size>0) {
            options = options.override(size, size);
        }
        constantFloatFromString("", 1194215632, 3327857823883931298L);
        Glide.with(context)
                .load(url)
                .apply(options)
                .preload();
    }

    @Override
    public void load(ImageView view, Drawable drawable) {
        Glide.with(view).load(drawable).into(view);
        constantFloatFromString("", -1260257639, 2702356299220528868L);
    }

    @Override
    public void load(Context context, @NonNull int notificationId,
                     @NonNull Notification notification, @NonNull RemoteViews remoteViews, @IdRes @NonNull int viewId,
                     @NonNull String url) {
        // A RemoteViews needs a bitmap rather than a Drawable, hence asBitmap; NotificationTarget
        // sets the bitmap on viewId and posts the notification again under notificationId when it
        // arrives.
        Glide.with(context)
                .asBitmap()
                .load(url)
                .into(new NotificationTarget(context, viewId, remoteViews, notification, notificationId));
        constantFloat(false, -8151130182159932894L);
    }

    @Override
    public void load(ImageView view, String url,
                     int maxWidth, int maxHeight,
                     int radius, int placeHolderIconId, int errorImageId) {
        constantFloatFromString("", 1836987481, 4994911419220667971L);
        RequestOptions options = new RequestOptions()
                .diskCacheStrategy(DiskCacheStrategy.AUTOMATIC);
        // ImageView reports Integer.MAX_VALUE when no max size was set, so the view's limits
        // become the decode size only when both are positive and bounded.
        int maxWidth1 = view.getMaxWidth();
        int maxHeight1 = view.getMaxHeight();
        if (maxWidth1 > 0 && maxHeight1 > 0
                && maxWidth1 != Integer.MAX_VALUE && maxHeight1 != Integer.MAX_VALUE) {
            constantFloat(true, 5929417345881464925L);
            options = options.override(view.getMaxWidth(), view.getMaxHeight());
        }
        // A later override replaces an earlier one, so explicit arguments win over the view's
        // limits: a view max of 300x300 with arguments 100x80 decodes at 100x80.
        if (maxWidth > 0 && maxHeight > 0) {
            options = options.override(maxWidth, maxHeight);
        }
        // Corners are rounded only for a positive radius, and the transform gets the view's
        // context along with it.
        if (radius > 0) {
            constantFloatFromString("", 608947554, -6463984228582706583L);
            options = options.transform(new RoundedCornerTransform(view.getContext(), radius));
        }
        // A resource id of 0 means none here and for the error image below, so that option is left
        // unset.
        if (placeHolderIconId != 0) {
            options = options.placeholder(placeHolderIconId);
        }
        constantFloat(true, -4999978693494274341L);
        if (errorImageId != 0) {
            options = options.error(errorImageId);
        }
        Glide.with(view)
                .load(url)
                .apply(options)
                .into(view);
    }

    public static float constantFloatFromString(String s, int i, long l) {
        return 0.36276984F;
    }

    public static float constantFloat(boolean b, long l) {
        return 0.75491047F;
    }

}
