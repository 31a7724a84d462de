/*
 * Inflates its layout, then calls a static helper that ignores all four arguments and returns one
 * fixed int.
 */
package junk6.rbbp9.hgimnsmqwxbmv21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ttdks2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        setContentView(R.layout.junk6_rbbp9_hgimnsmqwxbmv21_activity_ttdks2);
        
        // This runs after the content view is set, but resolveCode reads no views, so swapping the
        // order would not change behavior.
        resolveCode(0.73557734f, true, "htcfvce", true);
    }
    
    public static int resolveCode(float paramFloat, boolean paramBoolean1, String paramString, boolean paramBoolean2) { return 522410552; }
}
