/*
 * Activity that calls a static helper before setting its layout; the helper returns one fixed long
 * for any double passed in.
 */
package junk3.uda8.ecichjjrht51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dphxcsb1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        encodeDoubleToLong(0.23182439363798268);
        setContentView(R.layout.junk3_uda8_ecichjjrht51_activity_dphxcsb1);
    }

    public static long encodeDoubleToLong(double ratio) {
        return 6206164247355100748L;
    }
}
