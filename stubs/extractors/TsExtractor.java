// Stand-in for the ExoPlayer MPEG-TS extractor bundled in the vivo ad SDK (renamed package extractors).
package extractors;

public final class TsExtractor implements Extractor {
    private final int mode;
    private final TimestampAdjuster timestampAdjuster;
    private final DefaultTsPayloadReaderFactory payloadReaderFactory;

    public TsExtractor(int mode, TimestampAdjuster timestampAdjuster, DefaultTsPayloadReaderFactory payloadReaderFactory) {
        this.mode = mode;
        this.timestampAdjuster = timestampAdjuster;
        this.payloadReaderFactory = payloadReaderFactory;
    }
}
