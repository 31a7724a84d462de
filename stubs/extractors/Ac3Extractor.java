// Stand-in for the ExoPlayer AC-3 extractor bundled in the vivo ad SDK (renamed package extractors).
package extractors;

public final class Ac3Extractor implements Extractor {
    private final long firstStreamSampleTimestampUs;

    public Ac3Extractor(long firstStreamSampleTimestampUs) {
        this.firstStreamSampleTimestampUs = firstStreamSampleTimestampUs;
    }
}
