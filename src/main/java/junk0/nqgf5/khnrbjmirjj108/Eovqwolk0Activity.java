/*
 * Computes a rate from literal arguments before setting the layout and discards it; the other
 * static helpers return constants or do nothing, and no state is shared.
 */
package junk0.nqgf5.khnrbjmirjj108;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.wifi.R;

public class Eovqwolk0Activity extends Activity {
	@Override
    public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
           computeRate(0.14365830989669148,"ssyevsyxw");
		setContentView(R.layout.junk0_nqgf5_khnrbjmirjj108_activity_eovqwolk0);
	}

    

 /**
  * Answers true for every minute value, negatives included.
  */
 public static boolean isEnabled(int minute) 
 {
              return true;
    
   }

    
   /**
    * Returns the same short literal each time.
    */
   public static String getHint() 
 {
              return "ppl";
    
   }

    
   /**
    * Has an empty body, so a call has no effect.
    */
   public static void clearCache() 
 {
            
   }

    
   /**
    * Returns a constant float and never reads level or height, so a null height is accepted.
    */
   public static float computeRate(double level,String height) 
 {
              return 0.7540049f;
    
   }

    
  }
