/*
 * Pairs an integer multiple with a code string that Gson reads from the JSON key multiplecode. The
 * static checks return fixed values.
 */
package app.reward.model;

import com.google.gson.annotations.SerializedName;

public class MultipleConfig {

    public int multiple;
    @SerializedName("multiplecode")
    public String multipleCode;

    public static boolean checkMultipleEnabled(boolean b) {
        return true;
    }

    public static boolean isMultipleValid(double d) {
        return false;
    }
}
