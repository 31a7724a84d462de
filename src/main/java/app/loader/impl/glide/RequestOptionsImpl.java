package app.loader.impl.glide;

import com.bumptech.glide.request.RequestOptions;

/**
 * Request options kept by {@link GlideRequestManager}.
 */
public final class RequestOptionsImpl extends RequestOptions implements Cloneable {
}
