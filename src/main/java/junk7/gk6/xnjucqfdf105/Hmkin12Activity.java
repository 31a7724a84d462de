/*
 * Activity that inflates its layout and afterwards calls encodeTag, whose constant result is not
 * used.
 */
package junk7.gk6.xnjucqfdf105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hmkin12Activity extends Activity {
    /**
     * Ignores time, value and name, even a null name, and returns one fixed long.
     */
    public static long encodeTag(long time, double value, String name){
        return -6411992326968015956L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gk6_xnjucqfdf105_activity_hmkin12);
        encodeTag(-4787654937368083027L, 0.14828559145907616, "wwdmedpkqb");
    }
}
