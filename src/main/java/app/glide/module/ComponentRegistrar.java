package app.glide.module;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.Registry;

import imageloader.ImageLoader;

@Deprecated
public interface ComponentRegistrar {
    void registerComponents(@NonNull Context context, @NonNull ImageLoader builder, @NonNull Registry registry);
}
