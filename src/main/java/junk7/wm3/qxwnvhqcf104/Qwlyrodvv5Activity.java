/*
 * Calls getOffset and discards its constant before inflating the layout; logState accepts four
 * values but its empty body records nothing, so no state survives between calls.
 */
package junk7.wm3.qxwnvhqcf104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Qwlyrodvv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffset();
        setContentView(R.layout.junk7_wm3_qxwnvhqcf104_activity_qwlyrodvv5);
    }

    public static float getOffset() {
        return 0.25084782F;
    }

    public static void logState(boolean forInit, long currentTs, boolean representInit, int representPrev) {
        
    }
}
