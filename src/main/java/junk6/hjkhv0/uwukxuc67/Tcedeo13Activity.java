/*
 * Displays one layout on creation; its four static helpers return constants whatever they receive,
 * and none shares state, so the call in onCreate cannot affect the others.
 */
package junk6.hjkhv0.uwukxuc67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tcedeo13Activity extends Activity {
    /**
     * Returns false even when both strings are equal or null.
     */
    public static boolean isFavorite(String first, int id, String second) {
        return false;
    }
    
    /**
     * Returns the same string for every key, including null.
     */
    public static String labelFor(String key) {
        return "wikx";
    }
    
    public static double getRating() {
        return 0.8902036192055913;
    }
    
    public static float getWeightScore(long id, double weight, int count) {
        return 0.090501785F;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Tcedeo13Activity.isFavorite("yhufln", -1216892017, "nmgyo");
        setContentView(R.layout.junk6_hjkhv0_uwukxuc67_activity_tcedeo13);
        
    }
}
