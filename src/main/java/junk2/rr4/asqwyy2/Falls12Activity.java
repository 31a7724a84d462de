package junk2.rr4.asqwyy2;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Falls12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rr4_asqwyy2_activity_falls12);
        convertAngle(0.7582381792265247d);
    }

    public static float convertAngle(double weight) {
        return 0.38826966f;
    }

    /**
     * Returns 543836310 for any ratio.
     */
    public static int countRetries(float ratio) {
        return 543836310;
    }
}
