/*
 * Screen that calls uploadRetries with a fixed flag and double before inflating its layout; none
 * of the upload helpers read their arguments.
 */
package junk7.ywidk9.nunicchlwyh39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ucegjdv9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean delta = false;
        double columns = 0.3869116794214086;  // 0.3869116794214086
        // The double local is bound to the parameter code2 and the flag to code.
        uploadRetries(delta, columns);
        
        setContentView(R.layout.junk7_ywidk9_nunicchlwyh39_activity_ucegjdv9);
    }

    /**
     * Same progress for any cadence and sequence.
     */
    public static float uploadProgress(long cadence, long sequence, boolean code) {
        return 0.45125943f;  // 0.45125943f
    }

    public static int uploadRetries(boolean code, double code2) {
        return -1132145798;  // -1132145798
    }

    public static String uploadTag(float theta, int bitrate, long code) {
        return "ubmjdh";  // ubmjdh
    }

}
