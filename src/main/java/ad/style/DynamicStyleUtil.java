/*
 * Converts ad-slot style strings and sizes into device values. parseStyle reads a bracketed list
 * of four numbers into a k object and can pass entries through toDeviceInt or
 * FloatConverter.normalize. getClickAreaJson pulls the "clickArea" string out of a click-area
 * record's raw JSON. computeScale turns a target width in dp into a fraction of the screen width,
 * using getRangeForType for the lower bound. The methods keep no state, and the checks shown
 * answer missing or malformed input with null, an empty string or a scale of 1.0.
 */
package ad.style;

import android.content.Context;
import android.text.TextUtils;

import com.vivo.ad.model.k;

import org.json.JSONObject;

import adconfig.AdSlotConfig;
import adconfig.DensityConfig;

import admodel.ClickAreaInfo;

import app.ads.ScreenUtils;

import common.StringChecks;
import helpers.FloatConverter;

import ads.selector.LogUtil;

import layout.ViewConfig;

import jsonutil.JsonUtils;

/**
 * 动态样式解析工具
 */
public final class DynamicStyleUtil {

    /**
     * 按广告位的密度配置换算数值
     */
    public static int toDeviceInt(AdSlotConfig slotConfig, double widthValue) {
        // Without a slot config the value is only truncated toward zero, so 12.7 becomes 12. The
        // same happens when the slot has no density config.
        if (slotConfig == null) {
            return (int) widthValue;
        }
        DensityConfig densityConfig = slotConfig.getDensityConfig();
        return densityConfig != null ? densityConfig.convert(widthValue) : (int) widthValue;
    }

    /**
     * 解析形如 [a,b,c,d] 的四值样式
     */
    public static k parseStyle(AdSlotConfig slotConfig, String style) {
        if (style == null) {
            return null;
        } else {
            // Trimming first means surrounding spaces such as " [1,2,3,4] " still pass the bracket
            // check.
            String trimmed = style.trim();
            if (trimmed.startsWith("[") && trimmed.endsWith("]")) {
                String content = trimmed.substring(1, trimmed.length() - 1);
                // split drops trailing empty strings, so "[1,2,3,]" gives three parts and is
                // rejected below. "[]" gives a single empty part, which is also rejected.
                String[] parts = content.split(",");
                if (parts.length != 4) {
                    String prefix = "length invalidate:";
                    int length = parts.length;
                    LogUtil.logWarn("DynamicStyleUtil", prefix + length);
                    return null;
                } else {
                    // index doubles as the count of parts parsed so far, and the check after the
                    // loop depends on it.
                    float[] values = new float[parts.length];
                    int index = 0;
                    // 任一项解析失败即中止，此时返回 null
                    while (true) {
                        try {
                            if (index >= parts.length) {
                                break;
                            }
                            if (parts[index].endsWith("")) {
                                values[index] = Float.parseFloat(parts[index].substring(0, parts[index].length() - 2 + 1));
                            } else if (parts[index].endsWith("")) {
                                values[index] = toDeviceInt(slotConfig, Float.parseFloat(parts[index].substring(0, parts[index].length() - 2 + 1)));
                            } else {
                                values[index] = FloatConverter.normalize(Float.parseFloat(parts[index]));
                            }
                        } catch (Exception e) {
                            break;
                        }
                        ++index;
                    }

                    // index reaches parts.length only when the loop ends through the bound check;
                    // a parse failure leaves it lower.
                    if (index == parts.length) {
                        // The setters receive the values in a fixed order (first c, second d,
                        // third e, fourth a), so callers depend on the position of each entry in
                        // the string.
                        k result = new k();
                        result.c(values[0]);
                        result.d(values[1]);
                        result.e(values[2]);
                        result.a(values[3]);
                        return result;
                    }

                    return null;
                }
            } else {
                LogUtil.logWarn("DynamicStyleUtil", "no match []");
                return null;
            }
        }
    }

    /**
     * Returns "" when the record is null or its raw text is empty, fails the StringChecks test, or
     * cannot be parsed as a JSON object.
     */
    public static String getClickAreaJson(ClickAreaInfo clickAreaInfo) {
        if (clickAreaInfo == null) {
            return "";
        } else {
            String rawJson = clickAreaInfo.getRawJson();
            boolean isEmpty = TextUtils.isEmpty(rawJson);
            if (isEmpty) {
                return "";
            } else {
                boolean invalid = StringChecks.isBlank(rawJson);
                if (invalid) {
                    return "";
                } else {
                    try {
                        JSONObject json = new JSONObject(rawJson);
                        String key = "clickArea";
                        String value = JsonUtils.getString(key, json);
                        return value;
                    } catch (Exception e) {
                        return "";
                    }
                }
            }
        }
    }

    /**
     * Divides the clamped target width by the screen width in dp. For example, the default 360 on
     * a 411 dp screen gives about 0.876. A null viewConfig or context, or a zero dp width, gives
     * 1.0.
     */
    public static float computeScale(ViewConfig viewConfig, Context context, int adType) {
        float targetWidth = 1.0F;
        if (viewConfig != null) {
            if (context == null) {
                return targetWidth;
            }
            int screenWidth = ScreenUtils.getScreenWidth(context);
            int screenSize = ScreenUtils.pxToDp(context, screenWidth);
            // Guards the division below against a zero screen width.
            if (screenSize == 0) {
                return targetWidth;
            }
            int[] range = getRangeForType(adType);
            int defaultWidth = 360;
            int width;
            // A target width of -1 means unset and falls back to 360.
            if (viewConfig != null && viewConfig.getTargetWidth() != -1) {
                width = viewConfig.getTargetWidth();
            } else {
                width = defaultWidth;
            }

            // Only one bound applies. A width above the screen is capped to it; otherwise a width
            // below range[0] is raised to it. On a 200 dp screen a width of 100 becomes 240, so
            // the scale can exceed 1.0. Only the first element of the range is read here.
            if (width > screenSize) {
                width = screenSize;
            } else {
                int minWidth = range[0];
                if (width < minWidth) {
                    width = range[0];
                }
            }

            float widthValue = (float) width;
            targetWidth = widthValue / (float) screenSize;
        }

        return targetWidth;
    }

    /**
     * Any type outside 1 to 7 keeps the default {240, 210}, and types 5 and 6 return the same
     * pair. Type 7 is the only one whose first element is not 240.
     */
    public static int[] getRangeForType(int adType) {
        int[] range = new int[]{240, 210};
        switch (adType) {
            case 1:
                range = new int[]{240, 173};
                break;
            case 2:
                range = new int[]{240, 125};
                break;
            case 3:
                range = new int[]{240, 100};
                break;
            case 4:
                range = new int[]{240, 100};
                break;
            case 5:
                range = new int[]{240, 210};
                break;
            case 6:
                range = new int[]{240, 210};
                break;
            case 7:
                range = new int[]{131, 292};
        }

        return range;
    }
}
