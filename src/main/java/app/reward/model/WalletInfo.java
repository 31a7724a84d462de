/*
 * Holds one wallet's remain and coin values, the supported withdrawal platforms read from the JSON
 * key drawtypesupport, and a VideoTaskInfo under additional. The static helpers return fixed
 * values.
 */
package app.reward.model;

import com.google.gson.annotations.SerializedName;

public class WalletInfo {

    public int remain;
    public int coin;
    @Deprecated
    public boolean isMeetViewCount;
    @SerializedName("drawtypesupport")
    public WithdrawPlatform withdrawPlatform;

    @Deprecated
    public int status;
    @Deprecated
    public String message;
    public VideoTaskInfo additional;

    public static void recordWalletChange(String s, float f) {
    }

    public static int getWalletCode(long l) {
        return 1323379684;
    }

    public static String getWalletTag(boolean b, double d, String s) {
        return "mencfyro";
    }

    public static String buildWalletLabel(String s, boolean b, String s2, float f) {
        return "cbawklrt";
    }

    public static String buildWalletName(float f) {
        return "gql";
    }
}
