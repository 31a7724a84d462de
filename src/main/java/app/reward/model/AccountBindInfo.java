/*
 * Carries an account's binding and wallet state: a wechat flag, a list of WalletInfo entries, the
 * BindInfo payment bindings and a VideoTaskInfo under additional. Its static helpers return fixed
 * values whatever their arguments.
 */
package app.reward.model;

import java.util.List;

public class AccountBindInfo {

    public int wechat;
    public List<WalletInfo> list;
    public BindInfo bind;
    public VideoTaskInfo additional;
    @Deprecated
    public int todayVideoTime;


    public static String buildAccountKey(int i, float f, int i2, double d) {
        return "vhmwathyq";
    }

    public static float computeAccountScore(String s, long l, String s2) {
        return 0.7190521f;
    }

    public static float computeAccountRatio(boolean b, float f) {
        return 0.24720699f;
    }

    public static String getAccountLabel(double d) {
        return "daiq";
    }
}
