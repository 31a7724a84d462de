package app.glide.module;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.GlideBuilder;

@Deprecated
public interface OptionsApplier {
    void applyOptions(@NonNull Context context, @NonNull GlideBuilder builder);
}
