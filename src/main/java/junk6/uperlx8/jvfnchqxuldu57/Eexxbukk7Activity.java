/*
 * Calls nameText and then sets its layout. The three helpers return literals and keep no state
 * between calls.
 */
package junk6.uperlx8.jvfnchqxuldu57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eexxbukk7Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nameText();
        
        setContentView(R.layout.junk6_uperlx8_jvfnchqxuldu57_activity_eexxbukk7);
    }
    
    /**
     * Returns false whatever flags, string or double are given.
     */
    public static boolean checkFlag(boolean paramBoolean1, String paramString, boolean paramBoolean2, double paramDouble) { return false; }
    
    public static String nameText() { return "pnwmtg"; }
    
    /**
     * The same long comes back for both true and false.
     */
    public static long timeoutMs(boolean paramBoolean) { return 8384237617116822645l; }
}
