package com.adsdk.lib.module.net.report;

import java.util.Map;

import org.json.JSONObject;

import ads.init.AdSdkManager;

/**
 * Device report sent with the ad config request (AdSdkManager.uploadOaid): the OAID and the
 * extras of the SDK config, and the ids the server signs the
 * config with (ftSign).
 */
public class DeviceInfo extends BaseJsonBuilder {

    private String oaid;
    private Map<String, Object> ext;

    public void setOaid(String oaid) {
        this.oaid = oaid;
    }

    public String getOaid() {
        return oaid;
    }

    public void setExt(Map<String, Object> ext) {
        this.ext = ext;
    }

    public Map<String, Object> getExt() {
        return ext;
    }

    @Override
    public JSONObject toJsonObj() {
        try {
            jsObj.put("oaid", oaid == null ? "" : oaid);
            jsObj.put("ext", ext == null ? new JSONObject() : new JSONObject(ext));
            jsObj.put("userId", AdSdkManager.getInstance().getSdkUserId());
            jsObj.put("appId", AdSdkManager.getInstance().getAppId());
            jsObj.put("channel", AdSdkManager.getInstance().getChannel());
        } catch (Exception ignore) {
        }
        return jsObj;
    }
}
