/*
 * Calls computeHash before setting the layout. It returns the same negative int whatever
 * timestamp, salt or key is given, and the result is dropped.
 */
package junk1.uoxa6.lipcld103;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lqwot15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHash(2337019221089026753L, "cbmrshgdg", "gclcfnfti");
        setContentView(R.layout.junk1_uoxa6_lipcld103_activity_lqwot15);
    }

    public static int computeHash(long timestamp, String salt, String key) {
        return -1073645624;
    }
}
