/*
 * Reads sourceType and loadParam from a JSON object once, in the constructor. They are exposed
 * only through getters, and no setter changes them afterwards.
 */
package app.shake;

import org.json.JSONObject;

import jsonutil.JsonUtils;

public class LoadConfig {
    private String loadParam;
    private int sourceType;

    public LoadConfig(JSONObject obj) {
        this.sourceType = JsonUtils.getInt("sourceType", obj);
        this.loadParam = JsonUtils.getString("loadParam", obj);
    }

    public int getSourceType() {
        return this.sourceType;
    }

    public String getLoadParam() {
        return this.loadParam;
    }
}
