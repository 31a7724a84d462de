/*
 * Runs checkToken on a literal token and stamp before inflating the layout; the check returns true
 * for every input, so no branch depends on it.
 */
package junk2.ccmewj9.hfvjvsnghcj12;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Elbjo12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkToken("wry", 1997045605610700203L);

        setContentView(R.layout.junk2_ccmewj9_hfvjvsnghcj12_activity_elbjo12);
    }

    public static boolean checkToken(String token, long stamp) {
        return true;
    }

}
