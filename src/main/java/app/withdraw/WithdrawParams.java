/*
 * Holds one withdrawal request's values. submitWithdraw sends coin, drawType and non-empty
 * additional, and uses channel as the statistics entry.
 */
package app.withdraw;

/**
 * 提现参数
 */
public class WithdrawParams {

    public String channel; // 入口
    public int coin; // 提现金币数量
    public int drawType; // 提现类型
    public String additional; // 附加数据

    public WithdrawParams(String channel, int coin, int drawType, String additional) {
        this.channel = channel;
        this.coin = coin;
        this.drawType = drawType;
        this.additional = additional;
    }

}
