/*
 * Inflates one layout on creation; toCode and formatTitle return fixed values whatever they are
 * given, and logEvent has an empty body, so no call here records or changes anything.
 */
package junk6.hjkhv0.uwukxuc67;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ckojytnwq8Activity extends Activity {
    public static int toCode(double value) {
        return -1136210563;
    }
    
    public static String formatTitle(String title, float size, double scale) {
        return "njwhqnljgn";
    }
    
    public static void logEvent(String event, long time, int code, String tag) {
    
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Because logEvent does nothing, its four arguments have no effect on what the screen
        // shows.
        Ckojytnwq8Activity.logEvent("qruip", -5382459577549939247L, -330376859, "vwjl");
        setContentView(R.layout.junk6_hjkhv0_uwukxuc67_activity_ckojytnwq8);
        
    }
}
