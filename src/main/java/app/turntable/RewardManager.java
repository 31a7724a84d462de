/*
 * Drives the reward and wallet flows. It loads remote config, asks the server for newcomer and
 * check-in award state, and opens the matching dialog activity from the answer. showRewardDialogs
 * is the main entry: depending on config, it may first set a member flag through ensureNoVideoTag,
 * and then it runs queryAwardState. That result is cached in MMKV, published through EventSender
 * and kept in static fields such as withdrawDialogShown and firstAwardCount. Withdraw-list results
 * are shared through a static LiveData, and one-shot listeners keyed by string wait until
 * notifyListeners fires them. It also schedules a week of evening calendar reminders.
 */
package app.turntable;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import app.base.BaseApplication;
import com.app.core.init.SdkInitializer;
import app.reward.model.AccountBindInfo;
import app.net.HttpRequest;

import app.config3.ApiUrls;
import app.config3.ConfigManager;
import app.config3.SdkBootstrap;
import app.event.EventSender;
import app.ads.AdReporter;
import app.ads.CalendarHelper;
import app.ads.ToastUtils2;
import ads.selector.ThreadUtils2;

import app.loader.ConfigLoader;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.model.AlipayEntranceModel;
import vch.qqf.common_library.model.RewardStateModel;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletDialog;
import vch.qqf.common_library.view.DecodeTextView;

public class RewardManager {
    /**
     * Newcomer award count copied from the last successful award-state response; it stays 0 until
     * one arrives.
     */
    private static int  firstAwardCount;
    /**
     * MMKV key stored once the member-flag request succeeds, so later calls skip that request.
     */
    private static final String noVideoTagKey           = "HAS_NO_VIDEO_TAG";
    /**
     * MMKV flag written true whenever the server reports a non-null newcomer-award state.
     */
    public static final String requestFirstAwardKey     = "REQUEST_IS_FIRST_AWARD";
    /**
     * MMKV copy of the server's hasFirstAward, also forced true when config is not ready and no
     * newcomer page opens.
     */
    public static final String firstAwardKey            = "IS_FIRST_AWARD";
    /**
     * True from showRewardDialogs until the award-state request finishes, so a second call made
     * meanwhile is dropped.
     */
    private static boolean                       inProgress;
    /**
     * Set from the award-state response (true when check-in is unsupported, else the check-in
     * award flag) or directly through resetWithdrawDialogShown.
     */
    private static boolean                       withdrawDialogShown;
    /**
     * The single pending observer, non-null only between observeWithdrawResult and the next
     * LiveData change.
     */
    private static Observer<AccountBindInfo> withdrawObserver;
    /**
     * One-shot listener lists per key; notifyListeners removes a list after running it.
     */
    private static final HashMap<String, List<RewardListener>> listenersByKey = new HashMap<>();
    /**
     * Latest withdraw list; a failed request leaves the previous value in place.
     */
    private static final MutableLiveData<AccountBindInfo> withdrawLiveData = new MutableLiveData<>();

    /**
     * Refreshes the withdraw list with no callback, so the result reaches only LiveData observers.
     */
    public static void resetWithdraw() {
        requestWithdrawList(null);
    }

    public static void showWithdrawDialog(Context context, String from, boolean needShowDialog) {
        // When SdkBootstrap.start reports true, nothing is shown.
        if(SdkBootstrap.start(context)) return;

        ConfigLoader.load(config -> {
            // A missing config falls back to the native wallet page.
            boolean isFetchNative = config == null || config.isNativeWithdraw();
            if (isFetchNative) {
                Intent intent = new Intent(context, QfqWalletDialog.class);
                intent.putExtra("STATISTICS", from);
                RewardManager.startActivitySafely(context, intent);
            } else {
                // With a non-native config the only action is a detail event, and only for an
                // Activity context.
                if (context instanceof Activity) {
                    AdReporter.sendDetailEvent((Activity) context);
                }
            }
        });
    }

