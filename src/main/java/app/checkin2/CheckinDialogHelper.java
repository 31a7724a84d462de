/*
 * Fetches a check-in configuration from the pay server and uses its first-status flag, open flag,
 * remaining count and countdown to open a reward page, show an ad video or start an auto-eject
 * check-in activity. requestCheckin always fetches and caches the parsed config in statusLiveData.
 * checkStatus reuses that cached value when present, otherwise fetches once, and then routes
 * through handleStatus. lastShownTime is shared state that limits the reward page to once per ten
 * minutes per helper instance. resumeCheckin works only from flags persisted in MMKV, with no
 * network call.
 */
package app.checkin2;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.MutableLiveData;

import com.tencent.mmkv.MMKV;

import app.ads.AdLoader;
import app.ads.SystemStatus;
import app.checkin.CheckInActivity;
import app.checkin.NewcomerRewardActivity;
import app.reward.model.CheckinConfig;
import app.net.HttpRequest;

import org.json.JSONObject;

import textcrypt.StringDecoder;

import vch.qqf.common.utils.QfqStringUtil;

// 签到逻辑辅助类
public class CheckinDialogHelper {
    /**
     * When null, the auto-eject path falls back to CheckInActivity.
     */
    private Class<? extends Activity> ejectActivityClass; // 自动弹窗的Activity
    /**
     * When null, the first-status path falls back to NewcomerRewardActivity.
     */
    private Class<? extends Activity> rewardActivityClass; // 第一次进入页面的Activity
    /**
     * Holds the last parsed config; checkStatus treats a non-null value as a cache and skips its
     * network request.
     */
    public MutableLiveData<CheckinConfig> statusLiveData = new MutableLiveData<>(); // 签到配置
    private boolean canShow = true;
    /**
     * Starting at zero means the first ten-minute comparison against epoch milliseconds passes, so
     * the first eligible call can open the reward page.
     */
    private long lastShownTime = 0; // 上次打开奖励页的时间
    /**
     * Passed to AdLoader.hideAd each time launchCheckinPage runs.
     */
    private final String targetKey = StringDecoder.decode(new byte[]{}, new byte[]{});


    private void launchCheckinPage(Activity activity) {
        AdLoader.hideAd(activity, targetKey);
    }

    /**
     * Only reads lastShownTime and never updates it. Example: with firstStatus 1 and the page last
     * shown eleven minutes ago, only launchCheckinPage runs. Five minutes ago, it falls through to
     * the ad-video check instead.
     */
    private void handleStatus(Activity activity, CheckinConfig config) {
        boolean shouldShow = false;
        if (config.getFirstStatus() == 1) {
            // 10 * 60 * 1000 = 600000 ms, i.e. ten minutes.
            if (System.currentTimeMillis() - lastShownTime > 10 * 60 * 1000) {
                shouldShow = true;
            }
        }
        if (shouldShow) {
            launchCheckinPage(activity);
            return;
        }
        if (config.isCheckinIsOpen() && config.getCheckinRemain() > 0) {
            CheckInActivity.showAdVideo(activity);
        }
    }

