package usage;

/**
 * Answer of UsageAccessHelper.check().
 */
public interface ShapeResource {
    void onFailed();

    void onReady(Object o);
}
