/*
 * Shows one layout after computing a price delta. priceDelta returns one float literal and ignores
 * both the price and the factor.
 */
package junk3.jl4.ritwpvikpwdyl47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ebunrs13Activity extends Activity {
    public static float priceDelta(double price, float factor){
        return 0.1235621F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The delta is identical for any input, for example a zero price.
        float delta =  Ebunrs13Activity.priceDelta(0.7607476096089056,0.12520838F);
        setContentView(R.layout.junk3_jl4_ritwpvikpwdyl47_activity_ebunrs13);
    }
}
