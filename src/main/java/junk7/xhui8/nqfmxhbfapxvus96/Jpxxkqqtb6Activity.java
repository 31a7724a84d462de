/*
 * Activity that only inflates its layout on creation; its two static helpers return fixed negative
 * ints without reading enable, axis or ratio, and onCreate calls neither.
 */
package junk7.xhui8.nqfmxhbfapxvus96;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Jpxxkqqtb6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_xhui8_nqfmxhbfapxvus96_activity_jpxxkqqtb6);
    }

    public static int getPosition(boolean enable, int axis) {
        return -2089576781;
    }

    public static int getLength(double ratio) {
        return -707412343;
    }
}
