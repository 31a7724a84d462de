// Stand-in for the ExoPlayer fragmented MP4 extractor bundled in the vivo ad SDK (renamed package extractors).
package extractors;

import com.vivo.google.android.exoplayer3.Format;

public final class FragmentedMp4Extractor implements Extractor {
    private final int flags;
    private final TimestampAdjuster timestampAdjuster;
    private final Format sideloadedFormat;

    public FragmentedMp4Extractor(int flags, TimestampAdjuster timestampAdjuster, Format sideloadedFormat) {
        this.flags = flags;
        this.timestampAdjuster = timestampAdjuster;
        this.sideloadedFormat = sideloadedFormat;
    }
}
