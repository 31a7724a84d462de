/*
 * Calls a counting helper with literal arguments before showing the layout and keeps no result;
 * that single helper returns a constant.
 */
package junk0.nqgf5.khnrbjmirjj108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Frmen17Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
           countItems(-7218916777026129825L,0.07316953195272047);
		setContentView(R.layout.junk0_nqgf5_khnrbjmirjj108_activity_frmen17);
	}

    

 /**
  * Returns the same positive integer whatever offset and id are passed.
  */
 public static int countItems(long offset,double id) 
 {
              return 345907989;
    
   }

    
  }
