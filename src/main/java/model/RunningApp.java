package model;

/**
 * A running app found by ProcessHelper.
 */
public class RunningApp {
    private final String packageName;

    public RunningApp(String packageName) {
        this.packageName = packageName;
    }

    public String getPackageName() {
        return packageName;
    }
}
