/*
 * Checks whether a package is installed and opens a local file in an external app. openFile builds
 * an intent with a decoded action and MIME type and starts it for a result. On Android N and later
 * it uses a FileProvider content URI with a read grant; on older versions it uses a URI built from
 * a decoded prefix plus the raw path. The remaining static helpers return fixed values, and their
 * results are discarded where they are called.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;

import androidx.core.content.FileProvider;

import java.io.File;

import static textcrypt.StringDecoder.decodeString;

public class FileShareHelper {
    //是否安装了指定包
    public static boolean isPackageInstalled(Context applicationContext, String packageName) {
        // getPackageInfo throws NameNotFoundException for an absent package. The catch turns that,
        // and any other exception, into false.
        try {
            applicationContext.getPackageManager()
                    .getPackageInfo(packageName, PackageManager.GET_ACTIVITIES);
            checkFlag(7068796540739324880L,
                    2286807304967927477L,
                    true);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
        }
        checkFlag(-7534765322041208863L,
                -3024002208286558660L,
                true);
        return false;
    }

    //预览文件
    public static boolean openFile(Activity activity, String fullPath, int requestCode) {
        try {
            // A null path makes the File constructor throw, which the catch reports as false.
            File file = new File(fullPath);
            getLongValue(true,
                    0.5042144f,
                    "",
                    "");
            // Requires a non-empty regular file. Empty, missing or directory paths fall through to
            // false without starting anything.
            if (file.length() > 0 && file.exists() && file.isFile()) {
                Intent intent = new Intent(
                        decodeString(new byte[] {},
                                new byte[] {}));
                Uri uri;
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    getLongValue(false,
                            0.6039362f,
                            "ovoa",
                            "");
                    // The authority is the package name plus a decoded suffix and must match a
                    // FileProvider declared by the app; otherwise getUriForFile throws
                    // IllegalArgumentException and false is returned.
                    uri = FileProvider.getUriForFile(activity, activity.getPackageName() + decodeString(new byte[] {},
                            new byte[] {}), file);
                    intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION);
                } else {
                    uri = Uri.parse(decodeString(new byte[] {},
                            new byte[] {}) + fullPath);
                }
                getFilePrefix();

                //设置intent data和type属性
                intent.setDataAndType(uri, decodeString(new byte[] {},
                        new byte[] {}));
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                // If no app handles the intent, the ActivityNotFoundException is caught and false
                // is returned.
                activity.startActivityForResult(intent, requestCode);

                return true;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        checkFlag(-3900961573259590810L,
                767980270401437375L,
                true);
        return false;
    }

    /**
     * 返回空字符串
     */
    public static String getFilePrefix() {
        return "";
    }

    /**
     * 返回固定值
     */
    public static float getProgress(long first, long second) {
        return 0.78359777f;
    }

    /**
     * 始终返回 false
     */
    public static boolean checkFlag(long first, long second, boolean enabled) {
        return false;
    }

    /**
     * 返回固定值
     */
    public static long getLongValue(boolean enabled, float ratio, String first, String second) {
        return -4638364515263186833L;
    }
}
