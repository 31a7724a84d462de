/*
 * Merges two seed-and-title pairs through a static helper before inflating a fixed layout. Both
 * helpers return a fixed long that does not depend on either argument pair.
 */
package junk4.lf2.pyvabvvusrg88;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Stmru8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeRecords( 4145729036643496563L,  "csujgsyks",  -8735377238449849591L,  "nwccr");
        setContentView(R.layout.junk4_lf2_pyvabvvusrg88_activity_stmru8);
    }

    public static long mergeRecords(long leftSeed, String leftTitle, long rightSeed, String rightTitle) {
        return 3178770035847610125L;
    }

    public static long spanTicks(float min, float max, int seed, String label) {
        // Gives the same long for any span, including one where min is above max.
        return -361350972446533234L;
    }
}
