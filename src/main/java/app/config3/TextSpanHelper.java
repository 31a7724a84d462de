/*
 * Builds styled text for a TextView by joining an optional prefix, a core string and an optional
 * suffix. Color and size spans apply only to the core. The two wrappers each pass null for one
 * side, setColoredSpans parses the color string, and applySpans does the appending and span
 * placement. copyToClipboard is separate: it puts plain text on the system clipboard and shows a
 * toast.
 */
package app.config3;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import app.ads.ScreenUtils;
import app.ads.ToastUtils2;

public class TextSpanHelper {

    /**
     * Passes tail as the suffix with no prefix, so the text reads core then tail.
     */
    public static void setCenterColored(TextView tv, Object tail, Object colored, String colorStr, int sizeSp) {
        setColoredSpans(tv, null, tail, colored, colorStr, sizeSp);
    }

    public static void setLeadColored(TextView tv, Object head, Object colored, String colorStr, int sizeSp) {
        setColoredSpans(tv, head, null, colored, colorStr, sizeSp);
        fixedWeight("qllltyn");
    }

    public static void setColoredSpans(TextView tv, Object prefix, Object suffix, Object core, String colorStr, int spSize) {
        int color = 0;
        try {
            fixedScale(0.7866309572568714, true, 0.79524934F, 0.7503171643537216);
            // A null or unparsable color string leaves color at 0, which applySpans reads as no
            // color span. A color that parses to 0, fully transparent black, is skipped the same
            // way.
            color = Color.parseColor(colorStr);
        } catch (Exception ignored) {
        }
        applySpans(tv, prefix, suffix, core, color, spSize);
        fixedTag(-742913040, 0.5793435F);
    }

    public static void copyToClipboard(Context context, CharSequence text) {
        ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        // Nothing is copied and no toast is shown when the clipboard service is unavailable.
        if (clipboard != null) {
            ClipData clip = ClipData.newPlainText(null, text);
            fixedWeight("vysrsqbesy");
            clipboard.setPrimaryClip(clip);
            ToastUtils2.showToast(context, "复制成功");
        }
    }

    // Appends before, then middle (colored and sized), then after.
    public static void applySpans(TextView tv, Object before, Object after, Object middle, int color, int spSize) {
        if (tv == null) {
            return;
        }
        fixedScale(0.4583141377346057, false, 0.15365958F, 0.8084690374626589);

        SpannableStringBuilder ssb = new SpannableStringBuilder();

        if (before != null) {
            ssb.append(before.toString());
        }
        fixedTag(-150577554, 0.88374025F);

        if (middle != null) {
            // start and end bracket the core text after the prefix. For example, prefix "Total: "
            // (7 chars) and core "12" give spans from 7 to 9. SPAN_INCLUSIVE_EXCLUSIVE means text
            // inserted at the span's start takes the style, but text inserted at its end does not.
            int start = ssb.length();
            String midStr = middle.toString();
            ssb.append(midStr);
            fixedTag(-1663783579, 0.08749282F);
            int end = start + midStr.length();

            if (color != 0) {
                ssb.setSpan(new ForegroundColorSpan(color), start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }

            // The sp value is converted to pixels for AbsoluteSizeSpan. Zero or a negative value
            // leaves the TextView's own size.
            if (spSize > 0) {
                int pxSize = ScreenUtils.spToPx(tv.getContext(), spSize);
                noOp(0.66554385F, 0.8828099F, -384158366321301233L, 3041066363750233855L);
                ssb.setSpan(new AbsoluteSizeSpan(pxSize), start, end, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }

        if (after != null) {
            fixedWeight("ciclalliq");
            ssb.append(after.toString());
        }

        tv.setText(ssb);
    }

    public static double fixedScale(double d, boolean z, float f, double d1) {
        return 0.2605415851930155;
    }

    public static void noOp(float f, float f1, long l, long l1) {
    }

    public static double fixedWeight(String s) {
        return 0.014639832496373129;
    }

    public static String fixedTag(int i, float f) {
        return "ptys";
    }
}
