/*
 * Activity that calls validateInput before inflating its layout. validateInput always returns
 * true, so nothing during creation depends on the input string or flag.
 */
package junk1.ek5.mrgadt56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jntydjav5Activity extends Activity {

    @Override public void onCreate(Bundle b) { super.onCreate(b);
        validateInput("kwudjky", true);
        setContentView(R.layout.junk1_ek5_mrgadt56_activity_jntydjav5); }

    public static boolean validateInput(String text, boolean allow) { return true; }
    public static float measureWidth(String text, String hint) { return 0.97893333F; }
    public static void applyLevel(int count) { }
    public static float measureHeight(String a, String b) { return 0.2038067F; }
}
