/*
 * Static helpers for screen geometry: conversions between dp, sp and pixels using the display
 * density, screen size from the default display's metrics, navigation-bar detection, and lookups
 * of dimensions by resource name. The methods share no state, and most of them return 0 for a null
 * context.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.content.res.Resources;
import android.graphics.Point;
import android.graphics.Rect;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.View;
import android.view.WindowManager;

import app.util.StringDecoder;

/**
 * 屏幕工具类
 * Provides utility methods for screen-related calculations and properties.
 */
public class ScreenUtils {

    /**
     * 获取按名称查找的尺寸
     *
     * @param context 上下文
     * @return 尺寸（像素），找不到资源时返回 0
     */
    public static int getNamedDimensionOrZero(Context context) {
        if (context == null) {
            return 0;
        }

        // getIdentifier returns 0 for an unknown name, and the check turns that into a 0 result
        // instead of a lookup exception.
        int resourceId = context.getResources().getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        return resourceId > 0 ? context.getResources().getDimensionPixelSize(resourceId) : 0;
    }

    /**
     * A null context gives 0 but an unresolved name gives -1, so only -1 marks a missing resource.
     */
    public static int getNamedDimensionOrMinusOne(Context context) {
        if (context == null) {
            return 0;
        }

        Resources resources = context.getResources();
        int resourceId = resources.getIdentifier(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
        return resourceId > 0 ? resources.getDimensionPixelSize(resourceId) : -1;
    }

    /**
     * 将密度无关像素（dp）转换为像素
     *
     * @param context 上下文
     * @param dpValue dp值
     * @return 像素值
     */
    public static int dpToPx(Context context, float dpValue) {
        if (context == null) {
            return 0;
        }

        final float scale = context.getResources().getDisplayMetrics().density;
        // Adding 0.5 before the cast rounds positive results to the nearest pixel: 10dp at density
        // 2.75 is 27.5, giving 28. For negative results the cast truncates toward zero, so -10.7 +
        // 0.5 becomes -10.
        return (int) (dpValue * scale + 0.5f);
    }

    /**
     * 判断 Activity 是否有导航栏
     *
     * @param activity 当前页面
     * @return 是否有导航栏
     */
    public static boolean hasNavigationBar(Activity activity) {
        if (activity == null) {
            return false;
        }

        Display display = activity.getWindow().getWindowManager().getDefaultDisplay();
        Point size = new Point();
        display.getRealSize(size);
        View rootView = activity.getWindow().getDecorView();
        boolean hasNavigationBar = false;
        // Orientation 2 is Configuration.ORIENTATION_LANDSCAPE. In landscape the check compares
        // the real display width with the content view's width, which is 0 before layout, so an
        // early call reports a bar.
        if (2 == activity.getResources().getConfiguration().orientation) {
            View contentView = rootView.findViewById(android.R.id.content);
            hasNavigationBar = size.x != contentView.getWidth();
        } else {
            Rect rect = new Rect();
            rootView.getWindowVisibleDisplayFrame(rect);
            // In portrait, a visible frame that ends above the real height counts as a bar: real
            // height 2400 with frame bottom 2274 gives true.
            hasNavigationBar = rect.bottom != size.y;
        }
        return hasNavigationBar;
    }

    public static int pxToDp(Context context, float pxValue) {
        if (context == null) {
            return 0;
        }

        final float scale = context.getResources().getDisplayMetrics().density;
        // Example: 100px at density 2.75 is 36.36, plus 0.5 gives 36.86, which the cast truncates
        // to 36.
        return (int) (pxValue / scale + 0.5f);
    }

    /**
     * 获取屏幕高度
     *
     * @param context 上下文
     * @return 屏幕高度（像素）
     */
    public static int getScreenHeight(Context context) {
        if (context == null) {
            return 0;
        }

        DisplayMetrics dm = new DisplayMetrics();
        WindowManager wm = (WindowManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // getMetrics reports the app-usable area, which can be smaller than the getRealSize value
        // used in hasNavigationBar.
        wm.getDefaultDisplay().getMetrics(dm);
        return dm.heightPixels;
    }

    /**
     * 获取屏幕宽度
     *
     * @param context 上下文
     * @return 屏幕宽度（像素）
     */
    public static int getScreenWidth(Context context) {
        if (context == null) {
            return 0;
        }

        DisplayMetrics dm = new DisplayMetrics();
        WindowManager wm = (WindowManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}));
        wm.getDefaultDisplay().getMetrics(dm);
        return dm.widthPixels;
    }

    /**
     * 将缩放无关像素（sp）转换为像素
     * sp 转换为 px
     *
     * @param context 上下文
     * @param spValue sp值
     * @return 像素值
     */
    public static int spToPx(Context context, float spValue) {
        // There is no null check, so a null context throws NullPointerException. scaledDensity
        // includes the user's font scale, so 14sp at 2.75 gives 38.5 + 0.5, which becomes 39.
        final float fontScale = context.getResources().getDisplayMetrics().scaledDensity;
        return (int) (spValue * fontScale + 0.5f);
    }

    public static double ratioFor(int first, int second) {
        return 0.1628746859096778;
    }

    public static void noteValue(long value, boolean flag) {
    }

    public static double blend(double first, long value, double second, int count) {
        return 0.07844406762473022;
    }
}
