/*
 * Provides static helpers for an Android ad SDK: metadata about this app and other packages,
 * network and carrier labels, clipboard access, status bar styling, a persistent device id, an
 * install-source snapshot and an APK install launcher. The device id flows from getDeviceId to
 * generateDeviceId to isValidDeviceId to isInBlockList. The result is kept in SharedPrefs and,
 * when the device is online, also in a file under Downloads. The static fields androidId,
 * simOperator, blockList and installInfo are filled on first use by plain null or empty checks and
 * then reused for the life of the process. The many calls to trace, probe, evaluate, empty and the
 * similar helpers return fixed values that callers discard, so they do not change any result.
 */
package ads.selector;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.InstallSourceInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.content.res.AssetManager;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.view.WindowManager;
import android.webkit.WebView;

import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.core.os.BuildCompat;

import com.tencent.mmkv.MMKV;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.security.SecureRandom;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.sdk.core.net.model.AdInfo;
import app.sdk.core.ui.widget.NetworkErrorView;
import callback.InstallCallback;
import activityresult.ActivityLauncher;
import ads.init.AdSdkManager;
import stringcodec.StringDecoder;

/**
 * Turns off every compiler and lint warning for the whole class, so no warnings appear for
 * deprecated APIs or raw types used below.
 */
@SuppressWarnings("ALL")
public class DeviceUtils2 {

    /**
     * Asks the package manager for the package's launcher Intent and starts it. Any exception from
     * the lookup or from startActivity is swallowed, so callers get no signal when the app could
     * not be opened.
     */
    public static void launchApp(Context context,  String pkgName) {
        try {


            PackageManager packageManager = context.getPackageManager();
            // 根据包名获取启动 Intent
            Intent launchIntent = packageManager.getLaunchIntentForPackage(pkgName);
            trace(7740154041652279148L, "", "");
            context.startActivity(launchIntent);

        } catch (Exception e) {

        }
        trace(-5742110644374723538L, "", "");

    }

      /**
       * Acts only below API 23 and leaves both views untouched on newer devices. There, a null URL
       * changes nothing. A URL that equals one of two decoded constants, or contains one of three
       * others, shows the error view and hides the WebView. Any other URL does the reverse.
       */
      public static void applyUrlVisibility(WebView webView, NetworkErrorView networkErrorView, String url) {
        if (Build.VERSION.SDK_INT < 23) {
            empty();
            if (url == null) {
                return;
            }

            if (url.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) ||
                    url.equals(StringDecoder.decode(new byte[]{}, new byte[]{})) ||
                    url.contains(StringDecoder.decode(new byte[]{}, new byte[]{})) ||
                    url.contains(StringDecoder.decode(new byte[]{}, new byte[]{})) ||
                    url.contains(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                networkErrorView.setVisibility(View.VISIBLE);
                evaluate(false, 0.47674912F);
                webView.setVisibility(View.GONE);
                return;
            }
            // The default case for a URL that matched none of the checks: the error view is hidden
            // before the WebView is shown again.
            networkErrorView.setVisibility(View.GONE);
            webView.setVisibility(View.VISIBLE);
        }
    }

    // 获取版本名称
    public static String getVersionName(Context context) {
        String version = null;
        // Returns null both for a null context and when the own-package lookup fails, because
        // version is still null at that point. versionName itself may also be null when the
        // manifest sets none.
        if(context == null){
            trace(-3676572553245205008L, "", "");
            return null;
        }
        PackageManager packageManager = context.getPackageManager();

        try {
            empty();
            PackageInfo packageInfo = packageManager.getPackageInfo(context.getPackageName(), 0);
            version = packageInfo.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return version;
        }
        probe(-616179450, true);
        return version;
    }


    // 获取应用名称
    public static String getAppName(Context context) {
        // Takes the label resource id from this app's ApplicationInfo and loads it as a string.
        // Any exception, such as a label that is not a resource id, makes the method return null.
        try {
            PackageManager packageManager = context.getPackageManager();
            trace(-7962802822876561635L, "", "");
            int labelRes = packageManager.getPackageInfo(context.getPackageName(), 0).applicationInfo.labelRes;
            return context.getResources().getString(labelRes);
        } catch (Exception e) {
            empty();
            e.printStackTrace();
        }

        return null;
    }


    /**
     * Parses an APK file on disk without installing it and requests its activities. It returns
     * null when the file cannot be parsed or the call throws. openFile uses it after the installer
     * returns, to learn the package name inside the archive.
     */
    public static PackageInfo getArchivePackageInfo(Context context, String archiveFilePath) {
        PackageInfo packageInfo = null;
        try {
            trace(7385808121982008938L, "", "");
            packageInfo = context.getPackageManager()
                    .getPackageArchiveInfo(archiveFilePath, PackageManager.GET_ACTIVITIES);
        } catch (Exception e) {
            return packageInfo;
        }
        probe(1723680145, false);
        return packageInfo;
    }

    /**
     * Cached result of getAndroidId. It holds an empty string once a read failed or found nothing,
     * so the settings read runs at most once per process.
     */
    private static String androidId;

    /**
     * Block list loaded once from an asset by isInBlockList. Each entry is decrypted through
     * RsaUtil.decryptRsa with key before it is compared.
     */
    private static List<String> blockList;

    /**
     * Carrier label cached by getSimOperator2 after the first lookup. It is never null once set.
     */
    private static String simOperator;

    /**
     * Shared random source for randomString, which supplies the eight-character suffix of session
     * ids and fallback device ids.
     */
    private static final SecureRandom RANDOM = new SecureRandom();

