// Stand-in for the vendor media ad SDK's entry point: load() initialises and answers onComplete.
package app.media;

import android.app.Application;

import app.media.error.MediaError;
import app.media.request.MediaRequest;

public class MediaLoader {
    private static final MediaLoader INSTANCE = new MediaLoader();

    public static MediaLoader getInstance() {
        return INSTANCE;
    }

    public void load(Application application, MediaRequest request, MediaLoadListener listener) {
        if (application == null || request == null || request.getMediaId() == null) {
            if (listener != null) {
                listener.onError(new MediaError(-1, "invalid request"));
            }
            return;
        }
        if (listener != null) {
            listener.onComplete();
        }
    }
}
