/*
 * Sets a fixed layout after calling readingValue, which returns the same double for any flag, long
 * and string, so its discarded result has no effect.
 */
package junk4.ee3.nrvbcshbkob32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xfakhoia10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readingValue(true,-3644150023444297597L,"ftlqgme");
        setContentView(R.layout.junk4_ee3_nrvbcshbkob32_activity_xfakhoia10);
    }

    public static double readingValue(boolean z,long l,String s) {
        return 0.744036572775491d;
    }

    
}
