/*
 * Screen that runs the empty renderFooter hook and then inflates its layout.
 */
package junk7.ywidk9.nunicchlwyh39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fnggqmo6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        renderFooter();
        
        setContentView(R.layout.junk7_ywidk9_nunicchlwyh39_activity_fnggqmo6);
    }

    /**
     * No body, so calling it before setContentView touches no views.
     */
    public static void renderFooter() {
    }

}
