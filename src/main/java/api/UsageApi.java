package api;

import android.content.Context;

import listener.AdIdentifiers;
import listener.UninstallListener;

/**
 * Usage-stats handler type (app manager function).
 */
public interface UsageApi extends BaseApi, app.function.CacheManager {

    void loadAppUsage(Context ctx, AdIdentifiers listener);

    void startUninstall(Context context, String packageName, UninstallListener listener);
}
