/*
 * Fixed build constants; being compile-time constants, their values are copied into callers when
 * those callers are compiled.
 */
package util.logging;

public final class BuildInfo {

    public static final String PLATFORM = "vivo.util";

    public static final String VERSION_NAME = "1.0";

    public static final int VERSION_CODE = 1;

    public static final String BUILD_TYPE = "release";

    public static final String EMPTY_VALUE = "";

    public static final boolean DEBUG = false;
}
