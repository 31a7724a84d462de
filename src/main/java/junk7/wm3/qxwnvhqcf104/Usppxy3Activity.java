/*
 * Calls getHeading, which returns a constant string that onCreate ignores, and then sets the
 * activity's only layout.
 */
package junk7.wm3.qxwnvhqcf104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Usppxy3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getHeading();
        setContentView(R.layout.junk7_wm3_qxwnvhqcf104_activity_usppxy3);
    }

    public static String getHeading() {
        return "gmjwvc";
    }
}
