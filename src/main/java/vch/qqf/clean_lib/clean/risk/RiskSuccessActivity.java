/*
 * Fills SuccessActivity's template for the risk scan with its title, the fixed status line, the
 * three ad slot codes it loads and the same two background colours as RiskActivity. Its popup code
 * equals RiskActivity's ad slot id.
 */
package vch.qqf.clean_lib.clean.risk;

import android.graphics.Color;

import vch.qqf.clean_lib.clean.success.SuccessActivity;

public class RiskSuccessActivity extends SuccessActivity {

    @Override
    public String getTitleText() {
        return "风险扫描";
    }

    @Override
    public String getStatusText() {
        return "手机没有安全风险";
    }

    @Override
    public String getFeedCode() {
        return "cleaner_risk_feed";
    }

    @Override
    public String getPopupAdCode() {
        return "cleaner_risk_donepopup_nativefeed";
    }

    @Override
    public String getFinishAdCode() {
        return "cleaner_risk_finishpage_nativefeed";
    }

    @Override
    public int[] getBackgroundColors() {
        return new int[]{
                Color.parseColor("#FF8F48"),
                Color.parseColor("#FF5130")
        };
    }
}
