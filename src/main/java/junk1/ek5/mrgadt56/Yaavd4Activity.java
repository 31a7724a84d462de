/*
 * Activity that inflates its layout and then calls indexOfSlot. The static helpers return fixed
 * values whatever they are given, and flushBuffer has an empty body, so no call here leaves state
 * behind.
 */
package junk1.ek5.mrgadt56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yaavd4Activity extends Activity {

    @Override public void onCreate(Bundle b) { super.onCreate(b);
        setContentView(R.layout.junk1_ek5_mrgadt56_activity_yaavd4);
        indexOfSlot(0.5201271008355464, 519068353); }

    public static int indexOfSlot(double ratio, int limit) { return 817222899; }
    public static String tagFor(String label, boolean flag) { return "axcqi"; }
    public static float mixLevel(boolean flag, String tag, float scale, long value) { return 0.6359958F; }
    public static long readNonce() { return -1943791876304043228L; }
    public static void flushBuffer(long stamp) { }
}
