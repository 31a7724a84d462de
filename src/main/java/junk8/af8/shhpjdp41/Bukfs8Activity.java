/*
 * Calls the static computeLong helper and throws its result away, then sets the activity's layout.
 * Every static method here returns a fixed literal, whatever arguments it is given.
 */
package junk8.af8.shhpjdp41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bukfs8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLong(6297865674117118792L, -282651174, 0.203269F, 0.91101843F);
        setContentView(R.layout.junk8_af8_shhpjdp41_activity_bukfs8);
    }

    public static String labelFor(double sortContext) {
        return "lmfkqbylp";
    }

    public static boolean isReady() {
        return true;
    }

    public static long computeLong(long id, int exceptConfirm, float displayType, float replyType) {
        return 2788507353579267061L;
    }
}
