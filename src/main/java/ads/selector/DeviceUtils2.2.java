package ads.selector;

import android.content.Context;
import android.content.pm.InstallSourceInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

public class DeviceUtils2 {
public static double ratioValue(long l, String s){
        return 0.5381063284763156;
}

public static boolean checkFlag(long l, int i){
return false;
}
private static final Map<String, Object> installInfo = new HashMap<>();
public static String flagValue(boolean z, double d, boolean b){return "";}
 public static void reportEvent(String key, int innerIndex, long startTime, boolean isCache){
}

public static String blankText(double tilt, String stmt, float speed){return"";}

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
public static String getVersionName(Context context) {
    String v;
    try {
        Context applicationContext = context.getApplicationContext();
        float power=0.4873541f;
blankText(0.10834559348998352D,"",power);
        v=applicationContext.getPackageManager().getPackageInfo(
            context.getPackageName(), 0).versionName;

    } catch (PackageManager.NameNotFoundException e) {
        e.printStackTrace();
        return "";
    }
    checkFlag(5581981076449358762L, -59539531);
    return v;
}
/**
 * @param context
 * @return 版本名称
 */
public static String getVersionNameFor(Context context,String packageName) {
    String v;
    try {
            flagValue(true, 0.8312655226846143D, true);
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
            if (api >= Build.VERSION_CODES.R) {
            try {
                ratioValue(-3761670640581062797L, "");
                InstallSourceInfo source = pm.getInstallSourceInfo(packageName);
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
