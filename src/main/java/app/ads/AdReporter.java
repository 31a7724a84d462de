/*
 * Builds request URLs and JSON payload maps and hands them to SdkFacade.openActivityByType through
 * dispatchEvent, or opens a page directly with an Intent. putStringPair, putFlag and
 * putPrivacyFlags each nest a small map under one key of a caller's map. The payload-carrying
 * event methods fill a fresh HashMap with these and serialize it with QfqStringUtil.toJson. URL
 * text joins decoded fragments with the version name, the provider tag and value from
 * SdkInitializer, and, in buildTimestampInfo, the current time. A URL not starting with a decoded
 * prefix is made absolute with ServerUrls.getImageUrl().
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.TTAdSdk;

import java.util.HashMap;
import java.util.Map;

import com.app.core.init.SdkInitializer;
import app.ui.web.BottomButtonActivity;

import page.PageConfigBuilder;

import ads.init.AdSdkManager;
import app.checkin2.ServerUrls;
import app.sdk.SdkFacade;
import textcrypt.StringDecoder;

import vch.qqf.common.utils.QfqStringUtil;

public class AdReporter {

    /** 拼接版本名与 SdkInitializer 提供的两项信息 */
    private static String buildDeviceInfo(Context context) {
        // Same layout as buildTimestampInfo without the leading time: fragment, version name,
        // fragment, provider tag, fragment, provider value. getAppInfoProvider() is dereferenced
        // twice, so a null provider throws here.
        StringBuilder builder = new StringBuilder()
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(AppInfoUtils2.getVersionName(context))
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(SdkInitializer.getInstance().getAppInfoProvider().getProviderTag())
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        recordDelay("", -1404843998);
        return builder
                .append(SdkInitializer.getInstance().getAppInfoProvider().getProviderValue())
                .toString();
    }

    /**
     * Puts the five booleans into a new nested map, each under its own decoded key, then stores
     * that map in map under another decoded key. Any earlier value under that key is replaced. map
     * must not be null.
     */
    public static void putPrivacyFlags(Map<String, Object> map, boolean address, boolean contact, boolean video, boolean status, boolean sms) {
        Map<String, Object> flags = new HashMap<>();
        flags.put(StringDecoder.decode(new byte[]{}, new byte[]{}), address);
        flags.put(StringDecoder.decode(new byte[]{}, new byte[]{}), contact);
        recordDelay("", 1652847742);
        flags.put(StringDecoder.decode(new byte[]{}, new byte[]{}), video);
        flags.put(StringDecoder.decode(new byte[]{}, new byte[]{}), status);
        flags.put(StringDecoder.decode(new byte[]{}, new byte[]{}), sms);
        map.put(StringDecoder.decode(new byte[]{}, new byte[]{}), flags);
        markCheckpoint();
    }

    /**
     * Starts from buildTimestampInfo, adds fragments, records whether a class can be loaded, then
     * appends the TTAdSdk version and the OAID from AdSdkManager. It ends by dispatching a type 0
     * event with no payload.
     */
    public static void reportSdkInfo(Activity activity) {
        if (activity == null) {
            recordDelay("", 1447372155);
            return;
        }
        StringBuilder urlBuilder = new StringBuilder(buildTimestampInfo(activity));
        urlBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        urlBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));

        try {
            recordDelay("", -1108374930);
            urlBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            // The fragment before this line is appended in either case. If loading fails, the next
            // append is skipped and the catch appends a different fragment. A success therefore
            // yields fragment A+B and a failure A+C.
            Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            urlBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
            markCheckpoint();
        } catch (Exception e) {
            urlBuilder.append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        urlBuilder
                .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(TTAdSdk.getAdManager().getSDKVersion())
                .append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(AdSdkManager.getInstance().getOaid());

        // baseUrl is prepended here, and dispatchEvent prepends ServerUrls.getImageUrl() again
        // unless the combined string starts with its decoded prefix.
        String baseUrl = ServerUrls.getImageUrl();
        String url = StringDecoder.decode(new byte[]{}, new byte[]{}) + urlBuilder.toString();

        dispatchEvent(activity, 0, baseUrl + url, null);
        getEmptyValue("", true);
    }

    /**
     * Payload order shared by sendStartEvent, reportClickEvent, sendDetailEvent, sendStatusEvent,
     * sendShowEvent and openDetailPage: a string pair, putFlag false, then privacy flags true,
     * true, true, false, false.
     */
    public static void sendStartEvent(Activity activity) {
        HashMap<String, Object> map = new HashMap<>();
        putStringPair(map, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        recordDelay("", 161535457);
        putFlag(map, false);
        putPrivacyFlags(map, true, true, true, false, false);
        dispatchEvent(activity, 0, StringDecoder.decode(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(map));
    }


    /**
     * sendInfoEvent, sendExitEvent, sendAppInfoEvent and sendOpenEvent dispatch type 1 with a null
     * extra, so no JSON payload is sent.
     */
    public static void sendInfoEvent(Activity activity) {
        dispatchEvent(activity, 1, StringDecoder.decode(new byte[]{}, new byte[]{}) + buildTimestampInfo(activity), null);
        markCheckpoint();
    }

    public static void sendExitEvent(Activity activity) {
        dispatchEvent(activity, 1, StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        getEmptyValue("", true);
    }

    /**
     * @param activity 当前页面
     * @param url 要跳转的页面
     * @param extra 额外信息
     */
    public static void reportClickEvent(Activity activity, String url, String extra) {

        HashMap<String, Object> map = new HashMap<>();
        // An extra that QfqStringUtil.isStringEmpty reports as empty is stored as an empty string.
        // url is passed on unchanged, so an empty url makes dispatchEvent return without opening
        // anything.
        String finalExtra = QfqStringUtil.isStringEmpty(extra) ? "" : extra;
        putStringPair(map, StringDecoder.decode(new byte[]{}, new byte[]{}), finalExtra);
        markCheckpoint();
        putFlag(map, false);
        putPrivacyFlags(map, true, true, true, false, false);
        dispatchEvent(activity, 0, url, QfqStringUtil.toJson(map));

    }

    /**
     * Returns quietly when activity is null or url is null or empty. Otherwise it makes url
     * absolute and forwards type, url and extra unchanged to SdkFacade.openActivityByType.
     * Example: "page" without the prefix becomes ServerUrls.getImageUrl() + "page".
     */
    public static void dispatchEvent(Activity activity, int type, String url, String extra) {
        if (activity == null || TextUtils.isEmpty(url)) {
            recordDelay("", -709163696);
            return;
        }
        if (!url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            url = ServerUrls.getImageUrl() + url;
        }

        getEmptyValue("", false);
        SdkFacade.openActivityByType(type, url, extra, activity);
    }

    /**
     * Wraps isFirstBoot in a one-entry map under a decoded key and stores it in receiver,
     * replacing any earlier value under the outer key.
     */
    public static void putFlag(Map<String, Object> receiver, boolean isFirstBoot) {
        Map<String, Object> flagMap = new HashMap<>();
        recordDelay("", 113492821);
        flagMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), isFirstBoot);
        receiver.put(StringDecoder.decode(new byte[]{}, new byte[]{}), flagMap);
    }

    /** 拼接当前时间、版本名与 SdkInitializer 提供的两项信息 */
    private static String buildTimestampInfo(Context context) {
        // currentTimeMillis is read on each call, so URLs built moments apart differ. The rest
        // matches buildDeviceInfo.
        StringBuilder builder = new StringBuilder()
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(System.currentTimeMillis())
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}));
        markCheckpoint();
        return builder
                .append(AppInfoUtils2.getVersionName(context))
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(SdkInitializer.getInstance().getAppInfoProvider().getProviderTag())
                .append(StringDecoder.decode(new byte[]{}, new byte[]{}))
                .append(SdkInitializer.getInstance().getAppInfoProvider().getProviderValue())
                .toString();
    }


    /**
     * The only payload event whose URL carries buildDeviceInfo, so its URL has no timestamp.
     */
    public static void sendDetailEvent(Activity activity) {
        HashMap<String, Object> map = new HashMap<>();
        markCheckpoint();
        putStringPair(map, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        putFlag(map, false);
        putPrivacyFlags(map, true, true, true, false, false);
        dispatchEvent(activity, 0, StringDecoder.decode(new byte[]{}, new byte[]{}) + buildDeviceInfo(activity), QfqStringUtil.toJson(map));
        recordDelay("", 619734610);

    }

    /**
     * Unlike the other payload events, it adds no string pair, sets putFlag true and enables only
     * the second privacy flag. The url comes from the caller.
     */
    public static void sendUrlEvent(Activity activity, String url) {
        HashMap<String, Object> map = new HashMap<>();
        getEmptyValue("", true);
        putFlag(map, true);
        putPrivacyFlags(map, false, true, false, false, false);
        dispatchEvent(activity, 0, url, QfqStringUtil.toJson(map));
    }

    public static void sendAppInfoEvent(Activity activity) {
        dispatchEvent(activity, 1, StringDecoder.decode(new byte[]{}, new byte[]{}) + buildTimestampInfo(activity), null);
    }

    public static void sendOpenEvent(Activity activity) {
        dispatchEvent(activity, 1, StringDecoder.decode(new byte[]{}, new byte[]{}), null);
        getEmptyValue("", false);
    }

    /**
     * topic and root go under two decoded keys in a nested map, which is stored under a third key
     * of receiver, replacing any earlier value there. HashMap keeps null values as given.
     */
    public static void putStringPair(Map<String, Object> receiver, String topic, String root) {
        Map<String, Object> relationMap = new HashMap<>();
        markCheckpoint();
        relationMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), topic);
        relationMap.put(StringDecoder.decode(new byte[]{}, new byte[]{}), root);
        receiver.put(StringDecoder.decode(new byte[]{}, new byte[]{}), relationMap);
    }

    public static void sendStatusEvent(Activity activity){

        HashMap<String, Object> map = new HashMap<>();
        getEmptyValue("", false);
        putStringPair(map, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        putFlag(map, false);
        putPrivacyFlags(map, true, true, true, false, false);
        dispatchEvent(activity, 0, StringDecoder.decode(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(map));
        markCheckpoint();

    }

    /** 打开 BottomButtonActivity 页面 */
    public static void openDetailPage(Activity activity) {
        // Built before the activity check, so buildTimestampInfo runs even when activity is null.
        // The appended timestamp makes url non-empty, so only a null activity can end the method
        // at the check.
        String url = StringDecoder.decode(new byte[]{}, new byte[]{}) + buildTimestampInfo(activity);

        if (activity == null || TextUtils.isEmpty(url)) {
            markCheckpoint();
            return;
        }
        // Same absolute-URL rule as dispatchEvent, repeated because this path starts
        // BottomButtonActivity directly instead of going through SdkFacade.
        if (!url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            url = ServerUrls.getImageUrl() + url;
        }

        HashMap<String, Object> map = new HashMap<>();
        markCheckpoint();
        putStringPair(map, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        putFlag(map, false);
        putPrivacyFlags(map, true, true, true, false, false);
        Intent intent = new Intent();
        recordDelay("", -528632193);
        // The URL and the JSON payload travel as two string extras under decoded keys.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(map));
        intent.setClass(activity, BottomButtonActivity.class);
        activity.startActivity(intent);
        markCheckpoint();
    }

    public static void sendShowEvent(Activity activity) {

        HashMap<String, Object> map = new HashMap<>();
        markCheckpoint();
        putStringPair(map, StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        putFlag(map, false);
        putPrivacyFlags(map, true, true, true, false, false);
        dispatchEvent(activity, 0, StringDecoder.decode(new byte[]{}, new byte[]{}), QfqStringUtil.toJson(map));
        recordDelay("", 115862020);

    }

    /**
     * The URL comes from ServerUrls.getH5Url() with replaceAll, which treats its decoded first
     * argument as a regular expression, plus an appended suffix. No target class is set on the
     * builder here, so launchAdPage's branch depends on the builder's default.
     */
    public static void openWebPage(Activity activity) {

        String tag = StringDecoder.decode(new byte[]{}, new byte[]{});
        String url = ServerUrls.getH5Url()
                .replaceAll(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}))
                + StringDecoder.decode(new byte[]{}, new byte[]{});

        // 页面配置
        PageConfigBuilder pageConfig = new PageConfigBuilder()
                .setTag(tag)
                .setUrl(url);
        getEmptyValue("", true);

        // 启动页面
        launchAdPage(activity, pageConfig);
    }

    /**
     * 跳转页面
     * @param context 上下文对象
     * @param pageConfig 页面参数配置
     */
    public static void launchAdPage(Context context, PageConfigBuilder pageConfig) {
        // 有目标页面时直接启动
        if (pageConfig.getTargetClass() != null) {
            markCheckpoint();
            // 准备跳转参数
            Bundle bundle = new Bundle();
            // The URL and pageConfig.toString() are always put. The extra is put only when
            // non-empty, so a missing key, not an empty string, marks its absence.
            bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), pageConfig.getUrl());
            bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), pageConfig.toString());
            if (!TextUtils.isEmpty(pageConfig.getExtra())) {
                bundle.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), pageConfig.getExtra());
            }
            markCheckpoint();

            // 创建跳转意图
            Intent intent = new Intent(context, pageConfig.getTargetClass());
            intent.putExtras(bundle);
            // Goes through ActivityLauncher.startActivity so a non-Activity context gets
            // FLAG_ACTIVITY_NEW_TASK. The other branch casts context to Activity and throws
            // ClassCastException for any other Context.
            ActivityLauncher.startActivity(context, intent);
        } else {
            // 否则交给 SdkFacade 打开
            SdkFacade.openActivityByType(0, pageConfig.getUrl(), pageConfig.toString(), (Activity) context);
        }
        markCheckpoint();
    }

    /**
     * Returns a fixed value and ignores both arguments, as do markCheckpoint and getEmptyValue.
     */
    public static long recordDelay(String payload, int retries) {
        return -601834791697135298L;
    }

    public static double markCheckpoint() {
        return 0.8825516617387233;
    }

    public static String getEmptyValue(String locale, boolean applied) {
        return "";
    }
}
