/*
 * Activity that calls checkWindow with four longs before inflating its layout and keeps nothing.
 * checkWindow returns true for any four values, whatever their order or sign, and isStable is
 * likewise always true.
 */
package junk7.sral3.satpopvwon18;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Iyfdkarh21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        checkWindow(3703701143970490410L, 8189414714737283388L, -5686458428130937269L, 134573420823302696L);


        setContentView(R.layout.junk7_sral3_satpopvwon18_activity_iyfdkarh21);
    }

    public static boolean checkWindow(long first, long second, long third, long fourth) {
        return true;
    }
    public static boolean isStable() {
        return true;
    }
}