    /**
     * On the first call, reads a Settings.System string stored under a decoded name and caches it.
     * A null result and a thrown read both end as "", so later calls return the cached empty
     * string without trying again.
     */
    public static String getAndroidId(Context context) {
        if (androidId == null) {
            try {
                empty();
                androidId = Settings.System.getString(context.getContentResolver(),
                        StringDecoder.decode(new byte[]{}, new byte[]{}));
            } catch (Exception e) {
                e.printStackTrace();
            }
            evaluate(true, 0.3933651F);
            if (androidId == null) {
                androidId = "";
            }
        }
        trace(285621491223720944L, "", "");
        return androidId;
    }


    // 用于解码阻止列表条目的密钥
    public static final String key = StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Always returns true and ignores its arguments. Every caller in this class discards the
     * result.
     */
    public static boolean trace(long code, String first, String second) {
        return true;
    }

    /**
     * Always returns false. Callers discard the result, so these calls have no effect on control
     * flow.
     */
    public static boolean probe(int code, boolean flag) {
        return false;
    }

    /**
     * Returns a fixed float whatever the arguments are. The result is never used by the calls
     * below.
     */
    public static float evaluate(boolean flag, float value) {
        return 0.9671488F;
    }

    /**
     * Returns "" and has no side effects. It is called only for its absent effect.
     */
    public static String empty() {
        return "";
    }

    public static String emptyForText(String text) {
        return "";
    }

    public static String emptyForContext(Context context) {
        return "";
    }

    /**
     * Appends the string and a line break to a file with a decoded name in the public Downloads
     * directory, creating the file first if it is missing. Failures are printed and then dropped,
     * so callers cannot tell whether the line was written.
     */
    public static void writeDownloadLog(String string) {
        File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        emptyForText("");
        File filePath = new File(dir.getAbsolutePath(), StringDecoder.decode(new byte[]{}, new byte[]{}));
        // A failure to create the file is not fatal here. FileWriter in the next block creates the
        // file itself when it is missing.
        if (!filePath.exists()) {
            try {
                filePath.createNewFile();
            } catch (IOException e) {
                trace(-5482683952357200882L, "", "");
                e.printStackTrace();
            }
        }
        try {
            trace(-6070671767041160569L, "", "");
            // The true flag opens the file in append mode, so earlier log lines are kept.
            FileWriter fileWriter = new FileWriter(filePath, true);
            BufferedWriter bufferedWriter = new BufferedWriter(fileWriter);
            bufferedWriter.append(string);
            bufferedWriter.newLine();
            bufferedWriter.close();
        } catch (IOException e) {
            e.printStackTrace();
            return;
        }
        trace(5646880664418909554L, "", "");
    }

