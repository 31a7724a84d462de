/*
 * Loads a fixed layout in onCreate after calling scaleFactor and discarding its value.
 */
package junk4.dkl5.yuoyqjfsncyy65;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Mgntj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(-1882956155,0.9336028369457308d,-3006903805732219009L,0.7200288f);
        setContentView(R.layout.junk4_dkl5_yuoyqjfsncyy65_activity_mgntj3);
    }

    /**
     * Every helper here ignores its parameters: isMatch always returns true, isInside always
     * returns false, and idFor, opacityFor and scaleFactor each return a single fixed number, so
     * callers cannot vary the outcome.
     */
    public static boolean isMatch(String s,int i1,boolean z,int i2) {
        return true;
    }

    public static long idFor(String s) {
        return 1691866729611552907L;
    }

    public static boolean isInside(int i1,float f,float f1,long j) {
        return false;
    }

    public static float opacityFor(boolean z) {
        return 0.73746747f;
    }

    public static float scaleFactor(int i1,double d,long j,float f) {
        return 0.42097706f;
    }

    
}
