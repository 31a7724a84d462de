package app.function;

/**
 * App-manager function.
 */
public interface CacheManager extends AdIdentifiers {
}