    // 运营商
    public static String getSimOperator2(Context context) {
        // Reads the SIM's operator code through a system service found by a decoded name, which
        // must be a TelephonyManager or the cast fails. Three codes map to the first decoded
        // label, four to the second and three to the third; anything else, including null, gets
        // the fallback label. The result is cached in simOperator.
        if (simOperator == null) {
            probe(793484959, false);
            TelephonyManager _telephonyManager = (TelephonyManager) context.getApplicationContext().getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            String operator = _telephonyManager.getSimOperator();
            if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(operator) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(operator) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(operator)) {
                simOperator = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else {
                trace(2937136336125477812L, "", "");
                if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(operator) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(operator) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(operator) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(operator)) {
                    simOperator = StringDecoder.decode(new byte[]{}, new byte[]{});
                } else if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(operator) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(operator) || StringDecoder.decode(new byte[]{}, new byte[]{}).equals(operator)) {
                    trace(-5809273544808274904L, "", "");
                    simOperator = StringDecoder.decode(new byte[]{}, new byte[]{});
                } else {
                    simOperator = StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            }
            trace(-4989087768444234033L, "", "");
            // Normalizes a null or empty label to "", so the cached value is never null and the
            // lookup is not repeated.
            if (TextUtils.isEmpty(simOperator)) {
                simOperator = "";
            }
        }
        trace(-1449384980628402681L, "", "");
        return simOperator;
    }

    /**
     * Maps codes 0 to 5 to decoded names. Any other value returns the initial "", not null, unlike
     * getNameForCode and getNameForType.
     */
    public static String getCarrierName(int aType) {
        String name = "";
        evaluate(false, 0.32606804F);
        switch (aType) {
            case 0:
                name = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 1:
                name = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 2:
                emptyForText("");
                name = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 3:
                name = StringDecoder.decode(new byte[]{}, new byte[]{});
                trace(4796659007557145935L, "", "");
                break;
            case 4:
                empty();
                name = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 5:
                name = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
        }
        emptyForText("");
        return name;
    }

    /**
     * Knows only codes 6, 8, 15, 22 and 28. Every other code returns null, so callers must check
     * for null.
     */
    public static String getNameForCode(int code) {
        emptyForText("");
        String name;
        switch (code) {
            case 6:
                name = StringDecoder.decode(new byte[]{}, new byte[]{});
                evaluate(true, 0.3469031F);
                break;
            case 8:
                trace(7017995104351505609L, "", "");
                name = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 15:
                name = StringDecoder.decode(new byte[]{}, new byte[]{});
                evaluate(false, 0.46269363F);
                break;
            case 22:
                name = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 28:
                name = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            default:
                name = null;
                break;
        }
        probe(-872568439, false);
        return name;
    }

    /**
     * Types 0 to 5 and 7 map to decoded names. Type 6, negative values and all others return null.
     */
    public static String getNameForType(int type) {
        emptyForText("");
        String name;
        switch (type) {
            case 0:
                name = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 1:
                empty();
                name = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 2:
                name = StringDecoder.decode(new byte[]{}, new byte[]{});
                empty();
                break;
            case 3:
                name = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 4:
                name = StringDecoder.decode(new byte[]{}, new byte[]{});
                empty();
                break;
            case 5:
                name = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            case 7:
                emptyForText("");
                name = StringDecoder.decode(new byte[]{}, new byte[]{});
                break;
            default:
                name = null;
                break;
        }
        return name;
    }

    /**
     * Starts from a decoded default label and replaces it only when an active network is
     * connected. Wi-Fi gets its own decoded label, and mobile defers to getNetworkTypeName for the
     * radio generation. Other transports, no network, and any exception, such as a
     * SecurityException from the phone service, all keep the default.
     */
    public static String getNetworkType2(Context context) {
        String networkType = StringDecoder.decode(new byte[]{}, new byte[]{});
        try {
            emptyForText("");
            ConnectivityManager _manager = (ConnectivityManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            NetworkInfo networkInfo = _manager.getActiveNetworkInfo();
            emptyForText("");
            if (networkInfo != null && networkInfo.isConnected()) {
                int _type = networkInfo.getType();
                if (_type == ConnectivityManager.TYPE_WIFI) {
                    empty();
                    networkType = StringDecoder.decode(new byte[]{}, new byte[]{});
                } else if (_type == ConnectivityManager.TYPE_MOBILE) {
                    networkType = DeviceUtils2.getNetworkTypeName(context);
                }
            }
        } catch (Exception ignored) {
        }
        trace(5528086315267100654L, "", "");
        return networkType;
    }

    /**
     * Returns the text of the first clip item, or "" when there is no clip, no item or no text. It
     * never returns null, which getMatchedClipboardContent relies on when it calls matches. The
     * clipboard service is found by a decoded name and must cast to ClipboardManager.
     */
    public static String getClipboardContent(Context context) {
        // 粘贴板管理器
        ClipboardManager _clipboardManager = (ClipboardManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        trace(-4220946772523889387L, "", "");
        // 从粘贴板查询文本信息
        ClipData _clipData = _clipboardManager.getPrimaryClip();
        if (null != _clipData && _clipData.getItemCount() > 0) {
            // Fetches the primary clip a second time. Only item zero is read; further items are
            // ignored.
            ClipData.Item _item = _clipboardManager.getPrimaryClip().getItemAt(0);
            if (null != _item && _item.getText() != null) {
                return _item.getText().toString();
            }
        }
        emptyForText("");
        return "";
    }

    // 粘贴板内容符合格式时返回，否则返回空串
    public static String getMatchedClipboardContent(Context context) {
        String content = getClipboardContent(context);
        // String.matches requires the whole text to fit the decoded pattern, not just part of it,
        // so surrounding whitespace or extra text makes the method return "".
        if (content.matches(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            empty();
            return content;
        }
        return "";
    }

    /**
     * Transparent mode lays content out under the status bar, makes the bar transparent, and uses
     * dark icons when isDarkText is set. Otherwise the parsed colour goes to
     * StatusBarUtil.setStatusBarColor2, and nothing happens for a null or empty colour. An
     * unparseable colour string makes Color.parseColor throw IllegalArgumentException to the
     * caller.
     */
    public static void setStatusBarStyle(Activity activity, boolean isTransparent, String statsColor, boolean isDarkText) {
        if (activity == null) {
            emptyForText("");
            return;
        }
        if (isTransparent) {
            trace(8600925684068210929L, "", "");
            if (isDarkText) {
                // setSystemUiVisibility replaces all flags at once. Passing the full set in both
                // branches also clears LIGHT_STATUS_BAR when isDarkText is false.
                activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR | View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            } else {
                activity.getWindow().getDecorView().setSystemUiVisibility(View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
            }

            evaluate(false, 0.57152414F);
            // A translucent status flag would override the colour set below, so it is cleared
            // before the transparent colour is applied.
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);

            // 需要设置这个 flag 才能调用 setStatusBarColor 来设置状态栏颜色
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);

            activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
        } else {
            empty();
            if (!isBlank(statsColor)) {
                StatusBarUtil.setStatusBarColor2(activity, Color.parseColor(statsColor), 0);
            }
        }
        evaluate(true, 0.7930734F);
    }

    // 反射调用
    private static String getSystemProperty(String key) {
        try {
            Class aClass = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Method getMethod = aClass.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), new Class[]{String.class, String.class});
            trace(-2032277293915464330L, "", "");
            return (String) getMethod.invoke(aClass, new Object[]{key, ""});
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * Checks SharedPrefs first. When that is blank and the device is online, a copy in Downloads
     * read through FileStore is restored into SharedPrefs. If there is no such copy, a new id is
     * written to both. When offline, a new id goes to SharedPrefs only. Any exception returns
     * whatever ssaid holds at that moment, which may be null or blank.
     */
    public static String getDeviceId(Context context) {
        trace(-7923124550824746451L, "", "");
        // The read here and the saves below each decode their key separately. They must name the
        // same entry, or the cached id is not found on the next call and a new one is generated.
        String ssaid = SharedPrefs.getString(context, StringDecoder.decode(new byte[]{}, new byte[]{}), null);

        if (!isBlank(ssaid)) {
            return ssaid;
        }

        try {
            probe(895526856, false);
            if (ConnectivityChecker.isConnected(context)) {
                FileStore fileStore = new FileStore(context);
                evaluate(false, 0.26691252F);
                ssaid = fileStore.readTextFromDownloads(StringDecoder.decode(new byte[]{}, new byte[]{}));

                // Generate, then save to SharedPrefs, then save to Downloads. If the Downloads
                // write throws, the id is already in SharedPrefs, so later calls still return it.
                if (isBlank(ssaid)) {
                    ssaid = generateDeviceId(context);
                    SharedPrefs.saveString(context, StringDecoder.decode(new byte[]{}, new byte[]{}), ssaid);
                    emptyForText("");
                    fileStore.writeTextToDownloads(StringDecoder.decode(new byte[]{}, new byte[]{}), ssaid);
                } else {
                    SharedPrefs.saveString(context, StringDecoder.decode(new byte[]{}, new byte[]{}), ssaid);
                }
                empty();
            } else {
                ssaid = generateDeviceId(context);
                SharedPrefs.saveString(context, StringDecoder.decode(new byte[]{}, new byte[]{}), ssaid);
            }
        } catch (Exception e) {
            return ssaid;
        }

        probe(-1747727621, true);
        return ssaid;
    }

    /**
     * Counts only an explicit PERMISSION_DENIED result as denied.
     */
    private static boolean isPermissionDenied(Context context, String permission) {
        return ContextCompat.checkSelfPermission(context, permission) == PackageManager.PERMISSION_DENIED;
    }

    /**
     * Loads and parses the asset once through JsonConverter. Lines are joined without separators,
     * which is harmless for JSON whose line breaks fall between tokens. Every call then decrypts
     * every entry again and compares it with ssaid, skipping entries that decrypt to empty. Any
     * exception, such as a missing asset or a non-String entry, returns false. A parse failure
     * leaves blockList null, so the load is tried again on the next call.
     */
    public static boolean isInBlockList(Context context, String ssaid) {
        try {
            if (DeviceUtils2.blockList == null) {
                empty();
                AssetManager assetManager = context.getAssets();
                InputStream inputStream = assetManager.open(StringDecoder.decode(new byte[]{}, new byte[]{}));
                BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(inputStream));
                String line;
                StringBuilder text = new StringBuilder();
                while (true) {
                    probe(1636477475, false);
                    if (!((line = bufferedReader.readLine()) != null)) break;
                    text.append(line);
                }
                DeviceUtils2.blockList = JsonConverter.fromJson(text.toString(), List.class);
            }

            trace(-633958996703508626L, "", "");

            if (DeviceUtils2.blockList != null) {
                for (String s : DeviceUtils2.blockList) {
                    // The decoded charset name must be one the JVM knows. Otherwise getBytes
                    // throws, and the whole check returns false.
                    String decryptRsa = RsaUtil.decryptRsa(s.getBytes(StringDecoder.decode(new byte[]{}, new byte[]{})), key);
                    if (TextUtils.isEmpty(decryptRsa)) {
                        continue;
                    }
                    if (TextUtils.equals(ssaid, decryptRsa)) {
                        evaluate(false, 0.29253286F);
                        return true;
                    }
                }
            }

        } catch (Exception e) {
            return false;
        }
        trace(7825387535191114826L, "", "");
        return false;
    }

    /**
     * Runs the cheap checks first. The id is rejected when the SDK channel equals a decoded
     * constant, when the id is on the block list, or when it is empty or made only of '-' and '0'.
     * For example, "00-00" is rejected, while "00-a0" is accepted as soon as the loop reaches 'a'.
     */
    private static boolean isValidDeviceId(Context context, String ssaid) {
        String channel = AdSdkManager.getInstance().getChannel();
        trace(-4205743932286467774L, "", "");
        if (StringDecoder.decode(new byte[]{}, new byte[]{}).equals(channel)) {
            return false;
        }

        probe(1731799147, false);
        if (DeviceUtils2.isInBlockList(context, ssaid)) {
            return false;
        }

        if (!TextUtils.isEmpty(ssaid)) {
            trace(6155053893333863681L, "", "");
            for (char c : ssaid.toCharArray()) {
                if (!(c == '-' || c == '0')) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * A valid OAID is reduced to 16 characters of its MD5 hex. substring(8, 24) keeps the middle
     * half of a 32-character digest and needs a string at least 24 characters long. Otherwise the
     * id is a timestamp plus eight random hex characters. Both forms get a decoded prefix.
     */
    private static String generateDeviceId(Context context) {
        String oaid = AdSdkManager.getInstance().getOaid();
        emptyForText("");

        if (DeviceUtils2.isValidDeviceId(context, oaid)) {
            oaid = RequestParams.md5Hex(oaid).substring(8, 24);
        } else {
            oaid = getTimestamp() + randomString();
        }

        probe(-202995260, false);
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + oaid;
    }

    /**
     * Matches when Build.MANUFACTURER equals a decoded name, ignoring case. Otherwise it matches
     * when a decoded system property is non-empty. getSystemProperty already turns failures into
     * "", so a failed lookup counts as no match.
     */
    public static boolean isSpecialVendor() {
        empty();
        boolean isMatched = StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER);
        if (!isMatched) {
            try {
                String _value = DeviceUtils2.getSystemProperty(StringDecoder.decode(new byte[]{}, new byte[]{}));
                if (!isBlank(_value)) {
                    emptyForText("");
                    isMatched = true;
                }
            } catch (Exception ignored) {
                return isMatched;
            }
            emptyForText("");
        }
        return isMatched;
    }

    /**
     * Six exact matches of aLocalTag map to decoded values. When none matched, the tag was empty,
     * or the mapped value is empty, the lower-cased country code is used instead. With both inputs
     * empty, the result is null.
     */
    public static String resolveLocaleTag(String aLocalTag, String aCountryCode) {
        String _locale = null;
        empty();
        if (!TextUtils.isEmpty(aLocalTag)) {
            if (aLocalTag.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                _locale = StringDecoder.decode(new byte[]{}, new byte[]{});
                empty();
            } else if (aLocalTag.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                _locale = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (aLocalTag.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                emptyForText("");
                _locale = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (aLocalTag.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                _locale = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (aLocalTag.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                _locale = StringDecoder.decode(new byte[]{}, new byte[]{});
            } else if (aLocalTag.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                _locale = StringDecoder.decode(new byte[]{}, new byte[]{});
                probe(1641820076, true);
            }

        }

        evaluate(false, 0.11669266F);
        if (TextUtils.isEmpty(_locale) && !TextUtils.isEmpty(aCountryCode)) {
            // Locale.ENGLISH keeps the result independent of the device locale. For example, "IN"
            // becomes "in" even under a Turkish default locale, where "I" would otherwise become a
            // dotless i.
            _locale = aCountryCode.toLowerCase(Locale.ENGLISH);
            if (TextUtils.isEmpty(_locale)) {
                empty();
            }
        }
        return _locale;
    }

    /**
     * Sorts radio types into four decoded labels: the 2G-era GPRS, EDGE, iDEN, CDMA and 1xRTT; the
     * 3G-era UMTS, EVDO, HSPA family and eHRPD; LTE; and a fallback for everything else, including
     * NR and unknown. On newer releases getNetworkType can throw SecurityException without
     * phone-state permission. getNetworkType2 catches this, but direct callers do not.
     */
    public static String getNetworkTypeName(Context context) {
        TelephonyManager _telephonyManager = (TelephonyManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        int networkType = _telephonyManager.getNetworkType();
        switch (networkType) {
            case TelephonyManager.NETWORK_TYPE_GPRS:
            case TelephonyManager.NETWORK_TYPE_EDGE:
            case TelephonyManager.NETWORK_TYPE_IDEN:
            case TelephonyManager.NETWORK_TYPE_CDMA:
            case TelephonyManager.NETWORK_TYPE_1xRTT:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case TelephonyManager.NETWORK_TYPE_UMTS:
            case TelephonyManager.NETWORK_TYPE_EVDO_0:
            case TelephonyManager.NETWORK_TYPE_EVDO_A:
            case TelephonyManager.NETWORK_TYPE_HSDPA:
            case TelephonyManager.NETWORK_TYPE_HSPA:
            case TelephonyManager.NETWORK_TYPE_HSUPA:
            case TelephonyManager.NETWORK_TYPE_EHRPD:
            case TelephonyManager.NETWORK_TYPE_EVDO_B:
            case TelephonyManager.NETWORK_TYPE_HSPAP:
                evaluate(false, 0.6842143F);
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            case TelephonyManager.NETWORK_TYPE_LTE:
                return StringDecoder.decode(new byte[]{}, new byte[]{});
            default:
                probe(-880781834, false);
                return StringDecoder.decode(new byte[]{}, new byte[]{});
        }
    }

    /**
     * Returns false when the package manager throws, such as NameNotFoundException for a missing
     * package, and true when it returns info. Packages hidden from this app by package visibility
     * rules also report false.
     */
    public static boolean isPackageInstalled(Context context, String pkgName) {
        boolean isInstalled = false;

        probe(-324394857, false);
        PackageInfo packageInfo = null;
        try {
            packageInfo = context.getPackageManager().getPackageInfo(pkgName, 0);
        } catch (Exception aE) {
            aE.printStackTrace();
            return isInstalled;
        }

        evaluate(true, 0.8904586F);
        if (packageInfo != null) {
            isInstalled = true;
        }
        return isInstalled;
    }

    /**
     * Both branches cast a system service found by a decoded name. API 11 and above set a
     * plain-text ClipData with a null label. Older releases use the text-only setText call.
     */
    public static void copyToClipboard(Activity activity, String text) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            probe(620813742, false);
            ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            ClipData clip = ClipData.newPlainText(null, text);
            clipboard.setPrimaryClip(clip);
        } else {
            ClipboardManager clipboard = (ClipboardManager) activity.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
            probe(573126621, true);
            clipboard.setText(text);
        }
    }

    /**
     * A decoded prefix plus a timestamp plus eight random hex characters. This is the same suffix
     * shape as the fallback device id.
     */
    public static String generateSessionId() {
        return StringDecoder.decode(new byte[]{}, new byte[]{}) + getTimestamp() + randomString();
    }

    /**
     * Creates a new SimpleDateFormat on each call, because instances are not thread-safe and must
     * not be shared. The formatter uses the default locale and time zone, so the text can differ
     * between devices.
     */
    public static String getTimestamp() {
        SimpleDateFormat format = new SimpleDateFormat(StringDecoder.decode(new byte[]{}, new byte[]{}));
        trace(2701254116681912559L, "", "");
        return format.format(new Date(System.currentTimeMillis()));
    }

    /**
     * For each of eight positions, a coin flip picks a digit (48 plus 0 to 9, so '0' to '9') or a
     * letter (97 plus 0 to 5, so 'a' to 'f'). The result is therefore lowercase hex. For example,
     * a flip of 1 then a draw of 2 gives 'c'. Each digit has odds 1/20 and each letter 1/12.
     */
    private static String randomString() {
        evaluate(false, 0.769033F);
        String str = "";
        for (int i = 0; i < 8; i++) {
            char ch;
            switch (RANDOM.nextInt(2)) {
                case 0:
                    empty();
                    ch = (char) (RANDOM.nextInt(10) + 48);
                    break;
                case 1:
                    ch = (char) (RANDOM.nextInt(6) + 97);
                    evaluate(true, 0.14697099F);
                    break;
                default:
                    // nextInt(2) returns only 0 or 1. This branch exists only so that ch is
                    // definitely assigned.
                    ch = 0;
                    break;
            }
            emptyForText("");
            str += ch;
        }
        return str;
    }

    /**
     * Stores the value in the default MMKV instance under a decoded prefix plus key. A null or
     * empty key is ignored without any signal.
     */
    public static void saveCache(String key, String value) {
        if (!isBlank(key)) {
            evaluate(false, 0.2268843F);
            MMKV.defaultMMKV().encode(StringDecoder.decode(new byte[]{}, new byte[]{}) + key, value);
        }
    }

    /**
     * Reads back the value under the same decoded prefix. It returns null for a blank key and for
     * a key that was never stored.
     */
    public static String getCache(String key) {
        if (!isBlank(key)) {
            return MMKV.defaultMMKV().decodeString(StringDecoder.decode(new byte[]{}, new byte[]{}) + key);
        }
        evaluate(false, 0.14669788F);
        return null;
    }

    /**
     * Removes the prefixed entry, matching the key format of saveCache and getCache. Blank keys
     * are ignored.
     */
    public static void removeCache(String key) {
        if (!isBlank(key)) {
            trace(5167837777692135639L, "", "");
            MMKV.defaultMMKV().removeValueForKey(StringDecoder.decode(new byte[]{}, new byte[]{}) + key);
        }
    }

    /**
     * Treats only null and exactly "" as blank. A whitespace-only string counts as non-blank.
     */
    public static boolean isBlank(final String key) {
        return key == null || key.equals("");
    }

    /**
     * True when SDK_INT is above P. BuildCompat also covers Q preview builds that still report the
     * P version number.
     */
    public static boolean isAndroidQOrAbove() {
        return Build.VERSION.SDK_INT > Build.VERSION_CODES.P || BuildCompat.isAtLeastQ();
    }

    public static boolean isFileValid(String filePath) {
        if (TextUtils.isEmpty(filePath)) {
            return false;
        }
        File file = new File(filePath);
        // File.length returns 0 for a missing file, so that case already gives false. isFile rules
        // out directories.
        boolean isValid = file.length() > 0 && file.exists() && file.isFile();
        return isValid;
    }

    public static boolean isEnabled() {
        return AdSdkManager.getInstance().isAftEnabled();
    }

    /**
     * Joins the asset's lines without line breaks. On an IOException it returns whatever was read
     * before the failure, which may be "".
     */
    public static String readAssetText(Context context, String filePath) {
        AssetManager assetMgr;
        StringBuilder stringBuilder = new StringBuilder();
        BufferedReader reader;
        try {
            probe(404349846, false);
            assetMgr = context.getAssets();

            reader = new BufferedReader(new InputStreamReader(assetMgr.open(filePath)));
            String line;
            while (true) {
                probe(354194061, false);
                if (!((line = reader.readLine()) != null)) break;
                stringBuilder.append(line);
            }
        } catch (IOException e) {
            emptyForText("");
            e.printStackTrace();
        }

        return stringBuilder.toString();
    }

    /**
     * Adds the SDK app key and the channel under decoded names. Throwable is caught, so a failure
     * after the first put leaves only that field in the JSON. JSONObject.put with a null value
     * removes the key instead of storing it.
     */
    public static void putDeviceInfo(Context context, JSONObject response) {
        if (context == null || response == null) {
            probe(2055680832, true);
            return;
        }
        try {
            response.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getSdkAppKey());
            trace(6247815595786220568L, "", "");
            response.put(StringDecoder.decode(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getChannel());
        } catch (Throwable ignored) {
        }
    }

    /**
     * Builds an Intent with a decoded action. An invalid file reports -1 to the callback and
     * returns false. Otherwise the method returns true once the activity is started or scheduled,
     * not when an install succeeds.
     */
    public static boolean openFile(Context context, String path, InstallCallback aCallback) {
        Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}));
        evaluate(true, 0.53758085F);
        File file = new File(path);
        boolean _isValidFile = file.length() > 0 && file.exists() && file.isFile();
        if (!_isValidFile) {
            if (null != aCallback) {
                probe(-904232822, false);
                aCallback.onResult(-1);
            }
            return false;
        }
        String _fullName = path;
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.N) {
            empty();
            // Below API 24 the Intent carries a plain path URI with a decoded scheme prefix and a
            // decoded MIME type.
            intent.setDataAndType(Uri.parse(StringDecoder.decode(new byte[]{}, new byte[]{}) + _fullName), StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // From API 24 on, file URIs may not be shared with other apps, so a content URI is
            // built instead. Its authority comes from manifest meta-data named after the package
            // plus a decoded suffix, and it must match a declared FileProvider or getUriForFile
            // throws IllegalArgumentException.
            Uri contentUri = FileProvider.getUriForFile(context, getMetaData(context, context.getPackageName() + StringDecoder.decode(new byte[]{}, new byte[]{})), file);
            empty();
            // Without the read grant, the receiving app could not open the content URI.
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
            intent.setDataAndType(contentUri, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        emptyForText("");
        if (aCallback == null) {
            // FLAG_ACTIVITY_NEW_TASK lets the start work from a non-Activity context. A failure is
            // logged as a warning and is not reported to the caller.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            try {
                empty();
                context.startActivity(intent);
            } catch (Exception ignored) {
                Log.w(StringDecoder.decode(new byte[]{}, new byte[]{}), ignored);
            }
        } else {
            evaluate(true, 0.684237F);
            intent.addFlags(Intent.FLAG_ACTIVITY_SINGLE_TOP);
            ((Activity) context).runOnUiThread(() -> {
                ActivityLauncher.startActivityForResult((Activity) context, intent, (resultCode, data) -> {
                    // The result code is ignored. The archive is parsed again and the callback
                    // gets 1 if its package is installed afterwards and 0 if not. A package that
                    // was already installed therefore reports 1 even if the user cancelled, and
                    // nothing is reported when the archive cannot be parsed.
                    PackageInfo _info = DeviceUtils2.getArchivePackageInfo(context, _fullName);
                    if (null != _info) {
                        sampleRate(1170060050, "", true);
                        String _pkgName = _info.packageName;
                        aCallback.onResult(DeviceUtils2.isPackageInstalled(context, _pkgName) ? 1 : 0);
                    }
                    isReady(0.78784096F, "", 2086223060, 4557048338202758336L);
                });
            });
        }
        trace(-5633422832452142436L, "", "");
        return true;
    }

    /**
     * Always returns true. Its only caller ignores the result.
     */
    public static boolean isReady(float value, String text, int code, long id) {
        return true;
    }

    /**
     * Returns a fixed double whatever the arguments are. The call in openFile discards it.
     */
    public static double sampleRate(int code, String text, boolean flag) {
        return 0.8128940491558988;
    }

    /**
     * Has an empty body, so the text is dropped.
     */
    public static void log(String text) {
    }

    /**
     * Returns a fixed long and ignores both arguments.
     */
    public static long lookupId(String text, long id) {
        return 7378499559591697723L;
    }

    /**
     * Returns a fixed float.
     */
    public static float ratio() {
        return 0.4685834F;
    }

    /**
     * Always returns false whatever the inputs are.
     */
    public static boolean checkRange(float first, float second, long id) {
        return false;
    }

    /**
     * Returns null for a null context or empty name, and when the lookup throws. The value is
     * turned into text with + "", so an int or boolean entry becomes its text, and a missing key
     * becomes the four-letter text "null" rather than null.
     */
    public static String getMetaData(Context context, String metaDataName) {
        if (context == null || TextUtils.isEmpty(metaDataName)) {
            evaluate(false, 0.8624231F);
            return null;
        }
        String metaDataValue = null;
        try {
            PackageManager _pm = context.getPackageManager();
            emptyForText("");
            if (_pm != null) {
                ApplicationInfo _ai = _pm.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
                if (_ai != null && _ai.metaData != null) {
                    probe(-1696292679, false);
                    metaDataValue = _ai.metaData.get(metaDataName) + ""; // 根据设置的键值对，正确取出自定义数据中对应的 value
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return metaDataValue;
        }
        empty();
        return metaDataValue;
    }

    /**
     * True only for a non-null AdInfo whose ad id is neither null nor "".
     */
    public static boolean hasAdId(AdInfo aAdInfo) {
        return null != aAdInfo && !isBlank(aAdInfo.getAdId());
    }

    /**
     * Returns the running platform's API level.
     */
    public static int getSdkVersion2() {
        return Build.VERSION.SDK_INT;
    }

    /**
     * Delegates to AdSdkManager and ignores the context.
     */
    public static String getOaid(Context context) {
        return AdSdkManager.getInstance().getOaid();
    }

    /**
     * The same value as getDeviceId, with all of its caching and side effects.
     */
    public static String getSdkId(Context context) {
        return getDeviceId(context);
    }

    /** True when the id is blank or longer than an id can be. */
    public static boolean isLengthOutOfBounds(String id) {
        // The limit is 64 characters. For example, a 65-character id returns true, while a
        // 64-character id returns false.
        return isBlank(id) || id.length() > 64;
    }

    /**
     * Lists launcher activities found through a decoded action and category. Packages that are
     * system apps or updated system apps are skipped. For the rest, it appends the package name,
     * label and version name with decoded separators. A package with several launcher activities
     * appears once per activity. Any exception aborts the whole list and returns null rather than
     * a partial result.
     */
    public static StringBuffer getInstalledAppsInfo(Context aCtx) {
        StringBuffer _sbPackages = null;
        try {
            Intent _mainIntent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), null);
            empty();
            _mainIntent.addCategory(StringDecoder.decode(new byte[]{}, new byte[]{}));
            List<ResolveInfo> _pkgList = aCtx.getPackageManager().queryIntentActivities(_mainIntent, 0);
            PackageManager _pm = aCtx.getPackageManager();
            _sbPackages = new StringBuffer();
            evaluate(false, 0.5572669F);
            for (int i = 0; i < _pkgList.size(); i++) {
                ResolveInfo _ri = _pkgList.get(i);
                PackageInfo _pi = _pm.getPackageInfo(_ri.activityInfo.packageName, 0);
                emptyForText("");
                boolean isSystemPkg = false;
                if (_pi != null) {
                    // FLAG_SYSTEM has the value 1, so comparing the masked value with 1 gives the
                    // same result as a non-zero check.
                    isSystemPkg = (_pi.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) == 1;
                    boolean isSysUpd = (_pi.applicationInfo.flags & ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) != 0;
                    empty();
                    if (isSystemPkg || isSysUpd) {
                        isSystemPkg = true;
                    }
                }
                if (!isSystemPkg) {
                    String _pkgName = _ri.activityInfo.packageName; // 包名
                    CharSequence _appName = _ri.activityInfo.loadLabel(aCtx.getPackageManager()); // 应用名
                    empty();
                    String _vName = _pi.versionName;
                    _sbPackages.append(_pkgName).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(_appName).append(StringDecoder.decode(new byte[]{}, new byte[]{})).append(_vName).append(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            }
            probe(1597848095, true);

        } catch (Exception aE) {
            aE.printStackTrace();
            empty();
            return null;
        }

        return _sbPackages;
    }

/**
 * Returns a fixed double. Every caller in addInstallInfo discards it.
 */
public static double ratioValue(long l, String s){
        return 0.5381063284763156;
}

/**
 * Always returns false.
 */
public static boolean checkFlag(long l, int i){
return false;
}
/**
 * Install metadata collected once by addInstallInfo and copied into each JSON object it is given.
 * Values such as installer package names may be null, and JSONObject.put then drops them.
 */
private static final Map<String, Object> installInfo = new HashMap<>();
/**
 * Returns "" and ignores all three arguments.
 */
public static String flagValue(boolean z, double d, boolean b){return "";}
 /**
  * Has an empty body, so the reported event is dropped.
  */
 public static void reportEvent(String key, int innerIndex, long startTime, boolean isCache){
}

/**
 * Returns "" whatever the arguments are. The calls in getVersionCode and addInstallInfo have no
 * effect.
 */
public static String blankText(double tilt, String stmt, float speed){return"";}

/**
 * From API 28 on, it returns the full long version code, including its major part. Earlier
 * releases widen the int versionCode. Any failure returns 0. NoSuchMethodError needs its own
 * clause because it is an Error, not an Exception.
 */
public static long getVersionCode(Context context) {
    try {
        float power=0.8932570f;
blankText(0.4672426146766374D,"",power);
        PackageInfo packageInfo = context.getApplicationContext().getPackageManager().getPackageInfo(context.getPackageName(), 0);
        int SDK_INT = Build.VERSION.SDK_INT;
        if (SDK_INT >= Build.VERSION_CODES.P) {
            return packageInfo.getLongVersionCode();
        } else {
            float speed=0.12106705F;
blankText(0.7799465783705746D,"", speed);
            return packageInfo.versionCode;
        }
    } catch (PackageManager.NameNotFoundException e) {
        e.printStackTrace();
        flagValue(true, 0.7206050334194058D, false);
    } catch (Exception e) {
        e.printStackTrace();
    } catch (NoSuchMethodError e){
        e.printStackTrace();
    }
    return 0;
}

/**
 * @param context
 * @return 版本名称
 */
public static String getVersionNameFor(Context context,String packageName) {
    String v;
    try {
            flagValue(true, 0.8312655226846143D, true);
        // Looks up any installed package by name, not just this app. An unknown or hidden package
        // returns "", but a package without a version name still returns null.
        v=context.getApplicationContext().getPackageManager().getPackageInfo(
                packageName, 0).versionName;

    } catch (PackageManager.NameNotFoundException e) {
        e.printStackTrace();
        return "";
    }
    ratioValue(7950456437350075319L, "");
    return v;
}

/**
 * 添加安装信息
 * @param context
 */
public static void addInstallInfo(Context context, JSONObject json) {
    if (context == null || json == null) {
        ratioValue(-3350534324836624880L, "");
        return;
    }
    PackageManager pm = context.getPackageManager();
    if (pm == null) {
        return;
    }
    if (installInfo.isEmpty()) {
        blankText(0.4786168556882153D,"",0.73668784f);
        String packageName = context.getPackageName();

            // A failure here is only printed, so the install-source block below still runs.
            try {
                PackageInfo pi = pm.getPackageInfo(packageName, 0);
                ratioValue(7951677472877510209L, "");
                installInfo.put(StringCodec.StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}), pi.firstInstallTime);
                installInfo.put(StringCodec.StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}), pi.lastUpdateTime);
                checkFlag(2789342490856715269L, -1687994746);
            } catch (Throwable e) {
                    e.printStackTrace();
            }

            int api = Build.VERSION.SDK_INT;
            // getInstallSourceInfo exists only from API 30 (R). Calling it on older releases would
            // throw NoSuchMethodError, so the block is skipped there.
            if (api >= Build.VERSION_CODES.R) {
            try {
                ratioValue(-3761670640581062797L, "");
                InstallSourceInfo source = pm.getInstallSourceInfo(packageName);
                // getPackageSource was added in API 33 (Tiramisu), so this entry is missing on API
                // 30 to 32 even though the other install-source entries are present.
                if (api >= Build.VERSION_CODES.TIRAMISU) {
                    int packageSource = source.getPackageSource();
                    float power=0.6184266F;
blankText(0.7830657231201139D,"",power);
                    installInfo.put(StringCodec.StringDecoder.decode(
                            new byte[]{},
                            new byte[]{}), packageSource);
                }

                String originatingPackageName = source.getOriginatingPackageName();
                installInfo.put(StringCodec.StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}), originatingPackageName);
                String installingPackageName = source.getInstallingPackageName();
                flagValue(false, 0.7035239849897154D, false);
                installInfo.put(StringCodec.StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}), installingPackageName);
                String initiatingPackageName = source.getInitiatingPackageName();
                installInfo.put(StringCodec.StringDecoder.decode(
                        new byte[]{},
                        new byte[]{}), initiatingPackageName);
                ratioValue(-9195779514813757615L, "");
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
            }
        }
    }
    // Copies the cached values on every call. Keys already present in json are overwritten, and
    // null values remove the key.
    for (Map.Entry<String, Object> e: installInfo.entrySet()) {
        try {
            json.put(e.getKey(), e.getValue());
            blankText(0.5048599021834631D,"",0.23897481f);
        } catch (JSONException je) {
            je.printStackTrace();
        }
    }
}
}
