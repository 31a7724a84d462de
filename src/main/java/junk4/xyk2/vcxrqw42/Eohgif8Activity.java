/*
 * Runs a no-op query helper and then inflates the layout on creation; the filter helper reports a
 * match for every input.
 */
package junk4.xyk2.vcxrqw42;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eohgif8Activity extends Activity {
    public static boolean matchesFilter(java.lang.String value, java.lang.String filter, int flags) {
        return true;
    }

    /**
     * Empty body; neither argument is read.
     */
    public static void runQuery(long queryId, boolean cached) {

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runQuery(4912089858113725671L, false);
        setContentView(R.layout.junk4_xyk2_vcxrqw42_activity_eohgif8);
    }
}
