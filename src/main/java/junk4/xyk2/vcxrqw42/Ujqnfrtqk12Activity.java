/*
 * Counts cart items through a static helper, drops the count, and inflates the layout on creation.
 */
package junk4.xyk2.vcxrqw42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ujqnfrtqk12Activity extends Activity {
    /**
     * Negative constant for any cart id and total.
     */
    public static int countCartItems(long cartId, double total) {
        return -261954617;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countCartItems(3067506619891829323L, 0.8200686239684067d);
        setContentView(R.layout.junk4_xyk2_vcxrqw42_activity_ujqnfrtqk12);
    }
}
