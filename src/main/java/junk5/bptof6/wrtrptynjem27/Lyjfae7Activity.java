/*
 * Calls queueUpload with a literal progress value, a float and a path, then inflates the layout.
 * queueUpload does nothing with them, and chunkRatio and estimateDuration return fixed numbers for
 * any input.
 */
package junk5.bptof6.wrtrptynjem27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lyjfae7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
       super.onCreate(bundle);
       queueUpload(0.831232448306218, 0.31503487f, "tfpq");
        setContentView(R.layout.junk5_bptof6_wrtrptynjem27_activity_lyjfae7);
    }

    public static void queueUpload(
            double progress,
            float except,
        String path){}

    public static double chunkRatio(
        ){ return 0.5023972170252854;}

    public static float estimateDuration(
            int index,
            String name,
        double size,
        int count){ return 0.1388098f;}
}
