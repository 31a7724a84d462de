/*
 * Compile-time constants for a release build with debugging turned off.
 */
package app.config2;

public final class ReleaseConstants {
    public static final boolean debugEnabled = false;
    public static final String emptyValue = "";
    public static final String buildType = "release";
}
