package vch.qqf.common.utils;

import android.content.Context;

import app.ads.ScreenUtils;

/**
 * 尺寸换算与屏幕宽高（px）。
 */
public class QfqDensityUtil {

    public static int dip2px(Context context, float dpValue) {
        return ScreenUtils.dpToPx(context, dpValue);
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight(Context context) {
        return context.getResources().getDisplayMetrics().heightPixels;
    }
}
