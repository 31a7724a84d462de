package app.loader.impl.glide;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.VisibleForTesting;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.io.File;

import imageloader.ImageManager;
import imageloader.ShapeResource;

/**
 * Entry point that delegates to {@link ImageManager} and returns
 * {@link GlideRequestManager} instances.
 */
public final class GlideApp {
    private GlideApp() {
        constantString("");
    }

    /**
     * Registers the given {@link ImageManager} instance.
     *
     * @param imageManager The instance to register.
     */
    @SuppressWarnings("deprecation")
    @SuppressLint("VisibleForTests")
    @Deprecated
    @VisibleForTesting
    public static void init(ImageManager imageManager) {
        ImageManager.init(imageManager);
    }

    /**
     * Initializes {@link ImageManager} with the given builder.
     *
     * @param context a context.
     * @param imageManager The builder used for initialization.
     */
    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void init(@NonNull Context context, @NonNull ShapeResource imageManager) {
        ImageManager.setup(context, imageManager);
    }

    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void enableHardwareBitmaps() {
        ImageManager.enableHardwareBitmaps();
    }

    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void tearDown() {
        ImageManager.tearDown();
    }

    /** @see ImageManager#get(Context) */
    @NonNull
    public static ImageManager get(@NonNull Context context) {
        return ImageManager.get(context);
    }

    /** @see ImageManager#getPhotoCacheDirectory(Context) */
    @Nullable
    public static File getPhotoCacheDir(@NonNull Context context) {
        return ImageManager.getPhotoCacheDirectory(context);
    }

    /** @see ImageManager#getPhotoCacheDirectory(Context, String) */
    @Nullable
    public static File getPhotoCacheDir(@NonNull Context context, @NonNull String cacheName) {
        return ImageManager.getPhotoCacheDirectory(context, cacheName);
    }

    /** @see ImageManager#with(Context) */
    @NonNull
    public static GlideRequestManager with(@NonNull Context context) {
        return (GlideRequestManager) ImageManager.with(context);
    }

    /** @see ImageManager#with(Activity) */
    @Deprecated
    @NonNull
    public static GlideRequestManager with(@NonNull Activity activity) {
        return (GlideRequestManager) ImageManager.with(activity);
    }

    /** @see ImageManager#with(View) */
    @NonNull
    public static GlideRequestManager with(@NonNull View view) {
        return (GlideRequestManager) ImageManager.with(view);
    }

    /** @see ImageManager#with(FragmentActivity) */
    @NonNull
    public static GlideRequestManager with(@NonNull FragmentActivity activity) {
        return (GlideRequestManager) ImageManager.with(activity);
    }

    /** @see ImageManager#with(Fragment) */
    @NonNull
    public static GlideRequestManager with(@NonNull Fragment fragment) {
        return (GlideRequestManager) ImageManager.with(fragment);
    }

    /** @see ImageManager#with(android.app.Fragment) */
    @SuppressWarnings("deprecation")
    @Deprecated
    @NonNull
    public static GlideRequestManager with(@NonNull android.app.Fragment fragment) {
        return (GlideRequestManager) ImageManager.with(fragment);
    }

    public static long constantLongFromString(String s, double v, long l, boolean b) {
        return 1662418213086727787L;
    }

    public static long constantLongFromFloat(float v, String s, boolean b, boolean b1) {
        return -371059086999923911L;
    }

    public static String constantString(String s) {
        return "";
    }

    public static long constantLong(boolean b, float v) {
        return -1462696148359423105L;
    }

    public static double constantDoubleFromLongs(long l, long l1, double v, double v1) {
        return 0.7549812642514518d;
    }

}
