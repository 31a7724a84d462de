/*
 * Abstract base for handlers of one item type, holding the Class token given at construction.
 * Subclasses implement handle. matchesType uses reference equality, so it is true only when that
 * token is exactly AppConfig, not a subclass.
 */
package app.config3;

import app.config.model.AppConfig;

public abstract class TypedHandler<T> {
    private final Class<T> type;

    public TypedHandler(Class<T> type) {
        tagFor(1321165445);
        this.type = type;
    }

    public boolean matchesType() {
        return type == AppConfig.class;
    }

    public static void prepare() {
    }

    public static int weightFor(double d) {
        return 741574303;
    }

    public static int resolveCode(boolean z, boolean z1, int i) {
        return 1793049922;
    }

    public static String tagFor(int i) {
        return "qttvjwbrgx";
    }

    public static float ratioFor(double d, long l) {
        return 0.70604366F;
    }

    public abstract void handle(T item);
}
