// Stand-in for the ExoPlayer MP4 extractor bundled in the vivo ad SDK (renamed package extractors).
package extractors;

public final class Mp4Extractor implements Extractor {
}
