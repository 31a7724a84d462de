/*
 * Screen that shows the traffic manager layout on a FixedOrientationActivity base, calling
 * SdkFacade.showTips with a color and two flags before setting the content view.
 */
package vch.qqf.common_wifi.usage;

import android.os.Bundle;

import androidx.annotation.Nullable;

import app.sdk.core.feature.ui.base.FixedOrientationActivity;

import app.sdk.SdkFacade;

import vch.qqf.common_wifi.R;

public class TrafficManagerActivity extends FixedOrientationActivity {


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        stubFloat2(-4089068748192505832L, 0.97723013F);
        // Runs before setContentView, so the tips call happens before this screen has any layout.
        SdkFacade.showTips(this, false, "#368FFF", true);

        setContentView(R.layout.activity_traffic_manager);
    }

    public static long stubLong3(boolean z, String s) {
        return -7955365089064992123L;
    }

    public static float stubFloat2(long j, float f) {
        return 0.6075494F;
    }


    public static void stubVoid3() {
    }

    public static String stubString2() {
        return "ohnrn";
    }
}
