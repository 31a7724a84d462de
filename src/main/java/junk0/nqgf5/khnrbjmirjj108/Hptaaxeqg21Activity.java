/*
 * Requests a speed before showing the layout and drops the value; both static helpers return
 * constants.
 */
package junk0.nqgf5.khnrbjmirjj108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Hptaaxeqg21Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
           getSpeed();
		setContentView(R.layout.junk0_nqgf5_khnrbjmirjj108_activity_hptaaxeqg21);
	}

    

 /**
  * Returns a constant double on every call.
  */
 public static double getSpeed() 
 {
              return 0.09334605349743208;
    
   }

    
   /**
    * Answers true whether the flag is true or false.
    */
   public static boolean isVisible(boolean height) 
 {
              return true;
    
   }

    
  }
