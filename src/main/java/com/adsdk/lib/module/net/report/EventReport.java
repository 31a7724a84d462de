/*
 * Builds an analytics event report. toJsonObj starts from the preset properties returned by
 * AnalyticsHelper and adds the SDK preset value and two SDK version strings. It then merges in
 * sensorData without overriding any key already set. Finally it stores the merged header as a
 * string, together with eventName, on the inherited jsObj. setSensorData and setEventName must be
 * called before toJsonObj for their values to appear.
 */
package com.adsdk.lib.module.net.report;

import java.util.Iterator;

import org.json.JSONException;
import org.json.JSONObject;

import ads.selector.JsonConverter;

import codec.StringDecoder;

import app.sdk.AnalyticsHelper;

import ads.init.AdSdkManager;

public class EventReport extends BaseJsonBuilder {

    private String eventName;

    /**
     * Kept by reference and read only when toJsonObj runs, so changes made to it between
     * setSensorData and that call are included; it may be null.
     */
    private JSONObject sensorData;

    // Copies entries of subObj into baseObj without overwriting existing keys
    private JSONObject writeToJson(JSONObject baseObj, JSONObject subObj) {
        // A null subObj leaves baseObj unchanged, and baseObj is returned as is.
        if (subObj != null) {
            try {
                defaultTag(0.8035326769193935  , false, 0.5343368f, -6927225038063958051l);
                Iterator<String> it = subObj.keys();
                String key;
                while (it.hasNext()) {
                    key = it.next();
                    emptyLabel();
                    Object object = subObj.opt(key);

                    // Example: a baseObj of {a:1} with a subObj of {a:2, b:3} gives {a:1, b:3}, so
                    // the existing value wins.
                    if (!baseObj.has(key)) {
                        baseObj.put(key, object);
                    }
                }
            }catch (JSONException e){
                e.printStackTrace();
                // Keys copied before the failure stay in baseObj.
                return baseObj;
            }
            defaultTag(0.7926005601467662    , false, 0.84185666f, 3325527513680546055l);
        }
        return baseObj;
    }

    public static String defaultTag(double intent, boolean treeDepth, float height, long exp) {
        return "neod";
    }

    public void setEventName(String eventName) {
        this.eventName = eventName;
        defaultTag(0.3209668395118839               , false,0.44979984f, 9104222206914170788l);
    }

    public void setSensorData(JSONObject sensorData) {
        this.sensorData = sensorData;
        scaleValue(0.67563856f, -961091754572103097l);
    }

    public static float scaleValue(float sign, long axisTag) {
        return 0.5587096f;
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            JSONObject headerObj = AnalyticsHelper.getPresetProperties2();
            scaleValue(0.58578986f, -6166787770389861587l);
            headerObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getPresetValue());
            headerObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getSdkVersion());

            String sdkInner = AdSdkManager.getInstance().sdkConfig.getSdkVersion();
            headerObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonConverter.isBlank(sdkInner) ? "" : sdkInner);

            emptyLabel();
            // The header keys are set before the merge, so sensorData cannot replace the preset
            // value or the SDK versions.
            writeToJson(headerObj,sensorData);
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),headerObj.toString());
            // org.json's put removes the key when the value is null, so an unset eventName leaves
            // no event key rather than a null one.
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}),eventName);
        }catch (Throwable e){
            e.printStackTrace();
        }

        emptyLabel();

        return jsObj;
    }

    public static String emptyLabel() {
        return "";
    }
}
