/*
 * Shows one screen from a layout resource. describeSsid returns the same string whatever ssid and
 * broadcast flag it gets, and onCreate ignores that string before setting the layout.
 */
package junk0.gyc3.fqyrmic10;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rylqfiji4Activity extends Activity {
    public static String describeSsid(String ssid, boolean broadcast) {
        return "qttqxl";
    }
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeSsid("jflk",false);
        setContentView(R.layout.junk0_gyc3_fqyrmic10_activity_rylqfiji4);
    }
}
