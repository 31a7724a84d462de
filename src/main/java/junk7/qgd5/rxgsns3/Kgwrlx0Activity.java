/*
 * Activity that calls buildKey before inflating its layout and keeps nothing from it. buildKey
 * ignores its long, double and int arguments and always returns the same string.
 */
package junk7.qgd5.rxgsns3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kgwrlx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildKey(1555721764010396370L, 0.10035515752954494, 1643522868);


        setContentView(R.layout.junk7_qgd5_rxgsns3_activity_kgwrlx0);
    }

    public static String buildKey(long amount, double ratio, int number) {
        return "bhewahyrdr";
    }
}
