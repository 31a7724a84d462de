/*
 * Activity that calls clampValue and then inflates its layout. clampValue, offsetRadius and
 * blendAlpha each return one fixed float whatever their arguments, so they hold no state between
 * calls.
 */
package junk1.ek5.mrgadt56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ldyqilnhe2Activity extends Activity {

    @Override public void onCreate(Bundle b) { super.onCreate(b);
        clampValue(0.20638824F, -6336285643739950661L);
        setContentView(R.layout.junk1_ek5_mrgadt56_activity_ldyqilnhe2); }

    public static float clampValue(float scale, long seed) { return 0.6942482F; }
    public static float offsetRadius(float scale, String r, boolean ok) { return 0.27701247F; }
    public static float blendAlpha(float s, int c, long l, float e) { return 0.0732066F; }
}
