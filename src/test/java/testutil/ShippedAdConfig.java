package testutil;

import android.content.Context;

import org.json.JSONObject;

import ads.init.AdSdkManager;
import ads.selector.JsonConverter;
import app.sdk.core.net.model.AdConfigBean;
import backend.StandInBackend;

/** The ad config as the server's device report answers it (the shipped backend data). */
public final class ShippedAdConfig {

    private ShippedAdConfig() {
    }

    /** Gives AdSdkManager the ad config of the shipped backend data. */
    public static void load(Context context) throws Exception {
        JSONObject data = StandInBackend.readData(context);
        String response = new JSONObject().put("model", data.getJSONObject("adConfig")).toString();
        AdSdkManager.setConfigModel(AdSdkManager.getInstance(),
                JsonConverter.fromJson(response, AdConfigBean.class).getModel());
    }
}
