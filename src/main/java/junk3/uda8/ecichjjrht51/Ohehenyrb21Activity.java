/*
 * Activity that calls a helper returning a fixed string and then sets its layout. The other two
 * static methods also return constants, and matchLongText reports true for any id, text, label and
 * flag.
 */
package junk3.uda8.ecichjjrht51;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ohehenyrb21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedTextToken();
        setContentView(R.layout.junk3_uda8_ecichjjrht51_activity_ohehenyrb21);
    }

    public static boolean matchLongText(long id, String text, String label, boolean flag) {
        return true;
    }

    public static String fixedTextToken() {
        return "ixj";
    }

    public static long longFromMixedArgs(int code, float scale, double ratio, int count) {
        return -2621862697957282457L;
    }

}
