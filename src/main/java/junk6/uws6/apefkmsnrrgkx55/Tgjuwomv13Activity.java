/*
 * Activity that calls computeChecksum with literal values before inflating its layout.
 */
package junk6.uws6.apefkmsnrrgkx55;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tgjuwomv13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(1264925305, 5841085067517383577L, "cdgoa");
        setContentView(R.layout.junk6_uws6_apefkmsnrrgkx55_activity_tgjuwomv13);
    }

    /**
     * No checksum is computed; the same long is returned for any int, long or text, null included.
     */
    public static long computeChecksum(int intValue, long longValue, String text) {
        return 5478452094489433349L;
    }
}
