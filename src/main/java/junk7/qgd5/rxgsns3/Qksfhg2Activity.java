/*
 * Activity that calls readAlpha, which returns a fixed float, before inflating its layout; the
 * value is dropped. prepareSlot and notifyChange have empty bodies and ignore all their arguments.
 */
package junk7.qgd5.rxgsns3;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qksfhg2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readAlpha();


        setContentView(R.layout.junk7_qgd5_rxgsns3_activity_qksfhg2);
    }

    public static float readAlpha() {
        return 0.68308693f;
    }
    public static void prepareSlot(int number) {
    }
    public static void notifyChange(boolean flag, int number, String text, long amount) {
    }
}
