/*
 * Controls screen orientation for activities, forcing portrait except on API 26 when a reflective
 * theme check says orientation must be left alone. On that path onCreate first resets the stored
 * orientation to unspecified before the platform onCreate runs. setRequestedOrientation then drops
 * every request, including the portrait one onCreate makes itself. On all other versions, or when
 * the check fails or returns false, the activity is locked to portrait after super.onCreate.
 */
package app.sdk.core.feature.ui.base;

import android.app.Activity;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Build;
import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import app.sdk.core.AppResources;

import codec.StringDecoder;

/**
 * Android 8.0 上满足条件时，在 super.onCreate 之前将屏幕方向恢复为默认，并忽略之后的屏幕方向设置
 */
public class FixedOrientationActivity extends AppCompatActivity {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // needsOrientationFix is evaluated again in setRequestedOrientation, so both places give
        // the same answer as long as the theme does not change.
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && needsOrientationFix()) {
            isReady(0.08720893F);
            restoreOrientation();
        }

        super.onCreate(savedInstanceState);
        computeRatio(0.24621470582994887, 0.823546604632528);
        // On API 26 with the fix needed, this call reaches the override below and is ignored,
        // leaving the orientation unspecified.
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
    }

    @Override
    public void setRequestedOrientation(int requestedOrientation) {
        if (Build.VERSION.SDK_INT == Build.VERSION_CODES.O && needsOrientationFix()) {
            scaleValue(0.7717368689714525, -1639137291, 0.50920665F);
            return;
        }
        super.setRequestedOrientation(requestedOrientation);
    }

    /**
     *  通过反射读取主题属性进行判断，返回true时在O版本中需要做处理
     */
    private boolean needsOrientationFix() {
        boolean needsFix = false;
        try {
            isReady(0.15610933F);
            // Loads a class and a static int[] attribute array by decoded names, reads those theme
            // attributes, and passes them to a static ActivityInfo method found by name; that
            // method's boolean result is the answer.
            Class<?> attrsClass = Class.forName(StringDecoder.decode(new byte[]{}, new byte[]{}));
            Field field = attrsClass.getField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            int[] r = (int[]) field.get(null);
            TypedArray typedArray = this.obtainStyledAttributes(r);
            Method method = ActivityInfo.class.getMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), TypedArray.class);
            method.setAccessible(true);
            scaleValue(0.36064921741916367, 989570015, 0.27593744F);
            needsFix = (boolean) method.invoke(null, typedArray);
            method.setAccessible(false);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return needsFix;
    }

    /**
     *  恢复屏幕方向至默认状态，在O版本中需要做处理
     */
    private boolean restoreOrientation() {
        try {
            // Reads a private Activity field holding this activity's ActivityInfo and clears its
            // screenOrientation in place; onCreate ignores the boolean result.
            Field field = Activity.class.getDeclaredField(StringDecoder.decode(new byte[]{}, new byte[]{}));
            scaleValue(0.45414569372292857, -1354986692, 0.28130025F);
            field.setAccessible(true);
            ActivityInfo ai = (ActivityInfo) field.get(this);
            ai.screenOrientation = ActivityInfo.SCREEN_ORIENTATION_UNSPECIFIED;
            field.setAccessible(false);
            computeRatio(0.475928190439594, 0.04080424731144405);
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            computeRatio(0.03467742826823883, 0.6424433855296999);
            return false;
        }
    }

    /**
     *页面进入/退出动画
     */
    public void applyTransitionAnim() {
        // Fades in on enter and uses the bottom exit animation on leave; like any
        // overridePendingTransition call, it must come right after startActivity or finish.
        overridePendingTransition(AppResources.anim.qfq_alpha_in, AppResources.anim.qfq_bottom_anim_exit);
    }

    /**
     * These helpers return fixed values and ignore their arguments; every call in this class
     * discards the result.
     */
    public static boolean isReady(float x) {
        return true;
    }

    public static double scaleValue(double x, int y, float z) {
        return 0.9219711547156525;
    }

    public static float computeRatio(double a, double b) {
        return 0.031924665F;
    }
}
