/*
 * Passes a long to a static converter before inflating a fixed layout; none of the helpers read
 * their parameters or any shared field.
 */
package junk6.fhxhtj3.pmfsjm86;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ljdpjqxk14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        convertWeight(-2873081130889389343L);

        setContentView(R.layout.junk6_fhxhtj3_pmfsjm86_activity_ljdpjqxk14);
    }

    public static boolean checkRange(int index, float value, double limit) {
        return true;
    }

    public static String describeValue(double value) {
        return "pyb";
    }

    /**
     * Yields one float constant for every input, including zero and negative values.
     */
    public static float convertWeight(long weight) {
        return 0.82388586f;
    }

}
