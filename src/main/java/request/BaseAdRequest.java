package request;

import android.content.Context;

/**
 * The context virtual views (layout.base) are created in.
 */
public class BaseAdRequest {
    private final Context context;

    public BaseAdRequest(Context context) {
        this.context = context;
    }

    public Context getContext() {
        return context;
    }
}
