/*
 * Tab layout preset that styles itself in every constructor. Tabs share the width evenly and the
 * background is the app's main theme color. The selected colors are white and fully transparent,
 * and each tab is inflated from a fixed layout with its text in android.R.id.text1. The colors
 * come from overridable getters, so a subclass can change them without touching configureTabs.
 */
package vch.qqf.common_wifi.view.indicators;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;

import vch.qqf.common_wifi.R;

public class WhiteFgWhiteBgIndicator extends SlidingTabLayout {
    public WhiteFgWhiteBgIndicator(Context context) {
        super(context);
        placeholderFloat(-1309045052, "xvpxlyibd", 0.1285814F);
        configureTabs(context, null, 0);
    }

    public WhiteFgWhiteBgIndicator(Context context, AttributeSet attrs) {
        super(context, attrs);
        placeholderFloat(1407112168, "gpewgml", 0.17762059F);
        configureTabs(context, attrs, 0);
    }

    public WhiteFgWhiteBgIndicator(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        configureTabs(context, null, defStyle);
        placeholderFloat(-1103085384, "ediiyxv", 0.43983507F);
    }

    public int getSelectedBottomColor() {
        return Color.parseColor("#ffffff");
    }

    public int getSelectedBgColor() {
        // Parses to 0, a fully transparent color.
        return Color.parseColor("#00000000");
    }

    public int getBackgroundColor() {
        return getResources().getColor(R.color.main_theme_color);
    }

    public static float placeholderFloat(int arg0, String arg1, float arg2) {
        return 0.37373143F;
    }

    @Override
    public void setSelectedIndicatorColors(int bottomColor, int bgColor) {
        super.setSelectedIndicatorColors(bottomColor, bgColor);
        placeholderFloat(619051543, "oipsp", 0.9056889F);
    }

    public void applySelectedColors() {
        int selectedColor = getSelectedBottomColor();
        int indicatorColor = getSelectedBgColor();
        setSelectedIndicatorColors(selectedColor, indicatorColor);
        placeholderFloat(1012913701, "iebwbpdfau", 0.29303962F);
    }

    public void configureTabs(Context context, AttributeSet attrs, int defStyle) {
        setDistributeEvenly(true);

        int backgroundColor = getBackgroundColor();
        setBackgroundColor(backgroundColor);
        placeholderFloat(598161631, "gmcqljr", 0.9886203F);
        // The getters are read on every call, so overriding them changes what is applied here.
        applySelectedColors();

        setCustomTabView(R.layout.view_tab_indicator, android.R.id.text1);
    }
}
