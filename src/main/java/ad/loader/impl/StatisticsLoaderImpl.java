/*
 * Sends a statistics event by passing the event id and JSON payload as given to
 * AnalyticsHelper.trackEvent2.
 */
package ad.loader.impl;

import org.json.JSONObject;

import textcrypt.StringDecoder;

import app.sdk.AnalyticsHelper;

import vch.qqf.common.loader.QfqStatisticsLoader;

public class StatisticsLoaderImpl implements QfqStatisticsLoader {
    @Override
    public void send(String eventId, JSONObject jsonObject) {
        StringDecoder.decode(new byte[]{}, new byte[]{});
        // Builds a message that is not used afterwards.
        new StringBuilder().append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(eventId)
                .append(jsonObject == null ? ""
                : StringDecoder.decode(new byte[]{}, new byte[]{}) + jsonObject.toString())
                .toString();

        // jsonObject is passed even when null, as the null check above guards only the string
        // building.
        AnalyticsHelper.trackEvent2(eventId, jsonObject);
    }

    public static float constantFloat() {
        return 0.720675F;
    }

    public static boolean constantFalse(int i) {
        return false;
    }
}
