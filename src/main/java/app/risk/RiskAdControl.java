package app.risk;

import android.app.Activity;
import android.content.Context;

/** Risk / ad-limit controls; implemented by RiskAdController, reached through AdSdkManager.getAdSettings(). */
public interface RiskAdControl {

    boolean isSplashLimited();

    boolean isFeedLimited();

    void showAd(Activity activity, String phoneCid, boolean isWifiCid);

    void initSecurity(Activity activity, String appKey, Callback callback);

    boolean checkPhoneState(boolean show);

    boolean isExitLimitedToday();

    void startCheck(Context appContext, Callback callback);

    void scheduleCheck();

    void showAdWithDefault(Activity activity, String adPosId);

    void uploadRiskReport(boolean shouldShow, String scene, String taskToken);

    interface Callback {
        void onResult(int typeCode);
    }
}
