package app.sdk.base.splash.lifecycle;

import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ProcessLifecycleOwner;

/**
 * The whole app's lifecycle (foreground/background), taken from the process lifecycle owner.
 */
public class AppLifecycleHolder implements LifecycleOwner {

    private static final AppLifecycleHolder INSTANCE = new AppLifecycleHolder();

    public static AppLifecycleHolder getInstance() {
        return INSTANCE;
    }

    @NonNull
    @Override
    public Lifecycle getLifecycle() {
        return ProcessLifecycleOwner.get().getLifecycle();
    }
}
