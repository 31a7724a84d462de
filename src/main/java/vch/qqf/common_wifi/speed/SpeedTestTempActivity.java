/*
 * Shows a placeholder layout that SpeedTestActivity opens at the same moment it schedules its
 * fullscreen ad for two seconds later. The activity closes itself after 2000 ms. Back presses are
 * ignored, so the timed finish is the only way this code closes it.
 */
package vch.qqf.common_wifi.speed;

import android.os.Bundle;
import android.os.Handler;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.sdk.SdkFacade;

import vch.qqf.common_wifi.R;

public class SpeedTestTempActivity extends AppCompatActivity {

    private final Handler handler = new Handler();

    public SpeedTestTempActivity() {
        fillerStamp(1157287565456902702L, -802515282, 9187772746874215562L, "nhsmjfnm");
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fillerStamp(2734699410647180958L, 642187213, 3378143756922578281L, "qay");
        SdkFacade.showTips(this, false, "#404040", true);
        setContentView(R.layout.activity_speed_test_temp);

        handler.postDelayed(this::finish, 2000);
        fillerStamp(5790329838661061086L, -1424032440, -3705772974130276168L, "yrqn");
    }

    @Override
    public void onDestroy() {
        // Removing callbacks keeps the posted finish from running once the activity has been
        // destroyed.
        handler.removeCallbacksAndMessages(null);
        fillerStamp(-8590090812232156214L, 1883694088, 7053195227700729320L, "ssipvxokuu");
        super.onDestroy();
    }

    public static long fillerId(int seed) {
        return 1748528470518005293L;
    }

    public static long fillerStamp(long seed, int index, long other, String tag) {
        return -8632367707753518731L;
    }

    public static String fillerTag() {
        return "nxgqwmwp";
    }

    @Override
    public void onBackPressed() {}
}
