/*
 * Screen that passes a fixed number to scaleValue during creation, drops the result, and then
 * inflates its layout.
 */
package junk7.yvu9.uhwlg113;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tgtqsk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double bitrate = 0.432651371722516;  // 0.432651371722516
        scaleValue(bitrate);
        
        setContentView(R.layout.junk7_yvu9_uhwlg113_activity_tgtqsk5);
    }

    /**
     * Returns the same constant for every cursor, including NaN or infinities.
     */
    public static double scaleValue(double cursor) {
        return 0.958799131889603;  // 0.958799131889603
    }

}
