package ads2;

import android.app.Application;

import java.util.ArrayList;
import java.util.List;

/**
 * 服务器时间：启动后可用，请求签名用它作时间戳；就绪前登记的任务在就绪时执行
 */
public class ServerTimeSync {
    private static boolean ready;
    private static final List<Runnable> pending = new ArrayList<>();

    public static void start(Application application) {
        List<Runnable> tasks;
        synchronized (ServerTimeSync.class) {
            ready = true;
            tasks = new ArrayList<>(pending);
            pending.clear();
        }
        for (Runnable task : tasks) {
            task.run();
        }
    }

    public static void runWhenReady(Runnable task) {
        synchronized (ServerTimeSync.class) {
            if (!ready) {
                pending.add(task);
                return;
            }
        }
        task.run();
    }

    public static long getServerTime() {
        return System.currentTimeMillis();
    }
}
