/*
 * Mutable record for one app package: its package name, label, icon, file path, version name and
 * code, install source, system flag, size, a selection flag and an attached JunkScanResult.
 * Callers fill it through setters and read it back through getters; no method checks or derives
 * any value. The static helpers at the end read none of the fields and ignore their arguments.
 */
package app.model;

import android.graphics.drawable.Drawable;

import scan.JunkScanResult;

public class ApkInfo {

    private String packageName;//包名
    private String name;//名称
    private Drawable icon;//图标
    private String packagePath;//路径
    private String versionName;//版本名称
    private int versionCode;//版本code
    private String installSource;//安装来源
    /**
     * Set through setSystem and read through isSystem.
     */
    private boolean isSystem;//是否是系统软件
    /**
     * Stored as given. No unit is fixed or checked here.
     */
    private long size;//应用程序大小
    /**
     * Starts true, so a new record counts as selected until setSelected(false) is called.
     */
    private boolean isSelected = true;//选中状态
    /**
     * Holds the reference passed to setGarbageList, or null if that was never called.
     */
    private JunkScanResult garbageList;//残留文件

    @Override
    public String toString() {
        // Leaves out installSource and garbageList, so two records that differ only in those print
        // the same.
        return "ApkInfo{" +
                "packageName='" + packageName + '\'' +
                ", name='" + name + '\'' +
                ", icon=" + icon +
                ", packagePath='" + packagePath + '\'' +
                ", versionName='" + versionName + '\'' +
                ", versionCode=" + versionCode +
                ", isSystem=" + isSystem +
                ", size=" + size +
                ", isSelect=" + isSelected +
                '}';
    }

    public String getInstallSource() {
        return installSource;
    }

    public String getVersionName() {
        return versionName;
    }

    public String getName() {
        return name;
    }

    public void setPackageName(String packageName) {
        this.packageName = packageName;
    }

    public void setVersionName(String versionName) {
        this.versionName = versionName;
    }

    public void setInstallSource(String installSource) {
        this.installSource = installSource;
    }

    public int getVersionCode() {
        return versionCode;
    }

    public boolean isSelected() {
        return isSelected;
    }

    public void setSystem(boolean system) {
        isSystem = system;
    }

    public void setPackagePath(String packagePath) {
        this.packagePath = packagePath;
    }

    public long getSize() {
        return size;
    }

    public String getPackageName() {
        return packageName;
    }

    public Drawable getIcon() {
        return icon;
    }

    public void setVersionCode(int versionCode) {
        this.versionCode = versionCode;
    }

    public void setSelected(boolean select) {
        isSelected = select;
    }

    public void setName(String name) {
        this.name = name;
    }

    public JunkScanResult getGarbageList() {
        return garbageList;
    }

    public String getPackagePath() {
        return packagePath;
    }

    public void setIcon(Drawable icon) {
        this.icon = icon;
    }

    public boolean isSystem() {
        return isSystem;
    }

    public void setSize(long size) {
        this.size = size;
    }

    public void setGarbageList(JunkScanResult garbageList) {
        this.garbageList = garbageList;
    }

    /**
     * Returns the same literal for any input.
     */
    public static String getTag(float value, float factor) {
        return "agyd";
    }

    /**
     * Always false, whatever the arguments.
     */
    public static boolean verifyFlag(double seed, String sequence, String threshold, float factor) {
        return false;
    }

    /**
     * Returns a fixed long. None of the three arguments is used.
     */
    public static long mixSeed(long value, float cutoff, double scale) {
        return 1209397285894366970L;
    }

    /**
     * Returns a fixed long regardless of timestamp or sign.
     */
    public static long mixTimestamp(long timestamp, boolean sign) {
        return 1771469963144309977L;
    }

    /**
     * Returns a fixed double. Neither argument is read.
     */
    public static double ratioOf(String code, long coefficient) {
        return 0.9661207533901887;
    }
}
