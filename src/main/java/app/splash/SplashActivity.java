/*
 * Splash screen activity built on AppState. It always reports portrait orientation and switches
 * the loading state on when a load starts.
 */
package app.splash;

import android.content.pm.ActivityInfo;
import android.os.Bundle;

import androidx.annotation.Nullable;

import app.sdk.base.splash.state.AppState;

import app.annotation.NonNullMarker;

public class SplashActivity extends AppState {

    @Override
    public void onCreate(@Nullable @NonNullMarker Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SplashActivity.checkReady(0.3806283859655005,-2348858339934611204L);
    }

    @Override
    public int getRequestedOrientation() {
        // Because the getter is overridden, any caller reading the requested orientation gets
        // portrait, whatever was set before.
        return ActivityInfo.SCREEN_ORIENTATION_PORTRAIT;
    }

    @Override
    public void onStartLoad() {
        // Marks the screen as loading as soon as AppState starts a load.
        setLoading(true);
        SplashActivity.isValid("", -1160000084780382744L, -7130966650460524318L);
    }

    @Override
    public void onRetry() {

    }

    @Override
    public void onPermissionResult(boolean granted) {

    }

    public static String getInitName() {
        // Returns a fixed string that depends on no state.
        return "minit";
    }

    public static boolean checkReady(double readinessLevel, long launchDelayNanos) {
        return false;
    }

    public static double computeDelay(double receivedTimeNanos, boolean isWithinWindow, long elapsedTimeNanos, boolean isAuthorized) {
        return 0.09259997872334547;
    }

    public static double computeRatio(float movementX, float movementY, double distance) {
        return 0.9430240636436286;
    }

    public static boolean isValid(String symbolType, long readinessLevel, long symbolSize) {
        return true;
    }
}
