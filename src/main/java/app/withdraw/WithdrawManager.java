/*
 * Runs a withdrawal for the current user through one shared instance: checking that a payout
 * account is bound, then submitting the request. withdraw reads the wallet's platform flags and
 * goes to bindWechat or bindAlipay, letting the user choose in a dialog when both are enabled.
 * Each bind method records the chosen platform in mode, which getStep reads back. A bind method
 * tells the listener TRUE when the account is already bound; otherwise it starts binding and tells
 * the listener FALSE without waiting. submitWithdraw sends the request and passes the params on
 * success or null on failure. On error 423 it runs a captcha and resubmits, passing the captcha id
 * through a field that the next request uses once.
 */
package app.withdraw;

import android.app.Activity;
import android.text.TextUtils;
import android.view.View;

import app.checkin2.UserViewModel;
import app.config3.ApiUrls;
import app.event.EventSender;
import app.net.HttpRequest;
import app.reward.model.WithdrawPlatform;
import app.reward.model.WalletInfo;
import app.sdk.SdkFacade;
import app.turntable.RewardManager;
import app.ads.ToastUtils2;

import com.app.core.init.SdkInitializer;

import share.WeChatApiHolder;

import app.client.core.module.ad.ui.CaptchaActivity;

import u1407.BaseDialog;

import alipay.AlipayBinder;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.reward.QfqBindWechatTipsDialog;
import vch.qqf.common_library.view.DecodeTextView;

public class WithdrawManager {

    /**
     * Created lazily by getInstance and shared by all callers, so captchaId and mode are shared
     * state as well.
     */
    private static WithdrawManager instance;

    /**
     * Set only after a captcha passes, sent with the next submitWithdraw, then cleared.
     */
    private String captchaId;

    /**
     * Stays 0 until a bind method runs.
     */
    private int mode; // 模式。区分用户点击了微信还是支付宝。1-微信，2-支付宝

    /**
     * Sends nothing when enter or event is empty. count is added only when positive and failReason
     * only when non-empty, so a call with count 0 and failReason "" sends just the two required
     * params.
     */
    private void sendWithdrawStat(String enter, String event, int count, String failReason) {
        if (!TextUtils.isEmpty(enter) && !TextUtils.isEmpty(event)) {
            QfqStatistics statistics = QfqStatistics.create("withdrawDlg")
                    .params("withdraw_enter", enter)
                    .params("withdraw_event", event);
            if (count > 0)
                statistics.params("withdraw_count", count);
            if (!TextUtils.isEmpty(failReason))
                statistics.params("withdraw_fail", failReason);
            statistics.send();
        }
    }

    public static WithdrawManager getInstance() {
        if (instance == null) {
            // The second null check inside the lock stops two threads that both passed the first
            // check from each creating an instance.
            synchronized (WithdrawManager.class) {
                if (instance == null) {
                    instance = new WithdrawManager();
                }
            }
        }
        return instance;
    }

    private WithdrawManager() {

    }

    /**
     * 提现
     */
    public void withdraw(Activity context, WalletInfo wr, RewardManager.RewardListener listener) {
        WithdrawPlatform platform = wr.withdrawPlatform;
        // With both flags set, the positive button binds WeChat and the negative one binds Alipay.
        // With neither flag set, nothing happens and the listener is never called.
        if (platform.wechat && platform.alipay) {
            // Built on each call, so it uses this caller's activity and listener.
            BaseDialog choiceDialog = new BaseDialog(context, R.layout.dialog_withdraw_choice).setListener(new BaseDialog.ButtonListener() {
                @Override
                public void onPositiveClick(View view) {
                    bindWechat(context, listener);
                }

                @Override
                public void onNegativeClick(View view) {
                    bindAlipay(context, listener);
                }
            });
            choiceDialog.show();
        } else if (platform.wechat) {
            bindWechat(context, listener);
        } else if (platform.alipay) {
            bindAlipay(context, listener);
        }
    }

