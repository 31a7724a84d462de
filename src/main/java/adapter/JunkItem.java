package adapter;

import android.graphics.drawable.Drawable;

import scan.JunkScanResult;

/**
 * One row of the junk list. The icon and scan result are handed in but nothing reads them, so
 * they are not kept.
 */
public class JunkItem {
    private String packageName;
    private String name;
    private long size;
    private boolean checked;
    private boolean selectable;

    public String getPackageName() {
        return packageName;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public long getSize() {
        return size;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public void setIcon(Drawable icon) {
    }

    public boolean isChecked() {
        return checked;
    }

    public void setChecked(boolean checked) {
        this.checked = checked;
    }

    public boolean isSelectable() {
        return selectable;
    }

    public void setSelectable(boolean selectable) {
        this.selectable = selectable;
    }

    public void setScanResult(JunkScanResult scanResult) {
    }

    /**
     * The key the cleaner matches: the package name.
     */
    public String getKey() {
        return packageName;
    }
}
