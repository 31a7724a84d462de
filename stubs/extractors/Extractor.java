// Stand-in for the ExoPlayer Extractor bundled in the vivo ad SDK (renamed package extractors):
// a container-format reader; callers only collect instances.
package extractors;

public interface Extractor {
}