    /**
     * 提交提现
     */
    public void submitWithdraw(Activity context, WithdrawParams params, RewardManager.RewardListener listener) {
        HttpRequest request = HttpRequest.newGet().setUrl(ApiUrls.getWithdrawUrl())
                .setPath("Withdraw/Withdraw2")
                .putParam("coin", params.coin)
                .putParam("drawtype", params.drawType);
        if (!TextUtils.isEmpty(params.additional)) {
            request.putParam("additional", params.additional);
        }

        // Clearing the id right after adding it limits each passed captcha to one request. A later
        // 423 sets a new id before the retry.
        if (!TextUtils.isEmpty(captchaId)) {
            request.putParam("qfq-captchaid", captchaId);
            captchaId = null;
        }

        // Statistics events are named from this title plus a success or failure suffix.
        String title = DecodeTextView.decodeString(context, R.string.common_withdraw);
        request.execute(new HttpRequest.ResponseCallback<Object>(Object.class) {
            @Override
            public void onSuccess(Object obj) {
                super.onSuccess(obj);
                sendWithdrawStat(params.channel, title + "成功", params.coin, "");
                if (listener != null) {
                    // On success the listener gets the WithdrawParams, and on failure null. The
                    // bind methods send Booleans to the same listener type, so listeners must
                    // check what they receive.
                    listener.onResult(params);
                }
                RewardManager.resetWithdraw();
                if (params.drawType == 2) {
                    EventSender.getInstance().sendEntranceModel(null);
                }
            }

            @Override
            public void onError(int errorCode, String errorMessage, String errorDetail) {
                super.onError(errorCode, errorMessage, errorDetail);
                // 423：先通过验证码验证，成功后重新提交
                if (423 == errorCode) {
                    // If the captcha passes, the same params are resubmitted with the new id. A
                    // repeated 423 leads to another captcha. If the captcha fails, only a toast is
                    // shown: no statistic is sent and the listener is not called.
                    CaptchaActivity.startDefault(context, (success, captchaId) -> {
                        if (success) {
                            WithdrawManager.this.captchaId = captchaId;
                            submitWithdraw(context, params, listener);
                        } else {
                            ToastUtils2.showToast(context, "验证失败");
                        }
                    });
                    // Returning here skips the failure statistic, the toast and the null result
                    // for a 423.
                    return;
                }
                sendWithdrawStat(params.channel, title + "失败", params.coin, errorMessage);
                if (!TextUtils.isEmpty(errorMessage)) {
                    ToastUtils2.showToast(context, errorMessage);
                }
                if (listener != null) {
                    listener.onResult(null);
                }
            }
        });
    }

    /**
     * 绑定支付宝
     */
    public void bindAlipay(Activity context, RewardManager.RewardListener listener) {
        // mode is set before the bound check, so getStep reports the last platform chosen even
        // when it was already bound.
        mode = 2;
        if (isAlipayBound()) {
            if (listener != null)
                listener.onResult(Boolean.TRUE);
        } else {
            // The bind is asynchronous. Its callback sets the user's alipay flag to 1 only on
            // success, then shows either the success text or errorMsg.
            AlipayBinder.getInstance().bind(context, SdkInitializer.getInstance().getAppInfoProvider().getAlipayAppId(), 2, (success, errorMsg) -> {
                String message = errorMsg;
                if (success) {
                    UserViewModel.getInstance().getUserInfo().alipay = 1;
                    message = "绑定支付宝成功！";
                }
                ToastUtils2.showToast(context, message);
            });
            if (listener != null)
                listener.onResult(Boolean.FALSE);
        }
    }

    public boolean isAlipayBound() {
        return UserViewModel.getInstance().getUserInfo().isAlipayBound();
    }

    public boolean isWechatBound() {
        return UserViewModel.getInstance().getUserInfo().isWechatBound();
    }

    /**
     * 绑定微信
     */
    public void bindWechat(Activity context, RewardManager.RewardListener listener) {
        mode = 1;
        if (isWechatBound()) {
            if (listener != null)
                listener.onResult(Boolean.TRUE);
        } else {
            // If no WeChat API is returned for the app id, the listener gets FALSE and nothing is
            // shown.
            if (WeChatApiHolder.getApi(context, SdkInitializer.getInstance().getWeChatAppId(context)) == null) {
                if (listener != null)
                    listener.onResult(Boolean.FALSE);
                return;
            }
            // A tips dialog or openMiniProgram runs, never both, and the listener gets FALSE
            // either way.
            if (SdkInitializer.getInstance().getAppInfoProvider().shouldShowWechatTips()) {
                QfqBindWechatTipsDialog.show(context);
            } else {
                openMiniProgram(context);
            }
            if (listener != null)
                listener.onResult(Boolean.FALSE);
        }
    }

    public void openMiniProgram(Activity context) {
        // The channel fills the %s in the path, which is only stored under a key here and not
        // launched.
        String path = QfqStringUtil.format("pages/xnkad2/a?a=1&_token=%s", SdkFacade.getChannel());
        SdkFacade.storeValue("gh_placeholder", path);
    }

    /**
     * Returns 0 before any bind method has run, 1 after WeChat and 2 after Alipay.
     */
    public int getStep() {
        return mode;
    }

}
