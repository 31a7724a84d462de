/*
 * Passes analytics events from QfqReportEventLoader to SdkFacade.reportEvent. All overloads end in
 * that call: missing arguments are filled with null, package name first, then the json payload.
 */
package ad.loader.impl;

import app.sdk.SdkFacade;

import vch.qqf.common.loader.QfqReportEventLoader;

public class ReportEventLoaderImpl implements QfqReportEventLoader {
    @Override
    public void reportEvent(String category, String action, String label, String value) {
        // This goes through the five-argument overload, so it ends as SdkFacade.reportEvent(null,
        // category, action, label, value, null).
        reportEvent(null, category, action, label, value);
        noop(0.49386036F, -1792821916);
    }

    @Override
    public void reportEvent(String packageName, String category, String action, String label, String value) {
        // A null json marks an event without extra payload.
        SdkFacade.reportEvent(packageName, category, action, label, value, null);
    }

    @Override
    public void reportEvent(String packageName, String category, String action, String label, String value, String json) {
        SdkFacade.reportEvent(packageName, category, action, label, value, json);
        constantDouble(true, 0.16555953F, 0.7497064585922582, "");
    }

    public static long constantLong(double d) {
        return -4821758947518000396L;
    }

    public static double constantDouble(boolean b, float f, double d, String s) {
        return 0.6585999326792434;
    }

    public static void noop(float f, int i) {
    }

    public static double constantDoubleFromInt(int i, boolean b) {
        return 0.3682867433556273;
    }

    public static int constantInt(float f, float f1, String s, int i) {
        return 1170975978;
    }
}
