// Stand-in for the ExoPlayer MP3 extractor (renamed ScanResultConnector) bundled in the vivo ad SDK (renamed package extractors).
package extractors;

public final class ScanResultConnector implements Extractor {
    private final int flags;
    private final long forcedFirstSampleTimestampUs;

    public ScanResultConnector(int flags, long forcedFirstSampleTimestampUs) {
        this.flags = flags;
        this.forcedFirstSampleTimestampUs = forcedFirstSampleTimestampUs;
    }
}
