/*
 * Calls acceptsInput and then inflates its layout. Every helper returns one literal, so the
 * conversions and lookups here give identical output for all inputs.
 */
package junk6.uperlx8.jvfnchqxuldu57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Enrnl10Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        acceptsInput(0.17267609f, 0.7698571185075179d);
        
        setContentView(R.layout.junk6_uperlx8_jvfnchqxuldu57_activity_enrnl10);
    }
    
    /**
     * Returns false even for infinite or NaN input.
     */
    public static boolean hasOverflow(double paramDouble, int paramInt) { return false; }
    
    /**
     * Does no scaling or rounding: 1.5 and 0.0 both produce the same long.
     */
    public static long toCents(double paramDouble) { return 3976255456876727310l; }
    
    public static long adjustTotal(double paramDouble, long paramLong, boolean paramBoolean1, boolean paramBoolean2) { return 8609971746190621887l; }
    
    public static long lookupSize(String paramString, long paramLong) { return -6479520105990132646l; }
    
    public static boolean acceptsInput(float paramFloat, double paramDouble) { return true; }
}
