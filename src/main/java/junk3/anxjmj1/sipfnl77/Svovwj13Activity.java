/*
 * Android activity that sets one fixed layout and then calls shiftTime, which returns the same
 * long whatever trial value it gets; the result is discarded.
 */
package junk3.anxjmj1.sipfnl77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Svovwj13Activity extends Activity {
    public static long shiftTime(long trial) {
        return -4434790463730745194L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_anxjmj1_sipfnl77_activity_svovwj13);
        Svovwj13Activity.shiftTime(2731759743157065538L); }
}
