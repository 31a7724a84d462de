package statusbar;

import java.util.function.Consumer;
import java.util.function.Supplier;

import ads.selector.ThreadUtils2;

/**
 * Runs a load off the main thread and hands its result to the main thread.
 */
public class CacheManager {

    public static <T> void load(Supplier<T> background, Consumer<T> main) {
        ThreadUtils2.execute(() -> {
            T result = background.get();
            ThreadUtils2.runOnMainThread(() -> main.accept(result));
        });
    }

    public static <T> void runAsync(Supplier<T> background, Consumer<T> main) {
        load(background, main);
    }
}
