package vch.qqf.common_library.application;

import android.app.Activity;

import app.base.BaseApplication;
import app.config2.ConfigManager;
import app.config2.OptionsBuilder;
import app.splash.PrivacyChecker;
import app.splash.SplashAdManager;
import app.splash.SplashConfig;
import com.app.core.init.SdkInitializer;
import settings.PageConfig;
import whitelist.WhiteListChecker;

/**
 * Application base of the app: starts the SDK with the app's page config, the splash manager with
 * its splash config, sets the options and asks for the white list checker (nothing in this program
 * takes one), then waits for the privacy agreement.
 * The splash screen asks for the agreement; once given, onPrivacyAccepted runs.
 */
public abstract class CommonApplication extends BaseApplication {

    @Override
    public void onCreate() {
        super.onCreate();
        SdkInitializer.getInstance().init(this, createPageConfig());
        SplashAdManager.getInstance().initialize(this, createSplashConfig());
        ConfigManager.getInstance().setOptions(createOptionsBuilder());
        createWhiteListChecker();
        // Agreed before: the app starts at once. Otherwise the splash asks and calls
        // onPrivacyAccepted(true) on agreement.
        if (PrivacyChecker.isAccepted(this)) {
            onPrivacyAccepted(false);
        }
    }

    public abstract PageConfig createPageConfig();

    /** Runs once the privacy policy is agreed; first is true right after the agreement. */
    public void onPrivacyAccepted(boolean first) {
        SdkInitializer.getInstance().reinitialize(this);
    }

    public OptionsBuilder createOptionsBuilder() {
        return new OptionsBuilder();
    }

    public SplashConfig createSplashConfig() {
        return new SplashConfig();
    }

    public WhiteListChecker createWhiteListChecker() {
        return null;
    }

    public abstract Class<? extends Activity> getMainActivityClass();
}
