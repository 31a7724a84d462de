package ads2;

import android.os.Handler;
import android.os.Looper;

/**
 * Main-thread handler of a page; cancel(null) drops every pending task.
 */
public class PageHandler extends Handler {
    public PageHandler() {
        super(Looper.getMainLooper());
    }

    public void cancel(Object token) {
        removeCallbacksAndMessages(token);
    }
}
