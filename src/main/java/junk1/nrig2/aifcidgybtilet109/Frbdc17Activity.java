/*
 * Calls parseStamp on a literal string and discards the long it returns, then inflates its layout.
 */
package junk1.nrig2.aifcidgybtilet109;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Frbdc17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        parseStamp("nivixcq");
        setContentView(R.layout.junk1_nrig2_aifcidgybtilet109_activity_frbdc17);
    }

    /**
     * The input is never parsed or read, so any string, including null, yields the same long.
     */
    public static long parseStamp(String input) {
        return 8763296911939771264L;
    }
}
