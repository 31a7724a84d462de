package app.glide.module;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.Registry;

import imageloader.ImageLoader;

public abstract class AbstractGlideModule implements ComponentRegistrar {
    @Override
    public void registerComponents(@NonNull Context context, @NonNull ImageLoader builder, @NonNull Registry registry) {
    }
}
