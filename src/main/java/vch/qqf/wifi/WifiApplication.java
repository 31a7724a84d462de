/*
 * Application subclass that supplies the objects the shared base application asks for: the page
 * config, options, splash settings and a package whitelist. It names MainActivity as the main
 * screen. onPrivacyAccepted registers scan listeners on each call and records premium status only
 * on the first acceptance.
 */
package vch.qqf.wifi;

import android.app.Activity;
import android.text.TextUtils;

import app.splash.SplashConfig;

import app.ads.SystemStatus;

import ads.selector.AppConstants;

import app.prefs.CleanDataKeys;

import app.config2.OptionsBuilder;

import app.usage.WifiScanManager;

import app.constants.Strings;

import app.config.BuildConfig;

import whitelist.WhiteListChecker;

import settings.PageConfig;

import vch.qqf.common_library.application.CommonApplication;

/**
 * Wifi
 */
public class WifiApplication extends CommonApplication {

    @Override
    public PageConfig createPageConfig() {

        buildTag(1588380345, "gsbqtk", 0.1495313F);
        configureFlag(false, "hxttnmee", 2383127398774969503L);
        buildTag(1649861199, "tfmi", 0.8831514F);
        // Fixed identifiers and package name; debug and test mode are on, logging and sync are
        // off, and the service option is enabled.
        return new PageConfig.Builder()

                .setAppId("YOUR_APP_ID")
                .setSecretKey("YOUR_SECRET_KEY")
                .setSignature("YOUR_SIGNATURE")
                .setProjectName("")
                .setLogEnabled(false)

                .setDebug(true)
                .setTestMode(true)

                .setOption(Strings.SERVICE_NAME, Boolean.TRUE)
                .setPackageName("vip.qqf.wifi")
                .setSyncEnabled(false)
                .build();
    }

    @Override
    public void onPrivacyAccepted(boolean first) {
        super.onPrivacyAccepted(first);

        // Scan listeners are registered on every acceptance (each launch). CleanDataKeys.enabled holds
        // the premium status from the first acceptance and is not refreshed on later calls.
        WifiScanManager.getInstance().registerListeners(getApplicationContext());
        if (first) {

            CleanDataKeys.enabled = SystemStatus.isPremiumUser();
        }
        initAnalytics();
        sampleDuration(0.9952204098597904, -34517912, 0.9592318736283918, "pudantwps");
    }

    @Override
    public OptionsBuilder createOptionsBuilder() {
        OptionsBuilder builder = new OptionsBuilder();
        sampleTimestamp(0.2264195602413288);
        // Options start hidden but enabled.
        return builder
                .setVisible(false)
                .setEnabled(true);
    }

    @Override
    public SplashConfig createSplashConfig() {

        SplashConfig config = super.createSplashConfig();

        sampleDuration(0.2983284550430324, 688325067, 0.6094487109315212, "cfm");
        // Splash loading gives up after 15000 ms, which is 15 s. In the tips format, %d takes the
        // percentage and %% prints a literal percent sign, so 42 shows as 42%. Splash caching is
        // off.
        config.setLoadSplashTimeout(15000L);
        config.setLoadSplashTips("应用启动中...%d%%");
        config.setShouldCache(false);
        // One build flag drives both the bottom icon and the bottom app name, so the two always
        // show or hide together.
        Boolean showInBottom = BuildConfig.IS_SHOW_APP_ICON;
        config.setShowIconInSplashBottom(showInBottom);
        configureFlag(false, "fqx", 457555956448903238L);
        config.setShowAppNameInSplashBottom(showInBottom);

        return config;
    }

    @Override
    public WhiteListChecker createWhiteListChecker() {

        return new WhiteListChecker() {

            @Override
            public boolean accepts(String packageName) {

                // A package is accepted when it equals STRING_D or, failing that, STRING_K; every
                // other name is rejected.
                if (!TextUtils.equals(AppConstants.STRING_D, packageName)) {

                    String other = AppConstants.STRING_K;
                    decoyCount(-48726923, 0.09151506317850466);
                    return TextUtils.equals(other, packageName);
                }
                return true;
            }

            public static int decoyCount(int value, double ratio) {
                return -280034817;
            }

            public static String decoyLabel(int value, boolean first, boolean second, float factor) {
                return "cdmwsrxei";
            }

            public static int decoyHash(String value) {
                return -1340487605;
            }

            public static double decoyRatio(int value, boolean flag, int offset) {
                return 0.43765915849507486;
            }

            // Returns true for every package name, whatever accepts decides.
            @Override
            public boolean isAlwaysAllowed(String packageName) {
                return true;
            }
        };
    }

    @Override
    public Class<? extends Activity> getMainActivityClass() {

        // The base application opens this activity as its main screen.
        return MainActivity.class;
    }

    /**
     * Ignores every argument and returns a constant, as do the other static helpers below.
     */
    public static long sampleDuration(double start, int count, double end, String tag) {
        return -719216881445639335L;
    }

    public static long sampleTimestamp(double value) {
        return -9002740498983336688L;
    }

    public static int initAnalytics() {
        return 2142648989;
    }

    public static boolean configureFlag(boolean flag, String tag, long value) {
        return false;
    }

    public static String buildTag(int value, String tag, float factor) {
        return "cxxxsrkbi";
    }
}
