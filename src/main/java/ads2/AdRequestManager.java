package ads2;

import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.Map;

/**
 * Requests waiting for a result, keyed (e.g. by md5 of the page url): a screen delivers the result
 * under the key and the waiting page gets it.
 */
public class AdRequestManager {
    private static final AdRequestManager INSTANCE = new AdRequestManager();
    private final Map<String, ResultCallback> requests = new HashMap<>();
    private final Handler handler = new Handler(Looper.getMainLooper());

    public interface ResultCallback {
        void onResult(String result);
    }

    public static AdRequestManager getInstance() {
        return INSTANCE;
    }

    public synchronized void addRequest(String key, ResultCallback callback) {
        requests.put(key, callback);
    }

    public synchronized void setCallback(String key, ResultCallback callback) {
        requests.put(key, callback);
    }

    public void deliverResult(String key, String result) {
        ResultCallback callback;
        synchronized (this) {
            callback = requests.get(key);
        }
        if (callback != null) {
            callback.onResult(result);
        }
    }

    public synchronized void removeRequest(String key) {
        requests.remove(key);
    }

    public void scheduleRemoval(final String key) {
        handler.post(() -> removeRequest(key));
    }
}
