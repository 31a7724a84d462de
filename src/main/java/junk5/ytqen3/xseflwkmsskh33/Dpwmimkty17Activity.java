/*
 * Activity that calls a static check before inflating its fixed layout. The four helpers take
 * arguments of mixed types but return literal constants, so no input changes their result.
 */
package junk5.ytqen3.xseflwkmsskh33;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dpwmimkty17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

// Always yields false here, and the value is dropped, so creation never branches on it.
isRunning(0.8852810061737564, -315468209, 0.8831661F, 2866144680962466103L);

        setContentView(R.layout.junk5_ytqen3_xseflwkmsskh33_activity_dpwmimkty17);

    }

    

    

    public static boolean isRunning(double multiplier, int origin, float scale, long difference) { return false; }


    public static float computeRate(boolean value, int origin) { return 0.39464694F; }


    public static long computeTimeout(int origin, String label, int code, int code2) { return -5783747110406922977L; }


    public static int computeCount(int value, long difference, float multiplier, float multiplier2) { return 43734730; }

}
