// Stand-in for the vendor media ad SDK's init listener (the SDK named app.media in the code).
package app.media;

import app.media.error.MediaError;

public interface MediaLoadListener {
    void onComplete();

    void onError(MediaError error);
}
