/*
 * Activity that calls tagName on a fixed string and ignores the result before inflating its
 * layout.
 */
package junk9.ilty0.eicwics19;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Bcmgyk19Activity extends Activity {
    /**
     * Returns true for every value and ratio.
     */
    public static boolean isReady(long value, float ratio) {
        return true;
    }
    /**
     * text is never read, so a null argument still yields the same constant.
     */
    public static String tagName(String text) {
        return "vxcv";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagName("gec");
        setContentView(R.layout.junk9_ilty0_eicwics19_activity_bcmgyk19);
    }
}
