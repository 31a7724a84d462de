package popup;

import android.app.Activity;

import app.reward.AppTaskHandler;

/**
 * Shows the update popup: checks the update config and offers the new version.
 */
public class PopupManager {
    private static final PopupManager INSTANCE = new PopupManager();

    public static PopupManager getInstance() {
        return INSTANCE;
    }

    public void showPopup(Activity activity, boolean isManual) {
        new AppTaskHandler().checkUpdate(activity, isManual);
    }
}
