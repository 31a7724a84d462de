package app.glide.module;

import android.content.Context;

import androidx.annotation.NonNull;

import imageloader.ImageLoaderBuilder;

@Deprecated
public interface OptionsApplier {
    void applyOptions(@NonNull Context context, @NonNull ImageLoaderBuilder builder);
}
