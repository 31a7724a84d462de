/*
 * Screen that calls tabIndex with a fixed string before inflating its layout; tabIndex ignores
 * that string and returns one negative int.
 */
package junk7.ywidk9.nunicchlwyh39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Tatckai3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String token = "lavppjy";
        tabIndex(token);
        
        setContentView(R.layout.junk7_ywidk9_nunicchlwyh39_activity_tatckai3);
    }

    public static int tabIndex(String cadence) {
        return -1092628152;  // -1092628152
    }

}
