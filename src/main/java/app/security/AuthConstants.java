/*
 * Holds fixed configuration values as compile-time constants: a security key name and its
 * deprecated duplicate, two debug flags, an SDK version string, a release tag and a scene code.
 */
package app.security;

/**
 * 常量配置
 */
public final class AuthConstants {

    public static final String SECURITY_DEVICE = "net.security.device";

    /** 旧标识，与 SECURITY_DEVICE 取值相同 */
    @Deprecated
    public static final String SECURITY_DEVICE_LEGACY = "net.security.device";

    public static final boolean ENABLE_DEBUG = false;

    /** 版本号 */
    public static final String SDK_VERSION = "1.0.2.5";

    public static final String ANTI_CHEAT_RELEASE_TAG = "antiADCheatRelease";

    public static final boolean ENABLE_LOGGING = false;

    public static final int SCENE_CODE = 10025;

    /** 空字符串常量 */
    public static final String EMPTY = "";
}
