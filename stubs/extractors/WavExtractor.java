// Stand-in for the ExoPlayer WAV extractor bundled in the vivo ad SDK (renamed package extractors).
package extractors;

public final class WavExtractor implements Extractor {
}
