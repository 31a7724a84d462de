// Stand-in for the vendor media ad SDK's init request and its builder.
package app.media.request;

public class MediaRequest {
    private final String mediaId;
    private final boolean muted;

    private MediaRequest(String mediaId, boolean muted) {
        this.mediaId = mediaId;
        this.muted = muted;
    }

    public String getMediaId() {
        return mediaId;
    }

    public boolean isMuted() {
        return muted;
    }

    public static class MediaRequestBuilder {
        private String mediaId;
        private boolean muted;

        public MediaRequestBuilder setMediaId(String mediaId) {
            this.mediaId = mediaId;
            return this;
        }

        public MediaRequestBuilder setMuted(boolean muted) {
            this.muted = muted;
            return this;
        }

        public MediaRequest build() {
            return new MediaRequest(mediaId, muted);
        }
    }
}
