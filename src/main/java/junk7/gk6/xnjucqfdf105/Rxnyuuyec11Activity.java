/*
 * Activity that calls pickOffset in onCreate, discards the int and inflates its layout.
 */
package junk7.gk6.xnjucqfdf105;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rxnyuuyec11Activity extends Activity {
    /**
     * Returns one positive constant whatever the index, time, value or name.
     */
    public static int pickOffset(int index, long time, double value, String name){
        return 933144263;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickOffset(573667126, -3883157365693304472L, 0.5881444386795999, "ofyknvfs");
        setContentView(R.layout.junk7_gk6_xnjucqfdf105_activity_rxnyuuyec11);
    }
}
