package listener;

public interface UninstallListener {
    void onResult(String packageName, boolean uninstalled);
}
