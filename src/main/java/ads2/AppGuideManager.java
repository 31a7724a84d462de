package ads2;

import android.app.Application;

/**
 * 应用引导任务：广告配置到达后登记一次
 */
public class AppGuideManager {
    private static final AppGuideManager INSTANCE = new AppGuideManager();
    private boolean scheduled;

    public static AppGuideManager getInstance() {
        return INSTANCE;
    }

    public synchronized void scheduleGuide(Application application) {
        scheduled = true;
    }
}
