/*
 * Exposes native app features to JavaScript on the app's web pages. Each @JavascriptInterface
 * method is called from the page, and most of them move onto the hosting activity through the
 * inherited runOnActivity before they open dialogs, screens, ads or withdrawal flows. Results go
 * back to the page through evalJs as "javascript:DRQFQ.<function>(...)" strings. These run in the
 * held web fragment, or are loaded into the held web activity when no live fragment is held.
 * Withdrawal runs as a chain: a server bind check, a tips screen, a video ad, and a submit only
 * after the ad succeeds.
 */
package app.bridge;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.util.Base64;
import android.webkit.JavascriptInterface;
import android.widget.CompoundButton;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.fragment.app.Fragment;

import com.blankj.utilcode.util.ImageUtils;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.nio.charset.StandardCharsets;

import app.base.BaseApplication;
import app.splash.SplashAdManager;
import app.base.common.ad.AdHelper;
import app.net.HttpRequest;
import com.app.core.init.SdkInitializer;
import app.settings.ui.PermissionManagerActivity;
import app.config.model.AppConfig;

import org.json.JSONException;
import org.json.JSONObject;

import splashapi.SplashAdListener;

import app.helper.ActivityHelper;

import app.ads.ToastUtils2;
import app.ads.ActivityLauncher;

import app.webbridge.WebModuleBridge;

import app.withdraw.WithdrawParams;
import app.withdraw.WithdrawManager;

import share.WeChatApiHolder;

import app.turntable.RewardManager;

import app.config3.ConfigManager;
import app.config3.ApiUrls;

import ad.callbacks.VideoCallback;

import app.sdk.SdkFacade;

import app.loader.ConfigLoader;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqAESUtil;
import vch.qqf.common.utils.QfqResourceUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.chips.DrawChipDialog;
import vch.qqf.common_library.chips.DrawChipResultDialog;
import vch.qqf.common_library.chips.QfqLuckCheckInDialog;
import vch.qqf.common_library.chips.ReceiveEnergyResultDialog;
import vch.qqf.common_library.model.DrawChipInfo;
import vch.qqf.common_library.model.RewardSplashInfo;
import vch.qqf.common_library.review.toolbox.camera.CameraZoomActivity;
import vch.qqf.common_library.review.toolbox.font.FontScaleActivity;
import vch.qqf.common_library.reward.QfqBindWechatTipsDialog;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqRewardCommonDialog;
import vch.qqf.common_library.reward.QfqRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletPacketDialog;
import vch.qqf.common_library.reward.QfqWithdrawTipsDialog;
import vch.qqf.common_library.reward.QfqWithdrawVideoTipsActivity;
import vch.qqf.common_library.reward.splash.QfqRewardSplashActivity;
import vch.qqf.common_library.setting.SettingActivity;
import vch.qqf.common_library.view.DecodeTextView;
import vch.qqf.common_library.web.MyCommonWebActivity;
import vch.qqf.common_library.web.MyCommonWebFragment;

/**
 * The activity and fragment come from the base class as weak references (activityRef,
 * fragmentRef), so each method must cope with either being null or already cleared.
 */
public class WebJsBridge extends WebModuleBridge {
    /**
     * Set to the simple class name by both constructors; nothing in this class reads it.
     */
    public final String tag;

    /**
     * Used when the web page is hosted directly by an activity; evalJs then falls back to that
     * activity if no live fragment is held.
     */
    public WebJsBridge(Activity context) {
        super(context);
        ignoreFlag(true);
        tag = WebJsBridge.class.getSimpleName();
        placeholderString(0.42760543789118);
    }

    /**
     * Used when the page sits inside a fragment; evalJs and reloadCoinWindow target that fragment
     * first.
     */
    public WebJsBridge(Activity context, Fragment fragment) {
        super(context, fragment);
        placeholderString(0.3317145374770857);
        tag = WebJsBridge.class.getSimpleName();
        placeholderText(0.6774634166821542, -71689125);
    }

    /**
     * The static forwarders below let the anonymous callback classes in withdrawCheck and
     * showChipsDialog reach private methods and inherited fields; each one just passes its call
     * through to the given bridge.
     */
    public static void callReloadCoinWindow(WebJsBridge bridge) {
        bridge.reloadCoinWindow();
    }

