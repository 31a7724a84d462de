// Stand-in for the ExoPlayer MPEG-PS extractor bundled in the vivo ad SDK (renamed package extractors).
package extractors;

public final class PsExtractor implements Extractor {
    private final TimestampAdjuster timestampAdjuster;

    public PsExtractor(TimestampAdjuster timestampAdjuster) {
        this.timestampAdjuster = timestampAdjuster;
    }
}