    public static void showRewardDialogs(Context context, boolean onClick) {
        // Guards against overlapping award checks. queryAwardState's onFinish (or an early SdkBootstrap start) clears the
        // flag, and both branches of the config callback below end in that request.
        if (inProgress) {
            return;
        }
        inProgress = true;
        if (SdkBootstrap.start(context)) {
            inProgress = false;
            return;
        }
        ConfigLoader.load(config -> {
            // A missing config also takes the member-flag route; that route ends in the
            // award-state request as well, so inProgress is still cleared.
            if (config == null || config.isDoubleNewcomerReward()) {
                RewardManager.ensureNoVideoTag(context, onClick);
                return;
            }
            queryAwardState(context, onClick);
        });
    }

    /**
     * Runs the award-state request without the inProgress guard; its onFinish still clears the
     * flag.
     */
    public static void checkAwardState(Context context, boolean onClick) {
        queryAwardState(context, onClick);
    }

    public static void showAutoWithdrawDialog(Context context) {
        if (context == null) {
            return;
        }
        ConfigLoader.load(config -> {
            // Only an explicit false in a loaded config stops the automatic wallet dialog; a
            // missing config still shows it.
            if (config != null && !config.isAutoShowWithdrawDialog()) {
                return;
            }
            RewardManager.showWithdrawDialog(context, "自动弹出", true);
        });
    }

    public static void showWalletDialog(Context context, String from) {
        // 唤起钱包页面
        RewardManager.showWithdrawDialog(context, from, false);
    }

    public static void addListener(String key, RewardListener listener) {
        if (listener == null) {
            return;
        }
        // Listeners pile up under one key, duplicates included, until notifyListeners clears that
        // key; HashMap also accepts a null key.
        List<RewardListener> listeners = listenersByKey.get(key);
        if (listeners == null) {
            listeners = new ArrayList<>();
        }
        listeners.add(listener);
        listenersByKey.put(key, listeners);
    }

