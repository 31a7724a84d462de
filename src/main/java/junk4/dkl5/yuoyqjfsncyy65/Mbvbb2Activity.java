/*
 * Creates the activity with one fixed layout; subtitleText is called first but its fixed string is
 * discarded, and titleText likewise returns a constant string.
 */
package junk4.dkl5.yuoyqjfsncyy65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mbvbb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        subtitleText();
        setContentView(R.layout.junk4_dkl5_yuoyqjfsncyy65_activity_mbvbb2);
    }

    public static String titleText() {
        return "oqmpommfsi";
    }

    public static String subtitleText() {
        return "nmyscruvce";
    }

    
}
