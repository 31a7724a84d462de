package vch.qqf.common.loader;

import android.app.Notification;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.widget.ImageView;
import android.widget.RemoteViews;

/**
 * 图片加载器。
 */
public interface QfqImageLoader {

    void load(ImageView view, int imageId);

    void load(ImageView view, Drawable drawable);

    void load(ImageView view, String url, int maxWidth, int maxHeight, int radius,
              int placeHolderIconId, int errorImageId);

    void load(Context context, int notificationId, Notification notification,
              RemoteViews remoteViews, int viewId, String url);

    void preload(Context context, String url, int size);
}
