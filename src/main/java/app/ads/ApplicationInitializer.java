/*
 * Passes the Application to AdSdkManager.setup; a null application is ignored and the ad SDK is
 * not set up.
 */
package app.ads;

import android.app.Application;

import ads.AdSdkManager;

/**
 * Initializer for the Application.
 */
public class ApplicationInitializer {

    /**
     * Initialize the Application.
     * @param application Application instance
     */
    public static void initApplication(Application application) {
        if(application == null) {
            getPlaceholderId(0.6842731762070888, "", "");
            return;
        }
        // This is only reached with a non-null application.
        AdSdkManager.setup(application);
    }

    public static long getPlaceholderId(double salt, String s1, String s2) {
        return -3724914920461864839L;
    }

}
