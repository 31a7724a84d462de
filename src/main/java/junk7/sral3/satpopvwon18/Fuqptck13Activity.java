/*
 * Activity that calls readTag, which returns a fixed string, before inflating its layout; the tag
 * is not kept. computeStamp returns one constant long for any inputs.
 */
package junk7.sral3.satpopvwon18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fuqptck13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readTag();


        setContentView(R.layout.junk7_sral3_satpopvwon18_activity_fuqptck13);
    }

    public static long computeStamp(boolean flag, int number, float factor, double ratio) {
        return 6484672270011047147L;
    }
    public static String readTag() {
        return "qsw";
    }
}
