/*
 * Shows one layout after computing a charge through chargeAmount, which returns a fixed double for
 * any names, price or rate. paymentDeadline returns a fixed long.
 */
package junk3.jl4.ritwpvikpwdyl47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Prkiyypa17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A zero price or rate gives the same amount, since the parameters are not read.
        double amount =  Prkiyypa17Activity.chargeAmount("jkds","mwvh",0.5808819F,0.016371071F);
        setContentView(R.layout.junk3_jl4_ritwpvikpwdyl47_activity_prkiyypa17);
    }
    public static double chargeAmount(String first, String second, float price, float rate){
        return 0.36368317259221383;
    }
    public static long paymentDeadline(){
        return 7445655814685873439L;
    }
}
