/*
 * Glide transformation that first center-crops an image to the target size and then draws it into
 * a new bitmap with rounded corners. The radius is given in dp and converted to pixels once in the
 * constructor. equals, hashCode and the disk cache key all depend on the class name and radius, so
 * Glide treats two instances with the same radius as the same transformation.
 */
package app.ads;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;
import android.graphics.Shader;

import java.security.MessageDigest;

import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import vch.qqf.common.utils.QfqDensityUtil;

public class RoundedCornerTransform extends CenterCrop {
    /**
     * Corner radius in pixels, already converted from dp.
     */
    private final float radius;

    public RoundedCornerTransform(Context context) {
        // When no radius is given, the corners default to 10 dp.
        this(context, 10);
        isDebugEnabled();
    }

    /**
     * @param radius corner radius in dp
     */
    public RoundedCornerTransform(Context context, int radius) {
        super();
        this.radius = QfqDensityUtil.dip2px(context, radius);
    }

    @Override
    public Bitmap transform(BitmapPool pool, Bitmap toTransform, int outWidth, int outHeight) {
        // The crop runs first, so the rounding is applied to the final output size.
        Bitmap bitmap = super.transform(pool, toTransform, outWidth, outHeight);
        isDebugEnabled();
        return roundBitmap(pool, bitmap);
    }

    private Bitmap roundBitmap(BitmapPool pool, Bitmap source) {
        if (source == null) {
            return null;
        }
        isDebugEnabled();
        Bitmap result = pool.get(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        if (result == null) {
            result = Bitmap.createBitmap(source.getWidth(), source.getHeight(), Bitmap.Config.ARGB_8888);
        }
        isDebugEnabled();
        Canvas canvas = new Canvas(result);
        Paint paint = new Paint();
        // CLAMP keeps the source pixels in their original places. Outside the rounded rectangle
        // nothing is drawn, so the corners stay transparent in ARGB_8888.
        paint.setShader(new BitmapShader(source, Shader.TileMode.CLAMP, Shader.TileMode.CLAMP));
        paint.setAntiAlias(true);
        isDebugEnabled();
        canvas.drawRoundRect(new RectF(0, 0, source.getWidth(), source.getHeight()), radius, radius, paint);
        return result;
    }

    public static boolean isDebugEnabled() {
        return false;
    }

    @Override
    public void updateDiskCacheKey(MessageDigest messageDigest) {
        // The cache key uses the same text as getId, so it changes whenever the rounded radius
        // changes.
        messageDigest.update(getId().getBytes(CHARSET));
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof RoundedCornerTransform && ((RoundedCornerTransform) o).radius == radius;
    }

    @Override
    public int hashCode() {
        return getId().hashCode();
    }

    public String getId() {
        // The radius is rounded for this id, so a radius of 30.0 px gives the class name followed
        // by "30".
        return getClass().getName() + Math.round(radius);
    }
}
