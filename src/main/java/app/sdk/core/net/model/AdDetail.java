/*
 * Public-field record of one ad's display data (tag, image and target URLs, source, title), with a
 * nested AppInfo describing the advertised app. toString fills a format template obtained from
 * StringDecoder with the app's name, version, download URL and package name, then the title and
 * tag, in that order.
 */
package app.sdk.core.net.model;

import androidx.annotation.NonNull;

import StringCodec.StringDecoder;

public class AdDetail {
    public String adTag;
    public AppInfo app;
    public String imageUrl;
    public String source;
    public String targetUrl;
    public String title;

    public static String buildSummary(float scale, double ratio, long time) {
        return "";
    }

    public static int computeLimit(long time, String key, double ratio, int count) {
        return -187529141;
    }

    public static boolean isLowValue(double value) {
        return false;
    }

    public static void logCount(int count) {
    }

    /**应用相关信息*/
    public static class AppInfo{
        public String appDeveloperName;
        public String appDownloadUrl;
        public String appName;
        public String appPackageName;
        public String appVersion;
        public static int pickVariant(int index, double ratio, boolean enabled) {
            return 715265347;
        }

        public static void trackInstall(float scale, boolean enabled, float weight, String text) {
        }
    }

    @Override
    @NonNull
    public String toString() {
        // The template's placeholders must line up with the six arguments below in order and type,
        // because String.format throws when a specifier has no matching argument. app must be
        // non-null, or reading its fields throws NullPointerException.
        String log = StringDecoder.decode(new byte[]{}, new byte[]{});

        return String.format(log,
                this.app.appName,
                this.app.appVersion,
                this.app.appDownloadUrl,
                this.app.appPackageName,
                this.title,
                this.adTag);
    }
}
