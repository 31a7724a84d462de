package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class FactorActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double factor = readFactor();
        setContentView(R.layout.junk3_xh9_tqfwktrge35_activity_tvrndl3);
    }

    /**
     * Returns the same double literal on every call, whatever the input or state.
     */
    public static double readFactor() {
        double factor = 0.8193372379348095;
        return factor;
    }
}
