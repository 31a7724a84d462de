// Stand-in for the ExoPlayer EBML reader bundled in the vivo ad SDK (renamed package extractors).
package extractors;

public final class DefaultEbmlReader {
}
