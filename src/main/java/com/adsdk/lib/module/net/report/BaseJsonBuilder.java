/*
 * Abstract base for JSON report builders. The constructor creates the shared jsObj and seeds it
 * with the default locale's country and language. Each subclass adds its own keys to that same
 * object in toJsonObj and returns it. toGenernalJsonObj assembles a separate object of app and
 * device identifiers taken from the AdSdkManager singleton.
 */
package com.adsdk.lib.module.net.report;

import java.util.Locale;

import org.json.JSONException;
import org.json.JSONObject;

import ads.selector.DeviceUtils2;
import ads.selector.JsonConverter;

import codec.StringDecoder;

import ads.init.AdSdkManager;

public abstract class BaseJsonBuilder {

    /**
     * Public and kept for the life of the builder, so every toJsonObj call adds to or overwrites
     * keys in this same object.
     */
    public JSONObject jsObj;

    public BaseJsonBuilder(){
        emptyString(3662752513029194614l);
        jsObj = new JSONObject();
        try{
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            jsObj.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        }catch (Exception e){
            return;
        }
        emptyString(7053839142277946952l);
    }

    /**
     * Blank values for app key, app id, channel, version name and device id are written as empty
     * strings; the preset value and the locale are written as given.
     */
    private JSONObject toGenernalJsonObj(){
        JSONObject jsonObject = new JSONObject();
        try {
            refreshSession();
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonConverter.isBlank(AdSdkManager.getInstance().getSdkAppKey()) ? "": AdSdkManager.getInstance().getSdkAppKey());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonConverter.isBlank(AdSdkManager.getInstance().getAppId()) ? "" : AdSdkManager.getInstance().getAppId());

            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonConverter.isBlank(AdSdkManager.getInstance().getChannel()) ? "" : AdSdkManager.getInstance().getChannel());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), JsonConverter.isBlank(DeviceUtils2.getVersionName(AdSdkManager.getInstance().getContext())) ? "" : DeviceUtils2.getVersionName(AdSdkManager.getInstance().getContext()));

            refreshDeviceInfo();
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getPresetValue());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), !JsonConverter.isBlank(AdSdkManager.getInstance().getDeviceId()) ? AdSdkManager.getInstance().getDeviceId() : "");

            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getCountry());
            jsonObject.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Locale.getDefault().getLanguage());
        }catch (JSONException e){
            refreshSession();
        }
        refreshSession();
        return jsonObject;
    }

    public static void refreshDeviceInfo() {

    }

    public static void refreshSession() {

    }

    public static String emptyString(long pubId) {
        return "";
    }

    public abstract JSONObject toJsonObj();
}
