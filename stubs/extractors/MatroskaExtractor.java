// Stand-in for the ExoPlayer Matroska/WebM extractor bundled in the vivo ad SDK (renamed package extractors).
package extractors;

public final class MatroskaExtractor implements Extractor {
    private final DefaultEbmlReader reader;
    private final int flags;

    public MatroskaExtractor(DefaultEbmlReader reader, int flags) {
        this.reader = reader;
        this.flags = flags;
    }
}
