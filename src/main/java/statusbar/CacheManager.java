package statusbar;

import android.os.Handler;
import android.os.Looper;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.function.Consumer;
import java.util.function.Supplier;

/**
 * Runs a load off the main thread and hands its result to the main thread.
 */
public class CacheManager {
    private static final ExecutorService EXECUTOR = Executors.newCachedThreadPool();

    public static <T> void load(Supplier<T> background, Consumer<T> main) {
        EXECUTOR.execute(() -> {
            T result = background.get();
            new Handler(Looper.getMainLooper()).post(() -> main.accept(result));
        });
    }

    public static <T> void runAsync(Supplier<T> background, Consumer<T> main) {
        load(background, main);
    }
}
