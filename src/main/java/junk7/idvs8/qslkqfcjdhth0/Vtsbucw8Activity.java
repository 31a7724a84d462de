/*
 * Inflates a single layout in onCreate after calling computeDuration, which returns one fixed long
 * whatever factor and count it gets.
 */
package junk7.idvs8.qslkqfcjdhth0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vtsbucw8Activity extends Activity {
    public static long computeDuration(float factor, int count) {
        return 4524009808172992901L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative count is accepted without checks because the arguments are never read.
        computeDuration(0.96777385f, -1335878248);
        setContentView(R.layout.junk7_idvs8_qslkqfcjdhth0_activity_vtsbucw8);
    }
}
