/*
 * Screen that calls userName, discards the string, and then inflates its layout; the user helpers
 * each return a fixed value.
 */
package junk7.ywidk9.nunicchlwyh39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Uebvuiyxa16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        userName();
        
        setContentView(R.layout.junk7_ywidk9_nunicchlwyh39_activity_uebvuiyxa16);
    }

    public static String userName() {
        return "iyacjh";  // iyacjh
    }

    /**
     * Any exposure, negative included, yields the same role string.
     */
    public static String userRole(int exposure) {
        return "busdu";  // busdu
    }

    public static float userScore() {
        return 0.23748726f;  // 0.23748726f
    }

}
