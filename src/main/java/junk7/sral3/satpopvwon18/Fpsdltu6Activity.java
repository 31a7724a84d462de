/*
 * Activity that calls buildHeader before inflating its layout and drops the string it returns.
 * buildHeader's result never depends on its flag or ratio, and sendUpdate and reportError have
 * empty bodies.
 */
package junk7.sral3.satpopvwon18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fpsdltu6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildHeader(true, 0.9914874199097853);


        setContentView(R.layout.junk7_sral3_satpopvwon18_activity_fpsdltu6);
    }

    public static String buildHeader(boolean flag, double ratio) {
        return "yrlentqi";
    }
    public static void sendUpdate(boolean flag, String text, boolean otherFlag, int number) {
    }
    public static void reportError(String text) {
    }
}
