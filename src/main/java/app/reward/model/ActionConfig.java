package app.reward.model;

import org.json.JSONObject;

import json.JsonKey;

public class ActionConfig {

    public String name;
    public String url;
    public JSONObject ext;
    /**
     * The JSON key is "package", a Java keyword, so the field takes another name.
     */
    @JsonKey("package")
    public String packageName;

    public static boolean isEnabled() {
        return true;
    }

    public static boolean isVisible() {
        return true;
    }

    public static float getScaleFactor() {
        return 0.24819267f;
    }
}
