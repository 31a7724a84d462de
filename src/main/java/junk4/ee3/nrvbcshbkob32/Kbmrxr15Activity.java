/*
 * Sets a fixed layout after calling bucketIndex, which returns the same negative int for every
 * float, double and int passed, so the call leaves nothing changed.
 */
package junk4.ee3.nrvbcshbkob32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Kbmrxr15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bucketIndex(0.27279508f,0.46199096071113765d,597827320,0.12850005406958476d);
        setContentView(R.layout.junk4_ee3_nrvbcshbkob32_activity_kbmrxr15);
    }

    public static int bucketIndex(float f,double d1,int i1,double d2) {
        return -1398455102;
    }

    
}
