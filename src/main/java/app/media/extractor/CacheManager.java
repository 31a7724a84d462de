package app.media.extractor;

import extractors.Extractor;

/**
 * Makes a new set of extractors for each call.
 */
public interface CacheManager {
    Extractor[] createExtractors();
}
