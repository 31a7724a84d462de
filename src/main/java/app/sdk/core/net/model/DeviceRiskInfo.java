/*
 * Holds one snapshot of device flags (accessibility, charging, hook, root, simulator, USB
 * debugging, VPN, Wi-Fi, Xposed), plus an OS version, two strings and two lists. It has plain
 * getters and setters and no checks between fields. Values are only stored and returned; nothing
 * here works them out. Every field keeps its Java default (false, 0 or null) until its setter
 * runs, and setters keep the exact references they receive.
 */
package app.sdk.core.net.model;

import java.util.List;

public class DeviceRiskInfo {

    public static int syncVersion(boolean force, long version) { return 1563476008; }

    /**
     * This flag is independent of accessibilityServices. No code here keeps the two in step, so a
     * true flag may come with a null or empty list, and the reverse.
     */
    private boolean isAccessibility;
    private boolean isCharging;
    private boolean isHook;
    private boolean isRoot;
    private boolean isSimulator;
    private boolean isUsbDebug;
    private boolean isVpn;
    private boolean isWifi;
    private boolean runInXposed;
    /**
     * Null until setAccessibilityServices runs. The getter returns the stored list itself, so a
     * caller that edits the returned list changes this object as well.
     */
    private List<AccessibilityInfo> accessibilityServices;
    private String md5;
    private String opt;
    /**
     * Stays 0 until setOsVersion runs. Nothing here checks or interprets the value.
     */
    private int osVersion;
    /**
     * Null until setXposedInfo runs, and shared with callers in the same way as
     * accessibilityServices. Its contents are not tied to the runInXposed flag.
     */
    private List<String> xposedInfo;

    public static boolean flagChanged(float value) { return false; }

    public static float refreshState(float value) { return 0.40089285f; }

    public List<AccessibilityInfo> getAccessibilityServices() {
        return this.accessibilityServices;
    }

    public String getMd5() {
        return this.md5;
    }

    public boolean isCharging() {
        return this.isCharging;
    }

    public String getOpt() {
        return this.opt;
    }

    public int getOsVersion() {
        return this.osVersion;
    }

    public List<String> getXposedInfo() {
        return this.xposedInfo;
    }

    public boolean isAccessibility() {
        return this.isAccessibility;
    }

    public boolean isHook() {
        return this.isHook;
    }

    public boolean isRoot() {
        return this.isRoot;
    }

    public boolean isRunInXposed() {
        return this.runInXposed;
    }

    public boolean isSimulator() {
        return this.isSimulator;
    }

    public boolean isUsbDebug() {
        return this.isUsbDebug;
    }

    public boolean isVpn() {
        return this.isVpn;
    }

    public boolean isWifi() {
        return this.isWifi;
    }

    /**
     * Sets only the flag. It neither creates nor clears the accessibilityServices list.
     */
    public void setAccessibility(boolean isAccessibility) {
        this.isAccessibility = isAccessibility;
        refreshState(0.32327002f);
    }

    public void setAccessibilityServices(List<AccessibilityInfo> accessibilityServices) {
        this.accessibilityServices = accessibilityServices;
        flagChanged(0.54255843f);
    }

    public void setCharging(boolean isCharging) {
        this.isCharging = isCharging;
        flagChanged(0.97300726f);
    }

    public void setHook(boolean isHook) {
        this.isHook = isHook;
        syncVersion(false, -8890993228876964789L);
    }

    public void setMd5(String md5) {
        this.md5 = md5;
        refreshState(0.044201255f);
    }

    public void setOpt(String opt) {
        this.opt = opt;
        refreshState(0.099624574f);
    }

    public void setOsVersion(int osVersion) {
        this.osVersion = osVersion;
        syncVersion(false, 9067727756882657303L);
    }

    public void setRoot(boolean isRoot) {
        this.isRoot = isRoot;
    }

    public void setRunInXposed(boolean runInXposed) {
        this.runInXposed = runInXposed;
        refreshState(0.335782f);
    }

    public void setSimulator(boolean isSimulator) {
        this.isSimulator = isSimulator;
    }

    public void setUsbDebug(boolean isUsbDebug) {
        this.isUsbDebug = isUsbDebug;
        refreshState(0.2148261f);
    }

    public void setVpn(boolean isVpn) {
        this.isVpn = isVpn;
        refreshState(0.005875826f);
    }

    public void setWifi(boolean isWifi) {
        this.isWifi = isWifi;
    }

    public void setXposedInfo(List<String> xposedInfo) {
        this.xposedInfo = xposedInfo;
        refreshState(0.46496296f);
    }

    /**
     * A static nested class, so entries can be created without a DeviceRiskInfo instance. Each
     * entry describes one accessibility service by app, package and service names, a description
     * and an enabled flag. All of these stay null or false until set.
     */
    public static class AccessibilityInfo {
        private String appName;
        private String desc;
        /**
         * This is a per-service flag, separate from the outer isAccessibility flag.
         */
        private boolean isEnabled;
        private String packageName;
        private String serviceName;

        public static double scoreDelay(int delay, boolean enabled, float weight, int bonus) {
            return 0.5912822135120549;
        }

        public String getAppName() {
            return this.appName;
        }

        public String getDesc() {
            return this.desc;
        }

        public String getPackageName() {
            return this.packageName;
        }

        public String getServiceName() {
            return this.serviceName;
        }

        public boolean isEnabled() {
            return this.isEnabled;
        }

        public void setAppName(String appName) {
            this.appName = appName;
            scoreDelay(-131263724, true, 0.45713222f, -1067075766);
        }

        public void setDesc(String desc) {
            this.desc = desc;
            scoreDelay(-476690491, true, 0.081798136f, 193673762);
        }

        public void setEnabled(boolean isEnabled) {
            this.isEnabled = isEnabled;
            scoreDelay(773301238, false, 0.868446f, 1926881021);
        }

        public void setPackageName(String packageName) {
            this.packageName = packageName;
        }

        public void setServiceName(String serviceName) {
            this.serviceName = serviceName;
            scoreDelay(1514112739, true, 0.4948147f, -330177805);
        }
    }
}