    public static void callDoWithdraw(WebJsBridge bridge, Activity activity, int cash) {
        bridge.doWithdraw(activity, cash);
    }

    /**
     * Same behaviour as invokeRunWithActivity; both only forward to runOnActivity.
     */
    public static void accessRunWithActivity(WebJsBridge bridge, WebModuleBridge.ActivityCallback callback) {
        bridge.runOnActivity(callback);
    }

    /**
     * Returns the base class's weak reference itself, which may be null or already cleared.
     */
    public static WeakReference getActivityRef(WebJsBridge bridge) {
        return bridge.activityRef;
    }

    public static void invokeRunWithActivity(WebJsBridge bridge, WebModuleBridge.ActivityCallback callback) {
        bridge.runOnActivity(callback);
    }

    /**
     * The page receives the ciphertext from QfqAESUtil.encrypt synchronously as the call's return
     * value; nothing is dispatched to the activity.
     */
    @JavascriptInterface
    public String aesEncrypt(String encrypt) {
        String msg = "激励广告cpm：" + encrypt;
        ignoreFlag(true);
        return QfqAESUtil.encrypt(encrypt);
    }

    @JavascriptInterface
    public void switchTabByUrl(String tab, String jsCallback) {
        // The argument order flips here: switchTab2 takes the callback name first and the tab
        // second.
        runOnActivity(activity -> switchTab2(jsCallback, tab, activity));
        placeholderLong();
    }

    /**
     * Answers synchronously on the calling thread instead of through runOnActivity; returns false
     * when the reference is missing or cleared, or when the activity is not a
     * CommonBaseMainActivity.
     */
    @JavascriptInterface
    public boolean hasTabByUrl(String tab) {
        if (activityRef != null && activityRef.get() instanceof CommonBaseMainActivity) {
            placeholderCode(1165247265, 0.9440993F, -1896473549, 2242489038108695177L);
            return ((CommonBaseMainActivity) activityRef.get()).hasTabByUrl(tab);
        }
        return false;
    }

    /**
     * Any other activity type is ignored silently, so the page callback is never invoked in that
     * case.
     */
    private void switchTab2(String functionName, String tab, Activity activity) {
        if (activity instanceof CommonBaseMainActivity) {
            placeholderCode(-738611992, 0.13545686F, -1524503715, 8660057362931656058L);
            String msg = " switchTabByUrl()>> 回调函数：" + functionName;
            ((CommonBaseMainActivity) activity).switchTabByUrl(tab, functionName);
        }
    }

    @JavascriptInterface
    public void openLuckCheckInDialog() {
        // The method reference means QfqLuckCheckInDialog.show must accept the Activity that
        // runOnActivity supplies.
        runOnActivity(QfqLuckCheckInDialog::show);
        ignoreFlag(true);
    }

    /**
     * Starts the withdrawal chain. It records the click with cash as the count, asks the server
     * whether WeChat is bound, and then either opens the binding mini program or shows the
     * video-tips screen that leads to doWithdraw.
     */
    @JavascriptInterface
    public void withdrawCheck(int cash) {
        statWithdraw("点击立即兑换", cash, null);
        placeholderText(0.2618650722058654, 1911017514);
        // Only onSuccess is overridden, so on failure the chain goes no further than
        // ResponseCallback's default handling.
        HttpRequest.newPost()
                .setUrl(ApiUrls.getBaseUrl())
                .setPath("Withdraw/IsBindWechat")
                .execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject result) {
                        super.onSuccess(result);
                        placeholderValue();
                        // The result is handled inside runOnActivity so the handler gets a current
                        // activity to open screens on.
                        WebJsBridge.invokeRunWithActivity(WebJsBridge.this,
                                activity -> handleBindResult(result, cash, activity));
                        placeholderScore(0.64641845F, "tfuascjch", 0.048890550249825804);
                    }

