// Stand-in for the ExoPlayer ADTS (AAC) extractor bundled in the vivo ad SDK (renamed package extractors).
package extractors;

public final class AdtsExtractor implements Extractor {
    private final long firstStreamSampleTimestampUs;

    public AdtsExtractor(long firstStreamSampleTimestampUs) {
        this.firstStreamSampleTimestampUs = firstStreamSampleTimestampUs;
    }
}
