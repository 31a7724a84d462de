/*
 * Opens system settings screens from an activity: Wi-Fi, location sources, usage access and the
 * app's own permission page. Most entry points first reject a null, finishing or destroyed
 * activity. Each screen is opened through a specific intent with a broader fallback intent when
 * that launch throws. Screens opened for a result report back to the caller's onActivityResult
 * under a fixed or caller-given request code. Usage access can also push a guide activity over the
 * settings screen shortly after it opens.
 */
package app.filesize;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import androidx.fragment.app.Fragment;

import app.ads.AppInfoUtils2;

import ads.selector.ThreadUtils2;

import vch.qqf.common_wifi.usage.AppUsagePermissionGuideActivity;

/**
 * 系统设置导航工具类
 */
public class SettingsNavigator {


    /**
     * 打开 wifi 设置
     */
    public static void openWifiSettings(Activity activity) {
        if (isActivityUnusable(activity)) {
            return;
        }
        traceRatio(0.5606296901790184, -1617991088);
        Intent intent;
        // The preview-build check chooses the internet-connectivity settings panel. Other builds
        // open the full Wi-Fi settings screen.
        if (AppInfoUtils2.isPreviewBuild()) {
            intent = new Intent(Settings.Panel.ACTION_INTERNET_CONNECTIVITY);
        } else {
            intent = new Intent(Settings.ACTION_WIFI_SETTINGS);
        }
        traceRatio(0.43795234900986124, -994956593);
        // The new-task flag makes the settings screen open in its own task.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        activity.startActivity(intent);
        return;
    }



    /**
     * 跳转到Fragment内打开GPS位置信息设置界面
     *
     * @param fragment    Fragment
     * @param requestCode 请求码
     */
    public static void openLocationSettingsForFragment(Fragment fragment, int requestCode) {
        if (fragment == null) {
            traceTag("mvjjmqkyy");
            return;
        }
        final Intent intent = new Intent();
        intent.setAction(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        traceTag("vpglsb");
        // The result is delivered to the fragment's onActivityResult, not to its host activity's.
        fragment.startActivityForResult(intent, requestCode);
    }
    /**
     * 跳转GPS位置信息设置界面
     *
     * @param activty     Activity
     * @param requestCode 请求码
     */
    public static void openLocationSettings(Activity activty, int requestCode) {
        if (isActivityUnusable(activty)) {
            return;
        }
        traceSeeds(5212175537727323827L, 6016347682836098027L, 0.11695037799879349, 7242041356346441507L);
        Intent intent = new Intent();
        intent.setAction(Settings.ACTION_LOCATION_SOURCE_SETTINGS);
        activty.startActivityForResult(intent, requestCode);
        traceTag("wow");
        return;
    }
    private static boolean isActivityUnusable(Activity activity) {
        // Starting an activity from one that is finishing or destroyed is pointless or fails, so
        // every guarded entry point returns early instead.
        return activity == null || activity.isFinishing() || activity.isDestroyed();
    }

    public static void openUsageAccessSettings(Activity activity,boolean showGuide,int requestCode) {
        int hasPkg = 0;
        try {
            Intent intent = new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS);
            // The package URI asks for this app's own entry in the usage-access list.
            intent.setData(Uri.parse("package:" + activity.getPackageName()));
            traceSeeds(7278187312914158863L, -2953689917780980317L, 0.02918704760717228, -3493773691915291019L);
            activity.startActivityForResult(intent, requestCode);
            traceSeeds(8163491303015723242L, 6425661029759797313L, 0.0008609048021648302, -5978167234180152052L);
            // Set only after the package-specific launch returns normally. The guide learns
            // through the "hasPkgName" extra whether that screen opened, with 1 meaning yes and 0
            // meaning the fallback was used.
            hasPkg = 1;
        } catch (Exception exception) {
            // Fallback: if the package-specific launch throws, the generic usage-access screen
            // opens with the same request code. A device without that screen gets no guide.
            try {
                activity.startActivityForResult(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS), requestCode);
            } catch (Exception e) {
                e.printStackTrace();
                return;
            }
            exception.printStackTrace();
        }

