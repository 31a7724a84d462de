/*
 * Activity that inflates its layout and then calls computeYield, discarding the result.
 * computeYield, computeLoad and buildLabel each return a constant whatever they receive, and
 * clearBuffer does nothing, as the class holds no buffer or other field.
 */
package junk7.sral3.satpopvwon18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mhtpgwitb18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_sral3_satpopvwon18_activity_mhtpgwitb18);
        computeYield(3592746805973390337L, "fqd");
    }

    public static double computeYield(long amount, String text) {
        return 0.23446558710276777;
    }
    public static double computeLoad(boolean flag, int number) {
        return 0.15870556296833682;
    }
    public static void clearBuffer() {
    }
    public static String buildLabel(float factor) {
        return "rany";
    }
}
