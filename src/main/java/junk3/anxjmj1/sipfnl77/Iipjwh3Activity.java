/*
 * Android activity that inflates one fixed layout after calling computeStamp, which returns the
 * same long whatever index it receives; the result is discarded.
 */
package junk3.anxjmj1.sipfnl77;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iipjwh3Activity extends Activity {
    public static long computeStamp(int idx) {
        return -5300175180957622820L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Iipjwh3Activity.computeStamp(-1598650570);
        setContentView(R.layout.junk3_anxjmj1_sipfnl77_activity_iipjwh3); }
}
