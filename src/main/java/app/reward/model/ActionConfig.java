/*
 * Describes an action's target: a display name, a URL, a free-form JSON extension object and a
 * package name, mapped with Gson annotations.
 */
package app.reward.model;

import org.json.JSONObject;

import com.google.gson.annotations.SerializedName;

public class ActionConfig {

    public String name;
    public String url;
    public JSONObject ext;
    /**
     * package is a Java keyword, so the field is named packageName and the annotation binds it to
     * the JSON key package.
     */
    @SerializedName("package")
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
