package api;

/**
 * Disk handler type.
 */
public interface JunkCleaner extends BaseApi, app.function.JunkCleaner {
}
