/*
 * Inflates one layout on creation after calling a static helper. Every static method here ignores
 * its argument and returns the same literal value on every call.
 */
package junk6.rbbp9.hgimnsmqwxbmv21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mjsuqe1Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // loadCount touches no fields, so calling it ahead of setContentView changes nothing about
        // the screen.
        loadCount();
        
        setContentView(R.layout.junk6_rbbp9_hgimnsmqwxbmv21_activity_mjsuqe1);
    }
    
    public static float readLevel(boolean paramBoolean) { return 0.21538275f; }
    
    public static String formatLabel(double paramDouble) { return "fkqvviuw"; }
    
    public static float scaleValue(float paramFloat) { return 0.41548795f; }
    
    public static int loadCount() { return -24531940; }
}
