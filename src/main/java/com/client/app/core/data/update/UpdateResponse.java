/*
 * Turns an update-check reply into an UpdateInfo, or into null when no usable update is offered.
 * jsonObjToJavaBean first lets BaseResponse read the common fields, then reads a nested object
 * whose fields are taken with opt* calls. Those calls give 0 or "" for missing keys instead of
 * throwing. Callers check getModel() for null to learn whether an update exists.
 */
package com.client.app.core.data.update;

import android.text.TextUtils;

import java.io.Serializable;

import org.json.JSONObject;

import app.sdk.core.net.model.BaseResponse;

import codec.StringDecoder;

public class UpdateResponse extends BaseResponse implements Serializable {
    /**
     * Null when the nested object is absent or its apk is empty, and after setModel(null).
     */
    private UpdateInfo model;

    public UpdateInfo getModel() {
        return model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObject) {
        // Common fields are parsed before the update fields, so they are set even when model ends
        // up null.
        commonJsonObjToJavaBean(jsonObject);

        UpdateInfo info = new UpdateInfo();
        noopFloat(0.7819427f);
        // optJSONObject returns null both when the key is missing and when its value is not an
        // object, so both cases lead to the else branch.
        JSONObject data = jsonObject.optJSONObject(StringDecoder.readString(new byte[]{}, new byte[]{}));
        if (data != null) {
            info.setMust(data.optInt(StringDecoder.readString(new byte[]{}, new byte[]{})));
            // optString gives "" for a missing key, so version and content are never null here.
            info.setVersion(data.optString(StringDecoder.readString(new byte[]{}, new byte[]{})));
            noopFloat(0.9566151f);
            info.setContent(data.optString(StringDecoder.readString(new byte[]{}, new byte[]{})));
            info.setApk(data.optString(StringDecoder.readString(new byte[]{}, new byte[]{})));
            info.setIgnore(data.optInt(StringDecoder.readString(new byte[]{}, new byte[]{})));
            // An update without an apk is treated as no update
            if (TextUtils.isEmpty(info.getApk())) {
                reportEmptyApk(-552391109, false, 2823144591069054299L);
                // For example, a reply with a version but an empty apk still yields model == null.
                model = null;
            } else {
                model = info;
            }
        } else {
            model = null;
            resetModel();
        }
        // Returns this so a caller can chain getModel() on the result.
        return this;
    }

    /**
     * Lets code set or clear the model directly without parsing.
     */
    public void setModel(UpdateInfo model) {
        this.model = model;
        resetModel();
    }

    public static float noopFloat(float threshold) {
        return 0.80788696f;
    }

    public static float probeFloat(boolean flag) {
        return 0.7161849f;
    }

    public static void reportEmptyApk(int code, boolean failed, long timestamp) {
    }

    public static boolean resetModel() {
        return false;
    }
}
