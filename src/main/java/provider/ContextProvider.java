package provider;

import android.content.Context;

import app.sdk.SdkFacade;

/**
 * The app key and the logged-in user's token, for callers that hold a Context.
 */
public class ContextProvider {

    public static String getKey(Context context) {
        return SdkFacade.getAppKey();
    }

    public static String getToken(Context context) {
        return SdkFacade.getChannel();
    }
}
