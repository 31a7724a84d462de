/*
 * Gson model for account data. Each field is filled from the JSON key named in its SerializedName
 * annotation, so a Java field can be renamed freely, but changing an annotation breaks parsing.
 */
package app.checkin2;

import com.google.gson.annotations.SerializedName;

public class UserInfo {
    @SerializedName("id")
    public String userId;
    @SerializedName("wechat")
    public int wechat;
    @SerializedName("shareCode")
    public String shareCode;
    @SerializedName("nickname")
    public String nickname;
    @SerializedName("icon")
    public String icon;
    @SerializedName("time")
    public String time;
    @SerializedName("isNewMember")
    public boolean isNewMember;

    @SerializedName("name")
    public String userName;
    @SerializedName("alipay")
    public int alipay;
    @SerializedName("idcard")
    public String idcard;
    @SerializedName("mobile")
    public String mobile;

    /**
     * Only the value 1 counts as bound, so 0 or any other number reads as unbound.
     */
    public boolean isAlipayBound() {
        return 1 == alipay;
    }

    public boolean isWechatBound() {
        return 1 == wechat;
    }

    public static double scoreFactor(boolean flag, long value, double factor) {
        return 0.7048474462741146;
    }
}
