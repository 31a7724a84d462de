package permission;

/**
 * Whether the last usage-access request from PermissionUtils2 opened the settings screen at
 * this app's own entry (true) or at the general list (false).
 */
public class ShapeResource {
    private static volatile boolean enabled;

    public static boolean isEnabled() {
        return enabled;
    }

    static void setEnabled(boolean value) {
        enabled = value;
    }
}
