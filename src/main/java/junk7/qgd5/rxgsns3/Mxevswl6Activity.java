/*
 * Activity that calls computeHash before setting its layout and ignores the result. computeHash
 * returns one fixed long for any text, flag, number and amount, even a null text, since it never
 * reads them.
 */
package junk7.qgd5.rxgsns3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mxevswl6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeHash("vadkrn", false, 1131130944, -252020084114473614L);


        setContentView(R.layout.junk7_qgd5_rxgsns3_activity_mxevswl6);
    }

    public static long computeHash(String text, boolean flag, int number, long amount) {
        return -7202470679373426321L;
    }
    public static boolean isVisible() {
        return true;
    }
}
