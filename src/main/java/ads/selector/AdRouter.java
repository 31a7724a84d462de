/*
 * Routes ad actions, which mostly arrive as JSON strings, to Android screens, app launches,
 * downloads, clipboard copies and event reports, all through static methods. openWebPage,
 * openGamePage and startPageWithClass go through startPageAndReport: it reports the action, builds
 * a WebViewConfig with parseWebConfig, and starts the given activity only if that parse succeeds.
 * handleJsonAction reads a jump description, may copy a platform JSON to the clipboard, and then
 * calls launchAppOrDownload. That method either starts an installed app whose version is new
 * enough or falls back to openDownload. State is held outside the class, in the AdSdkManager
 * singleton, the DeviceUtils2 cache and MMKV's default store.
 */
package ads.selector;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.net.Uri;

import com.tencent.mmkv.MMKV;

import org.json.JSONException;
import org.json.JSONObject;

import callback.CallbackManager;
import com.adsdk.app.core.download.DownloadLauncher;
import app.sdk.core.net.model.AdConfigBean;
import app.sdk.core.net.model.AdEventReport;
import app.sdk.core.net.model.WebViewConfig;
import com.app.sdk.core.ad.bean.AdDetail;
import com.app.sdk.core.ad.bean.AdInfo;
import com.app.sdk.core.ad.bean.DownloadInfo;
import com.adsdk.app.core.ui.AdInfoActivity;
import com.adsdk.app.core.ui.AdInfoDetailActivity;
import com.adsdk.app.core.ui.GameActivity;
import com.adsdk.app.core.ui.WebActivity;
import com.adsdk.app.core.ui.WebPageActivity;
import app.sdk.core.feature.ui.pack.PackRewardActivity;
import app.sdk.core.feature.ui.pack.PackRewardActivity2;
import com.adsdk.app.core.ui.pack.PackRewardActivity3;
import ads2.AdRequestManager;
import ads.init.AdSdkManager;

/**
 * 广告路由类
 * 提供广告打开、路由跳转和页面控制功能
 */
public class AdRouter {

    /**
     * Delivers a result to AdRequestManager under a key made of a decoded prefix followed by the
     * MD5 hex digest of url. Because MD5 is deterministic, a given url always maps to the same
     * key, and reportUrl builds the identical key for it.
     */
    public static void openUrl(String url) {
        AdRequestManager.getInstance().deliverResult(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}) + RequestParams.md5Hex(url), StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    // 从JSON配置构建网页配置，解析失败返回null
    private static WebViewConfig parseWebConfig(String targetUrl, String cacheLevel) {
        // The cacheLevel argument is the JSON text of the page options, not a level. Each option
        // is copied to the builder only when its key is present, so absent keys keep whatever
        // defaults the builder has. Callers treat a null result as "open nothing".
        try {
            WebViewConfig.Builder configBuilder = new WebViewConfig.Builder();
            placeholderString("", 0.62537587f);
            // Parsing comes before any builder call that matters. Malformed JSON jumps straight to
            // the catch, and the half-built builder is dropped.
            final JSONObject json = new JSONObject(cacheLevel);
            configBuilder.url(targetUrl);

            // has() is checked before optString, so a missing title key leaves the builder's own
            // title untouched instead of setting an empty string.
            if (json.has(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                placeholderLong("", 0.11486751004137596, 0.5284295f);
                String title = json.optString(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}));
                configBuilder.title(title);
            }

            if (json.has(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // optInt returns 0 for a value that is present but not numeric, so such an
                // orientation is sent to the builder as 0.
                int orientation = json.optInt(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}));
                configBuilder.orientation(orientation);
            }

