/*
 * Shows one fixed layout on creation after calling countLimit and dropping its result.
 */
package junk4.ee3.nrvbcshbkob32;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Buybi4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countLimit();
        setContentView(R.layout.junk4_ee3_nrvbcshbkob32_activity_buybi4);
    }

    /**
     * Returns the same negative int on every call; weightValue and idSeed also return constants,
     * and isEligible yields false for any arguments, null strings included.
     */
    public static int countLimit() {
        return -566552799;
    }

    public static double weightValue(String s,float f1,float f2,float f3) {
        return 0.03520948546389724d;
    }

    public static long idSeed() {
        return 4744471903672384208L;
    }

    public static boolean isEligible(double d,String s,int i1,float f1) {
        return false;
    }

    
}
