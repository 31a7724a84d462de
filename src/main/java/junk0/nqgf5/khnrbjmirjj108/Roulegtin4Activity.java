/*
 * Sets the layout, then requests a sequence value with literal arguments and keeps no result.
 */
package junk0.nqgf5.khnrbjmirjj108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Roulegtin4Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_nqgf5_khnrbjmirjj108_activity_roulegtin4);
           getSequence(8362422429811893366L,-625901910,-7773639153900788191L);
	}

    

 /**
  * Returns the same negative long whatever alpha, input and delta are, so extreme input values
  * cannot affect it.
  */
 public static long getSequence(long alpha,int input,long delta) 
 {
              return -8715673546428555424L;
    
   }

    
  }
