// Stand-in for the ExoPlayer MP3 extractor bundled in the vivo ad SDK (renamed package extractors).
package extractors;

public final class Mp3Extractor implements Extractor {
    private final int flags;
    private final long forcedFirstSampleTimestampUs;

    public Mp3Extractor(int flags, long forcedFirstSampleTimestampUs) {
        this.flags = flags;
        this.forcedFirstSampleTimestampUs = forcedFirstSampleTimestampUs;
    }
}
