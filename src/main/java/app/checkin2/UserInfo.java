package app.checkin2;

import json.JsonKey;

public class UserInfo {
    @JsonKey("id")
    public String userId;
    @JsonKey("wechat")
    public int wechat;
    @JsonKey("shareCode")
    public String shareCode;
    @JsonKey("nickname")
    public String nickname;
    @JsonKey("icon")
    public String icon;
    @JsonKey("time")
    public String time;
    @JsonKey("isNewMember")
    public boolean isNewMember;

    @JsonKey("name")
    public String userName;
    @JsonKey("alipay")
    public int alipay;
    @JsonKey("idcard")
    public String idcard;
    @JsonKey("mobile")
    public String mobile;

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
