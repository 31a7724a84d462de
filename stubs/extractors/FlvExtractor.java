// Stand-in for the ExoPlayer FLV extractor bundled in the vivo ad SDK (renamed package extractors).
package extractors;

public final class FlvExtractor implements Extractor {
}