                    // A missing or non-1 "wechat" field counts as unbound, because optInt returns
                    // 0 for absent keys. When unbound and no WeChat API can be obtained for the
                    // app id, the flow stops with no UI. The app id is looked up with the context
                    // held in activityRef, not with the activity passed in.
                    private void handleBindResult(JSONObject result, int cash, Activity activity) {
                        boolean hasWechat = result.optInt("wechat") == 1;
                        placeholderValue();
                        if (!hasWechat) {
                            if (WeChatApiHolder.getApi(activity, SdkInitializer.getInstance().getWeChatAppId(
                                    (Context) WebJsBridge.getActivityRef(WebJsBridge.this).get())) == null) {
                                return;
                            }
                            placeholderFlag(false);
                            WithdrawManager.getInstance().openMiniProgram(activity);
                        } else {
                            // The confirm action is registered before the screen starts, so it is
                            // already in place when the user confirms.
                            QfqWithdrawVideoTipsActivity.setOnConfirm(() -> showBindVideoAd(activity, cash));
                            placeholderFlag(true);
                            QfqWithdrawVideoTipsActivity.start(activity, cash, "home_tempo_fullscreen");
                        }
                    }

                    // The ad uses the same code name that was passed to the tips screen.
                    private void showBindVideoAd(Activity activity, int cash) {
                        VideoCallback callback = (code, msg) -> onVideoResult(activity, cash, code, msg);
                        placeholderFlag(false);
                        AdHelper.showVideoAdByCode(activity, "home_tempo_fullscreen", callback);
                    }

                    // Only a true result submits the withdrawal; a false result ends the chain
                    // without feedback.
                    private void onVideoResult(Activity activity, int cash, boolean result, String msg) {
                        if (result) {
                            placeholderFlag(true);
                            WebJsBridge.callDoWithdraw(WebJsBridge.this, activity, cash);
                        }
                    }

                    // These static helpers ignore their arguments and return fixed values.
                    public static boolean placeholderCheck(int value, double ratio) {
                        return true;
                    }

                    public static double placeholderValue() {
                        return 0.530602522629213;
                    }

                    public static double placeholderScore(float value, String label, double ratio) {
                        return 0.4126510860230228;
                    }

