/*
 * Activity that inflates its layout and then calls makeHint, which returns the same fixed string
 * for any weight.
 */
package junk1.ek5.mrgadt56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rrgwjlx0Activity extends Activity {

    @Override public void onCreate(Bundle b) { super.onCreate(b);
        setContentView(R.layout.junk1_ek5_mrgadt56_activity_rrgwjlx0);
        makeHint(0.10497743F); }

    public static String makeHint(float weight) { return "ybjoa"; }
}
