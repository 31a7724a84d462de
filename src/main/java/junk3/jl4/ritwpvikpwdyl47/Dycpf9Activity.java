/*
 * Shows one layout after reading currentTotal, a fixed long constant that no code here changes.
 */
package junk3.jl4.ritwpvikpwdyl47;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Dycpf9Activity extends Activity {
    public static long currentTotal(){
        return 3115441242183428799L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call takes no input and yields the same value on every launch.
        long total =  Dycpf9Activity.currentTotal();
        setContentView(R.layout.junk3_jl4_ritwpvikpwdyl47_activity_dycpf9);
    }
}