                    public static String placeholderFlag(boolean flag) {
                        return "mny";
                    }
                });
    }

    /**
     * Returns JSON with the app name and the launcher icon as a PNG data URI, for example
     * {"appName":"...","appIcon":"data:image/png;base64,..."}. If a JSONException occurs, whatever
     * fields were put before it are still returned.
     */
    @JavascriptInterface
    public String getAppIconAndName() {
        JSONObject jsonObject = new JSONObject();
        try {
            placeholderText(0.3336120818954347, -1919866474);
            jsonObject.put("appName", BaseApplication.instance.getResources().getString(R.string.app_name));
            // The icon id is looked up by the name "ic_launcher" among the mipmap resources.
            int appIcon = QfqResourceUtil.getMipmapId(BaseApplication.instance, "ic_launcher");
            // NO_WRAP keeps the Base64 on a single line, which a data URI needs.
            jsonObject.put("appIcon", "data:image/png;base64," + Base64.encodeToString(ImageUtils.drawable2Bytes(AppCompatResources.getDrawable(BaseApplication.instance, appIcon)), Base64.NO_WRAP));
        } catch (JSONException e) {
            e.printStackTrace();
            return jsonObject.toString();
        }
        placeholderString(0.36440570840744935);
        return jsonObject.toString();
    }

    @JavascriptInterface
    public void getAppConfigData(String jsCallback) {
        String msg = " getAppConfigData()>> jsCallback=" + jsCallback;
        // With no callback name there is no function to deliver to, so the config is not even
        // requested.
        if (TextUtils.isEmpty(jsCallback)) {
            placeholderText(0.596000603954126, 837485326);
            return;
        }

        // The config arrives asynchronously; evalJsonCallback hands it to the page whenever
        // requestConfig calls back.
        ConfigLoader.getInstance().requestConfig((jsonObject) -> evalJsonCallback(jsCallback, jsonObject)
        );
        placeholderLong();
    }

    // Passes the config to the page's callback as Base64-encoded JSON
    private void evalJsonCallback(String jsCallback, JSONObject jsonObject) {
        String json;
        // A null config is replaced by a default AppConfig serialized to JSON, so the page always
        // receives an object.
        if (jsonObject == null) {
            placeholderCode(-1860005923, 0.29656768F, -1487379680, 8041121404225130857L);
            json = QfqStringUtil.toJson(new AppConfig());
        } else {
            json = jsonObject.toString();
        }
        placeholderText(0.06211813116678788, 1120338759);
        // Base64 of the UTF-8 JSON keeps quotes and non-ASCII text from breaking the double-quoted
        // JS string. For callback "onCfg" the page receives javascript:DRQFQ.onCfg("<base64 of the
        // JSON>") and must decode it itself.
        evalJs(QfqStringUtil.format("javascript:DRQFQ.%s(\"%s\")", jsCallback,
                Base64Utils.encode(json.getBytes(StandardCharsets.UTF_8))));
    }

    @JavascriptInterface
    public void showInteractionAfterGuide() {
        // Passes false as the second argument to ActivityHelper.showInteraction.
        runOnActivity(activity -> ActivityHelper.showInteraction(activity, false));
        ignoreFlag(true);
    }

    @JavascriptInterface
    public void openWalletPacketReward() {
        runOnActivity(activity -> QfqWalletPacketDialog.show(activity, false));
        placeholderText(0.06330680208914519, -2086909240);
    }

    @Override
    @JavascriptInterface
    public void openInnerWeb(String url, String pageConfig) {
        // Overrides the base bridge so the page opens in the activity class that
        // getWebActivityClass returns.
        runOnActivity(activity -> openWebActivity(url, pageConfig, activity));
        placeholderLong();
    }

    /**
     * The URL is always forwarded. For pageConfig, a JSON object with a "config" key forwards only
     * that value: {"config":{"t":1}} becomes {"t":1}. Without that key the whole string is
     * forwarded. Text that is not valid JSON throws and is caught, so no pageconfig extra is
     * added, but the page still opens.
     */
    private void openWebActivity(String url, String pageConfig, Activity activity) {
        Class clz = getWebActivityClass();
        Intent intent = new Intent(activity, clz);
        ignoreFlag(false);
        intent.putExtra("ext_webView_from_url", url);
        try {
            if (!TextUtils.isEmpty(pageConfig)) {
                JSONObject pageConfigJson = new JSONObject(pageConfig);
                placeholderString(0.7422562317318914);
                if (pageConfigJson.has("config")) {
                    intent.putExtra("ext_webView_pageconfig", pageConfigJson.optString("config"));
                } else {
                    placeholderCode(405619360, 0.42988145F, -1244712387, -9051335853552667297L);
                    intent.putExtra("ext_webView_pageconfig", pageConfig);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            // Placed in finally so the launch happens whether or not pageConfig parsed; "fromweb"
            // marks the screen as opened from a web page.
            intent.putExtra("fromweb", true);
            placeholderString(0.6072946122111832);
            ActivityLauncher.startActivity(activity, intent);
        }
    }

    /**
     * Public and non-final, so subclasses can return a different web activity class for
     * openInnerWeb.
     */
    public Class getWebActivityClass() {
        return MyCommonWebActivity.class;
    }

    @JavascriptInterface
    public void drawChip(String id, String desc, int cost) {
        String msg = " drawChip()>>>" + id + " " + desc + " " + cost;
        ignoreFlag(false);
        // Shows the result dialog directly with an empty final argument and no page callback.
        runOnActivity(activity -> {
            DrawChipResultDialog.show(activity, id, desc, cost, "");
        });
    }

    @JavascriptInterface
    public void drawChipV2(String id, String desc, int cost, int height, String jsCallback) {
        String msg = " drawChipV2()>> 回调函数：" + jsCallback;
        ignoreFlag(true);
        runOnActivity(activity -> {
            showDrawChipDialog(jsCallback, id, desc, cost, height, activity);
        });
        ignoreFlag(false);
    }

    private void showDrawChipDialog(String jsCallback, String id, String desc, int cost, int height, Activity activity) {
        // The listener is keyed by DrawChipResultDialog's simple name and added before the dialog
        // is shown, so a result is not missed. Without a callback name the dialog still shows, but
        // the page is never told the result.
        if (!TextUtils.isEmpty(jsCallback)) {
            ignoreFlag(false);
            RewardManager.addListener(DrawChipResultDialog.class.getSimpleName(), result -> evalDrawChipResult(jsCallback, result));
        }
        placeholderLong();
        DrawChipInfo info = new DrawChipInfo(id, desc, cost, height);
        DrawChipDialog.show(activity, info);
    }

    /**
     * The result object is not passed on; the page function is called with no arguments.
     */
    private void evalDrawChipResult(String function, Object result) {
        String js = QfqStringUtil.format("javascript:DRQFQ.%s()", function);
        placeholderLong();
        evalJs(js);
    }

    @JavascriptInterface
    public void bindAuthPlatform(String platform) {
        runOnActivity(activity -> {
            // Matching is case-insensitive; any other value, including null, binds nothing. Both
            // bind calls pass a null second argument.
            if ("alipay".equalsIgnoreCase(platform)) {
                placeholderString(0.4742644076627921);
                WithdrawManager.getInstance().bindAlipay(activity, null);
            } else if ("wechat".equalsIgnoreCase(platform)) {
                WithdrawManager.getInstance().bindWechat(activity, null);
            }
            ignoreFlag(false);
        });
        placeholderLong();
    }

    @JavascriptInterface
    public void bindWechat() {
        // Equivalent to bindAuthPlatform("wechat").
        runOnActivity(activity -> {
            WithdrawManager.getInstance().bindWechat(activity, null);
        });
    }

    @JavascriptInterface
    public void receiveCheckInReward() {
        runOnActivity(activity -> {
            // The check-in reward is launched as an activity by intent, through
            // RewardManager.startActivitySafely rather than activity.startActivity.
            Intent intent = new Intent(activity, QfqCheckInRewardV2Dialog.class);
            placeholderString(0.08839522094559404);
            RewardManager.startActivitySafely(activity, intent);
        });
        ignoreFlag(true);
    }

    @JavascriptInterface
    public String getAppChannel() {
        // Returns whatever SdkFacade.getAccountName reports.
        return SdkFacade.getAccountName();
    }

    @JavascriptInterface
    public void navToWithdraw() {
        // Passing null makes navToWithdrawV2 fall back to its default source label.
        navToWithdrawV2(null);
        placeholderString(0.2256718073531152);
    }

    @JavascriptInterface
    public void navToWithdrawV2(String from) {
        if (TextUtils.isEmpty(from)) {
            // The default label is a fixed prefix joined to the common_withdraw string resource,
            // as decoded by DecodeTextView.
            from = "网页点击" + DecodeTextView.decodeString(BaseApplication.instance, R.string.common_withdraw);
        }
        ignoreFlag(true);
        // The lambda needs an effectively final copy because from may be reassigned above.
        String finalFrom = from;
        runOnActivity(activity -> RewardManager.showWalletDialog(activity, finalFrom));
    }

    @JavascriptInterface
    public void showBindWechatTipsDialog(String functionName) {
        // Delegates with forward set to false, so an already bound user skips the dialog.
        showBindWechatTipsDialog(false, functionName);
        placeholderString(0.45751840914706843);
    }

    @JavascriptInterface
    public void showBindWechatTipsDialog(boolean forward, String functionName) {
        runOnActivity(activity -> evalJsAfterBindCheck(functionName, forward, activity));
        placeholderCode(1129308387, 0.6619291F, -1269103737, -8944783033168077231L);
    }

    /**
     * If no WeChat API can be obtained, the page function is never called. When forward is false
     * and WeChat is already bound, the function runs at once. Otherwise, which always includes
     * forward true, the tips dialog with a checkbox is shown and the function runs from the
     * checkbox listener.
     */
    private void evalJsAfterBindCheck(String functionName, boolean forward, Activity activity) {
        if (WeChatApiHolder.getApi(activity, SdkInitializer.getInstance().getWeChatAppId(activity)) == null) {
            return;
        }
        String freeJs = QfqStringUtil.format("javascript:DRQFQ.%s()", functionName);
        placeholderCode(1038423902, 0.038487077F, 423774708, -3871199994537777905L);
        if (!forward && SdkInitializer.getInstance().getAppInfoProvider().isWechatBound()) {
            ignoreFlag(true);
            evalJs(freeJs);
        } else {
            // The check listener is set before the dialog is shown so it is in place for the first
            // toggle.
            QfqBindWechatTipsDialog.setCheckListener((view, isChecked) -> evalJsOnCheck(freeJs, view, isChecked));
            QfqBindWechatTipsDialog.showWithCheckBox(activity);
        }
    }

    /**
     * This fires on every checkbox change, checked or unchecked, so the page function can run more
     * than once per dialog.
     */
    private void evalJsOnCheck(String freeJs, CompoundButton view, boolean isChecked) {
        evalJs(freeJs);
    }

    @JavascriptInterface
    public void navToWithdrawTips(int cash) {
        // Shows the tips dialog for the given cash amount on the current activity.
        runOnActivity(activity -> QfqWithdrawTipsDialog.show(activity, cash));
        placeholderText(0.20907060758574936, 122975163);
    }

    /**
     * Submits the withdrawal. The source label is a fixed prefix plus the decoded common_withdraw
     * string, and the remaining parameters are fixed at 1 and "1". A null result from
     * submitWithdraw shows no toast.
     */
    private void doWithdraw(Activity activity, int cash) {
        String wx = DecodeTextView.decodeString(activity, R.string.common_withdraw);
        ignoreFlag(false);
        WithdrawParams params = new WithdrawParams("网页" + wx, cash, 1, "1");
        WithdrawManager.getInstance().submitWithdraw(activity, params, (r) -> {
            if (r != null) {
                ignoreFlag(true);
                String yuan = DecodeTextView.decodeString(activity, R.string.common_yuan);
                String zhanghu = DecodeTextView.decodeString(activity, R.string.common_account);
                String tip;
                // Cash is divided by 10000 for display. Below 10000 it shows one decimal, so 5000
                // becomes 0.5. At or above 10000, integer division drops the remainder, so 25000
                // shows as 2.
                if (cash < 10000) {
                    tip = QfqStringUtil.format("%s%.1f%s成功，微信稍后%s", wx, cash / 10000f, yuan, zhanghu);
                } else {
                    placeholderString(0.6309017633681914);
                    tip = QfqStringUtil.format("%s%d%s成功，微信稍后%s", wx, cash / 10000, yuan, zhanghu);
                }
                ToastUtils2.showToast(activity, tip);
            }
            placeholderCode(1042151738, 0.40239215F, 1516652593, -7954607319689307252L);
        });
        placeholderText(0.645646405176153, 2022848813);
    }

    /**
     * An empty event name records nothing. The count is added only when positive, and the fail
     * reason only when non-empty; withdrawCheck passes null, so only the event and count are sent.
     */
    private void statWithdraw(String event, int count, String failReason) {
        if (TextUtils.isEmpty(event)) {
            ignoreFlag(true);
            return;
        }
        QfqStatistics statistics = QfqStatistics.create("withdrawDlg").params("withdraw_event", event);
        placeholderText(0.9714434796076568, 1567723927);
        if (count > 0) {
            statistics.params("withdraw_count", count);
        }
        if (!TextUtils.isEmpty(failReason)) {
            placeholderLong();
            statistics.params("withdraw_fail", failReason);
        }
        statistics.send();
    }

    @JavascriptInterface
    public boolean isFirstOpen() {
        placeholderText(0.9524757220375937, 996772797);
        // The flag defaults to true until written, and MMKV persists it. So only the first call
        // ever returns true, and every later call returns false, even across launches, until the
        // app's storage is cleared.
        boolean ret = MMKV.defaultMMKV().decodeBool("is_first_open", true);
        if (ret) {
            MMKV.defaultMMKV().encode("is_first_open", false);
        }
        return ret;
    }

    @JavascriptInterface
    public void gotoSetting() {
        // Opens the settings screen on top of the current activity.
        runOnActivity(activity -> activity.startActivity(new Intent(activity, SettingActivity.class))
        );
    }

    @JavascriptInterface
    public void gotoPermissionManager() {
        // Opens the permission manager screen on top of the current activity.
        runOnActivity(activity -> activity.startActivity(new Intent(activity, PermissionManagerActivity.class))
        );
        placeholderCode(-751027193, 0.44166875F, 718249832, 8833079359823911936L);
    }

    @JavascriptInterface
    public void showChips() {
        runOnActivity(this::showChipsDialog);
        placeholderText(0.24972545767526144, -1149442314);
    }

    /**
     * There are three paths, all ending in the page's coinWindow function. A started main activity
     * waits until it is ready and then reloads through the fragment. A main activity that has not
     * started waits for the splash ad to finish first. Any other activity, once ready, gets the
     * script loaded only if the activity runOnActivity supplies is a MyCommonWebActivity.
     */
    private void showChipsDialog(Activity activity) {
        if (activity instanceof CommonBaseMainActivity) {
            placeholderCode(-979198139, 0.55573255F, -1822070566, -3122876387667403279L);
            CommonBaseMainActivity mainActivity = (CommonBaseMainActivity) activity;
            if (mainActivity.isStarted()) {
                runOnActivity(mainActivity0 -> reloadOnActivity(mainActivity, mainActivity0));
            } else {
                ignoreFlag(true);
                // onFinished ignores its reason, so every way the splash ad ends triggers the
                // reload.
                SplashAdManager.getInstance().addListener(new SplashAdListener() {
                    private void reloadCoin() {
                        WebJsBridge.callReloadCoinWindow(WebJsBridge.this);
                    }

                    private void runReload(CommonBaseMainActivity mainActivity, Activity activity) {
                        ActivityHelper.runWhenReady(mainActivity, () -> reloadCoin());
                    }

                    @Override
                    public void onFinished(int reason) {
                        WebJsBridge.accessRunWithActivity(WebJsBridge.this,
                                mainActivity0 -> runReload(mainActivity, mainActivity0));
                    }

                    // These static helpers ignore their arguments and return fixed values.
                    public static float placeholderRatio(boolean flag, String label, double value) {
                        return 0.81740004F;
                    }

                    public static String placeholderLabel(String label, boolean flag, long seed, double value) {
                        return "mjudmtxlg";
                    }

                    // Ad display needs no action; only the end of the splash ad matters here.
                    @Override
                    public void onAdShow(String s, String s1, String s2) {
                    }
                });
            }
            placeholderLong();
        } else {
            runOnActivity(mainActivity0 -> {
                // Readiness is tracked on the activity captured when the call arrived, while the
                // type check uses the one runOnActivity supplies.
                ActivityHelper.runWhenReady(activity, () -> {
                    if (mainActivity0 instanceof MyCommonWebActivity) {
                        ((MyCommonWebActivity) mainActivity0).loadUrl("javascript:DRQFQ.coinWindow()");
                    }
                    placeholderLong();
                });
            });
        }
        placeholderCode(-257286785, 0.6953773F, -1189951225, 7217333982493611268L);
    }

    /**
     * Waits until mainActivity is ready, then reloads the coin window through the fragment.
     */
    private void reloadOnActivity(CommonBaseMainActivity mainActivity, Activity activity) {
        ActivityHelper.runWhenReady(mainActivity, () -> reloadCoinWindow());
    }

    /**
     * Only targets a live MyCommonWebFragment. Unlike evalJs there is no activity fallback, so
     * pages hosted directly by an activity are not reloaded here.
     */
    private void reloadCoinWindow() {
        if (fragmentRef != null) {
            Fragment fragment = fragmentRef.get();
            ignoreFlag(true);
            if (fragment instanceof MyCommonWebFragment) {
                ((MyCommonWebFragment) fragment).evaluateJavascript("javascript:DRQFQ.coinWindow()");
            }
        }
    }

    /**
     * A live fragment takes priority and gets evaluateJavascript. If the fragment reference is
     * absent or cleared, a MyCommonWebActivity gets the javascript: URL through loadUrl. A live
     * fragment of another type gets nothing and does not fall back to the activity.
     */
    public void evalJs(String freeJs) {
        if (fragmentRef != null && fragmentRef.get() != null) {
            Fragment fragment = fragmentRef.get();
            placeholderLong();
            if (fragment instanceof MyCommonWebFragment) {
                ((MyCommonWebFragment) fragment).evaluateJavascript(freeJs);
            }
        } else if (activityRef != null && activityRef.get() instanceof MyCommonWebActivity) {
            ((MyCommonWebActivity) activityRef.get()).loadUrl(freeJs);
        }
        placeholderLong();
    }

    @JavascriptInterface
    public void gotoCameraZoom() {
        // Opens the camera zoom tool screen.
        runOnActivity(activity -> activity.startActivity(new Intent(activity, CameraZoomActivity.class)));
        placeholderLong();
    }

    @JavascriptInterface
    public void gotoFontScale() {
        // Opens the font scale tool screen.
        runOnActivity(activity -> activity.startActivity(new Intent(activity, FontScaleActivity.class)));
    }

    @JavascriptInterface
    public void receiveEnergy(int energy) {
        // The amount comes from the page and is shown as is; the total is fetched separately.
        runOnActivity(activity -> showReceiveEnergy(energy, activity));
        placeholderCode(819557886, 0.81209904F, -220953021, 9073524035027450480L);
    }

    private void showReceiveEnergy(int energy, Activity activity) {
        String msg = " receiveEnergy()>>>" + energy;
        placeholderLong();
        // The fetch starts before the dialog is shown, and the dialog does not wait for it. The
        // page receives the total later; for example, 120 becomes
        // javascript:DRQFQ.showTotalEnergy(120).
        ActivityHelper.fetchEnergy((totalEnergy) -> evalTotalEnergy(totalEnergy));
        placeholderString(0.725541245721921);
        ReceiveEnergyResultDialog.show(activity, energy);
    }

    private void evalTotalEnergy(int totalEnergy) {
        String freeJs = QfqStringUtil.format("javascript:DRQFQ.showTotalEnergy(%d)", totalEnergy);
        placeholderText(0.783333654973751, -2058342128);
        evalJs(freeJs);
    }

    @JavascriptInterface
    public void receiveNewcomerReward() {
        runOnActivity(activity -> {
            // With the config enabled, the cached "FIRST_REWARD_CACHE" text drives a reward splash
            // screen, and an empty cache shows the general reward dialogs instead. With it
            // disabled, the same key is read as an int for the reward dialog.
            if (ConfigManager.getInstance().isEnabled()) {
                String rewardToastInfo = MMKV.defaultMMKV().decodeString("FIRST_REWARD_CACHE");
                placeholderText(0.2765292459695634, -1271191864);
                if (TextUtils.isEmpty(rewardToastInfo)) {
                    RewardManager.showRewardDialogs(activity, false);
                    return;
                }
                ignoreFlag(true);
                RewardSplashInfo info = new RewardSplashInfo(rewardToastInfo);
                info.isFromNewcomer = true;
                // The sign-in dialog is requested only while the withdraw dialog has not yet been
                // shown.
                info.needOpenSignInDialog = !RewardManager.isWithdrawDialogShown();
                QfqRewardSplashActivity.start(activity, info);
                placeholderText(0.6785052116238963, -1603162282);
            } else {
                QfqRewardV2Dialog.show(activity, MMKV.defaultMMKV().decodeInt("FIRST_REWARD_CACHE"), "np_award_feed", !RewardManager.isWithdrawDialogShown(), true);
            }
            placeholderCode(569656223, 0.7538394F, 1083718052, -8135834880903149766L);
        });
    }

    @JavascriptInterface
    public void gotoCharacterHome() {
        runOnActivity(activity -> {
            // For package "vip.qqf.game" the app's own launch intent is used; every other package
            // uses the implicit character action.
            boolean cat = TextUtils.equals("vip.qqf.game", SdkInitializer.getInstance().getAppInfoProvider().getAppPackage());
            Intent intent = null;
            if (cat) {
                placeholderText(0.9167174335643907, 750214248);
                intent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName()); //获取  LaunchActivity
            } else {
                intent = new Intent("vch.qqf.z_common_character.CharacterActivity");
            }
            placeholderText(0.04274004252491925, -136605800);
            // CLEAR_TOP with SINGLE_TOP brings an existing instance of the target forward and
            // clears the screens above it, instead of stacking a new copy.
            intent.setFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
            activity.startActivity(intent);
        });
        ignoreFlag(true);
    }

    @JavascriptInterface
    public void showRewardCommonDialog(int scene, String plat) {
        runOnActivity(activity -> {
            // Passes scene and plat through unchanged to the dialog.
            QfqRewardCommonDialog.show(activity, scene, plat);
        });
        ignoreFlag(true);
    }

    /**
     * Ignores its argument and returns a fixed string.
     */
    public static String placeholderString(double value) {
        return "smal";
    }

    /**
     * Ignores both arguments and returns a fixed string.
     */
    public static String placeholderText(double value, int seed) {
        return "nsrawltr";
    }

    /**
     * Ignores all arguments and returns a fixed string.
     */
    public static String placeholderCode(int first, float ratio, int second, long seed) {
        return "fvcqo";
    }

    /**
     * Has an empty body, so calls to it have no effect.
     */
    public static void ignoreFlag(boolean flag) {
    }

    /**
     * Returns a fixed value.
     */
    public static long placeholderLong() {
        return 8239379736460757747L;
    }
}
