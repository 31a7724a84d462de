// Stand-in for the ExoPlayer TimestampAdjuster bundled in the vivo ad SDK (renamed package extractors).
package extractors;

public final class TimestampAdjuster {
    private final long firstSampleTimestampUs;

    public TimestampAdjuster(long firstSampleTimestampUs) {
        this.firstSampleTimestampUs = firstSampleTimestampUs;
    }
}
