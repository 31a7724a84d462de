package memory;

import android.app.ActivityManager;
import android.content.Context;

/**
 * Holds the device memory (MB) read through ActivityManager.
 */
public class AppStateHolder {

    private static final AppStateHolder INSTANCE = new AppStateHolder();
    private static final MemoryInfo MEMORY_INFO = new MemoryInfo();
    private boolean loaded;

    public static AppStateHolder getInstance() {
        return INSTANCE;
    }

    public static void attach(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        if (am != null) {
            am.getMemoryInfo(info);
        }
        MEMORY_INFO.set((int) (info.totalMem >> 20), (int) (info.availMem >> 20));
        INSTANCE.loaded = true;
    }

    public static MemoryInfo getMemoryInfo() {
        return MEMORY_INFO;
    }

    public boolean isLoaded() {
        return loaded;
    }

    public int getTotalMemory() {
        return MEMORY_INFO.getTotal();
    }

    public int getFreeMemory() {
        return MEMORY_INFO.getAvailable();
    }

    public void addListener(DeviceUtils2.MemoryListener listener) {
        MEMORY_INFO.addListener(new MemoryInfo.Listener() {
            @Override
            public void onError(String type) {
                listener.onFailed(type);
            }

            @Override
            public void onValue(String type, int value) {
                listener.onResult(type, value);
            }
        });
    }
}
