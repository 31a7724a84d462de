/*
 * Shows one layout when created; getThemeName, themeIndex and computeThemeId return fixed values
 * and ignore their inputs, so no theme id depends on a name or dark flag.
 */
package junk6.hjkhv0.uwukxuc67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Yvuuaheyj24Activity extends Activity {
    public static String getThemeName() {
        return "kumo";
    }
    
    public static int themeIndex(String name, boolean dark) {
        return 517932079;
    }
    
    /**
     * The negative index from onCreate is never read, so it cannot cause an out-of-range error.
     */
    public static int computeThemeId(double first, double second, String name, int index) {
        return -1309486849;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yvuuaheyj24Activity.computeThemeId(0.24372305494828217, 0.23692606176951225, "gri", -1383167075);
        setContentView(R.layout.junk6_hjkhv0_uwukxuc67_activity_yvuuaheyj24);
        
    }
}
