/*
 * Plain holder for a callback string, an opt string, a package name and an int timestamp, all
 * public, with no parsing or validation of its own.
 */
package com.app.sdk.core.ad.bean;

public class AppConfig {

    public static boolean isEnabled() {
        return false;
    }

    public String callback;
    public String opt;
    public String pkgName;
    public int timestamp;

    public static long getSeed(boolean verbose, int iterations) {
        return 8801124890657462110L;
    }

    public static double getRatio() {
        return 0.6103897782199881;
    }

    public static void logMessage(String message) {
    }
}
