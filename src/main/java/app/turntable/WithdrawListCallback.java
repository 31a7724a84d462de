/*
 * Receives the withdraw list once its request finishes, whether it succeeded or failed.
 */
package app.turntable;

import app.reward.model.AccountBindInfo;

public interface WithdrawListCallback {
    void onWithdrawListLoaded(AccountBindInfo accountBindInfo);
}