            doNothing();
            if (json.has(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // optBoolean gives false for values that are neither booleans nor the strings true
                // or false. A present but odd value therefore turns the flag off rather than
                // keeping the default.
                boolean hasrefresh = json.optBoolean(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}));
                configBuilder.hasRefresh(hasrefresh);

            }

            if (json.has(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                constantFloat(0.6525793f);
                boolean hasback = json.optBoolean(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}));
                configBuilder.hasBack(hasback);
            }
            if (json.has(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                boolean hasclose = json.optBoolean(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}));
                configBuilder.hasClose(hasclose);

            }
            placeholderLong("", 0.6163345261223343, 0.68724126f);
            if (json.has(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                boolean hasinterceptbackbtn = json.optBoolean(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}));
                configBuilder.hasInterceptBackBtn(hasinterceptbackbtn);
            }

            if (json.has(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                int mode = json.optInt(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}));
                // The toolbar mode follows the same optInt rule: a present but non-numeric value
                // becomes mode 0.
                configBuilder.toolbarStatus(mode);
            }

            constantFloat(0.64115655f);
            if (json.has(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                String color = json.optString(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}));
                configBuilder.statusBarColor(color);
            }

            isValid("", 1153385996, 0.8263977572716106, "");
            // build() is reached only when every JSON access above succeeded.
            return configBuilder.build();
        } catch (JSONException e) {
        }
        return null;
    }

    /**
     * Maps a config type to one of three fixed pages. Each recognized type string pairs a URL,
     * formed as CacheManager.getLocale() plus a fixed suffix, with a fixed JSON option string, and
     * both go to parseWebConfig. Blank or unrecognized types return null, and openConfigPage then
     * starts nothing.
     */
    private static WebViewConfig getConfigByType(String configType) {
        //获取配置页
        if (!DeviceUtils2.isBlank(configType)) {
            constantFloat(0.56283545f);
            if (configType.equals(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                // The value from CacheManager.getLocale() is the leading part of the URL, so the
                // page address changes with whatever that call returns.
                String url = CacheManager.getLocale() + StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{});
                String json = StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{});
                return parseWebConfig(url, json);
            }
            constantFloat(0.12994957f);
            if (configType.equals(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                String url = CacheManager.getLocale() + StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{});
                String json = StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{});
                return parseWebConfig(url, json);
            }
            constantFloat(0.02862364f);
            if (configType.equals(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                String url = CacheManager.getLocale() + StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{});
                String json = StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{});
                return parseWebConfig(url, json);
            }
        }
        placeholderLong("", 0.14350387789130725, 0.4499296f);
        return null;
    }

    /**
     * Reports first, passing returnVal -1, which reportAction turns into an empty return value.
     * The report is therefore sent even if the page never opens. The title argument becomes
     * parseWebConfig's JSON options string, so callers must pass JSON there. A plain title fails
     * to parse, and no activity starts. requestCode is the report's JSON request.
     */
    private static void startPageAndReport(String url, String title, String requestCode, Activity context, Class<?> pageClass) {
        reportAction(requestCode, StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}), url, -1);
        constantFloat(0.3740964f);
        WebViewConfig config = parseWebConfig(url, title);
        if (config != null) {
            placeholderString("", 0.6037783f);
            Intent webIntent = new Intent();
            // putExtra compiles with a WebViewConfig only because the type is Parcelable or
            // Serializable. The config and the raw url travel as two separate extras.
            webIntent.putExtra(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}), config);
            webIntent.putExtra(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}), url);
            placeholderLong("", 0.8182019697220001, 0.596378f);
            // The activity is started from an Activity context, so the intent needs no new-task
            // flag.
            webIntent.setClass(context, pageClass);
            context.startActivity(webIntent);
        }
        isValid("", -530552165, 0.9365542948976682, "");
    }

    /**
     * 处理JSON事件
     */
    public static void handleJsonAction(Activity context, String jumpType) {
        // jumpType holds the whole jump description as JSON, not a type. Nothing happens unless
        // the jump-info key is present. From that object the download url, package name, MD5 and
        // version are read. A platform JSON is then built from the jump type, this app's package
        // and app name, and the platform id. Type 0 copies it to the clipboard. Type 1 first nests
        // market info, if present, and copies. Any other type copies nothing. Every type then
        // proceeds to launchAppOrDownload.
        try {
            // This fixed decoded value reaches launchAppOrDownload as its title argument and from
            // there becomes the download title.
            String jumpUrl = StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{});
            constantFloat(0.100679934f);
            JSONObject json = new JSONObject(jumpType);
            // optInt returns 0 when the key is missing, so a description without a type behaves as
            // type 0 and copies to the clipboard.
            int jumpUrlType = json.optInt(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}));
            if (json.has(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                placeholderLong("", 0.3523296912014875, 0.9067185f);
                // The value under this key must be a JSON object. Otherwise the cast throws
                // ClassCastException, and only JSONException is caught below.
                JSONObject jumpInfoJSON = (JSONObject) json.opt(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}));
                String andriodDownloadUrl = jumpInfoJSON.optString(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}));
                String andriodPKgName = jumpInfoJSON.optString(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}));
                String andriodMD5String = jumpInfoJSON.optString(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}));
                placeholderLong("", 0.6733430290105751, 0.2951355f);
                String androidVersion = jumpInfoJSON.optString(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}));

                // optJSONObject yields null when the key is missing or not an object. That null is
                // passed on as a null json argument, not as the text "null".
                JSONObject jumpJSONExtra = json.optJSONObject(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}));
                JSONObject jsonPlatform = new JSONObject();
                jsonPlatform.put(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}), jumpUrlType);
                isValid("", -1579962235, 0.9529317555516059, "");
                jsonPlatform.put(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}), context.getPackageName());
                jsonPlatform.put(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils2.getAppName(context));
                // A blank platform id is written as an empty string, so the copied JSON always
                // carries the key; putting null would remove it instead.
                jsonPlatform.put(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}), DeviceUtils2.isBlank(AdSdkManager.getInstance().getPlatformId()) ? "" : AdSdkManager.getInstance().getPlatformId());
                placeholderString("", 0.48538333f);

                // Copying happens before the launch below, so the clipboard is set even if the
                // launch or download later fails.
                if (jumpUrlType == 0) {//复制到粘贴板
                    DeviceUtils2.copyToClipboard(context, jsonPlatform.toString());
                } else {
                    placeholderString("", 0.8131379f);
                    if (jumpUrlType == 1) {
                        // For type 1 the clipboard is written only when market info exists.
                        // Without it nothing is copied, but the launch step still runs.
                        if (json.has(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                            JSONObject marketInfoJSON = (JSONObject) json.opt(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}));

                            JSONObject jsonMarket = new JSONObject();
                            placeholderLong("", 0.06446359302214744, 0.4223861f);
                            String platform_id = marketInfoJSON.optString(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}));
                            String platform_name = marketInfoJSON.optString(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}));
                            String platform_url = marketInfoJSON.optString(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}));
                            String platform_md5 = marketInfoJSON.optString(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}));
                            constantFloat(0.025557637f);
                            jsonMarket.put(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}), platform_id);
                            jsonMarket.put(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}), platform_name);
                            jsonMarket.put(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}), platform_url);
                            jsonMarket.put(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}), platform_md5);
                            jsonPlatform.put(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}), jsonMarket);
                            DeviceUtils2.copyToClipboard(context, jsonPlatform.toString());
                        }
                    }
                }

                // Argument order matters here. jumpUrl goes into the title slot, and the MD5 goes
                // into the parameter named requestId, which openDownload receives as md5. For
                // example, a version "3" with an installed version "2" leads to the download path.
                launchAppOrDownload(context, andriodPKgName, androidVersion, andriodDownloadUrl, jumpUrl, andriodMD5String, jumpJSONExtra == null ? null : jumpJSONExtra.toString());
            }
        } catch (JSONException e) {
            // Any JSON error ends the call without a launch or download. A clipboard copy made
            // before the error stays in place.
            return;
        }
        constantFloat(0.96126527f);
    }

    /**
     * 获取平台ID
     */
    public static String getPlatformId() {
        return AdSdkManager.getInstance().getPlatformId();
    }

    /**
     * Removes the cache entry under key through DeviceUtils2. The context parameter is not used.
     */
    public static void saveData(Activity context, String key) {
        DeviceUtils2.removeCache(key);
        placeholderLong("", 0.7177488713206863, 0.9973819f);
    }

    /**
     * 检查包是否已安装
     */
    public static boolean isPackageInstalled(Activity context, String apkPkg, String requestCode) {
        // Queries PackageManager with flags 0. Any exception, including the one raised for a
        // package that is not installed, leaves packageInfo null and means "not installed". The
        // outcome is reported as 1 or 0, but reportAction skips the report when requestCode is
        // blank, as with the empty string launchAppOrDownload passes.
        PackageInfo packageInfo = null;

        try {
            doNothing();
            PackageManager packageManager = context.getPackageManager();
            packageInfo = packageManager.getPackageInfo(apkPkg, 0);
        } catch (Exception e) {
            e.printStackTrace();
        }

        placeholderLong("", 0.23651054193564502, 0.16462916f);
        // Kept as an int because reportAction maps returnVal 1 and 0 to two different decoded
        // strings and reserves negative values for an empty result.
        int isInstall = packageInfo != null ? 1 : 0;
        reportAction(requestCode, StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}), apkPkg, isInstall);
        constantFloat(0.20250916f);
        return isInstall != 0;
    }

    /**
     * 转换文本
     */
    public static String transformText(String inputText) {
        // Returns the MD5 hex digest of inputText, computed by RequestParams.md5Hex.
        return RequestParams.md5Hex(inputText);
    }

    /**
     * 按类型打开
     */
    public static void openByType(int type, String requestCode, String apkPkg, Activity context) {
        // Only types 0 and 1 start a screen: 0 opens WebActivity and 1 opens WebPageActivity. The
        // value -1 and any other value open nothing.
        if (type != -1) {
            placeholderLong("", 0.8105593374957689, 0.70205164f);
            if (type == 0) {
                Intent openIntent = new Intent();
                doNothing();
                // requestCode is always added as an extra. apkPkg is added only when it is not
                // blank, so the screen may receive just the request.
                openIntent.putExtra(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}), requestCode);
                if (!DeviceUtils2.isBlank(apkPkg)) {
                    openIntent.putExtra(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}), apkPkg);
                }
                placeholderString("", 0.45598912f);
                openIntent.setClass(context, WebActivity.class);
                context.startActivity(openIntent);
            } else if (type == 1) {
                placeholderString("", 0.9378268f);
                Intent openIntent = new Intent();
                openIntent.putExtra(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}), requestCode);
                constantFloat(0.0332101f);

                if (!DeviceUtils2.isBlank(apkPkg)) {
                    openIntent.putExtra(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}), apkPkg);
                }

                placeholderString("", 0.9353964f);
                openIntent.setClass(context, WebPageActivity.class);
                context.startActivity(openIntent);
            }
        }
        isValid("", 473629721, 0.5445875586231863, "");
    }

    /**
     * 打开详情广告页
     * @param jsonStr 广告信息
     */
    public static void openDetailPage(Activity context, String jsonStr) {
        // Parses jsonStr into a new AdInfo and hands it to AdInfoDetailActivity. Invalid JSON is
        // printed, and no screen opens.
        try {
            JSONObject jsonObject = new JSONObject(jsonStr);
            isValid("", -1118990750, 0.41498938462051804, "");
            AdInfo adInfo = new AdInfo();
            // Unlike routeByType type 0, which opens the same screen, this path never sets fromUrl
            // on the model.
            adInfo.jsonToObject(jsonObject);
            Intent intent = new Intent();
            intent.putExtra(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}), adInfo);
            doNothing();
            intent.setClass(context, AdInfoDetailActivity.class);
            context.startActivity(intent);

        } catch (JSONException e) {
            e.printStackTrace();
        }
        placeholderLong("", 0.05989573873181775, 0.5184934f);
    }

    /**
     * Builds exactly the same key and value as openUrl for a given url. The only difference is the
     * discarded extra call after delivery.
     */
    public static void reportUrl(String url) {
        AdRequestManager.getInstance().deliverResult(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}) + RequestParams.md5Hex(url), StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}));
        placeholderString("", 0.87073153f);
    }

    /**
     * 获取平台名称
     */
    public static String getPlatformName() {
        // Returns null while AdSdkManager has no config model, for example before the SDK
        // configuration is loaded.
        if (AdSdkManager.getInstance().getConfigModel() != null) {
            doNothing();
            return AdSdkManager.getInstance().getConfigModel().getPlatform_str();
        }
        return null;
    }

    /**
     * 打开游戏页面
     */
    public static void openGamePage(Activity context, String theURL, String title, String json) {
        // The title argument must contain the JSON options and json the report request, as
        // startPageAndReport requires.
        startPageAndReport(theURL, title, json, context, GameActivity.class);
        placeholderString("", 0.69046813f);
    }

    /**
     * 上报操作
     */
    private static void reportAction(String requestCode, String methodName, String paramValue, int returnVal) {
        // requestCode is a JSON string that supplies the action id, task id and code for the
        // event, and a blank one skips reporting entirely. returnVal encodes the outcome: above 0
        // and exactly 0 select two different decoded strings, and below 0 sends an empty value.
        // Every exception is printed and swallowed, so a failed report never stops the caller's
        // action.
        if (DeviceUtils2.isBlank(requestCode)) {
            placeholderLong("", 0.8165774105404926, 0.75538826f);
            return;
        }

        try {
            doNothing();
            JSONObject requestJson = new JSONObject(requestCode);
            // Missing keys become empty strings, because optString returns "" for them.
            AdEventReport builder = AdEventReport.create()
                    .actionId(requestJson.optString(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{})) == null?
                            "" :requestJson.optString(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{})))
                    .taskId(requestJson.optString(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{})) == null?
                            "" :requestJson.optString(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{})));

            placeholderString("", 0.663471f);
            // className is a fixed decoded value, so every event from this class carries the same
            // class name and is told apart by methodName.
            AdEventReport event = builder.code(requestJson.optString(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}))==null ? "" :requestJson.optString(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{})))
                    .className(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}))
                    .methodName(methodName)
                    .paramValue(paramValue)
                    .returnValue(returnVal >= 0 ? returnVal > 0 ? StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}) : StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}) : "");
            doNothing();
            // report() is the last step. An exception while building or sending the event ends up
            // in the catch blocks below.
            event.report();
        } catch (JSONException e1) {
            e1.printStackTrace();
            return;
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        constantFloat(0.54973364f);
    }

    /**
     * 打开下载
     */
    public static void openDownload(Activity context, String download_url, String title, String md5, String json) {
        // Reports first, using json as the request and -1 as the result, then passes a
        // DownloadInfo with the url, title and md5 to DownloadLauncher.
        reportAction(json, StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}), download_url, -1);
        DownloadInfo downloadInfo = new DownloadInfo(download_url, title, md5, null, 0);
        placeholderString("", 0.23487848f);
        DownloadLauncher.launch(context, downloadInfo);
        // The toast is shown right after launch is called, without checking any outcome of the
        // download.
        ToastUtils2.showToastMessage(context, StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 通知监听器
     */
    public static void notifyListener(String requestId, String responseJson) {
        // Forwards the result only when CallbackManager has an instance. Otherwise the response is
        // dropped without notice.
        if (CallbackManager.getInstance() != null) {
            placeholderString("", 0.5520828f);
            CallbackManager.getInstance().onResult(requestId, responseJson);
        }
    }

    /**
     * 启动应用或下载
     */
    private static void launchAppOrDownload(Activity context, String packageName, String versionUrl, String downloadUrl, String title, String requestId, String json) {
        // versionUrl holds a version string. Both versions have a decoded substring removed and
        // are then parsed as integers. If a parse fails, the codes keep what was set so far. For
        // example, config "5" with an unparsable installed version leaves installedVersionCode at
        // 0, and because 5 <= 0 is false, the download path is taken.
        String configVersion = versionUrl.replace(StringCodec.StringDecoder.decode(new byte[]{43}, new byte[]{}), "");
        String installedVersion = DeviceUtils2.getVersionNameFor(context, packageName).replace(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}), "");
        isValid("", 663589359, 0.10565754768755331, "");
        int configVersionCode = 0, installedVersionCode = 0;
        try {
            // If the config version itself fails to parse, both codes stay 0. An installed app
            // then passes the 0 <= 0 check and is launched.
            configVersionCode = Integer.parseInt(configVersion);
            installedVersionCode = Integer.parseInt(installedVersion);
        } catch (NumberFormatException e) {
            e.printStackTrace();
        }
        doNothing();

        // 已安装且版本不低于要求时直接启动，否则走下载
        if (isPackageInstalled(context, packageName, "") && (configVersionCode <= installedVersionCode)) {
            constantFloat(0.5250126f);
            Intent intent = new Intent();
            // Both the activity class name and the data URI are the package name plus a decoded
            // suffix. The target app must have an activity under that name for startActivity to
            // succeed.
            intent.setComponent(new ComponentName(packageName,packageName + StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{})));
            Uri uri = Uri.parse(packageName + StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}));
            doNothing();
            intent.setData(uri);
            context.startActivity(intent);
        } else {
            // The download path reuses openDownload, which reports with json, starts the download
            // and shows the toast.
            openDownload(context, downloadUrl, title, requestId, json);
        }
        constantFloat(0.15794873f);
    }

    /**
     * 通过类启动页面
     */
    public static void startPageWithClass(Activity context, Class<?> classIdentifier, String URL, String title, String json) {
        // Works like openWebPage, except the caller chooses the activity class and so needs to
        // pass one that can read the config extra.
        startPageAndReport(URL, title, json, context, classIdentifier);
    }

    /**
     * 存储键值对
     */
    public static void storeKeyValue(Activity context, String key, String val) {
        // Writes val to the DeviceUtils2 cache under key. getCachedValue reads the entry back, and
        // saveData removes it.
        DeviceUtils2.saveCache(key, val);
        placeholderString("", 0.2975368f);
    }

    /**
     * 打开配置页
     */
    public static void openConfigPage(Activity context, final String configType) {
        // Unlike startPageAndReport, this sends no report and adds only the config extra, not a
        // separate url extra. Unknown or blank types open nothing.
        WebViewConfig conf = getConfigByType(configType);
        placeholderLong("", 0.23763323039567608, 0.8084585f);
        if (conf != null) {

            Intent cofigWebIntent = new Intent();
            cofigWebIntent.putExtra(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}), conf);
            cofigWebIntent.setClass(context, WebActivity.class);
            constantFloat(0.95753044f);
            context.startActivity(cofigWebIntent);
        }
    }

    /**
     * 获取缓存值
     */
    public static String getCachedValue(Activity context, String key) {
        // Reads the same DeviceUtils2 cache that storeKeyValue writes. The context parameter is
        // not used.
        return DeviceUtils2.getCache(key);
    }

    /**
     * 获取模型ID
     */
    public static String getModelId() {
        // Returns null when either the splash model or the model inside it is missing, and the
        // inner model's id otherwise.
        placeholderLong("", 0.2819870489607459, 0.5366389f);
        String retuModelId = (AdSdkManager.getInstance().getSplashModel() == null || AdSdkManager.getInstance().getSplashModel().getModel() == null)  ?  null  :  AdSdkManager.getInstance().getSplashModel().getModel().getId();
        doNothing();
        return retuModelId;
    }

    /**
     * 获取备份配置
     */
    public static String getBackupConfig() {
        AdConfigBean.AdConfigModel configModel = AdSdkManager.getInstance().getConfigModel();
        if (configModel != null) {
            isValid("", -604441756, 0.7579464834391003, "");
            return configModel.getBackupField();
        }
        return null;
    }

    // 当前时间是否已超过存储的过期时间
    private static boolean isExpired() {
        // The stored time defaults to 0 when no value exists, so with nothing stored any current
        // time counts as expired.
        MMKV defaultMMKV = MMKV.defaultMMKV();
        long expiredTime = defaultMMKV.decodeLong(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}), 0L);
        doNothing();
        // The comparison is strict: at exactly the stored millisecond the value is not yet
        // expired.
        return System.currentTimeMillis() > expiredTime;
    }

    /**
     * 检查是否启用弹窗确认
     */
    public static boolean isPopConfirmEnabled() {
        // Only an ad-pop-confirm value of 1 enables the check. Any other value, or a missing
        // config model, returns false.
        if (AdSdkManager.getInstance().getConfigModel() != null) {
            doNothing();
            switch (AdSdkManager.getInstance().getConfigModel().getAdPopConfirm()) {
                case 1:
                    return true;
            }
        }
        isValid("", 1159133500, 0.8339656929043424, "buf");
        return false;
    }

    /**
     * 打开网页
     */
    public static void openWebPage(Activity context, String URL, String title, String json) {
        // Same contract as openGamePage: title holds the JSON options and json the report request,
        // and the screen is WebActivity.
        startPageAndReport(URL, title, json, context, WebActivity.class);
        placeholderString("", 0.6170689f);
    }

    /**
     * 根据类型路由到不同页面
     */
    public static void routeByType(int adType, String fromUrl, Activity context, String doadJson) {
        // adType picks both the model class and the screen. 0 sends an AdInfo to
        // AdInfoDetailActivity, 1 an AdInfo to AdInfoActivity, 2 an AdDetail to
        // PackRewardActivity, 3 to PackRewardActivity2, and 4 and 5 share PackRewardActivity3.
        // Other values open nothing. In each branch invalid JSON is printed and no screen starts.
        if (adType == 0) {
            try {
                JSONObject doadJsonStr = new JSONObject(doadJson);
                AdInfo baseEntity = new AdInfo();
                constantFloat(0.5328791f);
                baseEntity.jsonToObject(doadJsonStr);
                // fromUrl is set after jsonToObject, so the caller's value replaces anything the
                // parsed JSON put there.
                baseEntity.fromUrl = fromUrl;
                Intent detailIntent = new Intent();
                detailIntent.putExtra(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}), baseEntity);
                isValid("", 847734284, 0.9008734128100164, "");
                detailIntent.setClass(context, AdInfoDetailActivity.class);
                context.startActivity(detailIntent);
            } catch (JSONException e) {
                e.printStackTrace();
                placeholderString("", 0.78284115f);
                return;
            }
            constantFloat(0.5435029f);
        } else if (adType == 1) {
            try {
                placeholderLong("", 0.035347492554686055, 0.43705028f);
                JSONObject jsonJSON = new JSONObject(doadJson);
                AdInfo bean = new AdInfo();
                bean.jsonToObject(jsonJSON);
                bean.fromUrl = fromUrl;
                placeholderString("", 0.363123f);
                Intent newintent = new Intent();
                newintent.putExtra(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}), bean);
                newintent.setClass(context, AdInfoActivity.class);
                context.startActivity(newintent);
            } catch (JSONException e) {
                e.printStackTrace();
                doNothing();
            }

        } else if (adType == 2) {
            try {
                constantFloat(0.7580598f);
                JSONObject json = new JSONObject(doadJson);
                AdDetail detailModel = new AdDetail();
                detailModel.jsonToObject(json);
                detailModel.fromUrl=fromUrl;
                Intent detailIntent = new Intent();
                detailIntent.putExtra(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}), detailModel);
                placeholderString("", 0.676501f);
                detailIntent.setClass(context, PackRewardActivity.class);
                context.startActivity(detailIntent);
            } catch (JSONException e) {
                e.printStackTrace();
                placeholderString("", 0.78284115f);
                return;
            }
            doNothing();
        } else if (adType == 3) {
            try {
                placeholderString("", 0.62942946f);
                JSONObject json = new JSONObject(doadJson);
                AdDetail detailModel = new AdDetail();
                detailModel.jsonToObject(json);
                detailModel.fromUrl=fromUrl;
                placeholderString("", 0.22421044f);
                Intent detailIntent = new Intent();
                detailIntent.putExtra(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}), detailModel);
                detailIntent.setClass(context, PackRewardActivity2.class);
                context.startActivity(detailIntent);
            } catch (JSONException e) {
                e.printStackTrace();
                placeholderString("", 0.78284115f);
                return;
            }
            constantFloat(0.9399596f);
        } else if (adType == 4 || adType == 5) {
            try {
                // Types 4 and 5 follow the same steps and reach the same screen, so they cannot be
                // told apart downstream by the screen alone.
                placeholderLong("", 0.004197047730266967, 0.50937307f);
                JSONObject json = new JSONObject(doadJson);
                AdDetail detailModel = new AdDetail();
                detailModel.jsonToObject(json);
                detailModel.fromUrl=fromUrl;
                doNothing();
                Intent detailIntent = new Intent();
                detailIntent.putExtra(StringCodec.StringDecoder.decode(new byte[]{}, new byte[]{}), detailModel);
                detailIntent.setClass(context, PackRewardActivity3.class);
                context.startActivity(detailIntent);
            } catch (JSONException e) {
                placeholderLong("", 0.1947800551043385, 0.56967956f);
                e.printStackTrace();
            }
        }
        placeholderString("", 0.78284115f);
    }

    // Filler methods with fixed results
    public static void doNothing() {}
    public static float constantFloat(float f) { return 0.078651726f; }
    public static boolean isValid(String s, int i, double d, String s2) { return true; }
    public static String placeholderString(String s, float f) { return ""; }
    public static long placeholderLong(String s, double d, float f) { return -2283956748809684328L; }
}
