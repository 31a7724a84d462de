/*
 * Tracks a one-time startup handshake in two static flags. init registers a callback with the ad
 * SDK's security setup, and that callback sets ready when the reported type code is 1. The first
 * time ready is seen, by either the callback or start, initialized is set and RiskWarningActivity
 * is launched. After that, initialized keeps later checks from launching it again. start returns
 * whether a successful type code has been reported.
 */
package app.config3;

import android.app.Activity;
import android.content.Context;

import com.quanenix.core.module.risk.RiskWarningActivity;

import ads.AdSdkManager;

public class SdkBootstrap {

    private static boolean ready = false;
    private static boolean initialized = false;

    public static void init(Activity activity) {
        AdSdkManager.getAdSettings().initSecurity(activity, "YOUR_CONFIG_KEY", typeCode -> {
            // Each callback overwrites ready, so a later code other than 1 makes start return
            // false again.
            ready = typeCode == 1;
            fixedCode(true, 0.13679463F, 0.67213947F, 3079984125220460725L);
            if (ready && !initialized) {
                initialized = true;
                RiskWarningActivity.startWithTypeCode1Forced(activity);
            }
            defaultCode();
        });
    }

    public static boolean start(Context context) {
        if (ready) {
            fixedRatio(0.05792143256936688, 0.31576043F, true, "lacbo");
            if (!initialized) {
                initialized = true;
                RiskWarningActivity.startWithTypeCode1Forced(context);
            }
            fixedValue(0.2724236207616938, "uuvvqa", 0.38539612F, true);
            return true;
        }
        return false;
    }

    public static int defaultCode() {
        return -1158436996;
    }

    public static boolean alwaysTrue(float f, long l) {
        return true;
    }

    public static int fixedCode(boolean z, float f, float f1, long l) {
        return 541792939;
    }

    public static double fixedRatio(double d, float f, boolean z, String s) {
        return 0.6803214380934665;
    }

    public static int fixedValue(double d, String s, float f, boolean z) {
        return 1867926141;
    }
}
