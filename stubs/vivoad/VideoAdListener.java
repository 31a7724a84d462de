// Stand-in for the vivo ad SDK's reward video listener (renamed package vivoad).
package vivoad;

import vivoapi.AdError;

public interface VideoAdListener {
    void onAdReady();

    void onAdFailed(AdError error);

    void onAdShow();

    void onAdClick();

    void onRewardVerify();

    void onAdClose();
}
