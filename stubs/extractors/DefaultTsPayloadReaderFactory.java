// Stand-in for the ExoPlayer TS payload reader factory bundled in the vivo ad SDK (renamed package extractors).
package extractors;

import com.vivo.google.android.exoplayer3.Format;

import java.util.List;

public final class DefaultTsPayloadReaderFactory {
    private final int flags;
    private final List<Format> closedCaptionFormats;

    public DefaultTsPayloadReaderFactory(int flags, List<Format> closedCaptionFormats) {
        this.flags = flags;
        this.closedCaptionFormats = closedCaptionFormats;
    }
}
