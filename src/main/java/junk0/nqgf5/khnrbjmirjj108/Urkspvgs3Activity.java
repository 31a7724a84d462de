/*
 * Calls a running check before showing the layout and ignores the answer; the static helpers
 * return constants or do nothing.
 */
package junk0.nqgf5.khnrbjmirjj108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Urkspvgs3Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
           isRunning(false);
		setContentView(R.layout.junk0_nqgf5_khnrbjmirjj108_activity_urkspvgs3);
	}

    

 /**
  * Answers true even when false is passed in.
  */
 public static boolean isRunning(boolean duration) 
 {
              return true;
    
   }

    
   /**
    * Returns a fixed literal for any depth.
    */
   public static String getSummary(String depth) 
 {
              return "yglscup";
    
   }

    
   /**
    * Has an empty body and stores none of timestamp, amount or count.
    */
   public static void updateBounds(int timestamp,double amount,long count) 
 {
            
   }

    
  }
