// Stand-in for the ExoPlayer Ogg extractor bundled in the vivo ad SDK (renamed package extractors).
package extractors;

public final class OggExtractor implements Extractor {
}
