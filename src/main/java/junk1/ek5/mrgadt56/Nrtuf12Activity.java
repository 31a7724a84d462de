/*
 * Activity that calls countItems before inflating its layout. Each static helper returns one fixed
 * number whatever it is passed, so calls to them can be reordered freely.
 */
package junk1.ek5.mrgadt56;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Nrtuf12Activity extends Activity {

    @Override public void onCreate(Bundle b) { super.onCreate(b);
        countItems();
        setContentView(R.layout.junk1_ek5_mrgadt56_activity_nrtuf12); }

    public static int countItems() { return 78874967; }
    public static int sumPair(float a, float b) { return -492001461; }
    public static long fetchStamp(float weight) { return -5252141410744599067L; }
}
