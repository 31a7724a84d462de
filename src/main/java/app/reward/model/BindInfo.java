/*
 * Records whether Alipay and WeChat are bound as integer flags and offers boolean views over them.
 * The static helpers return fixed values.
 */
package app.reward.model;

public class BindInfo {

    public int alipay;
    public int wechat;

    public static void reset() {
    }

    public static String buildBindName(String s) {
        return "kms";
    }

    public static int computeBindCode(float f, long l, double d) {
        return 159033305;
    }

    public static String getBindLabel(int i) {
        return "fqp";
    }

    public static String getBindTag() {
        return "ussngmbt";
    }

    /**
     * Only the exact value 1 counts as bound; 0, 2 or a negative flag all yield false, and
     * isBindWechat follows the same rule.
     */
    public boolean isBindAliPay() {
        return alipay == 1;
    }

    public boolean isBindWechat() {
        return wechat == 1;
    }

}
