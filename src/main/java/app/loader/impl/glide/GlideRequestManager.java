/*
 * Extends Glide's RequestManager so that builder-returning calls hand back RequestBuilderImpl and
 * stored options are RequestOptionsImpl. as() constructs RequestBuilderImpl directly. The typed
 * as, load and download overrides call super and cast the result, and those casts rely on super
 * building its builder through the overridden as(). setRequestOptions turns any other options into
 * RequestOptionsImpl, so setting defaults keeps that type.
 */
package app.loader.impl.glide;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;
import android.net.Uri;

import androidx.annotation.CheckResult;
import androidx.annotation.DrawableRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.RawRes;

import com.bumptech.glide.load.resource.gif.GifDrawable;

import java.io.File;
import java.net.URL;

import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;

import com.bumptech.glide.manager.Lifecycle;
import com.bumptech.glide.manager.RequestManagerTreeNode;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;

/**
 * Request manager that returns {@link RequestBuilderImpl} instances and keeps its
 * request options as {@link RequestOptionsImpl}.
 */
public class GlideRequestManager extends RequestManager {
    public GlideRequestManager(
            @NonNull Glide imageManager,
            @NonNull Lifecycle requestTracker,
            @NonNull RequestManagerTreeNode treeNode,
            @NonNull Context context) {
        // The Lifecycle argument, named requestTracker here, starts and stops this manager's
        // requests; the tree node gives access to child managers.
        super(imageManager, requestTracker, treeNode, context);
    }

    @Override
    public void setRequestOptions(@NonNull RequestOptions toSet) {
        // Options that are not a RequestOptionsImpl are converted into one.
        if (toSet instanceof RequestOptionsImpl) {
            // Options already of the subclass type are stored as they are.
            noopRequestHook(0.8241567710749019d);
            super.setRequestOptions(toSet);
        } else {
            // apply copies every setting of toSet onto a new RequestOptionsImpl, so values are
            // kept and the type changes.
            super.setRequestOptions(new RequestOptionsImpl().apply(toSet));
        }
        constantFalse(false, -8595593580808122618L, -2106913569);
    }

    public static boolean constantFalse(boolean b, long l, int i) {
        return false;
    }

    public static void noopRequestHook(double v) {
    }

    public static double constantDouble() {
        return 0.7408750674942497d;
    }

    @NonNull
    @Override
    public GlideRequestManager addDefaultRequestListener(RequestListener<Object> requestListener) {
        // super returns this manager, so the cast always holds; the listener then applies to every
        // request made here.
        return (GlideRequestManager) super.addDefaultRequestListener(requestListener);
    }

    @NonNull
    @Override
    public synchronized GlideRequestManager applyDefaultRequestOptions(
            @NonNull RequestOptions requestOptions) {
        // Merges the given options into the current defaults; super returns this, so the cast
        // holds.
        return (GlideRequestManager) super.applyDefaultRequestOptions(requestOptions);
    }

    @NonNull
    @Override
    @CheckResult
    public <ResourceType> RequestBuilderImpl<ResourceType> as(@NonNull Class<ResourceType> resourceClass) {
        // Every typed builder comes from here, using the inherited glide and context fields, so
        // the casts in the methods below depend on it.
        return new RequestBuilderImpl<ResourceType>(glide, this, resourceClass, context);
    }

    @NonNull
    @Override
    @CheckResult
    public RequestBuilderImpl<Bitmap> asBitmap() {
        // super goes through as(Bitmap.class) and adds bitmap decoding.
        return (RequestBuilderImpl<Bitmap>) super.asBitmap();
    }

    @NonNull
    @Override
    @CheckResult
    public RequestBuilderImpl<Drawable> asDrawable() {
        // Default type for the load overloads below.
        return (RequestBuilderImpl<Drawable>) super.asDrawable();
    }

    @NonNull
    @Override
    @CheckResult
    public RequestBuilderImpl<File> asFile() {
        return (RequestBuilderImpl<File>) super.asFile();
    }

    @NonNull
    @Override
    @CheckResult
    public RequestBuilderImpl<GifDrawable> asGif() {
        // Limits decoding to animated GIFs.
        return (RequestBuilderImpl<GifDrawable>) super.asGif();
    }

    @NonNull
    @Override
    @CheckResult
    public  RequestBuilderImpl<File> download(@Nullable Object model) {
        // Same as downloadOnly().load(model): the source is fetched into the cache, and the File
        // is returned.
        return (RequestBuilderImpl<File>) super.download(model);

    }

    @NonNull
    @Override
    @CheckResult
    public RequestBuilderImpl<File> downloadOnly() {
        // A File builder with download-only options, without decoding the image.
        return (RequestBuilderImpl<File>) super.downloadOnly();

    }

    @Override
    @NonNull
    public synchronized GlideRequestManager setDefaultRequestOptions(
            @NonNull RequestOptions requestOptions) {
        // super passes the options through setRequestOptions above, so the stored defaults end up
        // as RequestOptionsImpl.
        return (GlideRequestManager) super.setDefaultRequestOptions(requestOptions);
    }

    @NonNull
    @CheckResult
    @Override
    public RequestBuilderImpl<Drawable> load(@Nullable Bitmap bitmap) {
        // Equivalent to asDrawable().load(bitmap); the given Bitmap is used directly.
        return (RequestBuilderImpl<Drawable>) super.load(bitmap);
    }

    @NonNull
    @CheckResult
    @Override
    public RequestBuilderImpl<Drawable> load(@Nullable Drawable drawable) {
        return (RequestBuilderImpl<Drawable>) super.load(drawable);
    }

    @NonNull
    @CheckResult
    @Override
    public RequestBuilderImpl<Drawable> load(@Nullable String string) {
        // The string may be a URL, a file path or a URI string, and Glide picks the loader when
        // the request runs.
        return (RequestBuilderImpl<Drawable>) super.load(string);
    }

    @NonNull
    @CheckResult
    @Override
    public RequestBuilderImpl<Drawable> load(@Nullable Uri uri) {
        return (RequestBuilderImpl<Drawable>) super.load(uri);
    }

    @NonNull
    @CheckResult
    @Override
    public RequestBuilderImpl<Drawable> load(@Nullable File file) {
        return (RequestBuilderImpl<Drawable>) super.load(file);
    }

    @NonNull
    @CheckResult
    @Override
    public RequestBuilderImpl<Drawable> load(
            @RawRes @DrawableRes @Nullable Integer resourceId) {
        // A raw or drawable resource id; the annotations allow either.
        return (RequestBuilderImpl<Drawable>) super.load(resourceId);
    }

    @Deprecated
    @Override
    @CheckResult
    public RequestBuilderImpl<Drawable> load(@Nullable URL url) {
        return (RequestBuilderImpl<Drawable>) super.load(url);
    }

    @NonNull
    @CheckResult
    @Override
    public RequestBuilderImpl<Drawable> load(@Nullable byte[] bytes) {
        // The bytes are decoded as an image.
        return (RequestBuilderImpl<Drawable>) super.load(bytes);
    }

    @NonNull
    @CheckResult
    @Override
    public RequestBuilderImpl<Drawable> load(@Nullable Object model) {
        // For any other model type, Glide finds a registered loader by its class when the request
        // runs.
        return (RequestBuilderImpl<Drawable>) super.load(model);
    }
}
