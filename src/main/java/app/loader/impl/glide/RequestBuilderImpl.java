package app.loader.impl.glide;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.RequestManager;

/**
 * Request builder handed out by {@link GlideRequestManager}.
 */
public class RequestBuilderImpl<TranscodeType> extends RequestBuilder<TranscodeType> implements Cloneable {
    RequestBuilderImpl(@NonNull Glide glide, @NonNull RequestManager requestManager,
                       @NonNull Class<TranscodeType> transcodeClass, @NonNull Context context) {
        super(glide, requestManager, transcodeClass, context);
    }
}
