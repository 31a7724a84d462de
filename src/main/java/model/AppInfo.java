package model;

import android.graphics.drawable.Drawable;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * An installed app as listed by the uninstall page and the app scans.
 */
public class AppInfo implements MultiItemEntity {
    public String packageName;
    public String label;
    public Drawable icon;
    public long size;
    public boolean selected;

    public String getPackageName() {
        return packageName;
    }

    public AppInfo setPackageName(String packageName) {
        this.packageName = packageName;
        return this;
    }

    public String getLabel() {
        return label;
    }

    public AppInfo setLabel(String label) {
        this.label = label;
        return this;
    }

    public AppInfo setIcon(Drawable icon) {
        this.icon = icon;
        return this;
    }

    public AppInfo setSize(long size) {
        this.size = size;
        return this;
    }

    @Override
    public int getItemType() {
        return 0;
    }
}
