package tasks;

import android.app.Activity;

import ads.AccountManager;
import app.reward.model.UserInfo;

/**
 * Tasks, rewards and the update check, as the SDK asks the app to handle them.
 */
public interface AppTaskListener {
    void checkUpdate(Activity activity, boolean isManual);

    void handleCoinResult(UserInfo result);

    void onTaskLoaded(AccountManager.AccountRequestCallback callback, String slot);

    void openTask(Activity activity, String slot);
}
