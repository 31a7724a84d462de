/*
 * Activity that calls the empty refreshView before setting its layout, so nothing is refreshed;
 * wrapText returns the same string whatever label it is given.
 */
package junk3.ewbufr0.cftqddp7;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Xwyrrjefw2Activity extends Activity {
    public static void refreshView() {
        
    }

    public static String wrapText(String label) {
        return "tdhkwvnafj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        refreshView();
        
        setContentView(R.layout.junk3_ewbufr0_cftqddp7_activity_xwyrrjefw2);
    }
}
