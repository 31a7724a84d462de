/*
 * Sets its layout, then calls getCount and drops the result; getCount returns one fixed int no
 * matter which timestamp, flag or integers it receives, so the call has no effect.
 */
package junk7.wm3.qxwnvhqcf104;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vqmpvms0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_wm3_qxwnvhqcf104_activity_vqmpvms0);

        getCount(-1476844996419846889L, true, 1680637635, -911911146);
    }

    public static int getCount(long currentTs, boolean forInit, int representCurr, int representPrev) {
        return 892421540;
    }
}
