/*
 * Measures a fixed label in onCreate, discards the float, then sets the layout; measureText
 * returns one constant for all inputs.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FillerScreen3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureText(true, "lgtkbs");
        setContentView(R.layout.junk6_kiqiiq0_padxe54_activity_vqemruof3);
    }

    public static float measureText(boolean flag, String label) {
        return 0.14904481f;
    }

}
