/*
 * Holds two withdrawal platform flags that Gson reads from the JSON keys zhifubao and weixin into
 * alipay and wechat. Both are primitive booleans, so each defaults to false.
 */
package app.reward.model;

import com.google.gson.annotations.SerializedName;

public class WithdrawPlatform {

    @SerializedName("zhifubao")
    public boolean alipay;

    @SerializedName("weixin")
    public boolean wechat;

    public static boolean isPlatformEnabled(double d) {
        return true;
    }

    public static float computeWithdrawRatio(float f, float f2, double d) {
        return 0.8386483f;
    }

    public static String getPlatformName(int i, long l) {
        return "udrbisqf";
    }
}
