package app.reward.model;

import json.JsonKey;

public class WithdrawPlatform {

    /**
     * JSON keys "zhifubao" and "weixin" map to these booleans, unlike BindInfo's int flags.
     */
    @JsonKey("zhifubao")
    public boolean alipay;

    @JsonKey("weixin")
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
