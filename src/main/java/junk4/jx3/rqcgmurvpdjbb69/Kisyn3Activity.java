/*
 * Calls deriveId with a name, int, tag and float, then inflates the layout; deriveId returns one
 * constant for any input, so different names map to the same id.
 */
package junk4.jx3.rqcgmurvpdjbb69;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kisyn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveId("tolyftby", 949109130, "qprvo", 0.30787367f);
        setContentView(R.layout.junk4_jx3_rqcgmurvpdjbb69_activity_kisyn3);
    }

    public static long deriveId(String name, int salt, String tag, float weight) {
        return 7944756485530160993L;
    }
}
