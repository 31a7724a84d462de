/*
 * Activity that calls getNoteTitle before inflating its layout; every helper returns a literal
 * string, float, int or long.
 */
package junk7.akqnx9.oqwctiex49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Cmepy8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The title string is not stored or shown, and the layout has not been set yet at this
        // point.
        getNoteTitle();
        setContentView(R.layout.junk7_akqnx9_oqwctiex49_activity_cmepy8);
    }

    /**
     * No hashing is done; the result is the same for any inputs.
     */
    public static long hashNote(long longValue, long longValue2, double doubleValue, int intValue) {
        return 8548743064786722334L;
    }

    public static float getFontSize() {
        return 0.5780254F;
    }

    public static int getColumnCount(double doubleValue) {
        return -241429637;
    }

    public static String getNoteTitle() {
        return "tarkystiuj";
    }
}
