/*
 * An Android screen that calls isPending during creation and then inflates its layout. The five
 * helpers return fixed values or do nothing, so isExpired always reports true and isPending always
 * reports false.
 */
package junk2.fk5.ghlojuhpdt37;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Vkmetnxmj6Activity extends Activity {

    public static boolean isExpired(int n, String s) { return true; }
    public static boolean isPending(long l, float f) { return false; }
    public static long sumWeights(int n, long l, String s, double x) { return 5979245864961055483L; }
    public static void dispatchEvent(float f, int n) {}
    public static long accumulateTotal(String s, boolean b, float f) { return 5136739292816876482L; }



    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result from isPending is not checked, so the layout loads either way.
        isPending(6144320021916070563L,0.9160576F);
        setContentView(R.layout.junk2_fk5_ghlojuhpdt37_activity_vkmetnxmj6);
    }
}
