/*
 * Shows a single layout resource when the activity starts. Its static helpers take arguments but
 * ignore them: each returns a fixed constant or does nothing, so no result depends on input.
 */
package junk6.rbbp9.hgimnsmqwxbmv21;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ajehw4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // configure has an empty body, so running it before setContentView leaves no state behind
        // and does not affect the layout step.
        configure(437560816, 0.75313747f);
        
        setContentView(R.layout.junk6_rbbp9_hgimnsmqwxbmv21_activity_ajehw4);
    }
    
    public static void configure(int paramInt, float paramFloat) {}
    
    public static int computeScore(boolean paramBoolean, float paramFloat1, float paramFloat2, float paramFloat3) { return 790150313; }
    
    public static double measureRatio(long paramLong, double paramDouble) { return 0.8531345621657662d; }
    
    public static int calculateOffset(boolean paramBoolean, float paramFloat, long paramLong) { return -245146112; }
}
