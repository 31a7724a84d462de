package appmanager;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/**
 * Packages the uninstall page never lists. The set is read once from the app's preferences
 * (string set "white_list" in "white_list"); listeners run once it is loaded.
 */
public class WhiteListManager {
    private static final WhiteListManager INSTANCE = new WhiteListManager();

    private final Set<String> packages = new HashSet<>();
    private final List<Listener> listeners = new ArrayList<>();
    private boolean loaded;

    public interface Listener {
        void onLoaded();
    }

    public static WhiteListManager getInstance() {
        return INSTANCE;
    }

    public void load(Context context) {
        List<Listener> pending;
        synchronized (this) {
            packages.clear();
            packages.addAll(context.getSharedPreferences("white_list", Context.MODE_PRIVATE)
                    .getStringSet("white_list", new HashSet<>()));
            loaded = true;
            pending = new ArrayList<>(listeners);
            listeners.clear();
        }
        for (Listener listener : pending) {
            listener.onLoaded();
        }
    }

    public void addListener(Listener listener) {
        synchronized (this) {
            if (!loaded) {
                listeners.add(listener);
                return;
            }
        }
        listener.onLoaded();
    }

    public synchronized boolean isWhitelisted(String packageName) {
        return packages.contains(packageName);
    }
}
