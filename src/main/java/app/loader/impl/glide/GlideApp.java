/*
 * A static entry point that forwards to Glide. The init, tearDown and hardware-bitmap calls pass
 * straight through, and every with(...) overload returns Glide's RequestManager cast to
 * GlideRequestManager. That cast works only when Glide builds GlideRequestManager instances, and
 * otherwise a with call throws ClassCastException. From the cast manager, the typed load and as
 * calls give RequestBuilderImpl builders.
 */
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

import com.bumptech.glide.Glide;
import com.bumptech.glide.GlideBuilder;

/**
 * Entry point that delegates to {@link Glide} and returns
 * {@link GlideRequestManager} instances.
 */
public final class GlideApp {
    /**
     * Private so the class is used only through its static methods.
     */
    private GlideApp() {
        constantString("");
    }

    /**
     * Registers the given {@link Glide} instance.
     *
     * @param imageManager The instance to register.
     */
    @SuppressWarnings("deprecation")
    @SuppressLint("VisibleForTests")
    @Deprecated
    @VisibleForTesting
    public static void init(Glide imageManager) {
        // Puts the given instance in place as Glide's singleton; the annotations mark it
        // deprecated and for tests.
        Glide.init(imageManager);
    }

    /**
     * Initializes {@link Glide} with the given builder.
     *
     * @param context a context.
     * @param imageManager The builder used for initialization.
     */
    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void init(@NonNull Context context, @NonNull GlideBuilder imageManager) {
        // Builds Glide from the given builder instead of the default setup; marked for tests.
        Glide.init(context, imageManager);
    }

    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void enableHardwareBitmaps() {
        // Passes straight to Glide, which then allows hardware bitmaps on devices that support
        // them.
        Glide.enableHardwareBitmaps();
    }

    @SuppressLint("VisibleForTests")
    @VisibleForTesting
    public static void tearDown() {
        // Clears Glide's singleton, so the next get or with builds a new one.
        Glide.tearDown();
    }

    /** @see Glide#get(Context) */
    @NonNull
    public static Glide get(@NonNull Context context) {
        // Returns Glide's singleton, which is created on first use.
        return Glide.get(context);
    }

    /** @see Glide#getPhotoCacheDir(Context) */
    @Nullable
    public static File getPhotoCacheDir(@NonNull Context context) {
        // Nullable because Glide returns null when it cannot provide the cache directory.
        return Glide.getPhotoCacheDir(context);
    }

    /** @see Glide#getPhotoCacheDir(Context, String) */
    @Nullable
    public static File getPhotoCacheDir(@NonNull Context context, @NonNull String cacheName) {
        // Same as above, but under the given subdirectory name.
        return Glide.getPhotoCacheDir(context, cacheName);
    }

    /** @see Glide#with(Context) */
    @NonNull
    public static GlideRequestManager with(@NonNull Context context) {
        // A request from an application context follows the app's lifecycle, not a screen's.
        return (GlideRequestManager) Glide.with(context);
    }

    /** @see Glide#with(Activity) */
    @Deprecated
    @NonNull
    public static GlideRequestManager with(@NonNull Activity activity) {
        return (GlideRequestManager) Glide.with(activity);
    }

    /** @see Glide#with(View) */
    @NonNull
    public static GlideRequestManager with(@NonNull View view) {
        // Glide finds the fragment or activity holding the view and uses its lifecycle.
        return (GlideRequestManager) Glide.with(view);
    }

    /** @see Glide#with(FragmentActivity) */
    @NonNull
    public static GlideRequestManager with(@NonNull FragmentActivity activity) {
        return (GlideRequestManager) Glide.with(activity);
    }

    /** @see Glide#with(Fragment) */
    @NonNull
    public static GlideRequestManager with(@NonNull Fragment fragment) {
        // Requests pause and resume with the fragment and are cleared when it is destroyed.
        return (GlideRequestManager) Glide.with(fragment);
    }

    /** @see Glide#with(android.app.Fragment) */
    @SuppressWarnings("deprecation")
    @Deprecated
    @NonNull
    public static GlideRequestManager with(@NonNull android.app.Fragment fragment) {
        // Covers the framework Fragment type as well as the androidx one above.
        return (GlideRequestManager) Glide.with(fragment);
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
