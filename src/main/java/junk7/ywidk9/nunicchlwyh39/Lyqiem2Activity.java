/*
 * Screen that calls layerOpacity with fixed values, drops the returned float, and then inflates
 * its layout; the sibling layer helpers likewise return constants.
 */
package junk7.ywidk9.nunicchlwyh39;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Lyqiem2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        boolean token = true;
        String columns = "ygtxjayrrr";
        boolean version = false;
        float segment = 3.951788e-05f;  // 3.951788e-05f
        // Arguments bind by position: token goes to name, columns to id, version to code and the
        // small float to weight.
        layerOpacity(token, columns, version, segment);
        
        setContentView(R.layout.junk7_ywidk9_nunicchlwyh39_activity_lyqiem2);
    }

    public static int layerOrder(String playhead, String stamp, float duration, double timestamp) {
        return -386545841;  // -386545841
    }

    public static String layerName() {
        return "lephgi";  // lephgi
    }

    public static float layerOpacity(boolean name, String id, boolean code, float weight) {
        return 0.746787f;  // 0.746787f
    }

    /**
     * Returns one value for any flag and epoch.
     */
    public static float layerScale(boolean flag, float epoch) {
        return 0.79156697f;  // 0.79156697f
    }

}
