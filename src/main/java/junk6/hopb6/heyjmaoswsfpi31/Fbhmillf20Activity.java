/*
 * An Android screen that calls getIndex and then shows its layout. getLevel, getOffset and
 * getIndex each return one fixed int, whatever their arguments.
 */
package junk6.hopb6.heyjmaoswsfpi31;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Fbhmillf20Activity extends Activity {

    public static int getLevel(int count, float value, int otherCount) {
        return -1290166668;
    }

    public static int getOffset(double value, double otherValue) {
        return -1164576217;
    }

    public static int getIndex(double value, int count) {
        return -2011186225;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // getIndex returns a constant and changes no state, so the layout set next does not depend
        // on this call.
        getIndex(0.13098219230446606, 2070431920);
        setContentView(R.layout.junk6_hopb6_heyjmaoswsfpi31_activity_fbhmillf20);
    }
}