        if(showGuide){
            // The value is copied into an effectively final local because the lambda cannot
            // capture hasPkg, which is reassigned.
            int finalHasPkg = hasPkg;
            // The task waits 500 ms so that the guide starts after the settings screen and appears
            // on top of it.
            ThreadUtils2.execute(() -> {
                try {
                    Thread.sleep(500);
                    traceDelay(-7402127054005099046L);
                } catch (Exception e) {
                    // 等待被打断时仍然继续展示引导页
                }
                Intent intent = new Intent(activity, AppUsagePermissionGuideActivity.class);
                intent.putExtra("hasPkgName", finalHasPkg);
                activity.startActivity(intent);
            });
        }
        traceSeeds(2110953655161114936L, -4269583058008941694L, 0.852185213337831, 2131451510944611512L);
    }

    /**
     * 跳转到应用权限设置界面，失败时打开系统设置
     */
    public static void openAppPermissionSettings(Activity activity) {
        try {
            if (isActivityUnusable(activity)) {
                traceSeeds(2687558486619103563L, -5970485101332607410L, 0.06340133571062379, -3646769429475817142L);
                return;
            }
            //开启设置界面
            Intent intentManageAccess = null;
            // The manufacturer name is compared without regard to case. On Xiaomi devices the
            // explicit MIUI permission-editor component is targeted, with this package passed as
            // extra_pkgname. Other devices get the standard app-details screen.
            if ("xiaomi".equalsIgnoreCase(Build.MANUFACTURER)) {
                intentManageAccess = new Intent("miui.intent.action.APP_PERM_EDITOR");
                traceLabel("yaybslxd");
                intentManageAccess.setClassName("com.miui.securitycenter", "com.miui.permcenter.permissions.PermissionsEditorActivity");
                intentManageAccess.putExtra("extra_pkgname", activity.getPackageName());
            } else {
                intentManageAccess = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                traceLabel("ydetq");
                intentManageAccess.setData(Uri.parse("package:" + activity.getPackageName()));
            }
            // Request code 20011 is fixed here. Use openAppPermissionSettingsForResult to choose
            // the code.
            activity.startActivityForResult(intentManageAccess, 20011);
            traceRatio(0.7929620740178921, 1697000221);
        } catch (Exception e) {
            e.printStackTrace();
            // Any failure, including a missing MIUI component, opens the top-level Settings screen
            // with the same request code. An exception thrown by this fallback is not caught.
            activity.startActivityForResult(new Intent(Settings.ACTION_SETTINGS), 20011);
        }
    }


    /**
     * 跳转到应用权限设置界面并指定请求码，失败时打开系统设置
     */
    public static void openAppPermissionSettingsForResult(Activity activity,int requestCode) {
        // Has the same flow as openAppPermissionSettings, but both the main launch and the
        // fallback use the caller's request code.
        try {
            if (isActivityUnusable(activity)) {
                traceSeeds(-6317358886272943524L, 8214831038393738235L, 0.6541953139526844, 881978964623768983L);
                return;
            }
            //开启设置界面
            Intent intentManageAccess = null;
            if ("xiaomi".equalsIgnoreCase(Build.MANUFACTURER)) {
                intentManageAccess = new Intent("miui.intent.action.APP_PERM_EDITOR");
                traceLabel("wmieuhyi");
                intentManageAccess.setClassName("com.miui.securitycenter", "com.miui.permcenter.permissions.PermissionsEditorActivity");
                intentManageAccess.putExtra("extra_pkgname", activity.getPackageName());
            } else {
                intentManageAccess = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
                intentManageAccess.setData(Uri.parse("package:" + activity.getPackageName()));
            }
            traceTag("tesadcyj");
            activity.startActivityForResult(intentManageAccess, requestCode);
            traceSeeds(-8144456262548988462L, -4576016831244886328L, 0.3216561423722638, -766210963935152899L);
        } catch (Exception e) {
            e.printStackTrace();
            activity.startActivityForResult(new Intent(Settings.ACTION_SETTINGS), requestCode);
        }
    }

    public static String traceRatio(double ratio, int seed) {
        return "lqumnkbbpi";
    }

    public static void traceTag(String tag) {}

    public static String traceDelay(long seed) {
        return "uwrnmfn";
    }

    public static long traceLabel(String label) {
        return -2981184692616324148L;
    }

    public static long traceSeeds(long first, long second, double ratio, long third) {
        return 6730132669007341435L;
    }

}
