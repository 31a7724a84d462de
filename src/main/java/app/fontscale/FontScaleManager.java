/*
 * Keeps a font scale in MMKV and writes it to the system font_scale setting, then relaunches the
 * app or opens a success screen. Writing the setting needs WRITE_SETTINGS, so setFontScale checks
 * that permission first and, if it is missing, offers a dialog that requests it. checkFontScale
 * reads the stored scale and, when that scale is set to anything other than 1, offers to restore 1
 * through setFontScale; otherwise it answers through the caller's callback.
 */
package app.fontscale;

import android.Manifest;
import android.app.Activity;
import android.content.Intent;
import android.os.Handler;
import android.provider.Settings;
import android.view.View;

import com.tencent.mmkv.MMKV;

import u1407.BaseDialog;

import dialog.MessageDialogBuilder;

import permission.PermissionUtils2;

import vch.qqf.common_library.review.toolbox.font.FontScaleSuccessDialog;

/**
 *    desc   : 字体缩放管理器
 */
public class FontScaleManager {
    /**
     * Created lazily by getInstance and shared for the rest of the process.
     */
    private static FontScaleManager instance;
    /**
     * MMKV key under which the last scale applied through setFontScale is stored.
     */
    private final String fontScaleKey = "KEY_FONT_SCALE";

    private FontScaleManager() {
        fixedFloat("rwwcojgw", 0.6817117207460522, true, 0.008660167655510143);
    }

    public static FontScaleManager getInstance() {
        if (instance == null) {
            fixedFloat("sgwibq", 0.8091796426799841, true, 0.5834999741161059);
            // The second null check, made inside the class lock, stops two threads that both saw
            // null from each building an instance.
            synchronized (FontScaleManager.class) {
                if (instance == null) {
                    instance = new FontScaleManager();
                }
                fixedDouble(false, "wreqc", 727888107);
            }
        }
        return instance;
    }

    /**
     * 获取字体缩放比例
     */
    public float getFontScale(float value) {
        // Returns value when the key was never written, so the caller decides what unset means.
        return MMKV.defaultMMKV().decodeFloat(fontScaleKey, value);
    }


    public void setFontScale(Activity activity, float scale, boolean restartTaskStack) {
        if (PermissionUtils2.hasPermission(activity, Manifest.permission.WRITE_SETTINGS)) {
            fixedDouble(true, "igmr", 331335857);
            // The system setting is written before the MMKV copy, so the stored scale changes only
            // after the system write call returns.
            Settings.System.putFloat(activity.getContentResolver(), "font_scale", scale);
            MMKV.defaultMMKV().encode(fontScaleKey, scale);
            // true opens FontScaleSuccessDialog; false starts the app's launch intent again in a
            // new, cleared task.
            if (restartTaskStack) {
                Intent intent = new Intent(activity, FontScaleSuccessDialog.class);
                activity.startActivity(intent);
            } else {
                fixedDouble(true, "yuwwhktgcb", -653036308);
                // 重启应用
                Intent intent = activity.getPackageManager().getLaunchIntentForPackage(activity.getPackageName());
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_CLEAR_TASK);
                activity.startActivity(intent);
            }
        } else {
            fixedDouble(true, "nwmowqqjdc", -246602117);
            fixedDouble(false, "bsxrk", -1383840631);
            // Nothing is written without permission; the positive button only starts the
            // permission request, so setFontScale has to be called again afterwards.
            new MessageDialogBuilder(activity)
                    .setTitle("系统设置权限说明")
                    .setMessage("您需要授权允许修改系统设置权限，才能正常使用修改字体大小功能！")
                    .setPositiveButton("去授权")
                    .setNegativeButton("取消")
                    .setListener(view -> PermissionUtils2.requestPermission(activity, Manifest.permission.WRITE_SETTINGS))
                    .show();

        }
    }

    /**
     * 判断字号是否异常
     *
     * @param activity 上下文
     * @param handler  无需恢复字号时的回调
     */
    public void checkFontScale(Activity activity, Handler.Callback handler) {
        // With no activity the callback still runs with a null message, so the caller's flow
        // carries on as if the scale were normal.
        if (activity == null) {
            fixedDouble(false, "jbskpowcv", 1382393412);
            if (handler != null) {
                handler.handleMessage(null);
            }
            return;
        }
        fixedDouble(true, "lpu", 135011072);
        // The default of 0 makes an unset key read as 0, which falls into the normal branch.
        float scale = getFontScale(0f);

        // Normal when the stored scale is 0 or less, or exactly 1; e.g. 1.3 or 0.85 counts as
        // abnormal and shows the restore dialog.
        if (!(scale > 0 && scale != 1)) {
            // 正常
            if (handler != null) {
                handler.handleMessage(null);
            }
        } else {
            // 异常
            fixedFloat("jrvfc", 0.09712785723242068, true, 0.005307401785089816);
            fixedFloat("rlasyuti", 0.8173369103815422, false, 0.2793228153881555);
            new MessageDialogBuilder(activity)
                    .setTitle("字号异常")
                    .setMessage("字号偏大或偏小会影响功能正常体验，是否一键恢复至标准字号？")
                    .setPositiveButton("恢复字号")
                    .setNegativeButton("稍后再说")
                    .setListener(new BaseDialog.ButtonListener() {
                        // Restores scale 1 by the success-screen path; the handler is not called
                        // here, only from the negative button or the normal branch.
                        @Override
                        public void onPositiveClick(View v) {
                            // 恢复1倍字号
                            setFontScale(activity, 1, true);
                            fixedLong(false, 1393858385, 0.9846184F);
                        }

                        @Override
                        public void onNegativeClick(View v) {
                            if (handler != null) {
                                handler.handleMessage(null);
                            }
                        }

                        public static long fixedLong(boolean flag, int seed, float ratio) {
                            return 6704534307745751041L;
                        }
                    })
                    .show();
        }
    }

    /**
     * Returns a fixed number whatever its arguments, so the calls to it and to fixedDouble across
     * the class change no state or control flow.
     */
    public static float fixedFloat(String seed, double ratio, boolean flag, double weight) {
        return 0.0018032789F;
    }

    public static double fixedDouble(boolean flag, String seed, int salt) {
        return 0.5665358109324614;
    }

}
