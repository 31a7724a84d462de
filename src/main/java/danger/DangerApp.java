package danger;

import java.io.Serializable;

/**
 * An installed app that the dangerous-app list names.
 */
public class DangerApp implements Serializable {
    private final String packageName;
    private final String appName;

    public DangerApp(String packageName, String appName) {
        this.packageName = packageName;
        this.appName = appName;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getAppName() {
        return appName;
    }
}
