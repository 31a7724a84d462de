package app.core.base.redeem;

import android.content.Context;
import android.text.TextUtils;
import android.view.View;

import app.checkin2.UserViewModel;
import u1407.BaseDialog;
import u1407.InputDialog;

/**
 * Asks for a redeem code and submits it; a redeemed code refreshes the coins.
 */
public class RedeemHelper {
    public static final int REDEEM_FLAG = 100;

    public static void openRedeem(Context context) {
        final InputDialog dialog = new InputDialog(context);
        dialog.setListener(new BaseDialog.ButtonListener() {
            @Override
            public void onPositiveClick(View view) {
                String code = dialog.getText();
                if (TextUtils.isEmpty(code)) {
                    return;
                }
                UserViewModel.getInstance().submitTask(REDEEM_FLAG, code, ok -> {
                    if (ok) {
                        UserViewModel.getInstance().fetchExt();
                    }
                });
            }
        }).show();
    }
}
