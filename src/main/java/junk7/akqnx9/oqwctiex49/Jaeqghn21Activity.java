/*
 * Activity that calls computeDelay before inflating its layout; both helpers return literals.
 */
package junk7.akqnx9.oqwctiex49;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jaeqghn21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelay(2107117772);
        setContentView(R.layout.junk7_akqnx9_oqwctiex49_activity_jaeqghn21);
    }

    public static String getReminderText(long longValue, int intValue, boolean flag) {
        return "wiut";
    }

    /**
     * No delay is computed: the same long is returned for any int, so larger inputs do not
     * lengthen it.
     */
    public static long computeDelay(int intValue) {
        return 6895939900232047307L;
    }
}
