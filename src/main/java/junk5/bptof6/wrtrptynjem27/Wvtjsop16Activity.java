/*
 * Calls cropRatio with a literal y and ratio before inflating the layout, ignoring the float it
 * returns. captionFor, cropRatio and thumbnailScale each return a constant and read none of their
 * parameters.
 */
package junk5.bptof6.wrtrptynjem27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Wvtjsop16Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
       super.onCreate(bundle);
       cropRatio(0.13820727808664146, 0.8001554f);
        setContentView(R.layout.junk5_bptof6_wrtrptynjem27_activity_wvtjsop16);
    }

    public static String captionFor(
            boolean bold,
            float size){return "yho";}

    public static float cropRatio(
            double y,
            float ratio
        ){return 0.08118439f;}

    public static float thumbnailScale(
        ){return 0.72013056f;}
}
