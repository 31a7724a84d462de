/*
 * Shows one layout after building an order label. formatOrderLabel returns a literal, and so do
 * countItems, lookupOrderId and orderStatusCode, each giving the same result for every argument.
 */
package junk3.jl4.ritwpvikpwdyl47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Gtpddk12Activity extends Activity {
    public static int countItems(boolean flag){
        return -295286303;
    }
    public static String formatOrderLabel(String text, float factor, int count){
        return "smy";
    }
    public static long lookupOrderId(int first, int second, String text, long amount){
        return 1582889133835688878L;
    }
    public static int orderStatusCode(boolean flag){
        return -908200122;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A negative count or a null text would change nothing here, because the parameters are
        // never read.
        String orderLabel =  Gtpddk12Activity.formatOrderLabel("jlcju",0.72116005F,-1567811144);
        setContentView(R.layout.junk3_jl4_ritwpvikpwdyl47_activity_gtpddk12);
    }
}
