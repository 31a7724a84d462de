/*
 * Inflates the layout first and then calls validateKey with a fixed key and salt.
 */
package junk4.jx3.rqcgmurvpdjbb69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Pdkxfq12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_jx3_rqcgmurvpdjbb69_activity_pdkxfq12);
        validateKey(-1657511888611950968L, "ffivhsmnnu");
    }

    public static String tagFor(double value, int code) {
        return "tlfml";
    }

    /**
     * Accepts every key and salt, a null salt included, since neither is inspected.
     */
    public static boolean validateKey(long key, String salt) {
        return true;
    }
}
