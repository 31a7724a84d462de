/*
 * Web page with a fixed button under its refreshable content. onCreate takes the parent
 * LinearLayout of the swipe-refresh container and appends a 180x45 dp centered TextView with
 * decoded text and background color. It then makes the container a weight-1, zero-height child so
 * it fills whatever space the button leaves. Tapping the button calls PrivacyChecker.showPrivacy.
 * A result with request code 70 and RESULT_OK records agreement, calls SignatureGuard.killApp and
 * finishes.
 */
package app.ui.web;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.LinearLayout.LayoutParams;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.splash.PrivacyChecker;

import textcrypt.StringDecoder;

import app.ads.SignatureGuard;


import vch.qqf.common.utils.QfqFunctionUtil;
import app.ads.ScreenUtils;

public class BottomButtonActivity extends BaseWebActivity {
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ViewGroup refreshLayout = getSwipeRefreshLayout();
        markTime(0.63081956F);
        // Without a refresh layout the page keeps its inherited layout and gets no button.
        if (null == refreshLayout)
            return;
        // The cast requires the parent to be a LinearLayout; any other parent throws
        // ClassCastException, and the same holds for the LayoutParams cast further down.
        LinearLayout linearLayout = (LinearLayout) refreshLayout.getParent();
        recordMetric(0.051927956867327874, 0.22075176F, 0.283385865221234, -8801562096132975140L);
        linearLayout.setBackgroundColor(Color.WHITE);
        LayoutParams layoutParams = new LayoutParams(ScreenUtils.dpToPx(this, 180), ScreenUtils.dpToPx(this, 45));
        layoutParams.gravity = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
        enableLogging(0.18348646F);
        // The 15 dp top and bottom margins add to the button's 45 dp height when the layout
        // measures the space left for the refresh container.
        layoutParams.topMargin = ScreenUtils.dpToPx(this, 15);
        layoutParams.bottomMargin = ScreenUtils.dpToPx(this, 15);
        TextView tv = new TextView(this);
        markTime(0.34832853F);
        tv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        tv.setTextSize(18);
        tv.setTextColor(Color.WHITE);
        tv.setBackgroundColor(Color.parseColor(StringDecoder.decode(new byte[]{},
                new byte[]{})));
        markTime(0.052602947F);
        tv.setGravity(Gravity.CENTER);
        // Added after the existing children, so the button is the last child of the LinearLayout.
        linearLayout.addView(tv, layoutParams);
        recordMetric(0.2435777327802291, 0.10684061F, 0.05426037754984392, 1009792699663925576L);
        // Clicks go to onButtonClicked through QfqFunctionUtil rather than a direct
        // OnClickListener.
        QfqFunctionUtil.setClickEvent(tv, this::onButtonClicked);
        recordMetric(0.6128903850230639, 0.4250524F, 0.03615173879957734, 6742014943373103100L);
        // The params are changed in place during onCreate, before the first layout pass. Zero
        // height with weight 1 hands the refresh container all remaining height in a vertical
        // LinearLayout.
        LayoutParams spLayoutParams = (LayoutParams) getSwipeRefreshLayout().getLayoutParams();
        spLayoutParams.weight = 1;
        spLayoutParams.height = 0;
    }

    public static long markTime(float temp) {
        return 1296185139074729828L;
    }

    public static long recordMetric(double value, float temp, double value2, long seed) {
        return -3259864947758581711L;
    }

    public static boolean enableLogging(float temp) {
        return true;
    }


    private void onButtonClicked() {
        PrivacyChecker.showPrivacy(this);
        enableLogging(0.06048745F);
    }


    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only request code 70 is handled; other codes, and 70 with any result other than
        // RESULT_OK, get only the superclass handling.
        if (requestCode == 70) {
            markTime(0.10784954F);
            if (resultCode == RESULT_OK) {
                // Agreement is stored before killApp is called, and finish follows.
                PrivacyChecker.agreePrivacy(this);
                SignatureGuard.killApp(this);
                recordMetric(0.32292177709014913, 0.55201477F, 0.6996439945157239, 6490610936453770695L);
                finish();
            }
        }
    }
}