    /**
     * The same requestCode is used for both startActivityForResult calls, so the caller receives
     * results from either page under one code.
     */
    public void requestCheckin(Activity activity, int requestCode) {
        // 检查付费用户
        if (! SystemStatus.isPremiumUser()) {
            // Non-premium users send no request; the shared loading value is set to true, as on
            // every path that does not open the reward page.
            UserViewModel.getInstance().loading.setValue(true);
            return;
        }
        // 请求签到信息
        HttpRequest request = HttpRequest.postRequest(ServerUrls.getPayUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        request.execute(new HttpRequest.ResponseCallback<JSONObject>(JSONObject.class) {

                             @Override
                             public void onError(int code, String message, String describe) {
                                 super.onError(code, message, describe);
                                 UserViewModel.getInstance().loading.setValue(true);
                             }

                             @Override
                             public void onResponse(JSONObject response) {
                                 JSONObject entity = null;
                                 // A missing code field defaults to -1, so only an explicit zero
                                 // counts as success and lets the entity be extracted.
                                 int code = response.optInt(StringDecoder.decode(new byte[]{}, new byte[]{}), -1);
                                 if (code == 0) {
                                     entity = response.optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                 }
                                 boolean isOpenSignIn = false;
                                 if (entity != null) {
                                     CheckinConfig checkinConfig = QfqStringUtil.fromJson(entity.toString(), CheckinConfig.class);
                                     // A null parse result skips all dialog logic and leaves
                                     // statusLiveData unchanged.
                                     if (checkinConfig != null) {
                                         // Cached before the activity check, so later checkStatus
                                         // calls reuse it even if this activity has since
                                         // finished.
                                         statusLiveData.setValue(checkinConfig);
                                         if (activity != null && ! activity.isFinishing()) {
                                             // 检查首次状态
                                             if (checkinConfig.getFirstStatus() == 1) {
                                                 if (! MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), true)) {
                                                     MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                                                 }
                                                 launchCheckinPage(activity);
                                                 // Unlike the launchCheckinPage call above, the
                                                 // reward page is gated by the ten-minute window, and
                                                 // lastShownTime is updated only here.
                                                 if (System.currentTimeMillis() - lastShownTime > 10 * 60 * 1000) {
                                                     Intent intent = new Intent(activity, rewardActivityClass == null ? NewcomerRewardActivity.class : rewardActivityClass);
                                                     intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                                     activity.startActivityForResult(intent, requestCode);
                                                     // This suppresses the ad video, the auto-eject page
                                                     // and the final loading update below.
                                                     isOpenSignIn = true;
                                                     lastShownTime = System.currentTimeMillis();
                                                 }
                                             } else {
                                                 // Persisted so that resumeCheckin can act on stored
                                                 // flags without refetching.
                                                 MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                                             }

                                             // 检查签到功能
                                             if (checkinConfig.isCheckinIsOpen() && checkinConfig.getCheckinRemain() > 0) {
                                                 // The ad video is shown only when the reward page
                                                 // was not opened for this response.
                                                 if (! isOpenSignIn) {
                                                     CheckInActivity.showAdVideo(activity);
                                                 }
                                                 // Records the open-with-remaining state for
                                                 // resumeCheckin.
                                                 MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                                             } else {
                                                 MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                                             }
                                             // 单独检查弹窗逻辑
                                             if (checkinConfig.isAutoEjectWindow() && checkinConfig.isCheckinIsOpen() && (checkinConfig.getCheckinCountdown()==0) && checkinConfig.getCheckinRemain() > 0 && ! isOpenSignIn) {
                                                 Intent intent = new Intent(activity, ejectActivityClass == null ? CheckInActivity.class : ejectActivityClass);
                                                 intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), true);
                                                 intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                                 activity.startActivityForResult(intent, requestCode);

                                             }
                                         }
                                     }
                                 }
                                 // Runs after every successful response, including a non-zero code
                                 // or an unparseable entity, unless the reward page was opened.
                                 if (! isOpenSignIn) {
                                     UserViewModel.getInstance().loading.setValue(true);
                                 }

                             }});
    }

    public void checkStatus(Activity activity) {
        // 只检查付费用户
        if (SystemStatus.isPremiumUser()) {

            // 如果缓存有数据直接用
            if (statusLiveData.getValue() != null) {
                handleStatus(activity, statusLiveData.getValue());
            } else {
                // Unlike requestCheckin, the body is parsed directly into CheckinConfig without
                // the code/entity unwrapping. A null response caches and shows nothing.
                HttpRequest.postRequest(ServerUrls.getPayUrl(), StringDecoder.decode(new byte[]{}, new byte[]{}))
                         .execute(new HttpRequest.ResponseCallback<CheckinConfig>(CheckinConfig.class) {
                                      @Override
                                      public void onSuccess(CheckinConfig response) {
                                          if (response != null) {
                                              statusLiveData.setValue(response);
                                              handleStatus(activity, response);
                                          }
                                      }
                                  });
            }
        }
    }

    public void disableCheckin() {
        this.canShow = false;
    }

    // 弹窗类设置方法
    public void setRewardActivityClass(Class<? extends Activity> activityClass) {
        this.rewardActivityClass = activityClass;
    }

    public void setEjectActivityClass(Class<? extends Activity> activityClass) {
        this.ejectActivityClass = activityClass;
    }

    /**
     * Reads two stored flags in order. If the first is true, it calls launchCheckinPage;
     * otherwise, if the second is true, it shows the ad video. Both default to true when nothing
     * has been stored yet, so the first branch wins.
     */
    public void resumeCheckin(Activity activity) {
        if (SystemStatus.isPremiumUser()) {

            if (MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), true)) {
                launchCheckinPage(activity);
            } else if (MMKV.defaultMMKV().decodeBool(StringDecoder.decode(new byte[]{}, new byte[]{}), true)) {
                CheckInActivity.showAdVideo(activity);
            }
        }
    }
}
