package api;

import android.content.Context;

import app.function.AdIdentifiers;
import listener.AdConfigStore;

/**
 * Grant flow shared by the function handlers.
 */
public interface BaseApi extends AdIdentifiers {
    void requestGrant(Context context, AdConfigStore requestListener);

    boolean isGranted(Context context);
}
