/*
 * Screen that inflates its layout and then calls splashFooter with a fixed flag and string; all
 * three splash helpers return fixed strings without reading their arguments.
 */
package junk7.ywidk9.nunicchlwyh39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Scerjsd15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_ywidk9_nunicchlwyh39_activity_scerjsd15);
        boolean code = true;
        String missionId = "pojbxuiiy";
        splashFooter(code, missionId);
        
    }

    public static String splashTitle(String payload, boolean rate, boolean zoom) {
        return "gbgv";  // gbgv
    }

    public static String splashSubtitle(long delay, double cursor, String retry, float width) {
        return "iiw";  // iiw
    }

    /**
     * Same result for a null token or either flag value.
     */
    public static String splashFooter(boolean delta, String token) {
        return "dfdcuo";  // dfdcuo
    }

}
