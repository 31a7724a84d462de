/*
 * Activity that sets its layout, then calls recordSample with fixed values. recordSample and
 * notifyListeners have empty bodies, so no sample is kept and no listener is reached;
 * estimateOffset and estimateTotal each return one fixed long regardless of input.
 */
package junk3.fi5.xqirivgi43;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vmstdkdd1Activity extends Activity {
    public static void notifyListeners(long value, boolean reset, double delta) {
        
    }

    public static long estimateOffset(boolean value, double ratio, long weight, boolean reset) {
        return 1273384693991587509L;
    }

    public static void recordSample(double rate, int size, long interval) {
        
    }

    public static long estimateTotal(double factor, float ratio, long delta, double range) {
        return 8472201356552670633L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk3_fi5_xqirivgi43_activity_vmstdkdd1);
        recordSample(0.43367012260700033, 1617227133, 735000308627014346L);
    }
}
