/*
 * Calls getStamp with a float it never reads, discards the constant long it returns, then inflates
 * the layout; getHash also returns one fixed long whatever its four arguments are.
 */
package junk7.xhui8.nqfmxhbfapxvus96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mjwnwj4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStamp(0.94608855F);
        setContentView(R.layout.junk7_xhui8_nqfmxhbfapxvus96_activity_mjwnwj4);
    }

    public static long getStamp(float fs) {
        return -3778271045904228895L;
    }

    public static long getHash(boolean enable, String window, int w, double ratio) { return 4779267221146998238L; }
}
