package ads2;

import android.app.Application;

/**
 * 应用引导任务：广告配置到达后调用一次，没有读取方，不保存状态
 */
public class AppGuideManager {
    private static final AppGuideManager INSTANCE = new AppGuideManager();

    public static AppGuideManager getInstance() {
        return INSTANCE;
    }

    public void scheduleGuide(Application application) {
    }
}
