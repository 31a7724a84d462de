package cache;

import android.graphics.drawable.Drawable;

/**
 * An app whose cache the garbage clean frees, keyed by package name.
 */
public class CacheItem {
    private final String packageName;
    private String name;
    private Drawable icon;
    private String installSource;
    private boolean system;

    public CacheItem(String packageName) {
        this.packageName = packageName;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Drawable getIcon() {
        return icon;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
    }

    public String getInstallSource() {
        return installSource;
    }

    public void setInstallSource(String installSource) {
        this.installSource = installSource;
    }

    public boolean isSystem() {
        return system;
    }

    public void setSystem(boolean system) {
        this.system = system;
    }
}
