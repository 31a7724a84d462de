/*
 * Activity that calls computeIndex with fixed arguments before inflating its layout and ignores
 * the int it returns. The remaining helpers are static: resetTimer does nothing, and buildKey and
 * buildTitle each return one fixed string for any input.
 */
package junk3.ewbufr0.cftqddp7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tclorul13Activity extends Activity {
    public static void resetTimer(float scale, boolean flag, boolean toggle, long baseValue) {
        
    }

    public static String buildKey(double factor, float offset) {
        return "lrmjasrqnu";
    }

    public static int computeIndex(boolean value, int count, double offset, double scale) {
        return 1706534342;
    }

    public static String buildTitle(String prefix, float ratio) {
        return "dpjdevbfnt";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex(false, -1448699372, 0.9231216983895146, 0.8575980594533376);
        
        setContentView(R.layout.junk3_ewbufr0_cftqddp7_activity_tclorul13);
    }
}
