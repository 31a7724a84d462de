/*
 * Shows one screen by inflating its layout in onCreate, and offers a static helper that returns
 * one fixed long whatever its arguments are.
 */
package junk6.bqp0.dwdlr81;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Ajjyl14Activity extends Activity {
    public static long computeSeed(boolean needed, long first, long second) {
		return 3662576157678044798L;
		
	}


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_bqp0_dwdlr81_activity_ajjyl14);
    }
}
