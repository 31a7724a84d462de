/*
 * An Android screen that calls toRatio once in onCreate and then loads its layout.
 */
package junk2.fk5.ghlojuhpdt37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Giptwmlk17Activity extends Activity {

    /**
     * Returns the same float for every long, including negative ones.
     */
    public static float toRatio(long l) { return 0.61480075F; }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toRatio(-4117013113382900157L);
        setContentView(R.layout.junk2_fk5_ghlojuhpdt37_activity_giptwmlk17);
    }
}
