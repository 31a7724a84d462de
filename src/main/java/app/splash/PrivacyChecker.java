package app.splash;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Application;
import android.content.Context;

import app.base.AppResources;
import app.sdk.base.splash.state.AppState;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common_library.application.CommonApplication;

/**
 * The privacy agreement: asked once on the splash (SplashConfig.mustAgreeProtocol), then kept in
 * the prefs.
 */
public class PrivacyChecker {

    private static final String KEY_AGREED = "privacy_agreed";

    public static boolean isPrivacyAgreed(Context context) {
        return QfqPreferencesUtil.getBoolean(context, KEY_AGREED, false);
    }

    public static boolean isAccepted(Context context) {
        return isPrivacyAgreed(context);
    }

    /** Asks for the agreement: agreeing goes on with the splash, refusing closes the screen. */
    public static void showPrivacy(Activity activity) {
        new AlertDialog.Builder(activity)
                .setTitle(AppResources.string.start_privacy_title)
                .setMessage(AppResources.string.start_privacy_message)
                .setCancelable(false)
                .setPositiveButton(AppResources.string.start_privacy_agree, (dialog, which) -> {
                    agreePrivacy(activity);
                    if (activity instanceof AppState) {
                        ((AppState) activity).startSplash();
                    }
                })
                .setNegativeButton(AppResources.string.start_privacy_refuse, (dialog, which) -> activity.finish())
                .show();
    }

    /** Stores the agreement and starts what waits for it (CommonApplication.onPrivacyAccepted(true)). */
    public static void agreePrivacy(Activity activity) {
        QfqPreferencesUtil.putBoolean(activity, KEY_AGREED, true);
        Application application = activity.getApplication();
        if (application instanceof CommonApplication) {
            ((CommonApplication) application).onPrivacyAccepted(true);
        }
    }
}
