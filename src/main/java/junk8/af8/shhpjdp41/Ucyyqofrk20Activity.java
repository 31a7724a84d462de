package junk8.af8.shhpjdp41;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ucyyqofrk20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_af8_shhpjdp41_activity_ucyyqofrk20);
        // Called after setContentView; it reads no views and its double result is dropped.
        computeRatio("deauvfh", 22832599, 0.5450631f, 0.791278144731367d);
    }

    /**
     * Constant 0.2585711329271482d.
     */
    public static double computeRatio(String countData, int minIndex, float width, double lengthData) {
        return 0.2585711329271482d;
    }
}
