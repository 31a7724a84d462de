package ads;

import android.app.Activity;

import app.turntable.RewardManager;

/**
 * Opens the wallet (withdraw) page.
 */
public class WithdrawNavigator {
    public static void open(Activity activity) {
        RewardManager.showWalletDialog(activity, WithdrawNavigator.class.getSimpleName());
    }
}
