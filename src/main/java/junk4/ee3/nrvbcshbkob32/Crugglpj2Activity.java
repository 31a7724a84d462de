/*
 * Sets a fixed layout in onCreate after calling tokenFor and discarding its result; codeFor and
 * tokenFor each return one constant whatever is passed, and neither reads its arguments.
 */
package junk4.ee3.nrvbcshbkob32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Crugglpj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tokenFor(0.76202464f);
        setContentView(R.layout.junk4_ee3_nrvbcshbkob32_activity_crugglpj2);
    }

    public static int codeFor(String s1,double d1,double d2,String s2) {
        return 400373710;
    }

    public static long tokenFor(float f) {
        return -1493010044005223248L;
    }

    
}
