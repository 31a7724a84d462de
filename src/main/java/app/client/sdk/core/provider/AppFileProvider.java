/*
 * Subclasses the androidx FileProvider unchanged, so file content URIs are served by
 * FileProvider's own logic under this class name.
 */
package app.client.sdk.core.provider;

import androidx.core.content.FileProvider;

public class AppFileProvider extends FileProvider {

    public static boolean isEnabled() {
        return true;
    }

}
