package appmanager;

import android.content.Context;

/**
 * Loads what the uninstall page needs before its scan (the whitelist).
 */
public class AdPreloader {

    public static void preload(Context context) {
        WhiteListManager.getInstance().load(context.getApplicationContext());
    }
}