    public static void startActivitySafely(Context context, Intent intent) {
        if (context == null) {
            return;
        }
        if(SdkBootstrap.start(context)) return;
        // Starting an activity from a non-Activity context needs FLAG_ACTIVITY_NEW_TASK, or
        // Android throws.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }

    public static void requestAlipayEntrance() {
        HttpRequest.postRequest(ApiUrls.getBaseUrl(),
                        "api/hong-bao-withdraw/alipay-entrance")
                .putParam("dv", 2)
                .execute(
                        new HttpRequest.ResponseCallback<AlipayEntranceModel>(AlipayEntranceModel.class) {
                            @Override
                            public void onSuccess(AlipayEntranceModel data) {
                                super.onSuccess(data);
                                // Both success and failure post to EventSender, with a null model
                                // on error, so subscribers get one result per request.
                                EventSender.getInstance().sendEntranceModel(data);
                            }

                            @Override
                            public void onError(String msg) {
                                super.onError(msg);
                                EventSender.getInstance().sendEntranceModel(null);
                            }
                        });
    }

    public static void scheduleCalendarReminders(Context context) {
        // Config is loaded off the calling thread, and the events are built inside its callback.
        ThreadUtils2.execute(() -> {
            ConfigLoader.load(config -> {
                // 提醒内容相关
                String channelId = SdkInitializer.getInstance().getAppInfoProvider().getChannelId();
                String[] content;
                // The channel id picks one of three sets of seven texts, one per reminder day; in
                // each set the first text comes from a resource and the other six hold a %s for
                // the app name.
                if (TextUtils.equals("vip.qqf.charging", channelId)) {
                    content = new String[]{
                            DecodeTextView.decodeString(context, R.string.get_one_yuan_remind),
                            "提醒：【%s】今天还有充电" + DecodeTextView.decodeString(context, R.string.reward_can_receive) + "，别浪费哦",
                            "紧急：【%s】签到有机会" + DecodeTextView.decodeString(context, R.string.get_100_yuan_hongbao) + "，别浪费哦",
                            "提醒：【%s】昨天的充电" + DecodeTextView.decodeString(context, R.string.reward_arrived) + "，打开可领",
                            "提醒：【%s】今天还有充电" + DecodeTextView.decodeString(context, R.string.hongbao_can_receive) + "，别浪费哦",
                            "紧急：【%s】你的今天充电" + DecodeTextView.decodeString(context, R.string.reward_can_receive) + "，别浪费哦",
                            "紧急：【%s】今天签到可领微信" + QfqStringUtil.format(DecodeTextView.decodeString(context, R.string.max_n_yuan_hongbao), 5)
                    };
                } else if (TextUtils.equals("vip.qqf.novel", channelId)) {
                    content = new String[]{
                            DecodeTextView.decodeString(context, R.string.get_one_yuan_remind),
                            "提醒：【%s】昨天的阅读" + DecodeTextView.decodeString(context, R.string.reward_arrived) + "，打开可领",
                            "紧急：【%s】签到有机会" + DecodeTextView.decodeString(context, R.string.get_100_yuan_hongbao) + "，别浪费哦",
                            "提醒：【%s】你的坚持阅读" + DecodeTextView.decodeString(context, R.string.reward_arrived),
                            "提醒：【%s】今天还有阅读" + DecodeTextView.decodeString(context, R.string.hongbao_can_receive) + "，别浪费哦",
                            "紧急：【%s】你的今天阅读" + DecodeTextView.decodeString(context, R.string.reward_can_withdraw) + "啦",
                            "紧急：【%s】今天签到可领微信" + QfqStringUtil.format(DecodeTextView.decodeString(context, R.string.max_n_yuan_hongbao), 10)
                    };
                } else {
                    content = new String[]{
                            DecodeTextView.decodeString(context, R.string.get_one_yuan_remind),
                            "提醒：【%s】今天还有步数" + DecodeTextView.decodeString(context, R.string.hongbao_can_receive) + "，别浪费哦",
                            "紧急：【%s】你的今天步数" + DecodeTextView.decodeString(context, R.string.reward_can_withdraw) + "，别浪费哦",
                            "提醒：【%s】今天签到可领" + DecodeTextView.decodeString(context, R.string.cash_hongbao),
                            "提醒：【%s】今天还有步数" + DecodeTextView.decodeString(context, R.string.hongbao_can_receive) + "，别浪费哦",
                            "紧急：【%s】你的今天步数" + DecodeTextView.decodeString(context, R.string.reward_can_withdraw) + "，别浪费哦",
                            "紧急：【%s】今天签到可领" + DecodeTextView.decodeString(context, R.string.cash_hongbao)
                    };
                }

                // 获取当前时间
                Calendar calendar = Calendar.getInstance();
                calendar.setTime(new Date());
                // Zeroing seconds and milliseconds keeps every event on a whole minute.
                calendar.set(Calendar.SECOND, 0);
                calendar.set(Calendar.MILLISECOND, 0);

                // 循环添加 7 日 Event
                Random r = new Random();
                String appName = context.getResources().getString(R.string.app_name);
                // The deeplink line is added to the event description only, and it is empty when
                // config is missing or has no deeplink.
                String suffix = config == null || QfqStringUtil.isStringEmpty(config.getCalendarDeeplink()) ? "" : "\n点击链接：" + config.getCalendarDeeplink();
                // Seven passes match the seven texts, so content[i] stays inside the array.
                for (int i = 0; i < 7; i++) {
                    // Hour and minute are reset on every pass so the jitter does not add up across
                    // days. For example, started at 14:37:25, pass 0 sets 21:00, a draw of 7 gives
                    // -3 minutes and 20:57, and the day step makes it tomorrow from 20:57 to
                    // 21:56.
                    calendar.set(Calendar.HOUR_OF_DAY, 21);
                    calendar.set(Calendar.MINUTE, 0);
                    // 每天晚上 9:00 随机浮动 10 分钟
                    calendar.add(Calendar.MINUTE, r.nextInt(21) - 10);
                    // 下一天
                    calendar.add(Calendar.DAY_OF_MONTH, 1);
                    // Formatting with the default locale fills %s with the app name.
                    String desc = String.format(Locale.getDefault(), content[i], appName);
                    // Each event ends 59 minutes after its start.
                    CalendarHelper.addEvent(context, desc, desc + suffix, calendar.getTimeInMillis(), calendar.getTimeInMillis() + 59 * 60 * 1000L, appName);
                }
            });
        });
    }

    /**
     * Lets callers override the value the award-state response would set.
     */
    public static void resetWithdrawDialogShown(boolean shown){
        withdrawDialogShown = shown;
    }

    private static void queryAwardState(Context context, boolean onClick) {
        // onFinish clears inProgress on both outcomes, which releases the guard in
        // showRewardDialogs even when the request fails.
        HttpRequest.newGet().setUrl(ApiUrls.getBaseUrl()).setPath("api/hong-bao-withdraw/is-award").execute(new HttpRequest.ResponseCallback<RewardStateModel>(RewardStateModel.class) {
            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                inProgress = false;
            }

            @Override
            public void onSuccess(RewardStateModel data) {
                super.onSuccess(data);
                // These Boolean fields are tri-state: null means no answer, and each check below
                // handles null on its own.
                Boolean isAward = data.hasFirstAward;
                Boolean hasSignAward = data.hasSignAward;
                Boolean isSupportSign = data.isSupportSign;
                RewardManager.setFirstAwardCount(data.getFirstAwardCount());
                // Only a known state is cached, so a null answer keeps the earlier MMKV values.
                if (isAward != null) {
                    MMKV.defaultMMKV().encode(requestFirstAwardKey, true);
                    MMKV.defaultMMKV().encode(firstAwardKey, isAward);
                }

                // Only an explicit false counts as no check-in and sets the flag true. Otherwise a
                // non-null hasSignAward is copied, and a null leaves the flag unchanged.
                boolean noCheckInState = isSupportSign != null && !isSupportSign;
                if (noCheckInState) {
                    withdrawDialogShown = true;
                } else {
                    if (hasSignAward != null) {
                        // "wifi_connect" 时视为已领取签到奖励
                        if (TextUtils.equals("wifi_connect", ConfigManager.getInstance().getStringParam())) {
                            hasSignAward = Boolean.TRUE;
                        }
                        withdrawDialogShown = hasSignAward;
                    }
                }

                // Each event reports true unless the server said an explicit false: hasFirstAward
                // null sends true, false sends false. The second event uses hasSignAward after the
                // wifi_connect override.
                EventSender.getInstance().sendSeven(true, isAward == null || isAward);
                EventSender.getInstance().sendSeven(false, noCheckInState || hasSignAward == null || hasSignAward);

                // The newcomer page opens only on an explicit false plus isNoReceiveFirstAward. A
                // null context stops here without notifying listeners.
                if (isAward != null && !isAward && data.isNoReceiveFirstAward()) {
                    //跳转到新人红包领取页面
                    if (context == null) {
                        return;
                    }
                    Intent intent = new Intent(context, QfqNewcomerRewardV2Dialog.class);
                    // Boolean objects resolve to the Serializable overload of putExtra, so null
                    // values pass through as null.
                    intent.putExtra("hasSignAward", hasSignAward);
                    intent.putExtra("isSupportSign", isSupportSign);
                    intent.putExtra("forceNewcomerReward", onClick);
                    RewardManager.startActivitySafely(context, intent);
                    // Listeners waiting under requestFirstAwardKey run once with null and are then
                    // removed.
                    RewardManager.notifyListeners(requestFirstAwardKey, null);

                } else {
                    // Without ready config, the newcomer award is recorded as done.
                    if (!ConfigManager.getInstance().isReady()) {
                        MMKV.defaultMMKV().encode(firstAwardKey, true);
                    }

                    if (context instanceof CommonBaseMainActivity) {
                        ((CommonBaseMainActivity) context).onRewardStateChecked();
                    }

                    // The check-in page opens only when check-in is supported and its award is
                    // explicitly not yet received; a null context is caught inside
                    // startActivitySafely.
                    if (isSupportSign != null && isSupportSign && hasSignAward != null && !hasSignAward) {
                        // 跳转到签到页面
                        Intent intent = new Intent(context, QfqCheckInRewardV2Dialog.class);
                        RewardManager.startActivitySafely(context, intent);
                    }
                }
            }
        });
    }

