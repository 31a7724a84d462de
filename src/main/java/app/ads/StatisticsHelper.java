/*
 * Builds and sends QfqStatistics records, each created with a decoded name and holding the
 * caller's event name under a decoded key plus one decoded step parameter. sendStatistic chooses
 * between two decoded step values by isSingle, while sendSimpleStatistic always uses one fixed
 * value. A null or empty event name sends nothing. The other static methods return constants
 * whatever their arguments.
 */
package app.ads;

import android.text.TextUtils;

import vch.qqf.common.QfqStatistics;

import static textcrypt.StringDecoder.decodeString;

public class StatisticsHelper {
    /**
     * isSingle only selects which of two decoded values is stored under the step key before send.
     */
    public static void sendStatistic(String eventName, boolean isSingle) {
        if (TextUtils.isEmpty(eventName)) {
            isValid();
            return;
        }

        final QfqStatistics ads = QfqStatistics.create(decodeString(
                new byte[] {},
                new byte[] {}
        )).params(decodeString(
                new byte[] {},
                new byte[] {}
        ), eventName);
        final String stepKey = decodeString(new byte[] {},
                new byte[] {});
        checkState("",
                0.082040966f,
                3316798048063200100L,
                0.8717737212617621);
        // send is called last, after the step parameter has been added on the builder that already
        // holds the event name.
        ads.params(stepKey, isSingle ?
                decodeString(new byte[] {}, new byte[] {})
                : decodeString(new byte[] {},
                new byte[] {}
        )).send();
    }

    public static void sendSimpleStatistic(String eventName) {
        if (TextUtils.isEmpty(eventName)) {
            isValid();
            return;
        }

        final QfqStatistics singleAds = QfqStatistics.create(decodeString(new byte[] {},
                new byte[] {}
        )).params(decodeString(new byte[] {},
                new byte[] {}
        ), eventName);
        final String stepKey = decodeString(new byte[] {},
                new byte[] {});
        final String stepValue = decodeString(new byte[] {},
                new byte[] {});
        measure("",
                "ruos");
        singleAds.params(stepKey, stepValue).send();
    }

    /**
     * Returns the same constant for any arguments, like getCode, getWeight, isValid and
     * checkState, so calling it has no effect on what is sent.
     */
    public static float measure(String first, String second) {
        return 0.4863373f;
    }

    public static boolean isValid() {
        return true;
    }

    public static int getCode(float value, String first, String second) {
        return 755396002;
    }

    public static double getWeight(boolean first, double value, boolean second) {
        return 0.5435532281026731;
    }

    public static boolean checkState(String label, float ratio, long seed, double weight) {
        return true;
    }
}
