/*
 * Activity that calls prepareData, whose body is empty, and then inflates its layout; the other
 * helpers return fixed longs or ints.
 */
package junk7.akqnx9.oqwctiex49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Banqhktr1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareData();
        setContentView(R.layout.junk7_akqnx9_oqwctiex49_activity_banqhktr1);
    }

    /**
     * Counts nothing: returns the same negative int for any text and int, null included.
     */
    public static int countLines(String text, int intValue) {
        return -1979862372;
    }

    public static void prepareData() {
        // no-op
    }

    public static long getWindowSize(int intValue, float floatValue, long longValue) {
        return -3986394889617986590L;
    }

    /**
     * The flag, double and int are not read.
     */
    public static long getDeadline(boolean flag, double doubleValue, int intValue) {
        return 842186517461616349L;
    }
}
