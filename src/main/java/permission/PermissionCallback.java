package permission;

import java.util.List;

/**
 * The answer to a PermissionUtils2 request. onGranted gets the granted permissions and whether
 * that is all of them; onDenied gets the rest and whether the system will no longer ask.
 */
public interface PermissionCallback {
    void onGranted(List<String> permissions, boolean all);

    default void onDenied(List<String> permissions, boolean never) {
    }
}
