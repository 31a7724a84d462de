/*
 * Calls computeExposure with a literal factor, mode string and long before inflating the layout.
 * The method returns a fixed long, and the result is not kept.
 */
package junk5.bptof6.wrtrptynjem27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lirnyhvbu19Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
       super.onCreate(bundle);
       computeExposure(0.0040168166f, "vgammryafb", 7860162676390949259L);
        setContentView(R.layout.junk5_bptof6_wrtrptynjem27_activity_lirnyhvbu19);
    }

    public static long computeExposure(
            float factor,
            String mode,
        long result){ return -4032859274975991790L;}
}
