/*
 * Sets a fixed layout in onCreate after calling blendWeight with two flags and two strings and
 * discarding the result.
 */
package junk4.ee3.nrvbcshbkob32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Rgbputums14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        blendWeight(false,true,"ybrobg","esh");
        setContentView(R.layout.junk4_ee3_nrvbcshbkob32_activity_rgbputums14);
    }

    /**
     * Returns one fixed long whatever its inputs, so no hash is computed; blendWeight and
     * stampTicks likewise return constants.
     */
    public static long keyHash(double d,String s1,String s2) {
        return -1146785495176425132L;
    }

    public static float blendWeight(boolean z1,boolean z2,String s1,String s2) {
        return 0.36233145f;
    }

    public static long stampTicks(float f,String s,int i1,boolean z) {
        return -1497217109358725331L;
    }

    
}