    private static void ensureNoVideoTag(Context context, boolean onClick) {
        // Once the flag is stored, config is marked ready and the member-flag request is skipped.
        if (MMKV.defaultMMKV().decodeBool(noVideoTagKey, false)) {
            ConfigManager.getInstance().setReady(true);
            queryAwardState(context, onClick);
            return;
        }

        HttpRequest.getRequest(ApiUrls.getHomeUrl(), "Home/SetMemberFlag").putParam("type", 100).putParam("value", "npvideo=novideo").execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onFinish(boolean success) {
                super.onFinish(success);
                // Only success stores the flag, so a failed request is tried again on the next
                // call. The award check runs either way, which also clears inProgress.
                if (success) {
                    ConfigManager.getInstance().setReady(true);
                    MMKV.defaultMMKV().encode(noVideoTagKey, true);
                }
                RewardManager.checkAwardState(context, onClick);
            }
        });
    }

    public static void requestWithdrawList(WithdrawListCallback callback) {
        HttpRequest.postRequest(ApiUrls.getWithdrawUrl(),"Withdraw/WithdrawList2")
                .putParam("dv", 2)
                .execute(
                        new HttpRequest.ResponseCallback<AccountBindInfo>(AccountBindInfo.class) {
                            @Override
                            public void onSuccess(AccountBindInfo data) {
                                super.onSuccess(data);
                                // Only success replaces the stored list; errors leave the old
                                // value.
                                withdrawLiveData.setValue(data);
                            }

                            @Override
                            public void onError(String msg) {
                                super.onError(msg);
                                // An empty error message is replaced by a fixed withdraw-config
                                // message before the toast.
                                if (TextUtils.isEmpty(msg)) {
                                    msg = DecodeTextView.decodeString(BaseApplication.instance,R.string.common_withdraw) + "配置异常，请联系客服！";
                                }
                                ToastUtils2.showToast(BaseApplication.instance, msg);
                            }

                            @Override
                            public void onFinish(boolean success) {
                                super.onFinish(success);
                                if (callback != null) {
                                    // The callback runs after success and failure alike. After a
                                    // failure it gets the previous list, or null if none has
                                    // loaded.
                                    callback.onWithdrawListLoaded(withdrawLiveData.getValue());
                                }
                            }
                        });
    }

    private static void observeWithdrawResult(Context context) {
        // Only one observer is kept at a time, so a repeat call while one is pending does nothing
        // and the context from the first call is used.
        if (withdrawObserver == null) {
            withdrawObserver = new Observer<AccountBindInfo>() {
                @Override
                public void onChanged(AccountBindInfo accountBindInfo) {
                    // 展示弹窗
                    RewardManager.showWithdrawDialog(context, "非签到主动弹", true);

                    // 清理状态
                    withdrawLiveData.removeObserver(this);
                    withdrawObserver = null;
                }
            };
            // observeForever needs no lifecycle owner, and LiveData delivers a value it already
            // holds, so the dialog may open at once. The observer removes itself after its first
            // change.
            withdrawLiveData.observeForever(withdrawObserver);
        }
    }

    public static void setFirstAwardCount(int count) {
        firstAwardCount = count;
    }

    public static int  getFirstAwardCount() {
        return firstAwardCount;
    }

    public static void notifyListeners(String key, Object data) {
        // Runs every listener for the key in order, then drops the list so each listener fires at
        // most once.
        List<RewardListener> listeners = listenersByKey.get(key);
        if (listeners != null) {
            for (RewardListener listener : listeners) {
                listener.onResult(data);
            }
            listenersByKey.remove(key);
        }
    }

    /**
     * Typed as LiveData so callers can observe it but not set values.
     */
    public static LiveData<AccountBindInfo> getWithdrawLiveDataReadOnly() {
        return withdrawLiveData;
    }

    public static boolean isWithdrawDialogShown(){
        return withdrawDialogShown;
    }

    /**
     * Callback stored by addListener and called once by notifyListeners.
     */
    public interface RewardListener {
        void onResult(Object data);
    }
}
