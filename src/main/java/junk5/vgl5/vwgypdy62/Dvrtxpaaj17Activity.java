/*
 * Inflates one layout after calling a static text getter whose result is ignored; all three
 * helpers return constants regardless of input.
 */
package junk5.vgl5.vwgypdy62;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dvrtxpaaj17Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTitleText();
        setContentView(R.layout.junk5_vgl5_vwgypdy62_activity_dvrtxpaaj17);
    }
    /**
     * Returns the same negative int for every token.
     */
    public static int getStatusCode(long token) { return -315224413; }
    public static String getMessageText(String key) { return "yqgwphbv"; }
    public static String getTitleText() { return "mapfjpmm"; }
}
